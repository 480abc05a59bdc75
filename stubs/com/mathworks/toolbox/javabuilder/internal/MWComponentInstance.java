// Stand-in for the MATLAB Runtime's Java API: the base of a component's local class.
package com.mathworks.toolbox.javabuilder.internal;

public abstract class MWComponentInstance<T>
{
    protected final MWMCR fMCR;

    protected MWComponentInstance(MWMCR mcr)
    {
        fMCR = mcr;
    }
}
