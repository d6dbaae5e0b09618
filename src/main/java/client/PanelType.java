package client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				板卡类型
 * 
 * <p>Java class for PanelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PanelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ServiceBoard"/>
 *     &lt;enumeration value="DataProcessBoard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PanelType")
@XmlEnum
public enum PanelType {

    /**
     * The wire strings are mixed case and differ from the constant names, so value() and
     * fromValue() go through this field rather than name().
     */
    @XmlEnumValue("ServiceBoard")
    SERVICE_BOARD("ServiceBoard"),
    @XmlEnumValue("DataProcessBoard")
    DATA_PROCESS_BOARD("DataProcessBoard");
    private final String value;

    PanelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive linear scan. An unknown string, or null, ends in IllegalArgumentException
     * with the input as its message.
     */
    public static PanelType fromValue(String v) {
        for (PanelType c: PanelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
