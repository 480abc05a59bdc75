function y = sm_elmanO3(netFile, x)
y = elmanNet(netFile, x);
