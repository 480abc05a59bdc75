function y = ly_elmanPm25(netFile, x)
y = elmanNet(netFile, x);
