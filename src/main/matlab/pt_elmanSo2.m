function y = pt_elmanSo2(netFile, x)
y = elmanNet(netFile, x);
