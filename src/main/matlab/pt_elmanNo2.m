function y = pt_elmanNo2(netFile, x)
y = elmanNet(netFile, x);
