// Stands in for the WebLogic client runtime: a remote failure that the called method does not declare.
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {
    public RemoteRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
