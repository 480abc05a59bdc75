// Stand-in for the MATLAB Runtime's Java API: serves a component instance through its RMI view.
package com.mathworks.toolbox.javabuilder.remoting;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public final class RemoteProxy
{
    private RemoteProxy()
    {
    }

    /**
     * Exports a proxy of the remote interface that hands each call on to the instance's public
     * method of the same name; dispose also unexports it. Returns the exported stub.
     */
    public static <T extends Remote> T newProxyFor(Object instance, Class<T> remoteInterface) throws RemoteException
    {
        Remote proxy = (Remote) Proxy.newProxyInstance(remoteInterface.getClassLoader(), new Class<?>[] {remoteInterface},
            (self, method, args) -> {
                try {
                    Object result = instance.getClass().getMethod(method.getName(), method.getParameterTypes())
                        .invoke(instance, args);
                    if (method.getName().equals("dispose")) {
                        UnicastRemoteObject.unexportObject((Remote) self, true);
                    }
                    return result;
                } catch (InvocationTargetException e) {
                    throw new RemoteException(e.getCause().getMessage(), e.getCause());
                }
            });
        return remoteInterface.cast(UnicastRemoteObject.exportObject(proxy, 0));
    }
}
