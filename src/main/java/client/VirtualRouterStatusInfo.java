/*
 * Reports a virtual router's state and traffic figures as a JAXB-bound bean that is read from or
 * written to XML. JAXB fills the fields directly in the declared propOrder, so the accessors are
 * plain reads and writes with no validation. Counts and bit totals are stored as long, and the
 * identifier and CPU count as int. None are range-checked, so negative or stale values pass
 * through unchanged.
 */
package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML output follows this sequence rather than the declaration order. Every bound field must
 * appear in it, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualRouterStatusInfo", propOrder = {
    "uid",
    "vrStatus",
    "networkInterfaceStatus",
    "receivePacketCount",
    "receivePacketErrorCount",
    "sendPacketCount",
    "receivePacketBits",
    "sendPacketBits",
    "bandwidth",
    "cpuCount"
})
public class VirtualRouterStatusInfo {

    protected int uid;
    // This element is required in the schema, but it is null until it is set. Callers reading an
    // object built in code must handle a missing status.
    @XmlElement(required = true)
    protected VirtualRouterStatus vrStatus;
    // Holds the per-interface status as a wrapper object; the getter hands back this same
    // instance, not a copy.
    @XmlElement(required = true)
    protected ArrayOfNetworkInterfaceStatus networkInterfaceStatus;
    // The traffic figures are primitive longs. An element absent from the XML leaves them at 0
    // rather than null, and that 0 cannot be told apart from a real zero reading.
    protected long receivePacketCount;
    protected long receivePacketErrorCount;
    protected long sendPacketCount;
    protected long receivePacketBits;
    protected long sendPacketBits;
    // bandwidth and cpuCount come last in the XML because propOrder places them there, so moving
    // these declarations changes nothing in the output.
    protected long bandwidth;
    protected int cpuCount;

    /**
     * 获取uid属性的值。
     * 
     */
    public int getUid() {
        return uid;
    }

    /**
     * 设置uid属性的值。
     * 
     */
    public void setUid(int value) {
        this.uid = value;
    }

    /**
     * 获取vrStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link VirtualRouterStatus }
     *     
     */
    public VirtualRouterStatus getVrStatus() {
        return vrStatus;
    }

    /**
     * 设置vrStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualRouterStatus }
     *     
     */
    public void setVrStatus(VirtualRouterStatus value) {
        this.vrStatus = value;
    }

    /**
     * 获取networkInterfaceStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNetworkInterfaceStatus }
     *     
     */
    public ArrayOfNetworkInterfaceStatus getNetworkInterfaceStatus() {
        return networkInterfaceStatus;
    }

    /**
     * 设置networkInterfaceStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNetworkInterfaceStatus }
     *     
     */
    public void setNetworkInterfaceStatus(ArrayOfNetworkInterfaceStatus value) {
        this.networkInterfaceStatus = value;
    }

    /**
     * 获取receivePacketCount属性的值。
     * 
     */
    public long getReceivePacketCount() {
        return receivePacketCount;
    }

    /**
     * 设置receivePacketCount属性的值。
     * 
     */
    public void setReceivePacketCount(long value) {
        this.receivePacketCount = value;
    }

    /**
     * 获取receivePacketErrorCount属性的值。
     * 
     */
    public long getReceivePacketErrorCount() {
        return receivePacketErrorCount;
    }

    /**
     * 设置receivePacketErrorCount属性的值。
     * 
     */
    public void setReceivePacketErrorCount(long value) {
        this.receivePacketErrorCount = value;
    }

    /**
     * 获取sendPacketCount属性的值。
     * 
     */
    public long getSendPacketCount() {
        return sendPacketCount;
    }

    /**
     * 设置sendPacketCount属性的值。
     * 
     */
    public void setSendPacketCount(long value) {
        this.sendPacketCount = value;
    }

    /**
     * 获取receivePacketBits属性的值。
     * 
     */
    public long getReceivePacketBits() {
        return receivePacketBits;
    }

    /**
     * 设置receivePacketBits属性的值。
     * 
     */
    public void setReceivePacketBits(long value) {
        this.receivePacketBits = value;
    }

    /**
     * 获取sendPacketBits属性的值。
     * 
     */
    public long getSendPacketBits() {
        return sendPacketBits;
    }

    /**
     * 设置sendPacketBits属性的值。
     * 
     */
    public void setSendPacketBits(long value) {
        this.sendPacketBits = value;
    }

    /**
     * 获取bandwidth属性的值。
     * 
     */
    public long getBandwidth() {
        return bandwidth;
    }

    /**
     * 设置bandwidth属性的值。
     * 
     */
    public void setBandwidth(long value) {
        this.bandwidth = value;
    }

    /**
     * 获取cpuCount属性的值。
     * 
     */
    public int getCpuCount() {
        return cpuCount;
    }

    /**
     * 设置cpuCount属性的值。
     * 
     */
    public void setCpuCount(int value) {
        this.cpuCount = value;
    }

}
