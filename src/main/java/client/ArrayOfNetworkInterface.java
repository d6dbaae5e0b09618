package client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				NetworkInterface数组
 * 
 * 
 * <p>Java class for ArrayOfNetworkInterface complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNetworkInterface">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetworkInterface" type="NetworkInterface" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetworkInterface", propOrder = {
    "networkInterface"
})
public class ArrayOfNetworkInterface {

    // The element name is capitalised to match the schema; the field is not. propOrder uses the
    // field name, so renaming the field means changing propOrder too.
    @XmlElement(name = "NetworkInterface")
    protected List<NetworkInterface> networkInterface;

    /**
     * Gets the value of the networkInterface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkInterface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkInterface }
     * 
     * 
     */
    public List<NetworkInterface> getNetworkInterface() {
        // The list is created on first access, so callers never see null. Zero NetworkInterface
        // elements give an empty list.
        if (networkInterface == null) {
            networkInterface = new ArrayList<NetworkInterface>();
        }
        return this.networkInterface;
    }

}
