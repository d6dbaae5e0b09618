package client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				接口状态
 * 
 * <p>Java class for InterfaceStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InterfaceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DOWN"/>
 *     &lt;enumeration value="UP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InterfaceStatus")
@XmlEnum
public enum InterfaceStatus {

    DOWN,
    UP;

    /**
     * Returns the constant name, which equals the schema string exactly.
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: any string other than DOWN or UP throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static InterfaceStatus fromValue(String v) {
        return valueOf(v);
    }

}
