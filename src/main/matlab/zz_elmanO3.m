function y = zz_elmanO3(netFile, x)
y = elmanNet(netFile, x);
