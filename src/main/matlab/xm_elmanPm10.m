function y = xm_elmanPm10(netFile, x)
y = elmanNet(netFile, x);
