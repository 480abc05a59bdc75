// Stand-in for the MATLAB Runtime's Java API: names the MATLAB function a component method runs.
package com.mathworks.toolbox.javabuilder.internal;

public class MWFunctionSignature
{
    public final String name;

    public MWFunctionSignature(String name)
    {
        this.name = name;
    }
}
