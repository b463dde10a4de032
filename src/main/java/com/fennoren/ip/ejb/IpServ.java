/*
 * Declares the remote business interface of an EJB. A client obtains an IpServ through
 * IpServHome.create(), and every call then crosses the container, which is why each method
 * declares RemoteException. Nearly all inputs and results are raw Hashtable, Vector, HashMap or
 * List containers. Their keys, value types and element types therefore form a contract between
 * caller and bean that the compiler cannot check, and callers must cast the results. Several
 * methods take a pair of long start and end times, and queryDb and getVlanInfo return the shared
 * PageResult type.
 */
package com.fennoren.ip.ejb;

import com.taisi.bean.PageResult;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject adds getEJBHome, getHandle, getPrimaryKey, isIdentical and remove to the
 * methods below, so any client stub must serve those too, as the IpServIO stub does for its own
 * interface.
 */
public interface IpServ
    extends EJBObject
{

    /**
     * Takes an int selector and a Hashtable and answers with a Hashtable. The interface fixes no
     * selector values or keys, so a new selector needs matching changes in the bean and in every
     * caller.
     */
    public abstract Hashtable call(int command, Hashtable hashtable)
        throws RemoteException;

    public abstract Hashtable getInterfaceInfo(Hashtable hashtable)
        throws RemoteException;

    public abstract Hashtable getCpuPfmInfo(Hashtable hashtable)
        throws RemoteException;

    public abstract Hashtable getMemoryPfmInfo(Hashtable hashtable)
        throws RemoteException;

    /**
     * Takes twenty positional arguments: eleven int, seven String and two long. Swapping two
     * arguments of the same type still compiles, so callers must keep this exact order; the two
     * longs sit between param9 and param10.
     */
    public abstract int setRuleFile(int ruleId, String ruleName, int param1, int param2, int param3, int param4, int param5, int param6, 
            int param7, String text1, String text2, String text3, String text4, String text5, 
            int param8, int param9, long startTime, long endTime, int param10, String text6)
        throws RemoteException;

    /**
     * The result arrives as one byte array, so its full size is held in client memory at once.
     * This method is keyed by a String, while setRuleFile and deleteRuleFile take an int.
     */
    public abstract byte[] getRuleFile(String fileName)
        throws RemoteException;

    public abstract Vector getHostObject(int hostId, String name)
        throws RemoteException;

    public abstract boolean deleteRuleFile(int ruleId)
        throws RemoteException;

    /**
     * The whole payload travels in a single byte array argument. Apart from a RemoteException, the
     * boolean is the only outcome the caller sees.
     */
    public abstract boolean uploadxml(String fileName, byte data[], int type)
        throws RemoteException;

    public abstract Vector getHostFlux(int hostId, String name, String type, long startTime, long endTime, int mode)
        throws RemoteException;

    /**
     * Returns a PageResult rather than a Vector. queryCount below shares the int type and
     * Hashtable arguments but has no paging or time arguments.
     */
    public abstract PageResult queryDb(int type, int pageNo, int pageSize, long startTime, long endTime, Hashtable hashtable)
        throws RemoteException;

    public abstract int queryCount(int type, Hashtable hashtable)
        throws RemoteException;

    /**
     * getHistoryPerform and getCurrPerform take the same argument list, a long node id and four
     * ints, but return a Vector and a Hashtable respectively.
     */
    public abstract Vector getHistoryPerform(long nodeId, int param1, int param2, int param3, int param4)
        throws RemoteException;

    public abstract Hashtable getCurrPerform(long nodeId, int param1, int param2, int param3, int param4)
        throws RemoteException;

    public abstract Vector getSyslog(long nodeId, String filter, long startTime, long endTime)
        throws RemoteException;

    public abstract Hashtable heartbeat(Hashtable hashtable)
        throws RemoteException;

    public abstract Hashtable getAllClient()
        throws RemoteException;

    public abstract boolean killClient(String clientId, String reason)
        throws RemoteException;

    public abstract Hashtable getServerEnv()
        throws RemoteException;

    /**
     * Returns void, so the only failure signal a caller can see is an exception.
     */
    public abstract void logoutClient(String clientId)
        throws RemoteException;

    public abstract Vector getAllEms()
        throws RemoteException;

    public abstract Vector getAllArp(int emsId)
        throws RemoteException;

    public abstract Vector getAllNodemap(int emsId)
        throws RemoteException;

    public abstract Vector getAllVlan(int emsId, int nodeId)
        throws RemoteException;

    public abstract Vector getAllInterfaces(int emsId)
        throws RemoteException;

    /**
     * Unlike the other time-range methods, this one takes start and end as Strings, so their text
     * format is agreed with the implementation rather than enforced by type.
     */
    public abstract Vector getHistoryDataByDate(long nodeId, int param1, int param2, int param3, int param4, 
            String startDate, String endDate)
        throws RemoteException;

    /**
     * The three sync methods here take emsId alone, then emsId plus nodeId, then also interfaceNo,
     * and all return a Hashtable.
     */
    public abstract Hashtable syncAllInterfaceInfo(int emsId)
        throws RemoteException;

    public abstract Hashtable syncInterfaceByNode(int emsId, int nodeId)
        throws RemoteException;

    public abstract Hashtable syncInterfaceInfoByNo(int emsId, int nodeId, int interfaceNo)
        throws RemoteException;

    public abstract Vector getAllInterfaceIdByNode(int emsId, int nodeId, boolean option)
        throws RemoteException;

    public abstract Vector getDYInfoByNode(int nodeId)
        throws RemoteException;

    public abstract Hashtable getNetFlowData(Hashtable hashtable)
        throws RemoteException;

    public abstract Hashtable getPfmipcpuInfo(int nodeId, long startTime, long endTime, String type)
        throws RemoteException;

    public abstract Hashtable getPfmipifInfo(int nodeId, int param1, int param2, int param3, int param4, long startTime, long endTime, String type)
        throws RemoteException;

    public abstract Hashtable getPfmipmemInfo(int nodeId, long startTime, long endTime, String type)
        throws RemoteException;

    public abstract int updateMLog(Hashtable hashtable)
        throws RemoteException;

    public abstract Vector getQuery(Hashtable hashtable)
        throws RemoteException;

    public abstract Vector getAllNameDef(int emsId)
        throws RemoteException;

    public abstract void UpNameDef(String id, Hashtable hashtable)
        throws RemoteException;

    public abstract Vector getAllIpCpu(int emsId)
        throws RemoteException;

    public abstract Vector getAllIpMem(int emsId)
        throws RemoteException;

    /**
     * Like call, this takes an int selector plus a Hashtable; this interface does not fix the
     * meaning of any operation value.
     */
    public abstract Hashtable handleDb(int operation, Hashtable hashtable)
        throws RemoteException;

    public abstract Vector getAllErxpool(int emsId)
        throws RemoteException;

    public abstract Vector getAllRoute(Hashtable hashtable)
        throws RemoteException;

    public abstract Vector getTreeNode(Hashtable hashtable)
        throws RemoteException;

    public abstract Vector getTreeLeaf()
        throws RemoteException;

    public abstract Vector getTreeView(Hashtable hashtable)
        throws RemoteException;

    public abstract void updateIp(String id, Hashtable hashtable)
        throws RemoteException;

    public abstract boolean insertIp(Hashtable hashtable)
        throws RemoteException;

    public abstract void upIpInfo(String id, Hashtable hashtable)
        throws RemoteException;

    public abstract Vector getIpSect(Hashtable hashtable)
        throws RemoteException;

    public abstract void addIpState(Hashtable hashtable, int state)
        throws RemoteException;

    public abstract Vector getEms()
        throws RemoteException;

    public abstract Vector getIpTree(Hashtable hashtable)
        throws RemoteException;

    /**
     * Takes a HashMap where most methods take a Hashtable. HashMap accepts null keys and values,
     * but putting a null into a Hashtable argument throws NullPointerException, so callers
     * building one must leave nulls out.
     */
    public abstract PageResult getVlanInfo(HashMap hashmap)
        throws RemoteException;

    /**
     * Returns a List where most siblings return a Vector, so callers can rely only on the List
     * type.
     */
    public abstract List getVlanPortInfo(long nodeId, int vlanId, int param)
        throws RemoteException;

    public abstract Vector getServiceNode(int nodeId)
        throws RemoteException;

    public abstract int updateDistribute(Hashtable hashtable)
        throws RemoteException;

    public abstract long getMaxDistributeId()
        throws RemoteException;

    public abstract Vector getAllRouteCount(Hashtable hashtable)
        throws RemoteException;

    /**
     * Overloaded with the next method, which omits poolId; Java picks between the two by argument
     * count, so their signatures must stay distinct.
     */
    public abstract Hashtable getPfmippoolInfo(int nodeId, int poolId, long startTime, long endTime, String type)
        throws RemoteException;

    public abstract Hashtable getPfmippoolInfo(int nodeId, long startTime, long endTime, String type)
        throws RemoteException;

    public abstract boolean fullIpWithNmap()
        throws RemoteException;

    public abstract String getIpID()
        throws RemoteException;

    public abstract boolean fullIpWithErx()
        throws RemoteException;

    public abstract Vector getAllCard(int nodeId)
        throws RemoteException;

    public abstract Vector getExtendinfo(int nodeId)
        throws RemoteException;

    public abstract Vector getConfiginfo(int nodeId)
        throws RemoteException;

    public abstract Vector getMaintainlog(int nodeId)
        throws RemoteException;

    public abstract Hashtable getSqlServerName()
        throws RemoteException;

    public abstract String getCustomer(long id, int type)
        throws RemoteException;

    public abstract String getSrv(long id, int type)
        throws RemoteException;

    public abstract boolean saveSqlServerIP(Hashtable hashtable)
        throws RemoteException;

    public abstract boolean saveDispatchTicket(Hashtable hashtable)
        throws RemoteException;

    public abstract boolean changPassword(int nodeId, Hashtable hashtable, int type)
        throws RemoteException;

    public abstract Vector getPwdByNodeId(int nodeId, int type)
        throws RemoteException;

    public abstract Hashtable getPfmipDataBySQL(Hashtable hashtable)
        throws RemoteException;

    public abstract Hashtable getPfmiponlineuserInfo(int nodeId, long startTime, long endTime, String type)
        throws RemoteException;

    public abstract Hashtable getPfmiptempInfo(int nodeId, long startTime, long endTime, String type)
        throws RemoteException;

    public abstract Vector getAllIpTemp(int emsId)
        throws RemoteException;

    public abstract Hashtable getErxMapIp(Hashtable hashtable)
        throws RemoteException;

    /**
     * queryOnlyOneResult, queryMoreResult and updateExcute each take a single String and return,
     * in turn, a Hashtable, a Vector and an int.
     */
    public abstract Hashtable queryOnlyOneResult(String sql)
        throws RemoteException;

    public abstract Vector queryMoreResult(String sql)
        throws RemoteException;

    public abstract int updateExcute(String sql)
        throws RemoteException;

    public abstract Vector getChildNode(int nodeId)
        throws RemoteException;

    /**
     * Selects its work by a String rather than an int, so the compiler cannot catch a misspelled
     * value.
     */
    public abstract Hashtable IpInvoke(String methodName, Hashtable hashtable)
        throws RemoteException;

    public abstract void SycTroubleTicketTable()
        throws RemoteException;

    public abstract Hashtable getPfmPortInfo(long nodeId, int param1, int param2, int param3, String portName, long startTime, long endTime, String type)
        throws RemoteException;

    public abstract Hashtable setCollectPortPfmTime(int nodeId, int interval)
        throws RemoteException;

    public abstract Hashtable setCollectPortList(Hashtable hashtable)
        throws RemoteException;

    public abstract Hashtable processPortPerformance(long nodeId, Hashtable hashtable)
        throws RemoteException;

    public abstract Hashtable SavePrivateNetConnection(Hashtable hashtable)
        throws RemoteException;

    public abstract Hashtable DeletePrivateNetConnection(Hashtable hashtable)
        throws RemoteException;

    public abstract Vector getAllPrivateNetElement(Hashtable hashtable)
        throws RemoteException;

    public abstract boolean MovePrivateNetElement(Hashtable hashtable)
        throws RemoteException;

    public abstract Hashtable UpdatePrivateNetConnection(Hashtable hashtable)
        throws RemoteException;

    public abstract Vector getHostDBDataBySQL(Hashtable hashtable)
        throws RemoteException;

    public abstract int synCustomerData(String param)
        throws RemoteException;

    public abstract int synPathData(String param1, String param2, int type)
        throws RemoteException;

    public abstract int synMapNodeData()
        throws RemoteException;

    public abstract boolean synExchangePath()
        throws RemoteException;

    public abstract boolean synExchangeCross()
        throws RemoteException;

    public abstract boolean ExportData()
        throws RemoteException;
}
