package com.taisi.bean;

import java.io.Serializable;

/**
 * One page of a query's result, as IpServ.queryDb and IpServ.getVlanInfo return it. It crosses the
 * remote call, so it is serializable.
 */
public class PageResult implements Serializable {
}
