function y = pt_elmanPm25(netFile, x)
y = elmanNet(netFile, x);
