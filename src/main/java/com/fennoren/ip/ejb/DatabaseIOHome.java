/*
 * Remote home interface; its create method yields a DatabaseIO remote reference.
 */
package com.fennoren.ip.ejb;

public interface DatabaseIOHome extends javax.ejb.EJBHome {
  public DatabaseIO create()
      throws javax.ejb.CreateException, java.rmi.RemoteException;
}
