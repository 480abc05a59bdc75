function y = sm_elmanNo2(netFile, x)
y = elmanNet(netFile, x);
