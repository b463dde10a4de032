/*
 * Client-side proxy for IpServIO. Each business and EJBObject method packs its arguments into an
 * Object array, boxing longs, forwards them through the RemoteReference taken from the StubInfo,
 * and casts the returned Object to the declared type. The constructor must run ensureInitialized
 * before any call. That method fills the static methods array and one descriptor per method once
 * per class, guarded by the static initialized flag under the class lock. Each call passes
 * methods[i] together with the descriptor built from the same index, so that shared index ties
 * every stub method to its descriptor. Errors, runtime exceptions and remote exceptions pass
 * through unchanged; any other throwable is wrapped in RemoteRuntimeException.
 */
package com.fennoren.ip.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class IpServIO_pbli7e_EOImpl_814_WLStub extends Stub
    implements StubInfoIntf, IpServIO, EJBObject, BaseEJBObjectIntf
{

    /**
     * The order of steps matters: ensureInitialized reads the class loader from stubinfo and must
     * finish before any method uses the static descriptors.
     */
    public IpServIO_pbli7e_EOImpl_814_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Runs the one-time static setup on the first construction and returns at once on later
        // ones; until it completes, every descriptor field is null.
        ensureInitialized(this.stubinfo);
        // Cached per instance so each call goes straight to invoke without asking StubInfo again.
        remoteReference = this.stubinfo.getRemoteRef();
    }

    /**
     * Required by StubInfoIntf; returns the object passed to the constructor.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Being static synchronized, this locks the class object, so two stubs built at once in
     * different threads cannot both fill the static fields; the second sees initialized as true
     * and returns.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        if(initialized)
            return;
        // Resolved through the stub's class loader. The indices below assume this name order: 0
        // QuerryDBBySQL, 1 getAllCableByNode, and so on through 10 test. That is ASCII order, with
        // uppercase Q ahead of every lowercase g, and each stub method uses the same fixed index.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
        // Pairs methods[i] with the IpServIO class. The ternary loads that class through findClass
        // on the first line and reuses the cached field on the other ten, and all eleven
        // descriptors share the same flag and integer arguments.
        querryDBBySQLDescriptor = new MethodDescriptor(methods[0], ipServIOClass != null ? ipServIOClass : (ipServIOClass = findClass("com.fennoren.ip.ejb.IpServIO")), false, true, false, false, 0);
        getAllCableByNodeDescriptor = new MethodDescriptor(methods[1], ipServIOClass != null ? ipServIOClass : (ipServIOClass = findClass("com.fennoren.ip.ejb.IpServIO")), false, true, false, false, 0);
        getAllCustomerByGroupIdDescriptor = new MethodDescriptor(methods[2], ipServIOClass != null ? ipServIOClass : (ipServIOClass = findClass("com.fennoren.ip.ejb.IpServIO")), false, true, false, false, 0);
        getAllGroupIdByParentIdDescriptor = new MethodDescriptor(methods[3], ipServIOClass != null ? ipServIOClass : (ipServIOClass = findClass("com.fennoren.ip.ejb.IpServIO")), false, true, false, false, 0);
        getCpeByGroupIdDescriptor = new MethodDescriptor(methods[4], ipServIOClass != null ? ipServIOClass : (ipServIOClass = findClass("com.fennoren.ip.ejb.IpServIO")), false, true, false, false, 0);
        getEJBHomeDescriptor = new MethodDescriptor(methods[5], ipServIOClass != null ? ipServIOClass : (ipServIOClass = findClass("com.fennoren.ip.ejb.IpServIO")), false, true, false, false, 0);
        getHandleDescriptor = new MethodDescriptor(methods[6], ipServIOClass != null ? ipServIOClass : (ipServIOClass = findClass("com.fennoren.ip.ejb.IpServIO")), false, true, false, false, 0);
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[7], ipServIOClass != null ? ipServIOClass : (ipServIOClass = findClass("com.fennoren.ip.ejb.IpServIO")), false, true, false, false, 0);
        isIdenticalDescriptor = new MethodDescriptor(methods[8], ipServIOClass != null ? ipServIOClass : (ipServIOClass = findClass("com.fennoren.ip.ejb.IpServIO")), false, true, false, false, 0);
        removeDescriptor = new MethodDescriptor(methods[9], ipServIOClass != null ? ipServIOClass : (ipServIOClass = findClass("com.fennoren.ip.ejb.IpServIO")), false, true, false, false, 0);
        testDescriptor = new MethodDescriptor(methods[10], ipServIOClass != null ? ipServIOClass : (ipServIOClass = findClass("com.fennoren.ip.ejb.IpServIO")), false, true, false, false, 0);
        // Set only after all eleven descriptors exist, so if findClass throws, the flag stays
        // false and the next constructor retries the whole setup.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which needs no throws
     * clause. Class.forName here uses the loader that defined this stub, not the StubInfo loader
     * used for the methods array.
     */
    static Class findClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each business method has this shape: wrap the arguments, call invoke with the matching
     * descriptor and Method, and cast the reply. A reply that is not a Vector raises
     * ClassCastException, which the RuntimeException clause passes on unchanged.
     */
    public Vector QuerryDBBySQL(Hashtable hashtable)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = hashtable;
            return (Vector)remoteReference.invoke(null, querryDBBySQLDescriptor, args, methods[0]);
        }
        catch(Error e)
        {
            // Error, RuntimeException and RemoteException are rethrown as they are. These clauses
            // must stay ahead of catch(Throwable), since Java rejects them after it.
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            // Only the remaining checked throwables, which the interface does not declare, reach
            // this clause; they are wrapped in RemoteRuntimeException together with the original
            // throwable.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public Vector getAllCableByNode(Vector nodes)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            // The Vector goes into the array as it is; the stub adds no null or element checks.
            args[0] = nodes;
            return (Vector)remoteReference.invoke(null, getAllCableByNodeDescriptor, args, methods[1]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public Vector getAllCustomerByGroupId(long groupId)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            // A long cannot sit in Object[], so it is boxed into a new Long on every call;
            // getAllGroupIdByParentId and getCpeByGroupId box their argument the same way.
            args[0] = new Long(groupId);
            return (Vector)remoteReference.invoke(null, getAllCustomerByGroupIdDescriptor, args, methods[2]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public Vector getAllGroupIdByParentId(long parentId)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = new Long(parentId);
            return (Vector)remoteReference.invoke(null, getAllGroupIdByParentIdDescriptor, args, methods[3]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public Vector getCpeByGroupId(long groupId)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = new Long(groupId);
            return (Vector)remoteReference.invoke(null, getCpeByGroupIdDescriptor, args, methods[4]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            // EJBObject methods travel the same remote path as business methods; a zero-length
            // array stands for no arguments.
            Object args[] = new Object[0];
            return (EJBHome)remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[5]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public Handle getHandle()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            return (Handle)remoteReference.invoke(null, getHandleDescriptor, args, methods[6]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            // Returned without a cast because the declared type is already Object.
            return remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[7]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = ejbobject;
            // The reply is cast to Boolean and unboxed, so a null reply ends in
            // NullPointerException, which the RuntimeException clause passes on.
            return ((Boolean)remoteReference.invoke(null, isIdenticalDescriptor, args, methods[8])).booleanValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This is the only method with an extra checked exception. RemoveException gets its own clause
     * before catch(Throwable) so it reaches the caller unwrapped.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            Object args[] = new Object[0];
            // The method returns void, so the reply from invoke is discarded.
            remoteReference.invoke(null, removeDescriptor, args, methods[9]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(RemoveException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public String test(String text)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = text;
            return (String)remoteReference.invoke(null, testDescriptor, args, methods[10]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public String toString()
    {
        // Delegates to stubinfo and makes no remote call.
        return stubinfo.toString();
    }

    /**
     * Set once per instance in the constructor; every method calls invoke on it.
     */
    private final RemoteReference remoteReference;
    /**
     * Shared by all instances and indexed 0 to 10 by the methods above; it stays null until
     * ensureInitialized runs.
     */
    private static Method methods[];
    /**
     * Written and read only inside the synchronized ensureInitialized.
     */
    private static boolean initialized;
    /**
     * Filled by the first findClass call in ensureInitialized and reused afterwards.
     */
    private static Class ipServIOClass = null;
    /**
     * One static descriptor per remote method, each built from the same index of methods that its
     * caller passes to invoke.
     */
    private static RuntimeMethodDescriptor querryDBBySQLDescriptor;
    private static RuntimeMethodDescriptor getAllCableByNodeDescriptor;
    private static RuntimeMethodDescriptor getAllCustomerByGroupIdDescriptor;
    private static RuntimeMethodDescriptor getAllGroupIdByParentIdDescriptor;
    private static RuntimeMethodDescriptor getCpeByGroupIdDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor testDescriptor;
    /**
     * Kept for getStubInfo and toString.
     */
    private final StubInfo stubinfo;
}
