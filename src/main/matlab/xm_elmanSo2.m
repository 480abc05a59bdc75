function y = xm_elmanSo2(netFile, x)
y = elmanNet(netFile, x);
