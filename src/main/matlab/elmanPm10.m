function y = elmanPm10(netFile, x)
y = elmanNet(netFile, x);
