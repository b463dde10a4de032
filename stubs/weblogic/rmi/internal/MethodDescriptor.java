// Stands in for the WebLogic client runtime: how a remote method is to be called. The in-JVM
// reference dispatches on the Method alone, so the flags are not kept.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public class MethodDescriptor implements RuntimeMethodDescriptor {
    public MethodDescriptor(Method method, Class remoteInterface, boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, int value) {
    }
}
