package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				物理接口类型
 * 
 * 
 * <p>Java class for PhysicalInterfaceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalInterfaceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lname" type="lname"/>
 *         &lt;element name="ltype" type="LinkType"/>
 *         &lt;element name="lspeed" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalInterfaceInfo", propOrder = {
    "lname",
    "ltype",
    "lspeed"
})
public class PhysicalInterfaceInfo {

    // The schema type lname binds to a plain String; no name format is checked here.
    @XmlElement(required = true)
    protected String lname;
    // Null until set; LinkType allows only UNKNOWN, ETHER or POS.
    @XmlElement(required = true)
    protected LinkType ltype;
    // A schema unsignedLong is bound to a signed long, so values above 9223372036854775807 cannot
    // be held. As a primitive it defaults to 0 and is always written, even when never set.
    protected long lspeed;

    /**
     * Gets the value of the lname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLname() {
        return lname;
    }

    /**
     * Sets the value of the lname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLname(String value) {
        this.lname = value;
    }

    /**
     * Gets the value of the ltype property.
     * 
     * @return
     *     possible object is
     *     {@link LinkType }
     *     
     */
    public LinkType getLtype() {
        return ltype;
    }

    /**
     * Sets the value of the ltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkType }
     *     
     */
    public void setLtype(LinkType value) {
        this.ltype = value;
    }

    /**
     * Gets the value of the lspeed property.
     * 
     */
    public long getLspeed() {
        return lspeed;
    }

    /**
     * Sets the value of the lspeed property.
     * 
     */
    public void setLspeed(long value) {
        this.lspeed = value;
    }

}
