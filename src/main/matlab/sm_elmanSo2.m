function y = sm_elmanSo2(netFile, x)
y = elmanNet(netFile, x);
