package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				物理机状态
 * 
 * 
 * <p>Java class for PhysicalMachineStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalMachineStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpuCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="panelType" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="panelID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="cpuUsageRate" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="totalMemory" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="freeMemory" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="networkTraffic" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalMachineStatus", propOrder = {
    "cpuCount",
    "panelType",
    "panelID",
    "cpuUsageRate",
    "totalMemory",
    "freeMemory",
    "networkTraffic"
})
public class PhysicalMachineStatus {

    // A schema unsignedInt is held in a signed int, so only 0 to 2147483647 fit. All fields here
    // are primitives: an absent element leaves 0, which cannot be told apart from a real 0.
    protected int cpuCount;
    // An unsignedByte (0 to 255) is held as int, not as the PanelType enum; this class has no
    // mapping between the two.
    protected int panelType;
    // Also an unsignedByte, so values run from 0 to 255.
    protected int panelID;
    // A plain xsd:float; the schema states no unit or range.
    protected float cpuUsageRate;
    // A schema unsignedLong in a signed long, so values above Long.MAX_VALUE do not fit. The same
    // holds for freeMemory and networkTraffic.
    protected long totalMemory;
    // Nothing here keeps freeMemory at or below totalMemory.
    protected long freeMemory;
    protected long networkTraffic;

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
     * Gets the value of the panelType property.
     * 
     */
    public int getPanelType() {
        return panelType;
    }

    /**
     * Sets the value of the panelType property.
     * 
     */
    public void setPanelType(int value) {
        this.panelType = value;
    }

    /**
     * Gets the value of the panelID property.
     * 
     */
    public int getPanelID() {
        return panelID;
    }

    /**
     * Sets the value of the panelID property.
     * 
     */
    public void setPanelID(int value) {
        this.panelID = value;
    }

    /**
     * Gets the value of the cpuUsageRate property.
     * 
     */
    public float getCpuUsageRate() {
        return cpuUsageRate;
    }

    /**
     * Sets the value of the cpuUsageRate property.
     * 
     */
    public void setCpuUsageRate(float value) {
        this.cpuUsageRate = value;
    }

    /**
     * Gets the value of the totalMemory property.
     * 
     */
    public long getTotalMemory() {
        return totalMemory;
    }

    /**
     * Sets the value of the totalMemory property.
     * 
     */
    public void setTotalMemory(long value) {
        this.totalMemory = value;
    }

    /**
     * Gets the value of the freeMemory property.
     * 
     */
    public long getFreeMemory() {
        return freeMemory;
    }

    /**
     * Sets the value of the freeMemory property.
     * 
     */
    public void setFreeMemory(long value) {
        this.freeMemory = value;
    }

    /**
     * Gets the value of the networkTraffic property.
     * 
     */
    public long getNetworkTraffic() {
        return networkTraffic;
    }

    /**
     * Sets the value of the networkTraffic property.
     * 
     */
    public void setNetworkTraffic(long value) {
        this.networkTraffic = value;
    }

}
