function y = qz_elmanSo2(netFile, x)
y = elmanNet(netFile, x);
