/*
 * Maps each router type to the exact XML string in its @XmlEnumValue, and keeps that string in
 * value so code can convert in both directions.
 */
package client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualRouterType")
@XmlEnum
public enum VirtualRouterType {

    @XmlEnumValue("IPV4V6Router")
    IPV_4_V_6_ROUTER("IPV4V6Router"),
    @XmlEnumValue("OpenflowRouter")
    OPENFLOW_ROUTER("OpenflowRouter"),
    @XmlEnumValue("IDSRouter")
    IDS_ROUTER("IDSRouter"),
    @XmlEnumValue("InformationSecurityRouter")
    INFORMATION_SECURITY_ROUTER("InformationSecurityRouter"),
    @XmlEnumValue("SofiaRouter")
    SOFIA_ROUTER("SofiaRouter"),
    @XmlEnumValue("ServalRouter")
    SERVAL_ROUTER("ServalRouter"),
    @XmlEnumValue("ICareRouter")
    I_CARE_ROUTER("ICareRouter"),
    @XmlEnumValue("UserDefinedRouter")
    USER_DEFINED_ROUTER("UserDefinedRouter");
    private final String value;

    VirtualRouterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares their stored strings. "OpenflowRouter" yields
     * OPENFLOW_ROUTER, while "OPENFLOW_ROUTER" or null throws IllegalArgumentException.
     */
    public static VirtualRouterType fromValue(String v) {
        for (VirtualRouterType c: VirtualRouterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
