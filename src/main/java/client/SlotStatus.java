package client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				机槽卡位状态
 * 
 * <p>Java class for SlotStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SlotStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="EMPTY"/>
 *     &lt;enumeration value="INSERTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SlotStatus")
@XmlEnum
public enum SlotStatus {

    /**
     * The constant names double as the schema strings, so their spelling must not change.
     */
    UNKNOWN,
    EMPTY,
    INSERTED;

    /**
     * Returns the constant name, which equals the schema string exactly.
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: anything but UNKNOWN, EMPTY or INSERTED throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SlotStatus fromValue(String v) {
        return valueOf(v);
    }

}
