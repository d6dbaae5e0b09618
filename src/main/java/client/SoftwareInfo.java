package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				软件信息
 * 
 * 
 * <p>Java class for SoftwareInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoftwareInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OSType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OSVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SoftwareVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SoftwareLastUpdateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareInfo", propOrder = {
    "osType",
    "osVersion",
    "softwareVersion",
    "softwareLastUpdateTime"
})
public class SoftwareInfo {

    // XML names are capitalised while fields are lower camel case. propOrder must list field
    // names, and getters use a third spelling (getOSType), so keep all three in step when
    // renaming.
    @XmlElement(name = "OSType", required = true)
    protected String osType;
    // Like the other three elements this is required by the schema but unchecked here, so an unset
    // field stays null.
    @XmlElement(name = "OSVersion", required = true)
    protected String osVersion;
    // Version strings are kept as free text; no comparison or parsing happens in this class.
    @XmlElement(name = "SoftwareVersion", required = true)
    protected String softwareVersion;
    // Held as a String, not a date type; no time format is parsed or checked here.
    @XmlElement(name = "SoftwareLastUpdateTime", required = true)
    protected String softwareLastUpdateTime;

    /**
     * Gets the value of the osType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the osVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSVersion() {
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSVersion(String value) {
        this.osVersion = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the softwareLastUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareLastUpdateTime() {
        return softwareLastUpdateTime;
    }

    /**
     * Sets the value of the softwareLastUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareLastUpdateTime(String value) {
        this.softwareLastUpdateTime = value;
    }

}
