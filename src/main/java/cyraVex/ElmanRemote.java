package cyraVex;

/**
 * Remote view of the component's functions, each exposed under the same name as its MATLAB
 * function. Every method takes the number of outputs wanted and the inputs as a varargs array, and
 * returns the outputs as an Object array. Every method can throw RemoteException, so callers must
 * handle failures of the remote call as well as errors raised by the function itself. The
 * interface extends Poolable, so instances can be managed by a pool. Once dispose has been called,
 * the proxied function is freed and the instance should not be used again. Adding or renaming a
 * MATLAB function changes this list, and any class implementing this interface must change with
 * it.
 */
public interface ElmanRemote extends com.mathworks.toolbox.javabuilder.pooling.Poolable
{
    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] ly_elmanNo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] nd_elmanNo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] xm_elmanO3(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] ly_elmanPm10(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] elmanCo(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] np_elmanNo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] ly_elmanSo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] np_elmanO3(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] zz_elmanNo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] zz_elmanO3(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] zz_elmanPm10(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] zz_elmanSo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] sm_elmanPm10(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] qz_elmanO3(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] qz_elmanNo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] elmanPm10(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] pt_elmanO3(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] pt_elmanNo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] pt_elmanSo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] sm_elmanNo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] xm_elmanSo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] qz_elmanSo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] sm_elmanO3(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] elmanO3(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] ly_elmanPm25(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] nd_elmanPm10(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] xm_elmanPm10(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] xm_elmanNo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] nd_elmanSo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] np_elmanPm10(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] qz_elmanPm10(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] zz_elmanPm25(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] ly_elmanO3(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] pt_elmanPm10(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] elmanSo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] qz_elmanPm25(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] elmanNo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] elmanPm25(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] nd_elmanO3(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] nd_elmanPm25(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] np_elmanPm25(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] np_elmanSo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] pt_elmanPm25(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] sm_elmanPm25(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] sm_elmanSo2(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Provides the standard interface for calling the corresponding MATLAB function.
     * 
     * @param nargout Number of outputs to return.
     * @param rhs The inputs to the MATLAB function.
     *
     * @return Array containing the function outputs.
     */
     Object[] xm_elmanPm25(int nargout, Object... rhs) throws java.rmi.RemoteException
;

    /**
     * Frees the proxied MATLAB function.
     */
    public void dispose() throws java.rmi.RemoteException;
}
