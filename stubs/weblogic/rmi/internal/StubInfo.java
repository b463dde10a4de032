// Stands in for the WebLogic client runtime: what a stub is built on, the remote interfaces it
// serves and the reference that reaches the remote object. The host that makes a stub makes it.
package weblogic.rmi.internal;

import weblogic.rmi.extensions.server.RemoteReference;

public class StubInfo {
    private final RemoteReference remoteRef;
    private final ClassLoader classLoader;
    private final String[] interfaceNames;

    public StubInfo(RemoteReference remoteRef, ClassLoader classLoader, String... interfaceNames) {
        this.remoteRef = remoteRef;
        this.classLoader = classLoader;
        this.interfaceNames = interfaceNames;
    }

    /** The remote interfaces, loaded through the given loader. */
    public Class[] getInterfaces(ClassLoader loader) {
        Class[] interfaces = new Class[interfaceNames.length];
        for (int i = 0; i < interfaces.length; i++) {
            try {
                interfaces[i] = Class.forName(interfaceNames[i], false, loader);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return interfaces;
    }

    public ClassLoader getClassLoader() {
        return classLoader;
    }

    public RemoteReference getRemoteRef() {
        return remoteRef;
    }

    public String toString() {
        return String.join(", ", interfaceNames) + " at " + remoteRef;
    }
}
