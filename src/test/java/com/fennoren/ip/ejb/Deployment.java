package com.fennoren.ip.ejb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.LocalRemoteReference;
import weblogic.rmi.internal.StubInfo;

/**
 * One EJB as the host deploys it in this JVM: a home and beans on the server side that record the
 * calls reaching them, and the home stub a client gets. The home's create() makes a bean and hands
 * back the bean stub over it.
 */
class Deployment {
    /**
     * Proxies and stub infos use this one loader, so the interfaces named in a StubInfo come from
     * the same loader as the proxies.
     */
    private static final ClassLoader LOADER = Deployment.class.getClassLoader();

    /**
     * Each recorder keeps only the last call. Every bean stub that create makes shares the one
     * bean recorder.
     */
    final ServerObject home = new ServerObject();
    final ServerObject bean = new ServerObject();
    final Object homeStub;
    private final Class<?> beanInterface;
    private final Class<?> beanStubClass;

    Deployment(Class<?> homeInterface, Class<?> homeStubClass, Class<?> beanInterface, Class<?> beanStubClass) throws Exception {
        this.beanInterface = beanInterface;
        this.beanStubClass = beanStubClass;
        // The home's remote object implements RemoteHome too, so the container calls the stub
        // makes reach it as well.
        homeStub = stub(homeStubClass, home.remoteObject(homeInterface, RemoteHome.class), homeInterface, RemoteHome.class);
    }

    Object newBeanStub() throws Exception {
        return stub(beanStubClass, bean.remoteObject(beanInterface), beanInterface, BaseEJBObjectIntf.class);
    }

    /** The client's bean stub, got by create() on the home stub. */
    Object create() throws Throwable {
        // Goes through the home stub, not the home, so create takes the client's path.
        return call(homeStub, homeStub.getClass().getMethod("create"), new Object[0]);
    }

    private static Object stub(Class<?> stubClass, Object remoteObject, Class<?>... interfaces) throws Exception {
        String[] names = Arrays.stream(interfaces).map(Class::getName).toArray(String[]::new);
        StubInfo info = new StubInfo(new LocalRemoteReference(remoteObject), LOADER, names);
        return stubClass.getConstructor(StubInfo.class).newInstance(info);
    }

    /** The stub's methods that go to the server: those declaring RemoteException. */
    static List<Method> remoteMethods(Object stub) {
        List<Method> methods = new ArrayList<>();
        for (Method method : stub.getClass().getDeclaredMethods()) {
            // Only methods the stub class itself declares are listed. Reflection gives them in no
            // set order, so callers must not rely on it.
            if (Modifier.isPublic(method.getModifiers())
                    && Arrays.asList(method.getExceptionTypes()).contains(RemoteException.class)) {
                methods.add(method);
            }
        }
        return methods;
    }

    /** Calls the stub's method and returns its reply, or throws what the stub threw. */
    static Object call(Object stub, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(stub, args);
        } catch (InvocationTargetException e) {
            // Unwrapped, so the caller sees the stub's own exception, as a direct call would.
            throw e.getCause();
        }
    }

    /** A server-side object: records each call, then throws failure if set, or else replies. */
    class ServerObject implements InvocationHandler {
        Method method;
        Object[] args;
        Object reply;
        Throwable failure;

        Object remoteObject(Class<?>... interfaces) {
            return Proxy.newProxyInstance(LOADER, interfaces, this);
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            this.method = method;
            // Reflection passes null for a call without arguments. An empty array lets the tests
            // compare lengths.
            this.args = args == null ? new Object[0] : args;
            // This is checked before create, so a failing create hands back no stub. Failure stays
            // set for every later call.
            if (failure != null) {
                throw failure;
            }
            // create always builds a new bean stub over any reply preset. reply then holds that
            // stub, which the test compares with the client's.
            if (method.getName().equals("create")) {
                reply = newBeanStub();
            }
            return reply;
        }
    }
}
