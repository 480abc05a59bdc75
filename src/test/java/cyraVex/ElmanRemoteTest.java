/*
 * Checks that the RMI view from RemoteProxy gives the same forecast as a local call. It also
 * checks that a missing network file comes back as a RemoteException naming the file, and that
 * calls after dispose through the view fail with NoSuchObjectException.
 */
package cyraVex;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mathworks.toolbox.javabuilder.remoting.RemoteProxy;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import org.junit.Test;

public class ElmanRemoteTest
{
    @Test
    public void forecastsThroughTheRemoteViewUntilDisposed() throws Exception
    {
        ElmanRemote remote = RemoteProxy.newProxyFor(new Elman(), ElmanRemote.class);
        ElmanTest.assertForecast(remote.sm_elmanPm10(1, ElmanTest.netFile(), ElmanTest.X));
        RemoteException e = assertThrows(RemoteException.class, () -> remote.sm_elmanPm10(1, "missing.mat", ElmanTest.X));
        assertTrue(e.getMessage(), e.getMessage().contains("missing.mat"));
        remote.dispose();
        assertThrows(NoSuchObjectException.class, () -> remote.sm_elmanPm10(1, ElmanTest.netFile(), ElmanTest.X));
    }
}
