function y = zz_elmanNo2(netFile, x)
y = elmanNet(netFile, x);
