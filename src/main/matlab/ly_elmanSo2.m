function y = ly_elmanSo2(netFile, x)
y = elmanNet(netFile, x);
