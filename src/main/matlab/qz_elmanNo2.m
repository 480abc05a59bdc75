function y = qz_elmanNo2(netFile, x)
y = elmanNet(netFile, x);
