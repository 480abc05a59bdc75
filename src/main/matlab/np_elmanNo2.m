function y = np_elmanNo2(netFile, x)
y = elmanNet(netFile, x);
