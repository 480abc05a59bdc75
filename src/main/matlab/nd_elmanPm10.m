function y = nd_elmanPm10(netFile, x)
y = elmanNet(netFile, x);
