function y = zz_elmanPm25(netFile, x)
y = elmanNet(netFile, x);
