// Stand-in for the MATLAB Runtime's Java API: the options a component's runtime is started with.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions
{
    private MWCtfSource fCtfSource;

    /** Takes an archive source among the options; the only extract location is the cache. */
    public MWComponentOptions(Object... options)
    {
        for (Object option : options) {
            if (option instanceof MWCtfSource) {
                fCtfSource = (MWCtfSource) option;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions options)
    {
        fCtfSource = options.fCtfSource;
    }

    public MWCtfSource getCtfSource()
    {
        return fCtfSource;
    }

    public void setCtfSource(MWCtfSource source)
    {
        fCtfSource = source;
    }
}
