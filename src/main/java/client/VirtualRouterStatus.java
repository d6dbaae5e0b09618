/*
 * Lists router states bound to XML by constant name; fromValue rejects unknown names through
 * Enum.valueOf.
 */
package client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualRouterStatus")
@XmlEnum
public enum VirtualRouterStatus {

    ALL,
    UNKNOWN,
    READY,
    INUSED;

    public String value() {
        return name();
    }

    public static VirtualRouterStatus fromValue(String v) {
        return valueOf(v);
    }

}
