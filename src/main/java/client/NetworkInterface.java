package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				接口
 * 
 * 
 * <p>Java class for NetworkInterface complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkInterface">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virtualInterfaceName" type="lname"/>
 *         &lt;element name="ipAddress" type="IPaddress"/>
 *         &lt;element name="netmask" type="netmask"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterface", propOrder = {
    "virtualInterfaceName",
    "ipAddress",
    "netmask"
})
public class NetworkInterface {

    // All three elements are required by the schema, but nothing here enforces that. Fields stay
    // null until they are set.
    @XmlElement(required = true)
    protected String virtualInterfaceName;
    // The address is held as a plain String; this class checks no address syntax.
    @XmlElement(required = true)
    protected String ipAddress;
    // The netmask is likewise unchecked. propOrder fixes the wire order as name, then address,
    // then netmask.
    @XmlElement(required = true)
    protected String netmask;

    /**
     * Gets the value of the virtualInterfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualInterfaceName() {
        return virtualInterfaceName;
    }

    /**
     * Sets the value of the virtualInterfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualInterfaceName(String value) {
        this.virtualInterfaceName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the netmask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetmask() {
        return netmask;
    }

    /**
     * Sets the value of the netmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetmask(String value) {
        this.netmask = value;
    }

}
