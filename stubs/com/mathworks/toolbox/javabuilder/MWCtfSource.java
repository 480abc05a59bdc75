// Stand-in for the MATLAB Runtime's Java API: where a component's archive (CTF) is read from.
package com.mathworks.toolbox.javabuilder;

public interface MWCtfSource
{
    /** Opens the archive of this name, or returns null where there is none. */
    java.io.InputStream open(String ctfName) throws java.io.IOException;
}
