/*
 * Acts as the client-side proxy for the IpServIOHome remote home. Each home method packs its
 * arguments into an array and passes them to the RemoteReference obtained from the StubInfo, along
 * with a per-method descriptor and reflected Method, then casts the reply to the declared return
 * type. The Method array and descriptors are static and shared by every instance; the constructor
 * fills them through ensureInitialized before reading the reference, and every call depends on
 * that setup having finished. Errors, runtime exceptions and declared checked exceptions pass
 * through unchanged, and any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.fennoren.ip.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements the application home together with the EJB and WebLogic home interfaces, so one
 * instance can be cast to any of them; all state beyond the StubInfo and its reference lives in
 * the static fields at the end of the class.
 */
public final class IpServIO_pbli7e_HomeImpl_814_WLStub extends Stub implements StubInfoIntf, IpServIOHome, EJBHome, RemoteHome
{

    /**
     * Kept so getStubInfo and toString can return, or delegate to, the exact object the
     * constructor received.
     */
    private final StubInfo stubinfo;

    /**
     * Read once in the constructor from stubinfo; every remote call in this class goes through it.
     */
    private final RemoteReference remoteRef;

    /**
     * Guards the one-time static setup and is read and written only inside the synchronized
     * ensureInitialized, so the class lock orders those accesses; it stays false if setup throws,
     * so the next stub constructed retries.
     */
    private static boolean initialized;

    public IpServIO_pbli7e_HomeImpl_814_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Setup must finish before any method dereferences a descriptor or remoteMethods; a
        // failure here, such as a NoClassDefFoundError from classForName, aborts construction
        // before remoteRef is assigned.
        ensureInitialized(this.stubinfo);
        this.remoteRef = this.stubinfo.getRemoteRef();
    }

    public StubInfo getStubInfo()
    {
        return this.stubinfo;
    }

    // Resolves the remote methods and their descriptors once for all instances.
    private static synchronized void ensureInitialized(final StubInfo stubinfo) {
        // After the first successful run, later constructions leave here at once and share the
        // already built descriptors.
        if (initialized) {
            return;
        }
        // Descriptors below take entries by fixed position, so this array must list the home
        // methods in the order the calls assume: 0 allocateEJBObject(), 1
        // allocateEJBObject(Object), 2 create, 3 getEJBMetaData, 4 getHomeHandle, 5
        // getIsIdenticalKey, 6 remove(Object), 7 remove(Handle), 8 undeploy, 9 usesBeanManagedTx;
        // fewer than ten entries throws ArrayIndexOutOfBoundsException and leaves initialized
        // false.
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
        // The home interface class is loaded on this first descriptor and reused by the other nine
        // through the cached ipServIOHomeClass; all ten get the same flag and numeric arguments.
        allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0], (ipServIOHomeClass == null) ? (ipServIOHomeClass = classForName("com.fennoren.ip.ejb.IpServIOHome")) : ipServIOHomeClass, false, true, false, true, 0);
        allocateEJBObjectKeyDescriptor = new MethodDescriptor(remoteMethods[1], (ipServIOHomeClass == null) ? (ipServIOHomeClass = classForName("com.fennoren.ip.ejb.IpServIOHome")) : ipServIOHomeClass, false, true, false, true, 0);
        createDescriptor = new MethodDescriptor(remoteMethods[2], (ipServIOHomeClass == null) ? (ipServIOHomeClass = classForName("com.fennoren.ip.ejb.IpServIOHome")) : ipServIOHomeClass, false, true, false, true, 0);
        getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3], (ipServIOHomeClass == null) ? (ipServIOHomeClass = classForName("com.fennoren.ip.ejb.IpServIOHome")) : ipServIOHomeClass, false, true, false, true, 0);
        getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4], (ipServIOHomeClass == null) ? (ipServIOHomeClass = classForName("com.fennoren.ip.ejb.IpServIOHome")) : ipServIOHomeClass, false, true, false, true, 0);
        getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], (ipServIOHomeClass == null) ? (ipServIOHomeClass = classForName("com.fennoren.ip.ejb.IpServIOHome")) : ipServIOHomeClass, false, true, false, true, 0);
        removeByKeyDescriptor = new MethodDescriptor(remoteMethods[6], (ipServIOHomeClass == null) ? (ipServIOHomeClass = classForName("com.fennoren.ip.ejb.IpServIOHome")) : ipServIOHomeClass, false, true, false, true, 0);
        removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7], (ipServIOHomeClass == null) ? (ipServIOHomeClass = classForName("com.fennoren.ip.ejb.IpServIOHome")) : ipServIOHomeClass, false, true, false, true, 0);
        undeployDescriptor = new MethodDescriptor(remoteMethods[8], (ipServIOHomeClass == null) ? (ipServIOHomeClass = classForName("com.fennoren.ip.ejb.IpServIOHome")) : ipServIOHomeClass, false, true, false, true, 0);
        usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], (ipServIOHomeClass == null) ? (ipServIOHomeClass = classForName("com.fennoren.ip.ejb.IpServIOHome")) : ipServIOHomeClass, false, true, false, true, 0);
        // Set last, so a run that throws partway through is not mistaken for a finished one.
        initialized = true;
    }

    /**
     * Class.forName here resolves through the loader that defined this stub class; the checked
     * ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same message,
     * which the static setup can let propagate without catching.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public EJBObject allocateEJBObject() throws RemoteException {
        try {
            // No-argument call: an empty array is sent, with the descriptor and Method both
            // belonging to index 0.
            return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, new Object[0], remoteMethods[0]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            // Reached by checked throwables other than RemoteException, which this method does not
            // declare; wrapping them keeps the method within its throws clause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public EJBObject allocateEJBObject(final Object key) throws RemoteException {
        try {
            // The key travels as the single element of the argument array; a null key is still
            // sent, as a one-element array holding null.
            return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectKeyDescriptor, new Object[] { key }, remoteMethods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public IpServIO create() throws CreateException, RemoteException {
        try {
            return (IpServIO)this.remoteRef.invoke(null, createDescriptor, new Object[0], remoteMethods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (CreateException createException) {
            throw createException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, new Object[0], remoteMethods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, new Object[0], remoteMethods[4]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public String getIsIdenticalKey() throws RemoteException {
        try {
            return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, new Object[0], remoteMethods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void remove(final Object key) throws RemoteException, RemoveException {
        try {
            // remove(Object) and remove(Handle) are chosen at compile time by the argument's
            // static type, so a Handle held in an Object variable goes through index 6 and
            // removeByKeyDescriptor, not index 7.
            this.remoteRef.invoke(null, removeByKeyDescriptor, new Object[] { key }, remoteMethods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (RemoveException removeException) {
            throw removeException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void remove(final Handle handle) throws RemoteException, RemoveException {
        try {
            this.remoteRef.invoke(null, removeByHandleDescriptor, new Object[] { handle }, remoteMethods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (RemoveException removeException) {
            throw removeException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void undeploy() throws RemoteException {
        try {
            this.remoteRef.invoke(null, undeployDescriptor, new Object[0], remoteMethods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public boolean usesBeanManagedTx() throws RemoteException {
        try {
            // The reply is cast to Boolean and unboxed inside the try, so a null reply raises
            // NullPointerException, which the RuntimeException clause rethrows unwrapped.
            return (Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, new Object[0], remoteMethods[9]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public String toString() {
        // Delegates to stubinfo, so the printed text comes from the stub information rather than
        // from this class.
        return this.stubinfo.toString();
    }

    /**
     * Static field initializers run during class initialization, before any constructor can call
     * ensureInitialized, so these null assignments never undo the setup even though they appear
     * after it.
     */
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor = null;
    private static RuntimeMethodDescriptor getHomeHandleDescriptor = null;
    private static RuntimeMethodDescriptor allocateEJBObjectKeyDescriptor = null;
    private static RuntimeMethodDescriptor createDescriptor = null;
    private static RuntimeMethodDescriptor removeByHandleDescriptor = null;
    private static Method[] remoteMethods = null;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor = null;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor = null;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor = null;
    private static Class ipServIOHomeClass = null;
    private static RuntimeMethodDescriptor undeployDescriptor = null;
    private static RuntimeMethodDescriptor removeByKeyDescriptor = null;
}
