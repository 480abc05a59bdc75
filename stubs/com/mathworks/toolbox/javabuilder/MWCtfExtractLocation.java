// Stand-in for the MATLAB Runtime's Java API: where an archive is extracted; the cache is a folder
// under the temp dir, one per component id.
package com.mathworks.toolbox.javabuilder;

public enum MWCtfExtractLocation
{
    EXTRACT_TO_CACHE
}
