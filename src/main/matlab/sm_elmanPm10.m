function y = sm_elmanPm10(netFile, x)
y = elmanNet(netFile, x);
