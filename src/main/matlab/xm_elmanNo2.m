function y = xm_elmanNo2(netFile, x)
y = elmanNet(netFile, x);
