/*
 * Carries the settings for one virtual router as a JAXB-bound bean, so it can be marshalled to and
 * from XML. JAXB binds the fields directly and writes them as child elements in a fixed order.
 * Each getter and setter only reads or stores a field, with no validation or conversion.
 */
package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors. propOrder fixes the element sequence and must
 * name every bound field exactly, so renaming a field without updating this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualRouterParameters", propOrder = {
    "uid",
    "virtualRouterType",
    "cpuCount",
    "memory",
    "bandwidth",
    "networkInterface"
})
public class VirtualRouterParameters {

    protected int uid;
    // This element is marked required in the schema. As a reference type it stays null until it is
    // set or unmarshalled, unlike the primitive fields, which default to 0.
    @XmlElement(required = true)
    protected VirtualRouterType virtualRouterType;
    protected int cpuCount;
    protected long memory;
    protected long bandwidth;
    // The same required rule applies here. The getter returns this stored wrapper itself, so
    // changes made through it affect this object.
    @XmlElement(required = true)
    protected ArrayOfNetworkInterface networkInterface;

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
     * 获取virtualRouterType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link VirtualRouterType }
     *     
     */
    public VirtualRouterType getVirtualRouterType() {
        return virtualRouterType;
    }

    /**
     * 设置virtualRouterType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualRouterType }
     *     
     */
    public void setVirtualRouterType(VirtualRouterType value) {
        this.virtualRouterType = value;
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

    /**
     * 获取memory属性的值。
     * 
     */
    public long getMemory() {
        return memory;
    }

    /**
     * 设置memory属性的值。
     * 
     */
    public void setMemory(long value) {
        this.memory = value;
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
     * 获取networkInterface属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNetworkInterface }
     *     
     */
    public ArrayOfNetworkInterface getNetworkInterface() {
        return networkInterface;
    }

    /**
     * 设置networkInterface属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNetworkInterface }
     *     
     */
    public void setNetworkInterface(ArrayOfNetworkInterface value) {
        this.networkInterface = value;
    }

}
