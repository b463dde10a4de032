// Stands in for the IpServIO bean of the IP server, which is not part of this project. It answers
// the calls of the example from their arguments alone; the others it does not serve.
package com.fennoren.ip.ejb;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

public class IpServIOBean implements IpServIO {

    public String test(String text) {
        return "IpServIO got \"" + text + "\"";
    }

    /** The ids of the two child groups, parentId * 10 + 1 and + 2. */
    public Vector getAllGroupIdByParentId(long parentId) {
        Vector ids = new Vector();
        ids.add(Long.valueOf(parentId * 10 + 1));
        ids.add(Long.valueOf(parentId * 10 + 2));
        return ids;
    }

    /** One row, "key=value", for each entry of the query, in key order. */
    public Vector QuerryDBBySQL(Hashtable hashtable) {
        Vector rows = new Vector();
        for (Object entry : new TreeMap(hashtable).entrySet()) {
            rows.add(((Map.Entry) entry).getKey() + "=" + ((Map.Entry) entry).getValue());
        }
        return rows;
    }

    public Vector getAllCableByNode(Vector nodes) throws RemoteException {
        throw notServed("getAllCableByNode");
    }

    public Vector getCpeByGroupId(long groupId) throws RemoteException {
        throw notServed("getCpeByGroupId");
    }

    public Vector getAllCustomerByGroupId(long groupId) throws RemoteException {
        throw notServed("getAllCustomerByGroupId");
    }

    public EJBHome getEJBHome() throws RemoteException {
        throw notServed("getEJBHome");
    }

    public Object getPrimaryKey() throws RemoteException {
        throw notServed("getPrimaryKey");
    }

    public void remove() throws RemoteException {
        throw notServed("remove");
    }

    public Handle getHandle() throws RemoteException {
        throw notServed("getHandle");
    }

    public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        throw notServed("isIdentical");
    }

    private static RemoteException notServed(String method) {
        return new RemoteException(method + " is not served by the IpServIO stand-in");
    }
}
