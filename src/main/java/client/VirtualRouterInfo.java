package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				虚拟机资源规格信息
 * 
 * 
 * <p>Java class for VirtualRouterInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualRouterInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cpuCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="memory" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="bandwidth" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="protocolStack" type="ArrayOfString"/>
 *         &lt;element name="networkInterface" type="ArrayOfNetworkInterface"/>
 *         &lt;element name="adminip" type="IPaddress"/>
 *         &lt;element name="mac" type="MAC"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualRouterInfo", propOrder = {
    "uid",
    "name",
    "cpuCount",
    "memory",
    "bandwidth",
    "protocolStack",
    "networkInterface",
    "adminip",
    "mac"
})
public class VirtualRouterInfo {

    // As a primitive int this defaults to 0 when absent, so 0 cannot be told apart from a missing
    // uid.
    protected int uid;
    @XmlElement(required = true)
    protected String name;
    // A schema unsignedInt in a signed int, so only 0 to 2147483647 fit.
    protected int cpuCount;
    // A schema unsignedInt held in a long, so the full range 0 to 4294967295 fits. The same
    // applies to bandwidth.
    protected long memory;
    protected long bandwidth;
    // Unlike the list getters inside the wrapper classes, this getter returns null until a wrapper
    // is set or read in.
    @XmlElement(required = true)
    protected ArrayOfString protocolStack;
    // The same null rule applies. Reach entries through
    // getNetworkInterface().getNetworkInterface() only after a null check.
    @XmlElement(required = true)
    protected ArrayOfNetworkInterface networkInterface;
    // Held as a plain String; this class checks no IP syntax.
    @XmlElement(required = true)
    protected String adminip;
    // The schema type MAC is bound as String; no format check happens here.
    @XmlElement(required = true)
    protected String mac;

    /**
     * Gets the value of the uid property.
     * 
     */
    public int getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     */
    public void setUid(int value) {
        this.uid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the cpuCount property.
     * 
     */
    public int getCpuCount() {
        return cpuCount;
    }

    /**
     * Sets the value of the cpuCount property.
     * 
     */
    public void setCpuCount(int value) {
        this.cpuCount = value;
    }

    /**
     * Gets the value of the memory property.
     * 
     */
    public long getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     */
    public void setMemory(long value) {
        this.memory = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     */
    public long getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     */
    public void setBandwidth(long value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the protocolStack property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getProtocolStack() {
        return protocolStack;
    }

    /**
     * Sets the value of the protocolStack property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setProtocolStack(ArrayOfString value) {
        this.protocolStack = value;
    }

    /**
     * Gets the value of the networkInterface property.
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
     * Sets the value of the networkInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNetworkInterface }
     *     
     */
    public void setNetworkInterface(ArrayOfNetworkInterface value) {
        this.networkInterface = value;
    }

    /**
     * Gets the value of the adminip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminip() {
        return adminip;
    }

    /**
     * Sets the value of the adminip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminip(String value) {
        this.adminip = value;
    }

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
    }

}
