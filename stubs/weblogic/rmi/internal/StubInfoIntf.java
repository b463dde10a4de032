// Stands in for the WebLogic client runtime: a stub that tells its stub info.
package weblogic.rmi.internal;

public interface StubInfoIntf {
    StubInfo getStubInfo();
}
