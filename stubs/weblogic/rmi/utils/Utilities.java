// Stands in for the WebLogic client runtime: the table of remote methods that the stubs index.
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.TreeMap;

public class Utilities {
    /**
     * Every method of the interfaces, and of those they extend, that declares RemoteException, each
     * signature once. They are ordered by name in plain character order, then by parameter types:
     * the signature text "name(type,type)" sorts a name before a longer one that starts with it.
     */
    public static Method[] getRemoteRMIMethods(Class[] interfaces) {
        TreeMap<String, Method> bySignature = new TreeMap<>();
        for (Class remoteInterface : interfaces) {
            for (Method method : remoteInterface.getMethods()) {
                if (declaresRemoteException(method)) {
                    bySignature.putIfAbsent(signature(method), method);
                }
            }
        }
        return bySignature.values().toArray(new Method[0]);
    }

    private static boolean declaresRemoteException(Method method) {
        for (Class<?> exceptionType : method.getExceptionTypes()) {
            if (exceptionType.isAssignableFrom(RemoteException.class)) {
                return true;
            }
        }
        return false;
    }

    private static String signature(Method method) {
        StringBuilder text = new StringBuilder(method.getName()).append('(');
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < parameterTypes.length; i++) {
            text.append(i == 0 ? "" : ",").append(parameterTypes[i].getTypeName());
        }
        return text.append(')').toString();
    }
}
