function y = elmanCo(netFile, x)
y = elmanNet(netFile, x);
