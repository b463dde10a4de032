/*
 * Acts as the client-side proxy for the IpServHome remote home and has the same shape as the
 * IpServIO stub. Each home method sends its arguments as an array through the RemoteReference
 * taken from the StubInfo, together with the descriptor and reflected Method at that method's
 * fixed index, and casts the reply. The reflected methods and descriptors are static, built once
 * under the class lock and shared by all instances, and the constructor must build them before any
 * call runs. Declared exceptions, errors and runtime exceptions pass through, and any other
 * Throwable becomes a RemoteRuntimeException.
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
 * Implements IpServHome plus the EJB and WebLogic home interfaces, so a single instance serves
 * callers typed against any of them.
 */
public final class IpServ_85sp2u_HomeImpl_814_WLStub extends Stub implements StubInfoIntf, IpServHome, EJBHome, RemoteHome
{

    /**
     * Holds the constructor's argument for getStubInfo and toString.
     */
    private final StubInfo stubinfo;

    /**
     * Final and set in the constructor after static setup; all ten remote calls use this one
     * reference.
     */
    private final RemoteReference remoteRef;

    /**
     * Read and written only inside synchronized ensureInitialized; it remains false when setup
     * throws, so a later construction tries again.
     */
    private static boolean initialized;

    public IpServ_85sp2u_HomeImpl_814_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Must come before any call, because every method indexes remoteMethods and passes a
        // descriptor that stays null until this runs.
        ensureInitialized(this.stubinfo);
        this.remoteRef = this.stubinfo.getRemoteRef();
    }

    public StubInfo getStubInfo()
    {
        return this.stubinfo;
    }

    // Resolves the remote methods and their descriptors once for all instances.
    private static synchronized void ensureInitialized(final StubInfo stubinfo) {
        // Once a run has completed, each further stub returns here and reuses the shared
        // descriptors.
        if (initialized) {
            return;
        }
        // Positions are fixed by the calls below: 0 and 1 are the two allocateEJBObject overloads,
        // 2 create, 3 getEJBMetaData, 4 getHomeHandle, 5 getIsIdenticalKey, 6 remove by key, 7
        // remove by Handle, 8 undeploy, 9 usesBeanManagedTx; if the returned order differs, calls
        // reach the wrong remote method, and fewer than ten entries throw
        // ArrayIndexOutOfBoundsException.
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
        // ipServHomeClass is null only on the first evaluation, so the interface is loaded once
        // and the other nine descriptors reuse it; all share the same flag and numeric arguments.
        allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0], (ipServHomeClass == null) ? (ipServHomeClass = classForName("com.fennoren.ip.ejb.IpServHome")) : ipServHomeClass, false, true, false, true, 0);
        allocateEJBObjectKeyDescriptor = new MethodDescriptor(remoteMethods[1], (ipServHomeClass == null) ? (ipServHomeClass = classForName("com.fennoren.ip.ejb.IpServHome")) : ipServHomeClass, false, true, false, true, 0);
        createDescriptor = new MethodDescriptor(remoteMethods[2], (ipServHomeClass == null) ? (ipServHomeClass = classForName("com.fennoren.ip.ejb.IpServHome")) : ipServHomeClass, false, true, false, true, 0);
        getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3], (ipServHomeClass == null) ? (ipServHomeClass = classForName("com.fennoren.ip.ejb.IpServHome")) : ipServHomeClass, false, true, false, true, 0);
        getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4], (ipServHomeClass == null) ? (ipServHomeClass = classForName("com.fennoren.ip.ejb.IpServHome")) : ipServHomeClass, false, true, false, true, 0);
        getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], (ipServHomeClass == null) ? (ipServHomeClass = classForName("com.fennoren.ip.ejb.IpServHome")) : ipServHomeClass, false, true, false, true, 0);
        removeByKeyDescriptor = new MethodDescriptor(remoteMethods[6], (ipServHomeClass == null) ? (ipServHomeClass = classForName("com.fennoren.ip.ejb.IpServHome")) : ipServHomeClass, false, true, false, true, 0);
        removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7], (ipServHomeClass == null) ? (ipServHomeClass = classForName("com.fennoren.ip.ejb.IpServHome")) : ipServHomeClass, false, true, false, true, 0);
        undeployDescriptor = new MethodDescriptor(remoteMethods[8], (ipServHomeClass == null) ? (ipServHomeClass = classForName("com.fennoren.ip.ejb.IpServHome")) : ipServHomeClass, false, true, false, true, 0);
        usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], (ipServHomeClass == null) ? (ipServHomeClass = classForName("com.fennoren.ip.ejb.IpServHome")) : ipServHomeClass, false, true, false, true, 0);
        // Assigned after all ten descriptors exist, so an exception on any earlier line leaves the
        // flag false.
        initialized = true;
    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError with the same message, so
     * a missing IpServHome class surfaces as an Error from the constructor.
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
            // Sends an empty argument array with the descriptor and Method at index 0.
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
            // Only checked throwables that are not RemoteException get here, and they are wrapped
            // with the fixed message and the original as cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public EJBObject allocateEJBObject(final Object key) throws RemoteException {
        try {
            // The key is placed as the only argument; null is allowed and sent as a one-element
            // array containing null.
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

    public IpServ create() throws CreateException, RemoteException {
        try {
            // The reply is cast to IpServ, the application remote interface, instead of the
            // generic EJBObject returned by the allocate calls.
            return (IpServ)this.remoteRef.invoke(null, createDescriptor, new Object[0], remoteMethods[2]);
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
            // A String cast accepts null, so a null reply is returned to the caller as null with
            // no exception.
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
            // Overload choice between remove(Object) and remove(Handle) happens at compile time on
            // the static type, so a Handle typed as Object takes this index 6 path.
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
            // Any reply value is discarded; only exceptions report the outcome.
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
            // Unboxing happens inside the try, so a null reply becomes a NullPointerException that
            // the RuntimeException clause rethrows as is.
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
        // Delegates to stubinfo, so the printed text comes from the stub information.
        return this.stubinfo.toString();
    }

    /**
     * These null initializers run during class initialization, before any constructor reaches
     * ensureInitialized, so they never overwrite descriptors that were already built.
     */
    private static RuntimeMethodDescriptor getHomeHandleDescriptor = null;
    private static RuntimeMethodDescriptor allocateEJBObjectDescriptor = null;
    private static Class ipServHomeClass = null;
    private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor = null;
    private static RuntimeMethodDescriptor removeByKeyDescriptor = null;
    private static RuntimeMethodDescriptor removeByHandleDescriptor = null;
    private static RuntimeMethodDescriptor createDescriptor = null;
    private static Method[] remoteMethods = null;
    private static RuntimeMethodDescriptor allocateEJBObjectKeyDescriptor = null;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor = null;
    private static RuntimeMethodDescriptor getEJBMetaDataDescriptor = null;
    private static RuntimeMethodDescriptor undeployDescriptor = null;
}
