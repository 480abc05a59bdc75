/*
 * Parses every argument after args[0], the network file, into one row of doubles and runs
 * elmanPm25 on it locally. It then serves the same Elman through RMI on the default registry port
 * and repeats the call remotely.
 */
package cyraVex.example;

import com.mathworks.toolbox.javabuilder.remoting.RemoteProxy;
import cyraVex.Elman;
import cyraVex.ElmanRemote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;

/** Forecasts PM2.5 with the network in args[0] for the values that follow, locally and over RMI. */
public class ElmanExample
{
    public static void main(String[] args) throws Exception
    {
        double[] x = Arrays.stream(args, 1, args.length).mapToDouble(Double::parseDouble).toArray();
        Elman elman = new Elman();
        System.out.println("local:  " + Arrays.deepToString(elman.elmanPm25(1, args[0], x)));
        Registry registry = LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
        registry.rebind("cyraVex", RemoteProxy.newProxyFor(elman, ElmanRemote.class));
        ElmanRemote remote = (ElmanRemote) LocateRegistry.getRegistry("localhost").lookup("cyraVex");
        System.out.println("remote: " + Arrays.deepToString(remote.elmanPm25(1, args[0], x)));
        // This is the only dispose call, made through the remote view, and it releases the one
        // Elman both calls used; the registry is unexported after it.
        remote.dispose();
        UnicastRemoteObject.unexportObject(registry, true);
    }
}
