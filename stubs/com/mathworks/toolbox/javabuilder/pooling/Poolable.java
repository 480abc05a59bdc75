// Stand-in for the MATLAB Runtime's Java API: a remote view of a component that a pool can hold.
package com.mathworks.toolbox.javabuilder.pooling;

public interface Poolable extends java.rmi.Remote
{
}
