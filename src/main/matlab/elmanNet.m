function y = elmanNet(netFile, x)
% Response of the Elman network saved as the variable net in netFile to x, one column a time step:
% the context starts at zeros and is carried from column to column.
s = load(netFile, 'net');
net = s.net;
a = zeros(size(net.LW{1,1}, 1), 1);
y = zeros(size(net.LW{2,1}, 1), size(x, 2));
for t = 1:size(x, 2)
    a = tanh(net.IW{1,1} * x(:, t) + net.LW{1,1} * a + net.b{1});
    y(:, t) = net.LW{2,1} * a + net.b{2};
end
