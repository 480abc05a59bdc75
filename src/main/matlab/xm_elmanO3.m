function y = xm_elmanO3(netFile, x)
y = elmanNet(netFile, x);
