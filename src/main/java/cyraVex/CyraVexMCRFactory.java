/*
 * Builds MATLAB Runtime instances (MWMCR) for the cyraVex component, either from options the
 * caller passes or from static defaults that extract the component archive to the cache and load
 * it through this class's class loader. When the caller's options carry no archive source, the
 * default source is filled in.
 */
package cyraVex;

public class CyraVexMCRFactory
{
    
    
    private static final String sComponentId = "elmanCity_4529415B5B853688064FDBEA99C0D909";
    
    
    private static final String sComponentName = "cyraVex";
    
    
    private static final com.mathworks.toolbox.javabuilder.MWComponentOptions sDefaultComponentOptions = 
        new com.mathworks.toolbox.javabuilder.MWComponentOptions(new Object [] {
            com.mathworks.toolbox.javabuilder.MWCtfExtractLocation.EXTRACT_TO_CACHE,
            new com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource(CyraVexMCRFactory.class)
        });
    
    
    private CyraVexMCRFactory()
        {
            // Never called.
        }
    
    public static com.mathworks.toolbox.javabuilder.internal.MWMCR newInstance(com.mathworks.toolbox.javabuilder.MWComponentOptions componentOptions) throws com.mathworks.toolbox.javabuilder.MWException
    {
        // The default source is set on a new options object built from the caller's, not on the
        // caller's own object.
        if (null == componentOptions.getCtfSource()) {
            componentOptions = new com.mathworks.toolbox.javabuilder.MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return com.mathworks.toolbox.javabuilder.internal.MWMCR.newInstance(componentOptions, CyraVexMCRFactory.class, sComponentName, sComponentId,
                                                                            new int[]{9,0,1});
        
    }
    
    
    public static com.mathworks.toolbox.javabuilder.internal.MWMCR newInstance() 
        throws com.mathworks.toolbox.javabuilder.MWException
    {
        // The defaults already carry an archive source, so the null check in the other overload is
        // skipped.
        return newInstance(sDefaultComponentOptions);
    }
}
