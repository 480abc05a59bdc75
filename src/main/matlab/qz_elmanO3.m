function y = qz_elmanO3(netFile, x)
y = elmanNet(netFile, x);
