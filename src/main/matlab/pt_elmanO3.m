function y = pt_elmanO3(netFile, x)
y = elmanNet(netFile, x);
