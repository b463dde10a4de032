/*
 * Home interface; create() yields an IpServIO reference or throws CreateException.
 */
package com.fennoren.ip.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface IpServIOHome extends EJBHome {

	public abstract IpServIO create() throws CreateException, RemoteException;
	
}
