/*
 * Declares the remote operations of an RPC-style SOAP service, as consumed through proxies from
 * Pearl2.getPearl2. Each method parameter becomes a named message part, and each return value
 * comes back in one part, named "result" for all but two operations:
 * getPhysicalMachineSoftwareInfo returns its part as "version" and startVirtualMachine as "ip".
 * The operations query slots, line card interfaces and physical machine status and software, and
 * they create, list, rename, update and remove virtual routers. Other operations start and stop
 * virtual machines and load routers onto them, identified by an int cpid. Most operations return a
 * bare int whose meaning is set by the server, not here. The package bytes given to
 * loadVirtualRouter go through HexBinaryAdapter and travel as hex text at two characters per byte,
 * so a 1000-byte package is sent as 2000 characters.
 */
package client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With RPC style each call is wrapped in an element named after the operation, holding one child
 * per parameter part. ObjectFactory is listed in XmlSeeAlso so that JAXB knows the complex
 * parameter and result types of the client package when the proxy is built.
 */
@WebService(targetNamespace = "http://pearl2.vendor.example/pearl2.wsdl", name = "pearl2PortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Pearl2PortType {

    /**
     * 获取平台的槽位数量
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int getSlotsCount();

    /**
     * 获取平台指定槽位的状态
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public SlotStatus getSlotStatus(
        @WebParam(partName = "index", name = "index")
        int index
    );

    /**
     * 获取指定业务槽位板卡物理接口数量
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int getLinecardInterfacesCount(
        @WebParam(partName = "slot", name = "slot")
        int slot
    );

    /**
     * 请求创建虚拟路由器
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int createVirtualRouter(
        @WebParam(partName = "param", name = "param")
        VirtualRouterParameters param
    );

    /**
     * 请求销毁虚拟路由器
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int destroyVirtualRouter(
        @WebParam(partName = "uid", name = "uid")
        int uid
    );

    /**
     * 获取物理平台虚拟路由器列表
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public ArrayOfInt listVirtualRouters(
        @WebParam(partName = "status", name = "status")
        VirtualRouterStatus status
    );

    /**
     * 获取指定虚拟路由器信息
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public VirtualRouterInfo getVirtualRouterInfo(
        @WebParam(partName = "uid", name = "uid")
        int uid
    );

    /**
     * 为指定虚拟路由器重命名
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int renameVirtualRouter(
        @WebParam(partName = "uid", name = "uid")
        int uid,
        @WebParam(partName = "newname", name = "newname")
        java.lang.String newname
    );

    /**
     * 获取指定虚拟路由器SNMP agent端口号
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int getVirtualRouterSNMPAgentPort(
        @WebParam(partName = "uid", name = "uid")
        int uid
    );

    /**
     * 获取物理机状态信息
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public ArrayOfPhysicalMachineStatus getPhysicalMachineStatus();

    /**
     * 获取物理机支持的最大虚拟路由器数量
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int getSupportedVirtualRouterCount();

    /**
     * 获取物理平台当前可用的虚拟路由器数量
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int getAvailableVirtualRouterCount();

    /**
     * 获取虚拟路由器状态信息
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public VirtualRouterStatusInfo getVirtualRouterStatusInfo(
        @WebParam(partName = "uid", name = "uid")
        int uid
    );

    /**
     * 获取物理机软件版本号等信息
     */
    @WebMethod
    @WebResult(name = "version", targetNamespace = "", partName = "version")
    public SoftwareInfo getPhysicalMachineSoftwareInfo();

    /**
     * 创建虚拟机
     */
    @WebMethod
    @WebResult(name = "ip", targetNamespace = "", partName = "ip")
    public java.lang.String startVirtualMachine(
        @WebParam(partName = "cpid", name = "cpid")
        int cpid
    );

    /**
     * 删除虚拟机
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int stopVirtualMachine(
        @WebParam(partName = "cpid", name = "cpid")
        int cpid
    );

    /**
     * 创建虚拟路由器
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int startVirtualRouter(
        @WebParam(partName = "rname", name = "rname")
        java.lang.String rname,
        @WebParam(partName = "cpid", name = "cpid")
        int cpid,
        @WebParam(partName = "dpid", name = "dpid")
        int dpid,
        @WebParam(partName = "vlanid", name = "vlanid")
        int vlanid,
        @WebParam(partName = "sysdeflXml", name = "sysdeflXml")
        java.lang.String sysdeflXml
    );

    /**
     * 销毁虚拟路由器
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int stopVirtualRouter(
        @WebParam(partName = "rname", name = "rname")
        java.lang.String rname,
        @WebParam(partName = "cpid", name = "cpid")
        int cpid
    );

    /**
     * 虚拟机加载虚拟路由器
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int loadVirtualRouter(
        @WebParam(partName = "rname", name = "rname")
        java.lang.String rname,
        @WebParam(partName = "cpid", name = "cpid")
        int cpid,
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @WebParam(partName = "_package", name = "_package")
        byte[] _package
    );

    /**
     * 卸载虚拟机上虚拟路由器
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int unloadVirtualRouter(
        @WebParam(partName = "rname", name = "rname")
        java.lang.String rname,
        @WebParam(partName = "cpid", name = "cpid")
        int cpid
    );

    // Sends cpid, name and publicKey as three separate parts, in that order, and returns the
    // server's int result unchanged.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int assignVirtualRouter(
        @WebParam(partName = "cpid", name = "cpid")
        int cpid,
        @WebParam(partName = "name", name = "name")
        java.lang.String name,
        @WebParam(partName = "publicKey", name = "publicKey")
        java.lang.String publicKey
    );

    // Takes the same cpid and publicKey parts as assignVirtualRouter but no name part.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int unassignVirtualRouter(
        @WebParam(partName = "cpid", name = "cpid")
        int cpid,
        @WebParam(partName = "publicKey", name = "publicKey")
        java.lang.String publicKey
    );

    // The whole update goes in one UpdateVirtualRouterParam part, whose fields are written in
    // propOrder, cpid first and hostName second. Because cpid is a primitive int, a parameter
    // object whose cpid was never set still sends 0 rather than leaving the element out.
    @WebMethod
    @WebResult(name = "result", targetNamespace = "", partName = "result")
    public int updateVirtualRouter(
        @WebParam(partName = "params", name = "params")
        UpdateVirtualRouterParam params
    );
}
