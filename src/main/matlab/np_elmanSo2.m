function y = np_elmanSo2(netFile, x)
y = elmanNet(netFile, x);
