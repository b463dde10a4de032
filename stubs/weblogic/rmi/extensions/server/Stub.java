// Stands in for the WebLogic client runtime: the base class of the generated client stubs.
package weblogic.rmi.extensions.server;

import weblogic.rmi.internal.StubInfo;

public abstract class Stub {
    protected Stub(StubInfo stubInfo) {
    }
}
