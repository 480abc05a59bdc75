function y = sm_elmanPm25(netFile, x)
y = elmanNet(netFile, x);
