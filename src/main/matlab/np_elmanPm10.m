function y = np_elmanPm10(netFile, x)
y = elmanNet(netFile, x);
