/*
 * Client-side proxy for the DatabaseIO remote interface. Each business and EJBObject method packs
 * its arguments into an Object array and forwards them through the RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and the matching Method. The Method array and
 * the descriptors are static and filled once by ensureInitialized, which the constructor calls
 * before any call can be made, so all instances share them. Every forwarding method rethrows
 * Error, RuntimeException and its declared checked exceptions unchanged, and wraps any other
 * Throwable in RemoteRuntimeException.
 */
package com.fennoren.ip.ejb;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBObject;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class DatabaseIO_utn52m_EOImpl_814_WLStub
    extends weblogic.rmi.extensions.server.Stub
    implements StubInfoIntf,DatabaseIO,EJBObject,BaseEJBObjectIntf
{
    /**
     * The descriptor fields are static and null until ensureInitialized runs, and each one pairs
     * with the methods entry at the same index that its forwarding method passes to invoke.
     */
    private static RuntimeMethodDescriptor excuteDBBySQLDesc;
    private static RuntimeMethodDescriptor querryDBBySQLDesc;
    private static RuntimeMethodDescriptor getEJBHomeDesc;
    /**
     * The forwarding methods read indexes 0 to 6 in this order: ExcuteDBBySQL, QuerryDBBySQL,
     * getEJBHome, getHandle, getPrimaryKey, isIdentical, remove. A descriptor and its call must
     * use the same index, or the call is sent with the wrong Method.
     */
    private static Method[] methods;
    /**
     * This is loaded on the first descriptor and reused by the other six, so Class.forName runs at
     * most once per successful setup.
     */
    private static Class databaseIOClass;
    private static RuntimeMethodDescriptor getHandleDesc;
    /**
     * This is the per-instance target of every invoke call, read from the StubInfo only after the
     * static setup is done.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor isIdenticalDesc;
    /**
     * Guarded by the class lock of ensureInitialized; once it is true, later constructions skip
     * the setup.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getPrimaryKeyDesc;
    private static RuntimeMethodDescriptor removeDesc;
    private final StubInfo stubinfo;
    
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    // Resolves the remote methods and their descriptors once for all stub instances.
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        // The first stub built does the work. The check runs under the class lock, so constructors
        // running at the same time cannot build the descriptors twice.
        if (initialized)
            return;

        Class[] interfaces = stubinfo.getInterfaces(stubinfo.getClassLoader());
        // The returned array needs at least seven entries, or the assignments below fail with
        // ArrayIndexOutOfBoundsException.
        methods = Utilities.getRemoteRMIMethods(interfaces);
        // All seven descriptors take the DatabaseIO class and the same flag values; only the
        // Method argument differs.
        excuteDBBySQLDesc = new MethodDescriptor(methods[0],(databaseIOClass != null ? databaseIOClass : (databaseIOClass = loadClass("com.fennoren.ip.ejb.DatabaseIO"))),false,true,false,false,0);
        querryDBBySQLDesc = new MethodDescriptor(methods[1],(databaseIOClass != null ? databaseIOClass : (databaseIOClass = loadClass("com.fennoren.ip.ejb.DatabaseIO"))),false,true,false,false,0);
        getEJBHomeDesc = new MethodDescriptor(methods[2],(databaseIOClass != null ? databaseIOClass : (databaseIOClass = loadClass("com.fennoren.ip.ejb.DatabaseIO"))),false,true,false,false,0);
        getHandleDesc = new MethodDescriptor(methods[3],(databaseIOClass != null ? databaseIOClass : (databaseIOClass = loadClass("com.fennoren.ip.ejb.DatabaseIO"))),false,true,false,false,0);
        getPrimaryKeyDesc = new MethodDescriptor(methods[4],(databaseIOClass != null ? databaseIOClass : (databaseIOClass = loadClass("com.fennoren.ip.ejb.DatabaseIO"))),false,true,false,false,0);
        isIdenticalDesc = new MethodDescriptor(methods[5],(databaseIOClass != null ? databaseIOClass : (databaseIOClass = loadClass("com.fennoren.ip.ejb.DatabaseIO"))),false,true,false,false,0);
        removeDesc = new MethodDescriptor(methods[6],(databaseIOClass != null ? databaseIOClass : (databaseIOClass = loadClass("com.fennoren.ip.ejb.DatabaseIO"))),false,true,false,false,0);
        
        // This is set last, so a failure above, such as NoClassDefFoundError from loadClass,
        // leaves it false and the next constructor retries the setup.
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so it leaves ensureInitialized
     * and the constructor without a checked exception being declared.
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
     * The order matters. super runs first, then the StubInfo is stored and the shared setup is
     * ensured, and only then is remoteRef read, because the forwarding methods need both the
     * static descriptors and this field.
     */
    public DatabaseIO_utn52m_EOImpl_814_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ensureInitialized(this.stubinfo);
        remoteRef = this.stubinfo.getRemoteRef();
    }

    public int ExcuteDBBySQL(String sql)
        throws java.rmi.RemoteException
    {
        // The catch clauses are ordered so that Error and RuntimeException match before Throwable
        // and pass through unwrapped. RemoteException follows as declared, and any other Throwable
        // becomes RemoteRuntimeException with the original passed along.
        try {
            // The remote result must be an Integer. A null or a value of another type fails in the
            // cast or the unboxing with a RuntimeException, which the second catch rethrows.
            Object args[] = new Object[1];
            args[0] = sql;
            return ((Integer) remoteRef.invoke(null,
                                               excuteDBBySQLDesc,
                                               args,
                                               methods[0])).intValue();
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

    public Vector QuerryDBBySQL(Hashtable ht)
        throws java.rmi.RemoteException
    {
        try {
            Object args[] = new Object[1];
            // The Hashtable is sent as the only argument. A null result passes the cast to Vector
            // as null.
            args[0] = ht;
            return (Vector) remoteRef.invoke(null,
                                             querryDBBySQLDesc,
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

    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            // A call with no arguments still passes an empty array, not null.
            Object args[] = new Object[0];
            return (javax.ejb.EJBHome) remoteRef.invoke(null,
                                                        getEJBHomeDesc,
                                                        args,
                                                        methods[2]);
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

    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
            Object args[] = new Object[0];
            return (javax.ejb.Handle) remoteRef.invoke(null,
                                                       getHandleDesc,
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

    public Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
            Object args[] = new Object[0];
            // The result is returned as Object with no cast, so any value, including null, reaches
            // the caller.
            return remoteRef.invoke(null,
                                    getPrimaryKeyDesc,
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

    public boolean isIdentical(javax.ejb.EJBObject ejbObject)
        throws java.rmi.RemoteException
    {
        try {
            Object args[] = new Object[1];
            args[0] = ejbObject;
            // The reply is unboxed from Boolean. A null or a non-Boolean reply fails with a
            // RuntimeException that is rethrown unchanged.
            return ((Boolean) remoteRef.invoke(null,
                                               isIdenticalDesc,
                                               args,
                                               methods[5])).booleanValue();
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

    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            Object args[] = new Object[0];
            // The value returned by invoke is discarded; only the exceptions reach the caller.
            remoteRef.invoke(null,
                             removeDesc,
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
            // remove declares RemoveException, so it keeps its type here instead of being wrapped.
            // It has to be caught before Throwable.
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public String toString()
    {
        // The text comes from the StubInfo, so two stubs built from the same StubInfo print the
        // same.
        return stubinfo.toString();
    }
}
