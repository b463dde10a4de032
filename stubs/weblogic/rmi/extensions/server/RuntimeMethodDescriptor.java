// Stands in for the WebLogic client runtime: how a remote method is to be called.
package weblogic.rmi.extensions.server;

public interface RuntimeMethodDescriptor {
}
