package client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				PhysicalMachineStatus的数组
 * 
 * 
 * <p>Java class for ArrayOfPhysicalMachineStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPhysicalMachineStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PhysicalMachineStatus" type="PhysicalMachineStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPhysicalMachineStatus", propOrder = {
    "physicalMachineStatus"
})
public class ArrayOfPhysicalMachineStatus {

    // The element name is capitalised to match the schema while the field is not. This wrapper is
    // what getPhysicalMachineStatus on the port returns.
    @XmlElement(name = "PhysicalMachineStatus")
    protected List<PhysicalMachineStatus> physicalMachineStatus;

    /**
     * Gets the value of the physicalMachineStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalMachineStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalMachineStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalMachineStatus }
     * 
     * 
     */
    public List<PhysicalMachineStatus> getPhysicalMachineStatus() {
        // The list is created on first access, so callers never see null. No PhysicalMachineStatus
        // elements in the result reads as an empty list.
        if (physicalMachineStatus == null) {
            physicalMachineStatus = new ArrayList<PhysicalMachineStatus>();
        }
        return this.physicalMachineStatus;
    }

}
