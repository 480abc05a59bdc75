function y = xm_elmanPm25(netFile, x)
y = elmanNet(netFile, x);
