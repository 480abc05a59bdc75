/*
 * Exposes one Java method per MATLAB function of the packaged component, 46 in all. Each method
 * forwards the requested output count and its arguments to the runtime instance in fMCR, together
 * with a static signature whose string is the method's own name. A constructor gets that runtime
 * instance from CyraVexMCRFactory, with default or given options, and hands it to
 * MWComponentInstance. Every later call runs on that one instance until dispose releases it. The
 * names pair eight two-letter prefixes, or none, with No2, O3, Pm10, Pm25 and So2, plus elmanCo,
 * and failures surface as MWException.
 */
package cyraVex;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWComponentInstance;
import com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature;

/**
 * The component's local class: each method runs the MATLAB function of the same name in the
 * component's runtime instance and returns its outputs.
 */
public class Elman extends MWComponentInstance<Elman>
{
    /**
     * Signatures are static, so all Elman instances share them. The string is the function name
     * the runtime runs, and each method passes the field whose string equals its own name, so
     * renaming a method alone does not change which function runs.
     */
    private static final MWFunctionSignature sLy_elmanNo2Signature = new MWFunctionSignature("ly_elmanNo2");
    private static final MWFunctionSignature sNd_elmanNo2Signature = new MWFunctionSignature("nd_elmanNo2");
    private static final MWFunctionSignature sXm_elmanO3Signature = new MWFunctionSignature("xm_elmanO3");
    private static final MWFunctionSignature sLy_elmanPm10Signature = new MWFunctionSignature("ly_elmanPm10");
    /**
     * elmanCo is the only name with Co, and unlike the five pollutant names it has no prefixed
     * forms.
     */
    private static final MWFunctionSignature sElmanCoSignature = new MWFunctionSignature("elmanCo");
    private static final MWFunctionSignature sNp_elmanNo2Signature = new MWFunctionSignature("np_elmanNo2");
    private static final MWFunctionSignature sLy_elmanSo2Signature = new MWFunctionSignature("ly_elmanSo2");
    private static final MWFunctionSignature sNp_elmanO3Signature = new MWFunctionSignature("np_elmanO3");
    private static final MWFunctionSignature sZz_elmanNo2Signature = new MWFunctionSignature("zz_elmanNo2");
    private static final MWFunctionSignature sZz_elmanO3Signature = new MWFunctionSignature("zz_elmanO3");
    private static final MWFunctionSignature sZz_elmanPm10Signature = new MWFunctionSignature("zz_elmanPm10");
    private static final MWFunctionSignature sZz_elmanSo2Signature = new MWFunctionSignature("zz_elmanSo2");
    private static final MWFunctionSignature sSm_elmanPm10Signature = new MWFunctionSignature("sm_elmanPm10");
    private static final MWFunctionSignature sQz_elmanO3Signature = new MWFunctionSignature("qz_elmanO3");
    private static final MWFunctionSignature sQz_elmanNo2Signature = new MWFunctionSignature("qz_elmanNo2");
    private static final MWFunctionSignature sElmanPm10Signature = new MWFunctionSignature("elmanPm10");
    private static final MWFunctionSignature sPt_elmanO3Signature = new MWFunctionSignature("pt_elmanO3");
    private static final MWFunctionSignature sPt_elmanNo2Signature = new MWFunctionSignature("pt_elmanNo2");
    private static final MWFunctionSignature sPt_elmanSo2Signature = new MWFunctionSignature("pt_elmanSo2");
    private static final MWFunctionSignature sSm_elmanNo2Signature = new MWFunctionSignature("sm_elmanNo2");
    private static final MWFunctionSignature sXm_elmanSo2Signature = new MWFunctionSignature("xm_elmanSo2");
    private static final MWFunctionSignature sQz_elmanSo2Signature = new MWFunctionSignature("qz_elmanSo2");
    private static final MWFunctionSignature sSm_elmanO3Signature = new MWFunctionSignature("sm_elmanO3");
    private static final MWFunctionSignature sElmanO3Signature = new MWFunctionSignature("elmanO3");
    private static final MWFunctionSignature sLy_elmanPm25Signature = new MWFunctionSignature("ly_elmanPm25");
    private static final MWFunctionSignature sNd_elmanPm10Signature = new MWFunctionSignature("nd_elmanPm10");
    private static final MWFunctionSignature sXm_elmanPm10Signature = new MWFunctionSignature("xm_elmanPm10");
    private static final MWFunctionSignature sXm_elmanNo2Signature = new MWFunctionSignature("xm_elmanNo2");
    private static final MWFunctionSignature sNd_elmanSo2Signature = new MWFunctionSignature("nd_elmanSo2");
    private static final MWFunctionSignature sNp_elmanPm10Signature = new MWFunctionSignature("np_elmanPm10");
    private static final MWFunctionSignature sQz_elmanPm10Signature = new MWFunctionSignature("qz_elmanPm10");
    private static final MWFunctionSignature sZz_elmanPm25Signature = new MWFunctionSignature("zz_elmanPm25");
    private static final MWFunctionSignature sLy_elmanO3Signature = new MWFunctionSignature("ly_elmanO3");
    private static final MWFunctionSignature sPt_elmanPm10Signature = new MWFunctionSignature("pt_elmanPm10");
    private static final MWFunctionSignature sElmanSo2Signature = new MWFunctionSignature("elmanSo2");
    private static final MWFunctionSignature sQz_elmanPm25Signature = new MWFunctionSignature("qz_elmanPm25");
    private static final MWFunctionSignature sElmanNo2Signature = new MWFunctionSignature("elmanNo2");
    /**
     * This is the signature of the function ElmanExample calls, both directly and through
     * ElmanRemote.
     */
    private static final MWFunctionSignature sElmanPm25Signature = new MWFunctionSignature("elmanPm25");
    private static final MWFunctionSignature sNd_elmanO3Signature = new MWFunctionSignature("nd_elmanO3");
    private static final MWFunctionSignature sNd_elmanPm25Signature = new MWFunctionSignature("nd_elmanPm25");
    private static final MWFunctionSignature sNp_elmanPm25Signature = new MWFunctionSignature("np_elmanPm25");
    private static final MWFunctionSignature sNp_elmanSo2Signature = new MWFunctionSignature("np_elmanSo2");
    private static final MWFunctionSignature sPt_elmanPm25Signature = new MWFunctionSignature("pt_elmanPm25");
    private static final MWFunctionSignature sSm_elmanPm25Signature = new MWFunctionSignature("sm_elmanPm25");
    private static final MWFunctionSignature sSm_elmanSo2Signature = new MWFunctionSignature("sm_elmanSo2");
    private static final MWFunctionSignature sXm_elmanPm25Signature = new MWFunctionSignature("xm_elmanPm25");

    /** Starts a runtime instance with the default component options. */
    public Elman() throws MWException
    {
        // Any MWException from starting the runtime propagates out of new Elman(), so the caller
        // never receives an Elman without a runtime instance.
        super(CyraVexMCRFactory.newInstance());
    }

    /** Starts a runtime instance with the given component options. */
    public Elman(MWComponentOptions componentOptions) throws MWException
    {
        // ElmanTest shows that options without a source still start the runtime and keep their
        // null source, while a source that cannot supply cyraVex.ctf makes this throw an
        // MWException naming that archive.
        super(CyraVexMCRFactory.newInstance(componentOptions));
    }

    /**
     * nargout is the number of outputs asked of the function and rhs holds its inputs in order:
     * ly_elmanNo2(1, path, x) sends rhs = {path, x} and requests one output.
     */
    public Object[] ly_elmanNo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sLy_elmanNo2Signature);
    }

    /**
     * As in every method here, the Object[] result and any MWException come straight from
     * fMCR.invoke; nothing is checked, converted or caught on this side.
     */
    public Object[] nd_elmanNo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sNd_elmanNo2Signature);
    }

    /**
     * A lone double[][] argument is itself an Object[], so by Java's varargs rule xm_elmanO3(1, m)
     * would pass each row of m as a separate input. Pass it beside another argument or wrap it as
     * new Object[] {m}.
     */
    public Object[] xm_elmanO3(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sXm_elmanO3Signature);
    }

    public Object[] ly_elmanPm10(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sLy_elmanPm10Signature);
    }

    /**
     * ElmanTest expects an MWException whose message names the file when the network path does not
     * exist, and another one once the instance is disposed.
     */
    public Object[] elmanCo(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sElmanCoSignature);
    }

    /**
     * With nothing after nargout, rhs is an empty array and the function is called with no inputs.
     */
    public Object[] np_elmanNo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sNp_elmanNo2Signature);
    }

    /**
     * A bare null after nargout, as in ly_elmanSo2(1, null), makes rhs itself null; write (Object)
     * null to pass one null input.
     */
    public Object[] ly_elmanSo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sLy_elmanSo2Signature);
    }

    public Object[] np_elmanO3(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sNp_elmanO3Signature);
    }

    public Object[] zz_elmanNo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sZz_elmanNo2Signature);
    }

    public Object[] zz_elmanO3(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sZz_elmanO3Signature);
    }

    public Object[] zz_elmanPm10(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sZz_elmanPm10Signature);
    }

    /**
     * ElmanTest calls this on an instance built from options without an archive source and expects
     * the same forecast as elmanPm25.
     */
    public Object[] zz_elmanSo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sZz_elmanSo2Signature);
    }

    /**
     * ElmanRemoteTest runs this through ElmanRemote. There a failure arrives as RemoteException
     * instead of MWException, and a call after dispose as NoSuchObjectException.
     */
    public Object[] sm_elmanPm10(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sSm_elmanPm10Signature);
    }

    public Object[] qz_elmanO3(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sQz_elmanO3Signature);
    }

    public Object[] qz_elmanNo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sQz_elmanNo2Signature);
    }

    /**
     * elmanPm10, elmanO3, elmanSo2, elmanNo2, elmanPm25 and elmanCo are the six unprefixed
     * functions; every prefixed name pairs a prefix with one of the first five.
     */
    public Object[] elmanPm10(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sElmanPm10Signature);
    }

    public Object[] pt_elmanO3(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sPt_elmanO3Signature);
    }

    public Object[] pt_elmanNo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sPt_elmanNo2Signature);
    }

    public Object[] pt_elmanSo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sPt_elmanSo2Signature);
    }

    public Object[] sm_elmanNo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sSm_elmanNo2Signature);
    }

    public Object[] xm_elmanSo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sXm_elmanSo2Signature);
    }

    public Object[] qz_elmanSo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sQz_elmanSo2Signature);
    }

    public Object[] sm_elmanO3(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sSm_elmanO3Signature);
    }

    public Object[] elmanO3(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sElmanO3Signature);
    }

    public Object[] ly_elmanPm25(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sLy_elmanPm25Signature);
    }

    public Object[] nd_elmanPm10(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sNd_elmanPm10Signature);
    }

    public Object[] xm_elmanPm10(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sXm_elmanPm10Signature);
    }

    public Object[] xm_elmanNo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sXm_elmanNo2Signature);
    }

    public Object[] nd_elmanSo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sNd_elmanSo2Signature);
    }

    public Object[] np_elmanPm10(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sNp_elmanPm10Signature);
    }

    public Object[] qz_elmanPm10(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sQz_elmanPm10Signature);
    }

    public Object[] zz_elmanPm25(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sZz_elmanPm25Signature);
    }

    /**
     * ElmanTest checks this against the same expected forecast as elmanPm25, with the same network
     * file and X, so the two functions must agree for that network.
     */
    public Object[] ly_elmanO3(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sLy_elmanO3Signature);
    }

    public Object[] pt_elmanPm10(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sPt_elmanPm10Signature);
    }

    public Object[] elmanSo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sElmanSo2Signature);
    }

    public Object[] qz_elmanPm25(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sQz_elmanPm25Signature);
    }

    public Object[] elmanNo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sElmanNo2Signature);
    }

    /**
     * ElmanExample passes a network file path and a one-row double[], while ElmanTest passes the
     * same kind of path with a two-row double[][].
     */
    public Object[] elmanPm25(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sElmanPm25Signature);
    }

    public Object[] nd_elmanO3(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sNd_elmanO3Signature);
    }

    public Object[] nd_elmanPm25(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sNd_elmanPm25Signature);
    }

    public Object[] np_elmanPm25(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sNp_elmanPm25Signature);
    }

    public Object[] np_elmanSo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sNp_elmanSo2Signature);
    }

    public Object[] pt_elmanPm25(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sPt_elmanPm25Signature);
    }

    public Object[] sm_elmanPm25(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sSm_elmanPm25Signature);
    }

    public Object[] sm_elmanSo2(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sSm_elmanSo2Signature);
    }

    /**
     * Adding a function to this class takes both a method like these and a static signature field
     * whose string is the method's name.
     */
    public Object[] xm_elmanPm25(int nargout, Object... rhs) throws MWException
    {
        return fMCR.invoke(nargout, rhs, sXm_elmanPm25Signature);
    }

    /** Frees the runtime instance; the object cannot be used after this. */
    public void dispose()
    {
        // ElmanTest expects any method called after this to throw MWException, even with inputs
        // that worked before. No method here checks for that itself, so the error comes from
        // fMCR.invoke.
        fMCR.dispose();
    }
}
