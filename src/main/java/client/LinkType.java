package client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				链路类型
 * 
 * <p>Java class for LinkType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LinkType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="ETHER"/>
 *     &lt;enumeration value="POS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LinkType")
@XmlEnum
public enum LinkType {

    UNKNOWN,
    ETHER,
    POS;

    /**
     * Returns the constant name, which equals the schema string exactly.
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: anything but UNKNOWN, ETHER or POS throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static LinkType fromValue(String v) {
        return valueOf(v);
    }

}
