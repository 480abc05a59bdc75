function y = elmanNo2(netFile, x)
y = elmanNet(netFile, x);
