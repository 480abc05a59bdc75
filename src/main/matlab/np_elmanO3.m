function y = np_elmanO3(netFile, x)
y = elmanNet(netFile, x);
