package client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				NetworkInterfaceStatus数组
 * 
 * 
 * <p>Java class for ArrayOfNetworkInterfaceStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNetworkInterfaceStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetworkInterfaceStatus" type="NetworkInterfaceStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetworkInterfaceStatus", propOrder = {
    "networkInterfaceStatus"
})
public class ArrayOfNetworkInterfaceStatus {

    // The element name is capitalised to match the schema while the field is lower camel case.
    // propOrder refers to the field, so the two must be renamed together.
    @XmlElement(name = "NetworkInterfaceStatus")
    protected List<NetworkInterfaceStatus> networkInterfaceStatus;

    /**
     * Gets the value of the networkInterfaceStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkInterfaceStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkInterfaceStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkInterfaceStatus }
     * 
     * 
     */
    public List<NetworkInterfaceStatus> getNetworkInterfaceStatus() {
        // The list is created on first access, so the getter never returns null. A response with
        // no NetworkInterfaceStatus elements reads as an empty list.
        if (networkInterfaceStatus == null) {
            networkInterfaceStatus = new ArrayList<NetworkInterfaceStatus>();
        }
        return this.networkInterfaceStatus;
    }

}
