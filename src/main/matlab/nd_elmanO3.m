function y = nd_elmanO3(netFile, x)
y = elmanNet(netFile, x);
