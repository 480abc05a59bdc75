function y = nd_elmanSo2(netFile, x)
y = elmanNet(netFile, x);
