/*
 * Home interface whose create() gives clients a remote IpServ reference.
 */
package com.fennoren.ip.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface IpServHome
    extends EJBHome
{

    public abstract IpServ create()
        throws CreateException, RemoteException;
}
