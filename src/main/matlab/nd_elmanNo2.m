function y = nd_elmanNo2(netFile, x)
y = elmanNet(netFile, x);
