function y = elmanO3(netFile, x)
y = elmanNet(netFile, x);
