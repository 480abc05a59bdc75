function y = elmanSo2(netFile, x)
y = elmanNet(netFile, x);
