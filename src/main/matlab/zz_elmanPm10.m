function y = zz_elmanPm10(netFile, x)
y = elmanNet(netFile, x);
