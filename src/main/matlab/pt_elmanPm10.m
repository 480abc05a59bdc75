function y = pt_elmanPm10(netFile, x)
y = elmanNet(netFile, x);
