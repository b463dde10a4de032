/*
 * Second remote EJB interface with five data methods that take a long id, a Vector or a Hashtable
 * and return a Vector, plus test(String) returning a String; every call may fail with
 * RemoteException.
 */
package com.fennoren.ip.ejb;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface IpServIO
    extends EJBObject
{

    public abstract Vector getAllCableByNode(Vector nodes)
        throws RemoteException;

    public abstract Vector getCpeByGroupId(long groupId)
        throws RemoteException;

    public abstract Vector getAllCustomerByGroupId(long groupId)
        throws RemoteException;

    public abstract Vector getAllGroupIdByParentId(long parentId)
        throws RemoteException;

    public abstract Vector QuerryDBBySQL(Hashtable hashtable)
        throws RemoteException;

    public abstract String test(String text)
        throws RemoteException;
}
