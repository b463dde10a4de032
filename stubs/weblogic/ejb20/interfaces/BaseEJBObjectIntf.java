// Stands in for the WebLogic client runtime: the mark of an EJB object stub.
package weblogic.ejb20.interfaces;

public interface BaseEJBObjectIntf {
}
