// Stands in for the WebLogic client runtime: the reference a stub hands each remote call to.
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;
import java.rmi.Remote;

public interface RemoteReference {
    /**
     * Delivers the call of method with args to the remote object and returns its reply, or throws
     * what the remote object threw.
     */
    Object invoke(Remote stub, RuntimeMethodDescriptor descriptor, Object[] args, Method method) throws Throwable;
}
