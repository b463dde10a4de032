/*
 * Checks the generated client stubs of three EJBs against in-JVM Deployments. Each remote method
 * called through a stub must reach the server object as the same method with the same arguments,
 * and the reply or failure set on that ServerObject beforehand must come back to the caller. The
 * ServerObject keeps only the last call in its fields, so the asserts read it right after each
 * call. Arguments and replies come from value(), whose counter makes numbers and strings differ
 * from call to call.
 */
package com.fennoren.ip.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Map;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.junit.Test;

import com.taisi.bean.PageResult;

import weblogic.rmi.extensions.RemoteRuntimeException;

public class StubsTest {
    /**
     * Shared by every value() call; JUnit 4 makes a new instance for each test, so it restarts at
     * zero in each one.
     */
    private int seed;

    @Test
    public void databaseIOCallsReachTheServerAsTheSameMethods() throws Throwable {
        // The count is how many public methods of the bean stub declare RemoteException; adding a
        // method to the stub or dropping one changes it.
        assertCallsReachTheServer(databaseIO(), 7);
    }

    @Test
    public void ipServIOCallsReachTheServerAsTheSameMethods() throws Throwable {
        assertCallsReachTheServer(ipServIO(), 11);
    }

    @Test
    public void ipServCallsReachTheServerAsTheSameMethods() throws Throwable {
        assertCallsReachTheServer(ipServ(), 108);
    }

    /**
     * RemoteException, unchecked exceptions and errors pass unchanged, and so do the checked
     * exceptions that the called method declares (CreateException from create, RemoveException from
     * remove). Any other checked exception arrives wrapped in a RemoteRuntimeException.
     */
    @Test
    public void remoteErrorsReachTheCallerAsDeclared() throws Throwable {
        for (Deployment ejb : new Deployment[] {databaseIO(), ipServIO(), ipServ()}) {
            // The bean stub is made while the home's failure is still null; once a failure is set,
            // create() would throw it instead.
            Object beanStub = ejb.create();
            assertErrorsReachTheCaller(ejb.homeStub, ejb.home);
            assertErrorsReachTheCaller(beanStub, ejb.bean);
        }
    }

    private static Deployment databaseIO() throws Exception {
        return new Deployment(DatabaseIOHome.class, DatabaseIO_utn52m_HomeImpl_814_WLStub.class,
            DatabaseIO.class, DatabaseIO_utn52m_EOImpl_814_WLStub.class);
    }

    private static Deployment ipServIO() throws Exception {
        return new Deployment(IpServIOHome.class, IpServIO_pbli7e_HomeImpl_814_WLStub.class,
            IpServIO.class, IpServIO_pbli7e_EOImpl_814_WLStub.class);
    }

    private static Deployment ipServ() throws Exception {
        return new Deployment(IpServHome.class, IpServ_85sp2u_HomeImpl_814_WLStub.class,
            IpServ.class, IpServ_85sp2u_EOImpl_814_WLStub.class);
    }

    private void assertCallsReachTheServer(Deployment ejb, int beanMethods) throws Throwable {
        Object beanStub = ejb.create();
        assertEquals("create", ejb.home.method.getName());
        assertSame(ejb.home.reply, beanStub);
        // Each of the three home stubs has ten remote methods, so the same count holds for every
        // EJB.
        assertEquals(10, assertEachCallReachesTheServer(ejb.homeStub, ejb.home));
        assertEquals(beanMethods, assertEachCallReachesTheServer(beanStub, ejb.bean));
    }

    /** Returns how many calls were checked. */
    private int assertEachCallReachesTheServer(Object stub, Deployment.ServerObject server) throws Throwable {
        int calls = 0;
        for (Method method : Deployment.remoteMethods(stub)) {
            Object[] args = arguments(method);
            // The reply is set before the call so that the result can be matched by identity with
            // what the server returned.
            server.reply = value(method.getReturnType());
            Object result = Deployment.call(stub, method, args);

            String call = method.toString();
            // Comparing the parameter types as well as the name catches a stub that dispatches to
            // another overload of the same name.
            assertEquals(call, method.getName(), server.method.getName());
            assertEquals(call, Arrays.asList(method.getParameterTypes()), Arrays.asList(server.method.getParameterTypes()));
            // A call with no arguments is recorded as an empty array, not null, so this compares 0
            // with 0.
            assertEquals(call, args.length, server.args.length);
            for (int i = 0; i < args.length; i++) {
                assertSameValue(call, args[i], server.args[i]);
            }
            assertSameValue(call, server.reply, result);
            calls++;
        }
        return calls;
    }

    private void assertErrorsReachTheCaller(Object stub, Deployment.ServerObject server) throws Exception {
        for (Method method : Deployment.remoteMethods(stub)) {
            Object[] args = arguments(method);
            // For a bean's test(String), CreateException and Exception("checked") arrive wrapped.
            // For the home's create(), CreateException passes unchanged.
            Throwable[] failures = {new RemoteException("server down"), new CreateException("no bean"),
                new RemoveException("bean in use"), new IllegalStateException("bad state"), new Error("server error"),
                new Exception("checked")};
            for (Throwable failure : failures) {
                server.failure = failure;
                String call = method + " throwing " + failure;
                try {
                    Deployment.call(stub, method, args);
                    fail(call + " returned");
                } catch (Throwable caught) {
                    // passesUnchanged mirrors the stub's rule: unchecked throwables and declared
                    // checked ones are rethrown as they are, and the rest are wrapped.
                    if (passesUnchanged(method, failure)) {
                        assertSame(call, failure, caught);
                    } else {
                        assertEquals(call, RemoteRuntimeException.class, caught.getClass());
                        assertEquals(call, "Unexpected Exception", caught.getMessage());
                        assertSame(call, failure, caught.getCause());
                    }
                }
            }
        }
    }

    private static boolean passesUnchanged(Method method, Throwable failure) {
        if (failure instanceof RuntimeException || failure instanceof Error) {
            return true;
        }
        for (Class<?> declared : method.getExceptionTypes()) {
            // isInstance lets a subclass of a declared type pass too, so a method declaring
            // Exception would receive Exception("checked") unwrapped.
            if (declared.isInstance(failure)) {
                return true;
            }
        }
        return false;
    }

    private Object[] arguments(Method method) throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = value(types[i]);
        }
        return args;
    }

    /** A value of the type unlike the others the test sends or replies (booleans alternate); primitives boxed. */
    private Object value(Class<?> type) throws Exception {
        // The pre-increment makes the first value 1, so no generated number is zero.
        int n = ++seed;
        if (type == void.class) {
            return null;
        } else if (type == int.class) {
            return n;
        } else if (type == long.class) {
            // With n = 3 this gives 10000000003, which lies outside the int range, so a stub that
            // narrowed the argument to int would fail the comparison.
            return n + 10_000_000_000L;
        } else if (type == boolean.class) {
            return n % 2 == 0;
        } else if (type == String.class || type == Object.class) {
            return "text " + n;
        } else if (type == byte[].class) {
            // These are the two low bytes of n.
            return new byte[] {(byte) n, (byte) (n >> 8)};
        } else if (type == PageResult.class) {
            return new PageResult();
        } else if (Map.class.isAssignableFrom(type)) {
            // A Map parameter type must have a public no-argument constructor, such as Hashtable
            // does.
            Map<String, Integer> table = (Map<String, Integer>) type.getConstructor().newInstance();
            table.put("key", n);
            return table;
        } else if (type.isAssignableFrom(Vector.class)) {
            Vector<Integer> vector = new Vector<>();
            vector.add(n);
            return vector;
        }
        // Any other type must be an interface, and it is answered by a proxy whose methods all
        // return null.
        assertTrue(type + " is not an interface", type.isInterface());
        return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null);
    }

    /** Boxed primitives come back as equal values; anything else as the very object sent. */
    private static void assertSameValue(String call, Object expected, Object actual) {
        // Boxed values may arrive as different but equal objects, so they are compared with
        // equals.
        if (expected instanceof Number || expected instanceof Boolean) {
            assertEquals(call, expected, actual);
        } else {
            assertSame(call, expected, actual);
        }
    }
}
