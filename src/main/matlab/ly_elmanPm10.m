function y = ly_elmanPm10(netFile, x)
y = elmanNet(netFile, x);
