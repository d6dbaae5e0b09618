package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					物理接口名，和虚拟主机内的接口命名一致。格式为eth0.(?-eth1.[...])地址由大到小依次为从1~n，子接口用点分制表示如eth0.1
 * 
 * 					虚拟接口名，和虚拟主机内的接口命名一致。格式为ifnum.ifnum。对于没有分配虚拟接口名的物理接口，该字段为空
 * 
 * 					管理员设置状态， UP/DOWN。如果管理员设置为DOWN，则此接口转发功能关闭.对于没有分配虚拟接口名的物理接口，该字段为DOWN
 * 
 * 					物理连接状态，如果此接口禁用，则不参与转发
 * 
 * 
 * <p>Java class for NetworkInterfaceStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkInterfaceStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physicalInterfaceName" type="lname"/>
 *         &lt;element name="virtualInterfaceName" type="lname"/>
 *         &lt;element name="adminStatus" type="InterfaceStatus"/>
 *         &lt;element name="physicalStatus" type="InterfaceStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterfaceStatus", propOrder = {
    "physicalInterfaceName",
    "virtualInterfaceName",
    "adminStatus",
    "physicalStatus"
})
public class NetworkInterfaceStatus {

    // All four elements are required and written in propOrder order. This class does not check for
    // null, so an unset field stays null and is passed on as is.
    @XmlElement(required = true)
    protected String physicalInterfaceName;
    // This has the same element name as in NetworkInterface but is a separate field; the two
    // classes share no data.
    @XmlElement(required = true)
    protected String virtualInterfaceName;
    // The administrative and physical states are independent InterfaceStatus values, so one can be
    // UP while the other is DOWN.
    @XmlElement(required = true)
    protected InterfaceStatus adminStatus;
    // Only DOWN and UP can be represented. A null here means the element was absent or never set.
    @XmlElement(required = true)
    protected InterfaceStatus physicalStatus;

    /**
     * Gets the value of the physicalInterfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalInterfaceName() {
        return physicalInterfaceName;
    }

    /**
     * Sets the value of the physicalInterfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalInterfaceName(String value) {
        this.physicalInterfaceName = value;
    }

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
     * Gets the value of the adminStatus property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceStatus }
     *     
     */
    public InterfaceStatus getAdminStatus() {
        return adminStatus;
    }

    /**
     * Sets the value of the adminStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceStatus }
     *     
     */
    public void setAdminStatus(InterfaceStatus value) {
        this.adminStatus = value;
    }

    /**
     * Gets the value of the physicalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceStatus }
     *     
     */
    public InterfaceStatus getPhysicalStatus() {
        return physicalStatus;
    }

    /**
     * Sets the value of the physicalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceStatus }
     *     
     */
    public void setPhysicalStatus(InterfaceStatus value) {
        this.physicalStatus = value;
    }

}
