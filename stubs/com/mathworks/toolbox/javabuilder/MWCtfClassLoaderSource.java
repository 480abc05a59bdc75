// Stand-in for the MATLAB Runtime's Java API: finds the archive as a resource beside a class.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource implements MWCtfSource
{
    private final Class<?> fClass;

    public MWCtfClassLoaderSource(Class<?> cls)
    {
        fClass = cls;
    }

    public java.io.InputStream open(String ctfName)
    {
        return fClass.getResourceAsStream(ctfName);
    }
}
