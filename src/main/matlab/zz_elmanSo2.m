function y = zz_elmanSo2(netFile, x)
y = elmanNet(netFile, x);
