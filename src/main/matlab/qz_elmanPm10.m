function y = qz_elmanPm10(netFile, x)
y = elmanNet(netFile, x);
