function y = nd_elmanPm25(netFile, x)
y = elmanNet(netFile, x);
