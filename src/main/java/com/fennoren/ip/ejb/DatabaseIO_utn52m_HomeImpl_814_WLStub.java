/*
 * Client-side proxy for DatabaseIOHome. create, the EJBHome methods and several extra home
 * operations are each forwarded through the RemoteReference from the StubInfo, with a static
 * descriptor and the Method at a fixed index. Ten Method entries and their descriptors are
 * resolved once per class by ensureInitialized, which each constructor runs before it reads
 * remoteRef. create hands back the DatabaseIO reference produced remotely, which a caller then
 * uses for queries and updates. Error, RuntimeException and each method's declared checked
 * exceptions pass through unchanged; other Throwables are wrapped in RemoteRuntimeException.
 */
package com.fennoren.ip.ejb;

import java.lang.reflect.Method;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class DatabaseIO_utn52m_HomeImpl_814_WLStub
    extends weblogic.rmi.extensions.server.Stub
    implements StubInfoIntf,DatabaseIOHome,javax.ejb.EJBHome,RemoteHome
{
    /**
     * This is set once per instance in the constructor and used by all ten forwarding methods.
     */
    private final RemoteReference remoteRef;
    /**
     * The static descriptors stay null until the first constructor finishes setup, so a forwarding
     * method works only after that point.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectDesc;
    private static RuntimeMethodDescriptor removeObjectDesc;
    private static RuntimeMethodDescriptor removeHandleDesc;
    /**
     * Cached on first use inside ensureInitialized, so every descriptor refers to the same Class
     * object.
     */
    private static Class databaseIOHomeClass;
    private static RuntimeMethodDescriptor createDesc;
    /**
     * Both setup and the calls use this index map: 0 allocateEJBObject(), 1
     * allocateEJBObject(key), 2 create, 3 getEJBMetaData, 4 getHomeHandle, 5 getIsIdenticalKey, 6
     * remove(key), 7 remove(handle), 8 undeploy, 9 usesBeanManagedTx.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor allocateEJBObjectKeyDesc;
    private static RuntimeMethodDescriptor getEJBMetaDataDesc;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDesc;
    /**
     * Read and written only inside the synchronized ensureInitialized.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor usesBeanManagedTxDesc;
    /**
     * Kept for getStubInfo and toString as well as for reading remoteRef.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor undeployDesc;
    private static RuntimeMethodDescriptor getHomeHandleDesc;
    
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    // Resolves the remote methods and their descriptors once for all stub instances.
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        // The early return limits setup to one successful run per class, however many home stubs
        // are built.
        if (initialized)
            return;

        Class[] interfaces = stubinfo.getInterfaces(stubinfo.getClassLoader());
        // The array must have at least ten entries, or the assignments below fail with
        // ArrayIndexOutOfBoundsException.
        methods = Utilities.getRemoteRMIMethods(interfaces);
        // Only the Method argument varies between the ten descriptors; the home interface class
        // and the flags are the same for all of them.
        allocateEJBObjectDesc = new MethodDescriptor(methods[0],(databaseIOHomeClass != null ? databaseIOHomeClass : (databaseIOHomeClass = loadClass("com.fennoren.ip.ejb.DatabaseIOHome"))),false,true,false,true,0);
        allocateEJBObjectKeyDesc = new MethodDescriptor(methods[1],(databaseIOHomeClass != null ? databaseIOHomeClass : (databaseIOHomeClass = loadClass("com.fennoren.ip.ejb.DatabaseIOHome"))),false,true,false,true,0);
        createDesc = new MethodDescriptor(methods[2],(databaseIOHomeClass != null ? databaseIOHomeClass : (databaseIOHomeClass = loadClass("com.fennoren.ip.ejb.DatabaseIOHome"))),false,true,false,true,0);
        getEJBMetaDataDesc = new MethodDescriptor(methods[3],(databaseIOHomeClass != null ? databaseIOHomeClass : (databaseIOHomeClass = loadClass("com.fennoren.ip.ejb.DatabaseIOHome"))),false,true,false,true,0);
        getHomeHandleDesc = new MethodDescriptor(methods[4],(databaseIOHomeClass != null ? databaseIOHomeClass : (databaseIOHomeClass = loadClass("com.fennoren.ip.ejb.DatabaseIOHome"))),false,true,false,true,0);
        getIsIdenticalKeyDesc = new MethodDescriptor(methods[5],(databaseIOHomeClass != null ? databaseIOHomeClass : (databaseIOHomeClass = loadClass("com.fennoren.ip.ejb.DatabaseIOHome"))),false,true,false,true,0);
        removeObjectDesc = new MethodDescriptor(methods[6],(databaseIOHomeClass != null ? databaseIOHomeClass : (databaseIOHomeClass = loadClass("com.fennoren.ip.ejb.DatabaseIOHome"))),false,true,false,true,0);
        removeHandleDesc = new MethodDescriptor(methods[7],(databaseIOHomeClass != null ? databaseIOHomeClass : (databaseIOHomeClass = loadClass("com.fennoren.ip.ejb.DatabaseIOHome"))),false,true,false,true,0);
        undeployDesc = new MethodDescriptor(methods[8],(databaseIOHomeClass != null ? databaseIOHomeClass : (databaseIOHomeClass = loadClass("com.fennoren.ip.ejb.DatabaseIOHome"))),false,true,false,true,0);
        usesBeanManagedTxDesc = new MethodDescriptor(methods[9],(databaseIOHomeClass != null ? databaseIOHomeClass : (databaseIOHomeClass = loadClass("com.fennoren.ip.ejb.DatabaseIOHome"))),false,true,false,true,0);
        
        // This is assigned after all ten descriptors exist. If any step throws, the flag stays
        // false and the next constructor attempts setup again.
        initialized = true;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, without
     * attaching the original exception as cause.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * remoteRef is final and is read from the StubInfo only after the static descriptors are
     * ready, so no forwarding method can run against unset descriptors.
     */
    public DatabaseIO_utn52m_HomeImpl_814_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ensureInitialized(this.stubinfo);
        remoteRef = this.stubinfo.getRemoteRef();
    }

    public javax.ejb.EJBObject allocateEJBObject()
        throws java.rmi.RemoteException
    {
        try {
            // The no-key overload sends an empty array. The result is cast to EJBObject, so a
            // reply of another type fails with ClassCastException, which the RuntimeException
            // catch passes through.
            Object args[] = new Object[0];
            return (javax.ejb.EJBObject) remoteRef.invoke(null,
                                                          allocateEJBObjectDesc,
                                                          args,
                                                          methods[0]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            // Only a Throwable that is none of the caught types gets here. It is handed to
            // RemoteRuntimeException as the cause, under a fixed message.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public javax.ejb.EJBObject allocateEJBObject(Object key)
        throws java.rmi.RemoteException
    {
        try {
            Object args[] = new Object[1];
            // The compiler picks this overload by argument count. The key goes in the only slot
            // and uses descriptor and Method index 1.
            args[0] = key;
            return (javax.ejb.EJBObject) remoteRef.invoke(null,
                                                          allocateEJBObjectKeyDesc,
                                                          args,
                                                          methods[1]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public DatabaseIO create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try {
            Object args[] = new Object[0];
            // The reply is cast to DatabaseIO, the type callers use for QuerryDBBySQL and
            // ExcuteDBBySQL.
            return (DatabaseIO) remoteRef.invoke(null,
                                                 createDesc,
                                                 args,
                                                 methods[2]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (javax.ejb.CreateException e) {
            // create is the only method in this stub that lets CreateException out. It is caught
            // ahead of RemoteException and Throwable, so it keeps its type.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        try {
            Object args[] = new Object[0];
            // Whatever the remote side returns is cast to EJBMetaData, and null passes through the
            // cast.
            return (javax.ejb.EJBMetaData) remoteRef.invoke(null,
                                                            getEJBMetaDataDesc,
                                                            args,
                                                            methods[3]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        try {
            Object args[] = new Object[0];
            // The same pattern with no arguments, cast to HomeHandle, using index 4.
            return (javax.ejb.HomeHandle) remoteRef.invoke(null,
                                                           getHomeHandleDesc,
                                                           args,
                                                           methods[4]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public String getIsIdenticalKey()
        throws java.rmi.RemoteException
    {
        try {
            Object args[] = new Object[0];
            // The key is returned as a String, and a null reply passes the cast as null.
            return (String) remoteRef.invoke(null,
                                             getIsIdenticalKeyDesc,
                                             args,
                                             methods[5]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public void remove(Object key)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            // remove(Object) and remove(Handle) go to different remote methods, indexes 6 and 7.
            // Java picks the overload from the static argument type, so a Handle held in an Object
            // variable is sent through remove(Object).
            Object args[] = new Object[1];
            args[0] = key;
            remoteRef.invoke(null,
                             removeObjectDesc,
                             args,
                             methods[6]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.ejb.RemoveException e) {
            // RemoveException is declared, so it is rethrown with its type rather than wrapped as
            // unexpected.
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            Object args[] = new Object[1];
            // The handle is the only argument and is sent as given, with descriptor and Method
            // index 7.
            args[0] = handle;
            remoteRef.invoke(null,
                             removeHandleDesc,
                             args,
                             methods[7]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.ejb.RemoveException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public void undeploy()
        throws java.rmi.RemoteException
    {
        try {
            Object args[] = new Object[0];
            // Sent with no arguments and returns no result, so the caller sees only whether an
            // exception was thrown.
            remoteRef.invoke(null,
                             undeployDesc,
                             args,
                             methods[8]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public boolean usesBeanManagedTx()
        throws java.rmi.RemoteException
    {
        try {
            Object args[] = new Object[0];
            // The reply is unboxed from Boolean. A null would raise NullPointerException, a
            // RuntimeException that is rethrown unchanged.
            return ((Boolean) remoteRef.invoke(null,
                                               usesBeanManagedTxDesc,
                                               args,
                                               methods[9])).booleanValue();
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public String toString()
    {
        // Delegates to the StubInfo, just as getStubInfo exposes it.
        return stubinfo.toString();
    }
}
