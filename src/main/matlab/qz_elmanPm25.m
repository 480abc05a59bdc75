function y = qz_elmanPm25(netFile, x)
y = elmanNet(netFile, x);
