function y = ly_elmanO3(netFile, x)
y = elmanNet(netFile, x);
