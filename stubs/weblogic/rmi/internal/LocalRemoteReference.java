// Stands in for the WebLogic client runtime: a reference to a remote object in the same JVM. It
// delivers each call to that object by reflection on the Method the stub hands it.
package weblogic.rmi.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.rmi.Remote;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public class LocalRemoteReference implements RemoteReference {
    private final Object remoteObject;

    /** remoteObject implements the interface that declares each Method called through this reference. */
    public LocalRemoteReference(Object remoteObject) {
        this.remoteObject = remoteObject;
    }

    public Object invoke(Remote stub, RuntimeMethodDescriptor descriptor, Object[] args, Method method) throws Throwable {
        try {
            return method.invoke(remoteObject, args);
        } catch (InvocationTargetException e) {
            Throwable thrown = e.getCause();
            // A remote object made as a dynamic proxy has each checked exception its interface does
            // not declare wrapped; what it threw is the wrapped one, and that is passed on.
            if (thrown instanceof UndeclaredThrowableException) {
                thrown = ((UndeclaredThrowableException) thrown).getUndeclaredThrowable();
            }
            throw thrown;
        }
    }

    public String toString() {
        return "local " + remoteObject.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(remoteObject));
    }
}
