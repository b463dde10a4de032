/*
 * Client-side proxy for the remote IpServ object. Each interface method boxes its arguments into
 * an Object array and passes that array to the RemoteReference taken from StubInfo, together with
 * a per-method descriptor and the matching reflective Method. The constructor runs
 * ensureInitialized before any call can happen. That method fills the shared static methods array
 * and every descriptor field once, under a class-wide lock. Each call method must use the same
 * index in methods as its descriptor line in ensureInitialized. Replies are cast, and unboxed for
 * primitive return types; Error, RuntimeException and RemoteException pass through unchanged,
 * while any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.fennoren.ip.ejb;

import com.taisi.bean.PageResult;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements IpServ and also EJBObject, so one instance serves both the service calls and the EJB
 * lifecycle calls getEJBHome, getHandle, getPrimaryKey, isIdentical and remove. Every one of them,
 * lifecycle calls included, travels the same remoteRef.invoke path with its own descriptor.
 * StubInfoIntf is met by getStubInfo. The class is final, so no subclass can override a call
 * method and break the pairing of method index and descriptor.
 */
public final class IpServ_85sp2u_EOImpl_814_WLStub extends Stub implements StubInfoIntf, IpServ, EJBObject, BaseEJBObjectIntf {
   /**
    * Each static RuntimeMethodDescriptor field stays null until ensureInitialized assigns it, and
    * only the call method with the matching name passes it to invoke. The order in which these
    * fields are declared has no effect. Which remote method a descriptor stands for is fixed only
    * by the methods index used on its line in ensureInitialized.
    */
   private static RuntimeMethodDescriptor getNetFlowDataDescriptor;
   private static RuntimeMethodDescriptor getInterfaceInfoDescriptor;
   private static RuntimeMethodDescriptor getVlanInfoDescriptor;
   /**
    * Holds the Class object for com.fennoren.ip.ejb.IpServ. It starts null, and the first
    * descriptor line in ensureInitialized loads it through classForName. The conditional on every
    * later line then finds it set and reuses it, so the class is looked up by name once per
    * initialization run rather than 108 times.
    */
   private static Class ipServClass;
   private static RuntimeMethodDescriptor queryDbDescriptor;
   private static RuntimeMethodDescriptor getMaxDistributeIdDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor uploadxmlDescriptor;
   private static RuntimeMethodDescriptor synExchangeCrossDescriptor;
   private static RuntimeMethodDescriptor queryCountDescriptor;
   private static RuntimeMethodDescriptor getHistoryDataByDateDescriptor;
   private static RuntimeMethodDescriptor getHistoryPerformDescriptor;
   private static RuntimeMethodDescriptor getPfmipifInfoDescriptor;
   /**
    * The per-instance reference to the remote object, read from stubinfo in the constructor; every
    * call method goes through its invoke. Because the field is final it is set once, after
    * ensureInitialized has run, and it is never replaced for the life of the stub.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor getHostObjectDescriptor;
   private static RuntimeMethodDescriptor getAllIpTempDescriptor;
   private static RuntimeMethodDescriptor setCollectPortListDescriptor;
   private static RuntimeMethodDescriptor synCustomerDataDescriptor;
   private static RuntimeMethodDescriptor getAllRouteCountDescriptor;
   private static RuntimeMethodDescriptor getSyslogDescriptor;
   private static RuntimeMethodDescriptor sycTroubleTicketTableDescriptor;
   private static RuntimeMethodDescriptor getMaintainlogDescriptor;
   private static RuntimeMethodDescriptor getQueryDescriptor;
   private static RuntimeMethodDescriptor saveSqlServerIPDescriptor;
   private static RuntimeMethodDescriptor getAllIpMemDescriptor;
   private static RuntimeMethodDescriptor getHostFluxDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor savePrivateNetConnectionDescriptor;
   private static RuntimeMethodDescriptor getExtendinfoDescriptor;
   private static RuntimeMethodDescriptor getIpTreeDescriptor;
   private static RuntimeMethodDescriptor getPfmippoolInfoByPoolIdDescriptor;
   private static RuntimeMethodDescriptor updateDistributeDescriptor;
   private static RuntimeMethodDescriptor getAllClientDescriptor;
   private static RuntimeMethodDescriptor getIpSectDescriptor;
   private static RuntimeMethodDescriptor getAllNodemapDescriptor;
   private static RuntimeMethodDescriptor getAllCardDescriptor;
   /**
    * Descriptor for index 9, the call method that takes an int command and a Hashtable; it is
    * distinct from handleDb at index 77, which has the same argument shape.
    */
   private static RuntimeMethodDescriptor callDescriptor;
   private static RuntimeMethodDescriptor getDYInfoByNodeDescriptor;
   private static RuntimeMethodDescriptor updateExcuteDescriptor;
   private static RuntimeMethodDescriptor fullIpWithNmapDescriptor;
   private static RuntimeMethodDescriptor getSrvDescriptor;
   private static RuntimeMethodDescriptor deletePrivateNetConnectionDescriptor;
   private static RuntimeMethodDescriptor killClientDescriptor;
   private static RuntimeMethodDescriptor setCollectPortPfmTimeDescriptor;
   private static RuntimeMethodDescriptor upIpInfoDescriptor;
   private static RuntimeMethodDescriptor exportDataDescriptor;
   private static RuntimeMethodDescriptor syncInterfaceInfoByNoDescriptor;
   private static RuntimeMethodDescriptor getChildNodeDescriptor;
   private static RuntimeMethodDescriptor getMemoryPfmInfoDescriptor;
   private static RuntimeMethodDescriptor getAllArpDescriptor;
   private static RuntimeMethodDescriptor getAllNameDefDescriptor;
   private static RuntimeMethodDescriptor getAllErxpoolDescriptor;
   private static RuntimeMethodDescriptor getConfiginfoDescriptor;
   private static RuntimeMethodDescriptor getAllRouteDescriptor;
   private static RuntimeMethodDescriptor getAllEmsDescriptor;
   private static RuntimeMethodDescriptor getErxMapIpDescriptor;
   private static RuntimeMethodDescriptor synMapNodeDataDescriptor;
   private static RuntimeMethodDescriptor getEmsDescriptor;
   private static RuntimeMethodDescriptor getServiceNodeDescriptor;
   private static RuntimeMethodDescriptor ipInvokeDescriptor;
   private static RuntimeMethodDescriptor movePrivateNetElementDescriptor;
   private static RuntimeMethodDescriptor addIpStateDescriptor;
   /**
    * The StubInfo passed to the constructor. It is the source of remoteRef and of the interface
    * list that ensureInitialized reads. It is also what getStubInfo returns and what toString
    * prints, so the stub has no text of its own.
    */
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getPfmippoolInfoDescriptor;
   private static RuntimeMethodDescriptor getServerEnvDescriptor;
   private static RuntimeMethodDescriptor queryMoreResultDescriptor;
   private static RuntimeMethodDescriptor saveDispatchTicketDescriptor;
   private static RuntimeMethodDescriptor getAllPrivateNetElementDescriptor;
   private static RuntimeMethodDescriptor upNameDefDescriptor;
   /**
    * Descriptor for remove at index 88. Its call method is the only one whose catch chain also
    * rethrows RemoveException without wrapping it.
    */
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getAllIpCpuDescriptor;
   private static RuntimeMethodDescriptor getAllInterfaceIdByNodeDescriptor;
   private static RuntimeMethodDescriptor updatePrivateNetConnectionDescriptor;
   private static RuntimeMethodDescriptor logoutClientDescriptor;
   private static RuntimeMethodDescriptor syncInterfaceByNodeDescriptor;
   private static RuntimeMethodDescriptor getRuleFileDescriptor;
   private static RuntimeMethodDescriptor getPfmiponlineuserInfoDescriptor;
   private static RuntimeMethodDescriptor updateMLogDescriptor;
   private static RuntimeMethodDescriptor getVlanPortInfoDescriptor;
   private static RuntimeMethodDescriptor changPasswordDescriptor;
   /**
    * Descriptor for index 63. Its call method, getPrimaryKey, is the only one that returns the
    * reply as a plain Object with no cast.
    */
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getCpuPfmInfoDescriptor;
   private static RuntimeMethodDescriptor getIpIDDescriptor;
   private static RuntimeMethodDescriptor getPfmPortInfoDescriptor;
   private static RuntimeMethodDescriptor synPathDataDescriptor;
   private static RuntimeMethodDescriptor getSqlServerNameDescriptor;
   private static RuntimeMethodDescriptor getPfmiptempInfoDescriptor;
   private static RuntimeMethodDescriptor updateIpDescriptor;
   private static RuntimeMethodDescriptor getTreeNodeDescriptor;
   private static RuntimeMethodDescriptor getAllInterfacesDescriptor;
   private static RuntimeMethodDescriptor getPfmipcpuInfoDescriptor;
   private static RuntimeMethodDescriptor processPortPerformanceDescriptor;
   private static RuntimeMethodDescriptor fullIpWithErxDescriptor;
   private static RuntimeMethodDescriptor getTreeLeafDescriptor;
   private static RuntimeMethodDescriptor getCustomerDescriptor;
   private static RuntimeMethodDescriptor setRuleFileDescriptor;
   private static RuntimeMethodDescriptor getPwdByNodeIdDescriptor;
   private static RuntimeMethodDescriptor heartbeatDescriptor;
   private static RuntimeMethodDescriptor insertIpDescriptor;
   private static RuntimeMethodDescriptor handleDbDescriptor;
   private static RuntimeMethodDescriptor syncAllInterfaceInfoDescriptor;
   private static RuntimeMethodDescriptor synExchangePathDescriptor;
   private static RuntimeMethodDescriptor getHostDBDataBySQLDescriptor;
   private static RuntimeMethodDescriptor getTreeViewDescriptor;
   private static RuntimeMethodDescriptor queryOnlyOneResultDescriptor;
   private static RuntimeMethodDescriptor getAllVlanDescriptor;
   private static RuntimeMethodDescriptor getPfmipDataBySQLDescriptor;
   private static RuntimeMethodDescriptor getCurrPerformDescriptor;
   private static RuntimeMethodDescriptor deleteRuleFileDescriptor;
   private static RuntimeMethodDescriptor getPfmipmemInfoDescriptor;
   /**
    * The Method objects for the stub's remote interfaces, filled once by
    * Utilities.getRemoteRMIMethods. Indices 0 through 107 are read, 108 entries in all. Each call
    * method passes its own entry as the last argument to invoke, and that must be the same index
    * its descriptor was built from, or the call and its descriptor would name different methods.
    */
   private static Method[] methods;
   /**
    * Becomes true only after the last descriptor is assigned. If ensureInitialized throws partway,
    * for example on a missing class or a short methods array, the flag stays false and the next
    * stub construction rebuilds the whole table from the start.
    */
   private static boolean initialized;

   /**
    * The call order in the constructor matters. The superclass receives the info first.
    * ensureInitialized then fills the shared static tables from the info's interfaces, and only
    * after that is remoteRef read. A stub that finishes construction therefore has every
    * descriptor ready. If stubInfo is null, a NullPointerException is thrown at the latest when
    * getRemoteRef is called on it.
    */
   public IpServ_85sp2u_EOImpl_814_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      // For the first stub in this class, this call builds all the tables. For any later stub it
      // takes the class lock, sees initialized already set and returns at once.
      ensureInitialized(this.stubinfo);
      this.remoteRef = this.stubinfo.getRemoteRef();
   }

   /**
    * Returns the same StubInfo reference that was given to the constructor, with no copy made;
    * this is the only StubInfoIntf member the class has to provide.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Builds the shared method table and all 108 descriptors once. The method is static and
    * synchronized, so when two stubs are constructed at the same time only one of them does the
    * building; the other waits on the class lock and then finds initialized true. The interfaces
    * come from the first StubInfo to get here, and every later stub reuses those tables whatever
    * its own info holds.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if(!initialized) {
         // The interfaces are resolved with the class loader that the info reports, so the Method
         // objects and the IpServ lookup that follows should come from matching loaders.
         Class[] interfaces = info.getInterfaces(info.getClassLoader());
         // Every descriptor line below reads from this array by index, so the array's order
         // decides which remote method each call method reaches. The lines assume ascending order
         // of method name, with capital letters sorting first. That puts
         // DeletePrivateNetConnection at 0, UpdatePrivateNetConnection at 7 and addIpState at 8.
         // If the array came back in a different order, every call would be sent with the wrong
         // Method.
         methods = Utilities.getRemoteRMIMethods(interfaces);
         // Index 0. ipServClass is still null only on this first line of a run, so the class is
         // loaded here. Every later line takes the cached value. All 108 descriptors receive the
         // same class and the same fixed flag arguments, so the only thing that tells them apart
         // is their Method.
         deletePrivateNetConnectionDescriptor = new MethodDescriptor(methods[0], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         exportDataDescriptor = new MethodDescriptor(methods[1], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         ipInvokeDescriptor = new MethodDescriptor(methods[2], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         movePrivateNetElementDescriptor = new MethodDescriptor(methods[3], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         savePrivateNetConnectionDescriptor = new MethodDescriptor(methods[4], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         sycTroubleTicketTableDescriptor = new MethodDescriptor(methods[5], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         upNameDefDescriptor = new MethodDescriptor(methods[6], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         updatePrivateNetConnectionDescriptor = new MethodDescriptor(methods[7], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         // Index 8 is the first name that starts with a lowercase letter. The eight capitalized
         // names come before it because the indices follow character order, in which uppercase
         // letters sort ahead of lowercase ones.
         addIpStateDescriptor = new MethodDescriptor(methods[8], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         callDescriptor = new MethodDescriptor(methods[9], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         changPasswordDescriptor = new MethodDescriptor(methods[10], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         deleteRuleFileDescriptor = new MethodDescriptor(methods[11], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         fullIpWithErxDescriptor = new MethodDescriptor(methods[12], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         fullIpWithNmapDescriptor = new MethodDescriptor(methods[13], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllArpDescriptor = new MethodDescriptor(methods[14], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllCardDescriptor = new MethodDescriptor(methods[15], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllClientDescriptor = new MethodDescriptor(methods[16], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllEmsDescriptor = new MethodDescriptor(methods[17], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllErxpoolDescriptor = new MethodDescriptor(methods[18], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllInterfaceIdByNodeDescriptor = new MethodDescriptor(methods[19], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllInterfacesDescriptor = new MethodDescriptor(methods[20], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllIpCpuDescriptor = new MethodDescriptor(methods[21], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllIpMemDescriptor = new MethodDescriptor(methods[22], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllIpTempDescriptor = new MethodDescriptor(methods[23], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllNameDefDescriptor = new MethodDescriptor(methods[24], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllNodemapDescriptor = new MethodDescriptor(methods[25], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllPrivateNetElementDescriptor = new MethodDescriptor(methods[26], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllRouteDescriptor = new MethodDescriptor(methods[27], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllRouteCountDescriptor = new MethodDescriptor(methods[28], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getAllVlanDescriptor = new MethodDescriptor(methods[29], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getChildNodeDescriptor = new MethodDescriptor(methods[30], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getConfiginfoDescriptor = new MethodDescriptor(methods[31], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getCpuPfmInfoDescriptor = new MethodDescriptor(methods[32], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getCurrPerformDescriptor = new MethodDescriptor(methods[33], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getCustomerDescriptor = new MethodDescriptor(methods[34], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getDYInfoByNodeDescriptor = new MethodDescriptor(methods[35], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         // getEJBHome comes from EJBObject, not IpServ, but it takes its place in the same name
         // order at 36. Like every other descriptor here, it is built with the IpServ class, not
         // EJBObject.
         getEJBHomeDescriptor = new MethodDescriptor(methods[36], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getEmsDescriptor = new MethodDescriptor(methods[37], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getErxMapIpDescriptor = new MethodDescriptor(methods[38], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getExtendinfoDescriptor = new MethodDescriptor(methods[39], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         // getHandle is another EJBObject method that sits among the service methods by name, here
         // at 40, between getExtendinfo and getHistoryDataByDate.
         getHandleDescriptor = new MethodDescriptor(methods[40], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getHistoryDataByDateDescriptor = new MethodDescriptor(methods[41], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getHistoryPerformDescriptor = new MethodDescriptor(methods[42], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getHostDBDataBySQLDescriptor = new MethodDescriptor(methods[43], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getHostFluxDescriptor = new MethodDescriptor(methods[44], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getHostObjectDescriptor = new MethodDescriptor(methods[45], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getInterfaceInfoDescriptor = new MethodDescriptor(methods[46], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getIpIDDescriptor = new MethodDescriptor(methods[47], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getIpSectDescriptor = new MethodDescriptor(methods[48], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getIpTreeDescriptor = new MethodDescriptor(methods[49], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getMaintainlogDescriptor = new MethodDescriptor(methods[50], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getMaxDistributeIdDescriptor = new MethodDescriptor(methods[51], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getMemoryPfmInfoDescriptor = new MethodDescriptor(methods[52], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getNetFlowDataDescriptor = new MethodDescriptor(methods[53], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getPfmPortInfoDescriptor = new MethodDescriptor(methods[54], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         // getPfmipDataBySQL sits at 55, ahead of getPfmipcpuInfo at 56, because after the prefix
         // getPfmip the capital D sorts before the lowercase c.
         getPfmipDataBySQLDescriptor = new MethodDescriptor(methods[55], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getPfmipcpuInfoDescriptor = new MethodDescriptor(methods[56], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getPfmipifInfoDescriptor = new MethodDescriptor(methods[57], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getPfmipmemInfoDescriptor = new MethodDescriptor(methods[58], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getPfmiponlineuserInfoDescriptor = new MethodDescriptor(methods[59], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         // methods[60] and methods[61] are both getPfmippoolInfo. The five-argument form, which
         // adds a pool id, sits at 60 and gets the ByPoolId descriptor. The four-argument form sits
         // at 61. Only the descriptor names and indices tell the two overloads apart, so each must
         // stay paired with its own call method.
         getPfmippoolInfoByPoolIdDescriptor = new MethodDescriptor(methods[60], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         // Exchanging the indices of 60 and 61 would still compile. It would, however, pair each
         // getPfmippoolInfo overload's argument array with the other overload's Method and
         // descriptor.
         getPfmippoolInfoDescriptor = new MethodDescriptor(methods[61], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getPfmiptempInfoDescriptor = new MethodDescriptor(methods[62], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[63], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getPwdByNodeIdDescriptor = new MethodDescriptor(methods[64], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getQueryDescriptor = new MethodDescriptor(methods[65], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getRuleFileDescriptor = new MethodDescriptor(methods[66], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getServerEnvDescriptor = new MethodDescriptor(methods[67], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getServiceNodeDescriptor = new MethodDescriptor(methods[68], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getSqlServerNameDescriptor = new MethodDescriptor(methods[69], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getSrvDescriptor = new MethodDescriptor(methods[70], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getSyslogDescriptor = new MethodDescriptor(methods[71], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getTreeLeafDescriptor = new MethodDescriptor(methods[72], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getTreeNodeDescriptor = new MethodDescriptor(methods[73], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getTreeViewDescriptor = new MethodDescriptor(methods[74], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getVlanInfoDescriptor = new MethodDescriptor(methods[75], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         getVlanPortInfoDescriptor = new MethodDescriptor(methods[76], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         handleDbDescriptor = new MethodDescriptor(methods[77], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         heartbeatDescriptor = new MethodDescriptor(methods[78], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         insertIpDescriptor = new MethodDescriptor(methods[79], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         isIdenticalDescriptor = new MethodDescriptor(methods[80], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         killClientDescriptor = new MethodDescriptor(methods[81], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         logoutClientDescriptor = new MethodDescriptor(methods[82], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         processPortPerformanceDescriptor = new MethodDescriptor(methods[83], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         queryCountDescriptor = new MethodDescriptor(methods[84], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         queryDbDescriptor = new MethodDescriptor(methods[85], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         queryMoreResultDescriptor = new MethodDescriptor(methods[86], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         queryOnlyOneResultDescriptor = new MethodDescriptor(methods[87], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         // Index 88 is the EJBObject remove call. It appears in name order between
         // queryOnlyOneResult and saveDispatchTicket.
         removeDescriptor = new MethodDescriptor(methods[88], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         saveDispatchTicketDescriptor = new MethodDescriptor(methods[89], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         saveSqlServerIPDescriptor = new MethodDescriptor(methods[90], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         setCollectPortListDescriptor = new MethodDescriptor(methods[91], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         setCollectPortPfmTimeDescriptor = new MethodDescriptor(methods[92], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         setRuleFileDescriptor = new MethodDescriptor(methods[93], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         synCustomerDataDescriptor = new MethodDescriptor(methods[94], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         synExchangeCrossDescriptor = new MethodDescriptor(methods[95], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         synExchangePathDescriptor = new MethodDescriptor(methods[96], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         synMapNodeDataDescriptor = new MethodDescriptor(methods[97], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         // synPathData takes 98, ahead of the syncAll and syncInterface names, because after the
         // prefix syn the capital P sorts before the lowercase c.
         synPathDataDescriptor = new MethodDescriptor(methods[98], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         syncAllInterfaceInfoDescriptor = new MethodDescriptor(methods[99], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         syncInterfaceByNodeDescriptor = new MethodDescriptor(methods[100], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         syncInterfaceInfoByNoDescriptor = new MethodDescriptor(methods[101], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         upIpInfoDescriptor = new MethodDescriptor(methods[102], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         updateDistributeDescriptor = new MethodDescriptor(methods[103], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         updateExcuteDescriptor = new MethodDescriptor(methods[104], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         updateIpDescriptor = new MethodDescriptor(methods[105], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         updateMLogDescriptor = new MethodDescriptor(methods[106], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         // Index 107 is the last entry read. If getRemoteRMIMethods returned fewer than 108
         // methods, one of the lines above would throw ArrayIndexOutOfBoundsException, and
         // initialized would stay false.
         uploadxmlDescriptor = new MethodDescriptor(methods[107], ipServClass == null?(ipServClass = classForName("com.fennoren.ip.ejb.IpServ")):ipServClass, false, true, false, false, 0);
         // The flag is set last and inside the lock. It becomes true only once every descriptor
         // field has been assigned, so no stub can see initialized true while some descriptor is
         // still null.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
    * message, which lets the descriptor expressions call it without a try block. Because the
    * result is an Error, it propagates out of ensureInitialized and the constructor unchanged, and
    * no stub gets built.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Index 0. Sends the table as the only argument and casts the reply to Hashtable, so a null
    * reply comes back as null. A reply of any other type raises ClassCastException, which the
    * RuntimeException clause rethrows as is. This catch order is shared by every call method:
    * Error, RuntimeException and RemoteException leave unchanged, and only other throwables are
    * wrapped.
    */
   public Hashtable DeletePrivateNetConnection(Hashtable params) throws RemoteException {
      try {
         // invoke takes an Object array, so even a single argument is wrapped in one. The table is
         // placed in the array directly and is neither checked nor copied here.
         Object[] args = new Object[]{params};
         return (Hashtable)this.remoteRef.invoke(null, deletePrivateNetConnectionDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by a checked throwable other than RemoteException. Wrapping it keeps the
         // throws clause down to RemoteException, and the original throwable stays available as
         // the cause, under the fixed message Unexpected Exception.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 1, with no arguments; an empty array is passed, never null. The reply is cast to
    * Boolean and unboxed. A null reply therefore throws NullPointerException, which the
    * RuntimeException clause rethrows instead of wrapping.
    */
   public boolean ExportData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return ((Boolean)this.remoteRef.invoke(null, exportDataDescriptor, args, methods[1])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 2. The array holds the name string and then the table, in the same order as the
    * parameters (String, Hashtable). Swapping them would hand the Method its arguments in the
    * wrong positions. The Hashtable reply is returned after the cast.
    */
   public Hashtable IpInvoke(String methodName, Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{methodName, params};
         return (Hashtable)this.remoteRef.invoke(null, ipInvokeDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 3. One table argument and a Boolean reply unboxed to boolean. Any reply that is not a
    * Boolean fails the cast with ClassCastException, and a null reply fails the unboxing with
    * NullPointerException; both are rethrown unwrapped.
    */
   public boolean MovePrivateNetElement(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return ((Boolean)this.remoteRef.invoke(null, movePrivateNetElementDescriptor, args, methods[3])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 4. Same argument and reply shape as DeletePrivateNetConnection and
    * UpdatePrivateNetConnection, so only the descriptor and index separate these three calls.
    */
   public Hashtable SavePrivateNetConnection(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Hashtable)this.remoteRef.invoke(null, savePrivateNetConnectionDescriptor, args, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 5, with no arguments and a void result. Whatever invoke returns is discarded, so the
    * caller learns of a failure only through the exceptions the catch chain passes on.
    */
   public void SycTroubleTicketTable() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, sycTroubleTicketTableDescriptor, args, methods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 6. The reply is ignored; the id and table are sent in that order.
    */
   public void UpNameDef(String id, Hashtable params) throws RemoteException {
      try {
         // The id string and the table go into the array as given. A null in either position is
         // sent as null, since nothing here checks them.
         Object[] args = new Object[]{id, params};
         this.remoteRef.invoke(null, upNameDefDescriptor, args, methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 7, the last of the capitalized names. One table argument and a Hashtable reply, passed
    * back after the cast.
    */
   public Hashtable UpdatePrivateNetConnection(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Hashtable)this.remoteRef.invoke(null, updatePrivateNetConnectionDescriptor, args, methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 8, with a void result. The int state has to be boxed because the argument array holds
    * Objects. For example, addIpState(t, 2) builds {t, Integer 2}, with the table first and the
    * state second, as in the parameter list.
    */
   public void addIpState(Hashtable params, int state) throws RemoteException {
      try {
         Object[] args = new Object[]{params, new Integer(state)};
         this.remoteRef.invoke(null, addIpStateDescriptor, args, methods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 9. The command goes first as an Integer, then the table.
    */
   public Hashtable call(int command, Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(command), params};
         // The reply is cast to Hashtable and returned; a null reply comes back as null rather
         // than throwing.
         return (Hashtable)this.remoteRef.invoke(null, callDescriptor, args, methods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 10. Three arguments in parameter order: addIpState-style boxing turns changPassword(5,
    * t, 1) into {Integer 5, t, Integer 1}. The Boolean reply is unboxed, so a null reply throws
    * NullPointerException.
    */
   public boolean changPassword(int nodeId, Hashtable params, int type) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId), params, new Integer(type)};
         return ((Boolean)this.remoteRef.invoke(null, changPasswordDescriptor, args, methods[10])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 11. The rule id is boxed as an Integer, for example 12 becomes Integer 12. The Boolean
    * reply is unboxed to the boolean return value.
    */
   public boolean deleteRuleFile(int ruleId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(ruleId)};
         return ((Boolean)this.remoteRef.invoke(null, deleteRuleFileDescriptor, args, methods[11])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 12, with no arguments and a Boolean reply unboxed. It sits before fullIpWithNmap at 13
    * because E sorts before N.
    */
   public boolean fullIpWithErx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return ((Boolean)this.remoteRef.invoke(null, fullIpWithErxDescriptor, args, methods[12])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 13. Same shape as fullIpWithErx: an empty argument array and an unboxed Boolean reply,
    * where a null reply leads to NullPointerException.
    */
   public boolean fullIpWithNmap() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return ((Boolean)this.remoteRef.invoke(null, fullIpWithNmapDescriptor, args, methods[13])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 14. The emsId is boxed as an Integer and the reply is cast to Vector; a null reply is
    * returned as null.
    */
   public Vector getAllArp(int emsId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(emsId)};
         return (Vector)this.remoteRef.invoke(null, getAllArpDescriptor, args, methods[14]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 15. One boxed nodeId, for example 7 becomes Integer 7, and a Vector reply.
    */
   public Vector getAllCard(int nodeId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId)};
         return (Vector)this.remoteRef.invoke(null, getAllCardDescriptor, args, methods[15]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 16. No arguments; the reply is cast to Hashtable rather than Vector, unlike most getAll
    * calls.
    */
   public Hashtable getAllClient() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Hashtable)this.remoteRef.invoke(null, getAllClientDescriptor, args, methods[16]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 17. No arguments and a Vector reply. getEms at 37 has the same shape but a different
    * descriptor, so the two are not interchangeable.
    */
   public Vector getAllEms() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Vector)this.remoteRef.invoke(null, getAllEmsDescriptor, args, methods[17]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 18. One boxed emsId and a Vector reply, the same shape as getAllArp at 14.
    */
   public Vector getAllErxpool(int emsId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(emsId)};
         return (Vector)this.remoteRef.invoke(null, getAllErxpoolDescriptor, args, methods[18]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 19. Three arguments in parameter order, with the boolean boxed as a Boolean. For
    * example, getAllInterfaceIdByNode(1, 42, true) builds {Integer 1, Integer 42, Boolean true}.
    * The reply is cast to Vector.
    */
   public Vector getAllInterfaceIdByNode(int emsId, int nodeId, boolean option) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(emsId), new Integer(nodeId), new Boolean(option)};
         return (Vector)this.remoteRef.invoke(null, getAllInterfaceIdByNodeDescriptor, args, methods[19]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 20. One boxed emsId and a Vector reply; it comes right after getAllInterfaceIdByNode in
    * name order.
    */
   public Vector getAllInterfaces(int emsId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(emsId)};
         return (Vector)this.remoteRef.invoke(null, getAllInterfacesDescriptor, args, methods[20]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 21. One boxed emsId and a Vector reply. getAllIpMem and getAllIpTemp at 22 and 23 use
    * the same shape.
    */
   public Vector getAllIpCpu(int emsId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(emsId)};
         return (Vector)this.remoteRef.invoke(null, getAllIpCpuDescriptor, args, methods[21]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 22. Same shape as getAllIpCpu; only the descriptor and the methods entry differ.
    */
   public Vector getAllIpMem(int emsId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(emsId)};
         return (Vector)this.remoteRef.invoke(null, getAllIpMemDescriptor, args, methods[22]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 23. One boxed emsId and a Vector reply, the last of the three getAllIp calls.
    */
   public Vector getAllIpTemp(int emsId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(emsId)};
         return (Vector)this.remoteRef.invoke(null, getAllIpTempDescriptor, args, methods[23]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 24. One boxed emsId, with the Vector reply returned after the cast.
    */
   public Vector getAllNameDef(int emsId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(emsId)};
         return (Vector)this.remoteRef.invoke(null, getAllNameDefDescriptor, args, methods[24]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 25. One boxed emsId and a Vector reply; it sorts between getAllNameDef and
    * getAllPrivateNetElement.
    */
   public Vector getAllNodemap(int emsId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(emsId)};
         return (Vector)this.remoteRef.invoke(null, getAllNodemapDescriptor, args, methods[25]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 26. The table is sent as is and the reply is cast to Vector.
    */
   public Vector getAllPrivateNetElement(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Vector)this.remoteRef.invoke(null, getAllPrivateNetElementDescriptor, args, methods[26]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 27. One table argument and a Vector reply.
    */
   public Vector getAllRoute(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Vector)this.remoteRef.invoke(null, getAllRouteDescriptor, args, methods[27]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 28. Takes one table, and the reply is cast to Vector, the same type as getAllRoute, not
    * to a number.
    */
   public Vector getAllRouteCount(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Vector)this.remoteRef.invoke(null, getAllRouteCountDescriptor, args, methods[28]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 29. The emsId and nodeId are boxed as two Integers, in that order.
    */
   public Vector getAllVlan(int emsId, int nodeId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(emsId), new Integer(nodeId)};
         // Index 29 comes directly after getAllRouteCount. The Vector reply passes back after the
         // cast, and a null reply stays null.
         return (Vector)this.remoteRef.invoke(null, getAllVlanDescriptor, args, methods[29]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 30. One boxed nodeId and a Vector reply.
    */
   public Vector getChildNode(int nodeId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId)};
         return (Vector)this.remoteRef.invoke(null, getChildNodeDescriptor, args, methods[30]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 31. One boxed nodeId and a Vector reply, the same shape as getChildNode.
    */
   public Vector getConfiginfo(int nodeId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId)};
         return (Vector)this.remoteRef.invoke(null, getConfiginfoDescriptor, args, methods[31]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 32. One table argument and a Hashtable reply.
    */
   public Hashtable getCpuPfmInfo(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Hashtable)this.remoteRef.invoke(null, getCpuPfmInfoDescriptor, args, methods[32]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 33. Here nodeId is a long, so it is boxed as a Long, while the four ints become
    * Integers. For example, getCurrPerform(10L, 1, 2, 3, 4) builds {Long 10, Integer 1, Integer 2,
    * Integer 3, Integer 4}. The reply is cast to Hashtable.
    */
   public Hashtable getCurrPerform(long nodeId, int param1, int param2, int param3, int param4) throws RemoteException {
      try {
         Object[] args = new Object[]{new Long(nodeId), new Integer(param1), new Integer(param2), new Integer(param3), new Integer(param4)};
         return (Hashtable)this.remoteRef.invoke(null, getCurrPerformDescriptor, args, methods[33]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 34. A Long id followed by an Integer type, and a reply cast to String; a null reply
    * comes back as null.
    */
   public String getCustomer(long id, int type) throws RemoteException {
      try {
         Object[] args = new Object[]{new Long(id), new Integer(type)};
         return (String)this.remoteRef.invoke(null, getCustomerDescriptor, args, methods[34]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 35. One boxed nodeId and a Vector reply.
    */
   public Vector getDYInfoByNode(int nodeId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId)};
         return (Vector)this.remoteRef.invoke(null, getDYInfoByNodeDescriptor, args, methods[35]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 36. This EJBObject method is still executed remotely through invoke, not answered
    * locally, and the reply is cast to EJBHome.
    */
   public EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[36]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 37. No arguments and a Vector reply; it is distinct from getAllEms at 17 even though
    * the two have the same shape.
    */
   public Vector getEms() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Vector)this.remoteRef.invoke(null, getEmsDescriptor, args, methods[37]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 38. One table argument and a Hashtable reply.
    */
   public Hashtable getErxMapIp(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Hashtable)this.remoteRef.invoke(null, getErxMapIpDescriptor, args, methods[38]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 39. One boxed nodeId and a Vector reply.
    */
   public Vector getExtendinfo(int nodeId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId)};
         return (Vector)this.remoteRef.invoke(null, getExtendinfoDescriptor, args, methods[39]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 40. An EJBObject lifecycle call made remotely with an empty argument array; the reply
    * is cast to Handle.
    */
   public Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[40]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 41. Seven arguments: a Long, four Integers, then the two date strings, which are sent
    * as given and not parsed here. For example, (3L, 1, 2, 3, 4, s, e) becomes {Long 3, Integer
    * 1..4, s, e}. The reply is cast to Vector.
    */
   public Vector getHistoryDataByDate(long nodeId, int param1, int param2, int param3, int param4, String startDate, String endDate) throws RemoteException {
      try {
         Object[] args = new Object[]{new Long(nodeId), new Integer(param1), new Integer(param2), new Integer(param3), new Integer(param4), startDate, endDate};
         return (Vector)this.remoteRef.invoke(null, getHistoryDataByDateDescriptor, args, methods[41]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 42. Same five arguments as getCurrPerform, with the nodeId as a Long, but the reply is
    * cast to Vector instead of Hashtable.
    */
   public Vector getHistoryPerform(long nodeId, int param1, int param2, int param3, int param4) throws RemoteException {
      try {
         Object[] args = new Object[]{new Long(nodeId), new Integer(param1), new Integer(param2), new Integer(param3), new Integer(param4)};
         return (Vector)this.remoteRef.invoke(null, getHistoryPerformDescriptor, args, methods[42]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 43. One table argument and a Vector reply.
    */
   public Vector getHostDBDataBySQL(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Vector)this.remoteRef.invoke(null, getHostDBDataBySQLDescriptor, args, methods[43]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 44. Six arguments in parameter order, each boxed to its own type: Integer, String,
    * String, Long, Long, Integer. For example, (2, n, t, 0L, 60000L, 1) becomes {Integer 2, n, t,
    * Long 0, Long 60000, Integer 1}.
    */
   public Vector getHostFlux(int hostId, String name, String type, long startTime, long endTime, int mode) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(hostId), name, type, new Long(startTime), new Long(endTime), new Integer(mode)};
         return (Vector)this.remoteRef.invoke(null, getHostFluxDescriptor, args, methods[44]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 45. An Integer hostId followed by the name string; the reply is cast to Vector.
    */
   public Vector getHostObject(int hostId, String name) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(hostId), name};
         return (Vector)this.remoteRef.invoke(null, getHostObjectDescriptor, args, methods[45]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 46. One table argument and a Hashtable reply.
    */
   public Hashtable getInterfaceInfo(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Hashtable)this.remoteRef.invoke(null, getInterfaceInfoDescriptor, args, methods[46]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 47. No arguments, and the reply is cast to String; a null reply passes through as null.
    */
   public String getIpID() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke(null, getIpIDDescriptor, args, methods[47]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 48. One table argument and a Vector reply.
    */
   public Vector getIpSect(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Vector)this.remoteRef.invoke(null, getIpSectDescriptor, args, methods[48]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 49. Same shape as getIpSect; only the descriptor and the index tell them apart.
    */
   public Vector getIpTree(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Vector)this.remoteRef.invoke(null, getIpTreeDescriptor, args, methods[49]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 50. One boxed nodeId and a Vector reply.
    */
   public Vector getMaintainlog(int nodeId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId)};
         return (Vector)this.remoteRef.invoke(null, getMaintainlogDescriptor, args, methods[50]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 51. No arguments. The reply must be a Long, because it is cast and then unboxed to
    * long. An Integer reply would throw ClassCastException and a null reply NullPointerException,
    * and both are rethrown unwrapped.
    */
   public long getMaxDistributeId() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return ((Long)this.remoteRef.invoke(null, getMaxDistributeIdDescriptor, args, methods[51])).longValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 52. One table argument and a Hashtable reply.
    */
   public Hashtable getMemoryPfmInfo(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Hashtable)this.remoteRef.invoke(null, getMemoryPfmInfoDescriptor, args, methods[52]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 53. One table argument and a Hashtable reply, the same shape as getMemoryPfmInfo.
    */
   public Hashtable getNetFlowData(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Hashtable)this.remoteRef.invoke(null, getNetFlowDataDescriptor, args, methods[53]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 54. Eight arguments in parameter order: a Long nodeId, three Integers, the port name,
    * two Longs and the type string. For example, (9L, 1, 2, 3, p, 0L, 5L, t) becomes {Long 9,
    * Integer 1, Integer 2, Integer 3, p, Long 0, Long 5, t}.
    */
   public Hashtable getPfmPortInfo(long nodeId, int param1, int param2, int param3, String portName, long startTime, long endTime, String type) throws RemoteException {
      try {
         Object[] args = new Object[]{new Long(nodeId), new Integer(param1), new Integer(param2), new Integer(param3), portName, new Long(startTime), new Long(endTime), type};
         return (Hashtable)this.remoteRef.invoke(null, getPfmPortInfoDescriptor, args, methods[54]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 55. One table argument and a Hashtable reply.
    */
   public Hashtable getPfmipDataBySQL(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Hashtable)this.remoteRef.invoke(null, getPfmipDataBySQLDescriptor, args, methods[55]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 56. The id is an int here and goes as Integer, followed by two Longs and the type.
    */
   public Hashtable getPfmipcpuInfo(int nodeId, long startTime, long endTime, String type) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId), new Long(startTime), new Long(endTime), type};
         // The reply is cast to Hashtable; a null reply comes back as null.
         return (Hashtable)this.remoteRef.invoke(null, getPfmipcpuInfoDescriptor, args, methods[56]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 57. Eight arguments: here nodeId is an int boxed as an Integer, unlike the Long in
    * getPfmPortInfo, followed by four Integers, two Longs and the type string. The reply is cast
    * to Hashtable.
    */
   public Hashtable getPfmipifInfo(int nodeId, int param1, int param2, int param3, int param4, long startTime, long endTime, String type) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId), new Integer(param1), new Integer(param2), new Integer(param3), new Integer(param4), new Long(startTime), new Long(endTime), type};
         return (Hashtable)this.remoteRef.invoke(null, getPfmipifInfoDescriptor, args, methods[57]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 58. The same four-argument shape as getPfmipcpuInfo: an Integer nodeId, two Longs and
    * the type string.
    */
   public Hashtable getPfmipmemInfo(int nodeId, long startTime, long endTime, String type) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId), new Long(startTime), new Long(endTime), type};
         return (Hashtable)this.remoteRef.invoke(null, getPfmipmemInfoDescriptor, args, methods[58]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 59. Again an Integer nodeId, two Longs and the type; the reply is cast to Hashtable.
    */
   public Hashtable getPfmiponlineuserInfo(int nodeId, long startTime, long endTime, String type) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId), new Long(startTime), new Long(endTime), type};
         return (Hashtable)this.remoteRef.invoke(null, getPfmiponlineuserInfoDescriptor, args, methods[59]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 60. This is the overload with a pool id. It uses the ByPoolId descriptor, not
    * getPfmippoolInfoDescriptor.
    */
   public Hashtable getPfmippoolInfo(int nodeId, int poolId, long startTime, long endTime, String type) throws RemoteException {
      try {
         // The poolId goes second, between nodeId and the time range. For example,
         // getPfmippoolInfo(4, 9, 0L, 60000L, t) builds {Integer 4, Integer 9, Long 0, Long 60000,
         // t}.
         Object[] args = new Object[]{new Integer(nodeId), new Integer(poolId), new Long(startTime), new Long(endTime), type};
         return (Hashtable)this.remoteRef.invoke(null, getPfmippoolInfoByPoolIdDescriptor, args, methods[60]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 61, the overload without a pool id. It builds a four-element array, for example (4, 0L,
    * 60000L, t) becomes {Integer 4, Long 0, Long 60000, t}, and sends it with
    * getPfmippoolInfoDescriptor.
    */
   public Hashtable getPfmippoolInfo(int nodeId, long startTime, long endTime, String type) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId), new Long(startTime), new Long(endTime), type};
         return (Hashtable)this.remoteRef.invoke(null, getPfmippoolInfoDescriptor, args, methods[61]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 62. The last of the four-argument Pfmip calls, using the same Integer, Long, Long,
    * String array.
    */
   public Hashtable getPfmiptempInfo(int nodeId, long startTime, long endTime, String type) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId), new Long(startTime), new Long(endTime), type};
         return (Hashtable)this.remoteRef.invoke(null, getPfmiptempInfoDescriptor, args, methods[62]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 63. The reply is returned as a plain Object with no cast, so this call is the one where
    * a wrongly typed reply cannot cause ClassCastException here.
    */
   public Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[63]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 64. Two Integers, nodeId then type, and a Vector reply.
    */
   public Vector getPwdByNodeId(int nodeId, int type) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId), new Integer(type)};
         return (Vector)this.remoteRef.invoke(null, getPwdByNodeIdDescriptor, args, methods[64]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 65. One table argument and a Vector reply.
    */
   public Vector getQuery(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Vector)this.remoteRef.invoke(null, getQueryDescriptor, args, methods[65]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 66. The file name is sent as is, and the reply is cast to byte[]; the array received is
    * returned directly, and a null reply stays null.
    */
   public byte[] getRuleFile(String fileName) throws RemoteException {
      try {
         Object[] args = new Object[]{fileName};
         return (byte[])this.remoteRef.invoke(null, getRuleFileDescriptor, args, methods[66]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 67. No arguments and a Hashtable reply.
    */
   public Hashtable getServerEnv() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Hashtable)this.remoteRef.invoke(null, getServerEnvDescriptor, args, methods[67]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 68. One boxed nodeId and a Vector reply.
    */
   public Vector getServiceNode(int nodeId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId)};
         return (Vector)this.remoteRef.invoke(null, getServiceNodeDescriptor, args, methods[68]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 69. No arguments, and the reply is cast to Hashtable, not String.
    */
   public Hashtable getSqlServerName() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Hashtable)this.remoteRef.invoke(null, getSqlServerNameDescriptor, args, methods[69]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 70. The same argument shape as getCustomer, a Long then an Integer, and likewise a
    * String reply.
    */
   public String getSrv(long id, int type) throws RemoteException {
      try {
         Object[] args = new Object[]{new Long(id), new Integer(type)};
         return (String)this.remoteRef.invoke(null, getSrvDescriptor, args, methods[70]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 71. The Long id, the filter, then two Longs.
    */
   public Vector getSyslog(long nodeId, String filter, long startTime, long endTime) throws RemoteException {
      try {
         Object[] args = new Object[]{new Long(nodeId), filter, new Long(startTime), new Long(endTime)};
         // The reply is cast to Vector; a reply of another type causes ClassCastException, which
         // is rethrown unwrapped.
         return (Vector)this.remoteRef.invoke(null, getSyslogDescriptor, args, methods[71]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 72. No arguments and a Vector reply.
    */
   public Vector getTreeLeaf() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Vector)this.remoteRef.invoke(null, getTreeLeafDescriptor, args, methods[72]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 73. One table argument and a Vector reply.
    */
   public Vector getTreeNode(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Vector)this.remoteRef.invoke(null, getTreeNodeDescriptor, args, methods[73]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 74. Same shape as getTreeNode, sent with its own descriptor.
    */
   public Vector getTreeView(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Vector)this.remoteRef.invoke(null, getTreeViewDescriptor, args, methods[74]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 75. The only call that takes a HashMap instead of a Hashtable. The map is sent as is,
    * and the reply is cast to PageResult.
    */
   public PageResult getVlanInfo(HashMap map) throws RemoteException {
      try {
         Object[] args = new Object[]{map};
         return (PageResult)this.remoteRef.invoke(null, getVlanInfoDescriptor, args, methods[75]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 76. A Long nodeId and two Integers. For example, (8L, 100, 1) becomes {Long 8, Integer
    * 100, Integer 1}. The reply is cast to List.
    */
   public List getVlanPortInfo(long nodeId, int vlanId, int param) throws RemoteException {
      try {
         Object[] args = new Object[]{new Long(nodeId), new Integer(vlanId), new Integer(param)};
         return (List)this.remoteRef.invoke(null, getVlanPortInfoDescriptor, args, methods[76]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 77. The operation goes first as an Integer, then the table.
    */
   public Hashtable handleDb(int operation, Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(operation), params};
         // The Hashtable reply is returned as cast; a null reply passes through.
         return (Hashtable)this.remoteRef.invoke(null, handleDbDescriptor, args, methods[77]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 78. One table argument, and the Hashtable reply is returned to the caller.
    */
   public Hashtable heartbeat(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Hashtable)this.remoteRef.invoke(null, heartbeatDescriptor, args, methods[78]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 79. One table argument and a Boolean reply unboxed to boolean.
    */
   public boolean insertIp(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return ((Boolean)this.remoteRef.invoke(null, insertIpDescriptor, args, methods[79])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 80. The comparison is not made locally: the other EJBObject is sent as the argument and
    * the remote side's Boolean answer is unboxed, so a null reply throws NullPointerException.
    */
   public boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[80])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 81. Two strings in parameter order and a Boolean reply unboxed.
    */
   public boolean killClient(String clientId, String reason) throws RemoteException {
      try {
         Object[] args = new Object[]{clientId, reason};
         return ((Boolean)this.remoteRef.invoke(null, killClientDescriptor, args, methods[81])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 82, with a void result. The client id string is sent and the reply is discarded.
    */
   public void logoutClient(String clientId) throws RemoteException {
      try {
         Object[] args = new Object[]{clientId};
         this.remoteRef.invoke(null, logoutClientDescriptor, args, methods[82]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 83. The long nodeId is boxed as a Long and placed before the table; the reply is cast
    * to Hashtable.
    */
   public Hashtable processPortPerformance(long nodeId, Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{new Long(nodeId), params};
         return (Hashtable)this.remoteRef.invoke(null, processPortPerformanceDescriptor, args, methods[83]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 84. An Integer type and the table. The reply must be an Integer to survive the cast,
    * and it is unboxed, so a null reply throws NullPointerException.
    */
   public int queryCount(int type, Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(type), params};
         return ((Integer)this.remoteRef.invoke(null, queryCountDescriptor, args, methods[84])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 85. Six arguments: two Integers after the type, then two Longs, then the table.
    * startTime and endTime are longs and must stay boxed as Long.
    */
   public PageResult queryDb(int type, int pageNo, int pageSize, long startTime, long endTime, Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(type), new Integer(pageNo), new Integer(pageSize), new Long(startTime), new Long(endTime), params};
         // For example, queryDb(1, 2, 50, 0L, 1000L, t) builds {Integer 1, Integer 2, Integer 50,
         // Long 0, Long 1000, t}. The reply is cast to PageResult.
         return (PageResult)this.remoteRef.invoke(null, queryDbDescriptor, args, methods[85]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 86. The SQL string is forwarded unchanged, since nothing here inspects or escapes it,
    * and the reply is cast to Vector.
    */
   public Vector queryMoreResult(String sql) throws RemoteException {
      try {
         Object[] args = new Object[]{sql};
         return (Vector)this.remoteRef.invoke(null, queryMoreResultDescriptor, args, methods[86]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 87. Also takes a raw SQL string, but the reply is cast to Hashtable rather than Vector.
    */
   public Hashtable queryOnlyOneResult(String sql) throws RemoteException {
      try {
         Object[] args = new Object[]{sql};
         return (Hashtable)this.remoteRef.invoke(null, queryOnlyOneResultDescriptor, args, methods[87]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 88. remove declares RemoveException, so it gets an extra catch clause placed ahead of
    * the Throwable clause. Without that clause, a RemoveException from invoke would be wrapped in
    * RemoteRuntimeException instead of reaching the caller as declared.
    */
   public void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, methods[88]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 89. One table argument and a Boolean reply unboxed.
    */
   public boolean saveDispatchTicket(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return ((Boolean)this.remoteRef.invoke(null, saveDispatchTicketDescriptor, args, methods[89])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 90. Same shape as saveDispatchTicket: one table and an unboxed Boolean reply.
    */
   public boolean saveSqlServerIP(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return ((Boolean)this.remoteRef.invoke(null, saveSqlServerIPDescriptor, args, methods[90])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 91. One table argument and a Hashtable reply.
    */
   public Hashtable setCollectPortList(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return (Hashtable)this.remoteRef.invoke(null, setCollectPortListDescriptor, args, methods[91]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 92. Two Integers, nodeId then interval. For example, (3, 300) becomes {Integer 3,
    * Integer 300}. The reply is cast to Hashtable.
    */
   public Hashtable setCollectPortPfmTime(int nodeId, int interval) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(nodeId), new Integer(interval)};
         return (Hashtable)this.remoteRef.invoke(null, setCollectPortPfmTimeDescriptor, args, methods[92]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 93, with twenty arguments in parameter order: the Integer ruleId, the name, seven
    * Integers, five strings, two Integers, two Longs, one Integer and a final string. Moving any
    * element in the array would shift every later argument into the wrong position. The Integer
    * reply is unboxed to int.
    */
   public int setRuleFile(int ruleId, String ruleName, int param1, int param2, int param3, int param4, int param5, int param6, int param7, String text1, String text2, String text3, String text4, String text5, int param8, int param9, long startTime, long endTime, int param10, String text6) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(ruleId), ruleName, new Integer(param1), new Integer(param2), new Integer(param3), new Integer(param4), new Integer(param5), new Integer(param6), new Integer(param7), text1, text2, text3, text4, text5, new Integer(param8), new Integer(param9), new Long(startTime), new Long(endTime), new Integer(param10), text6};
         return ((Integer)this.remoteRef.invoke(null, setRuleFileDescriptor, args, methods[93])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 94. One string argument; the Integer reply is unboxed, so a null reply throws
    * NullPointerException.
    */
   public int synCustomerData(String name) throws RemoteException {
      try {
         Object[] args = new Object[]{name};
         return ((Integer)this.remoteRef.invoke(null, synCustomerDataDescriptor, args, methods[94])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 95. No arguments and a Boolean reply unboxed.
    */
   public boolean synExchangeCross() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return ((Boolean)this.remoteRef.invoke(null, synExchangeCrossDescriptor, args, methods[95])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 96. Same shape as synExchangeCross, an empty array and an unboxed Boolean, with its own
    * descriptor.
    */
   public boolean synExchangePath() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return ((Boolean)this.remoteRef.invoke(null, synExchangePathDescriptor, args, methods[96])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 97. No arguments, and the Integer reply is unboxed to int.
    */
   public int synMapNodeData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return ((Integer)this.remoteRef.invoke(null, synMapNodeDataDescriptor, args, methods[97])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 98. Two strings followed by an Integer. For example, (a, b, 2) becomes {a, b, Integer
    * 2}. The Integer reply is unboxed.
    */
   public int synPathData(String name1, String name2, int type) throws RemoteException {
      try {
         Object[] args = new Object[]{name1, name2, new Integer(type)};
         return ((Integer)this.remoteRef.invoke(null, synPathDataDescriptor, args, methods[98])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 99. One boxed emsId, with the reply cast to Hashtable.
    */
   public Hashtable syncAllInterfaceInfo(int emsId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(emsId)};
         return (Hashtable)this.remoteRef.invoke(null, syncAllInterfaceInfoDescriptor, args, methods[99]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 100. The emsId and nodeId are boxed as two Integers.
    */
   public Hashtable syncInterfaceByNode(int emsId, int nodeId) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(emsId), new Integer(nodeId)};
         // The reply is cast to Hashtable and returned; a null reply stays null.
         return (Hashtable)this.remoteRef.invoke(null, syncInterfaceByNodeDescriptor, args, methods[100]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 101. Three Integers in parameter order. For example, (1, 42, 5) becomes {Integer 1,
    * Integer 42, Integer 5}. The reply is cast to Hashtable.
    */
   public Hashtable syncInterfaceInfoByNo(int emsId, int nodeId, int interfaceNo) throws RemoteException {
      try {
         Object[] args = new Object[]{new Integer(emsId), new Integer(nodeId), new Integer(interfaceNo)};
         return (Hashtable)this.remoteRef.invoke(null, syncInterfaceInfoByNoDescriptor, args, methods[101]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 102, with a void result. The id and the table are sent in that order and the reply is
    * discarded.
    */
   public void upIpInfo(String id, Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{id, params};
         this.remoteRef.invoke(null, upIpInfoDescriptor, args, methods[102]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 103. One table argument; the Integer reply is unboxed to int.
    */
   public int updateDistribute(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return ((Integer)this.remoteRef.invoke(null, updateDistributeDescriptor, args, methods[103])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 104. A raw SQL string is sent unchanged, and the Integer reply is unboxed, so a null
    * reply throws NullPointerException.
    */
   public int updateExcute(String sql) throws RemoteException {
      try {
         Object[] args = new Object[]{sql};
         return ((Integer)this.remoteRef.invoke(null, updateExcuteDescriptor, args, methods[104])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 105. Same shape as upIpInfo at 102, an id and a table with the reply discarded; only
    * the descriptor and index differ.
    */
   public void updateIp(String id, Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{id, params};
         this.remoteRef.invoke(null, updateIpDescriptor, args, methods[105]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 106. One table argument and an Integer reply unboxed to int.
    */
   public int updateMLog(Hashtable params) throws RemoteException {
      try {
         Object[] args = new Object[]{params};
         return ((Integer)this.remoteRef.invoke(null, updateMLogDescriptor, args, methods[106])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Index 107, the last entry. The file name, the byte array as given with no copy made here, and
    * the boxed Integer type, in that order. The Boolean reply is unboxed.
    */
   public boolean uploadxml(String fileName, byte[] data, int type) throws RemoteException {
      try {
         Object[] args = new Object[]{fileName, data, new Integer(type)};
         return ((Boolean)this.remoteRef.invoke(null, uploadxmlDescriptor, args, methods[107])).booleanValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Delegates to the StubInfo, so two stubs built from the same info print the same text.
    */
   public String toString() {
      return this.stubinfo.toString();
   }
}
