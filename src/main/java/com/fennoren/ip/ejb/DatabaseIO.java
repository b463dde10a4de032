package com.fennoren.ip.ejb;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Remote bean interface: every call can fail with RemoteException.
 */
public interface DatabaseIO extends javax.ejb.EJBObject {
  /**
   * Querry the DB by Sql String
   */
  public Vector QuerryDBBySQL(Hashtable ht) throws java.rmi.RemoteException;

  /**
   * Excute the Sql String
   */
  public int ExcuteDBBySQL(String sql) throws java.rmi.RemoteException;
}
