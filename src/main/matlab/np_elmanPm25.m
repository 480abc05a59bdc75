function y = np_elmanPm25(netFile, x)
y = elmanNet(netFile, x);
