function y = elmanPm25(netFile, x)
y = elmanNet(netFile, x);
