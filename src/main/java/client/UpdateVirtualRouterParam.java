package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				updateVirtualRouter的参数
 * 
 * 
 * <p>Java class for updateVirtualRouterParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateVirtualRouterParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVirtualRouterParam", propOrder = {
    "cpid",
    "hostName"
})
public class UpdateVirtualRouterParam {

    // As a primitive this defaults to 0 and is always written, even when unset. The XmlType name
    // starts lowercase to match the schema type name exactly.
    protected int cpid;
    // Required by the schema but not checked here; null until set.
    @XmlElement(required = true)
    protected String hostName;

    /**
     * Gets the value of the cpid property.
     * 
     */
    public int getCpid() {
        return cpid;
    }

    /**
     * Sets the value of the cpid property.
     * 
     */
    public void setCpid(int value) {
        this.cpid = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

}
