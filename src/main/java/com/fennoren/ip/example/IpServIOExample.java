package com.fennoren.ip.example;

import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Hashtable;

import com.fennoren.ip.ejb.IpServIO;
import com.fennoren.ip.ejb.IpServIOBean;
import com.fennoren.ip.ejb.IpServIOHome;
import com.fennoren.ip.ejb.IpServIO_pbli7e_EOImpl_814_WLStub;
import com.fennoren.ip.ejb.IpServIO_pbli7e_HomeImpl_814_WLStub;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.LocalRemoteReference;
import weblogic.rmi.internal.StubInfo;

/**
 * Gets an IpServIO bean from its home stub and calls it, as a client of the IP server does. The
 * host's part, done by the server runtime in a deployment, is done here in the same JVM.
 */
public class IpServIOExample {

    public static void main(String[] args) throws Exception {
        final ClassLoader loader = IpServIOExample.class.getClassLoader();

        // Host's part: the home on the server, whose create() makes a bean and hands back its stub.
        IpServIOHome homeObject = (IpServIOHome) Proxy.newProxyInstance(loader, new Class[] {IpServIOHome.class},
            (proxy, method, arguments) -> {
                // Only create is served. Any other home call, such as the RemoteHome ones, fails
                // as a RemoteException.
                if (!method.getName().equals("create")) {
                    throw new RemoteException(method.getName() + " is not served by this home");
                }
                // Each create makes a new bean and a new stub over it. The stub's calls reach that
                // bean by reflection.
                return new IpServIO_pbli7e_EOImpl_814_WLStub(new StubInfo(new LocalRemoteReference(new IpServIOBean()),
                    loader, IpServIO.class.getName(), BaseEJBObjectIntf.class.getName()));
            });
        // The client holds only this stub. Its calls reach homeObject through the
        // LocalRemoteReference.
        IpServIOHome home = new IpServIO_pbli7e_HomeImpl_814_WLStub(new StubInfo(new LocalRemoteReference(homeObject),
            loader, IpServIOHome.class.getName(), RemoteHome.class.getName()));

        // Client's part.
        IpServIO ipServIO = home.create();
        System.out.println("test: " + ipServIO.test("hello"));
        System.out.println("getAllGroupIdByParentId(1): " + ipServIO.getAllGroupIdByParentId(1));
        // With the IpServIOBean here, 7 gives [71, 72], that is 7 * 10 + 1 and + 2.
        System.out.println("getAllGroupIdByParentId(7): " + ipServIO.getAllGroupIdByParentId(7));
        Hashtable table = new Hashtable();
        table.put("table", "ipgroup");
        table.put("parentId", "7");
        // The rows come in key order, so this prints [parentId=7, table=ipgroup].
        System.out.println("QuerryDBBySQL: " + ipServIO.QuerryDBBySQL(table));
    }
}
