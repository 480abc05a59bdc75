function y = ly_elmanNo2(netFile, x)
y = elmanNet(netFile, x);
