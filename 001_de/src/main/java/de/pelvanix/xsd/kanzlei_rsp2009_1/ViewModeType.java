/*
 * Maps the two XML strings "embedded" and "portal" to enum constants for JAXB; fromValue finds a
 * constant by exact, case-sensitive match on that string.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewModeType.
 * 
 */
@XmlType(name = "ViewModeType")
@XmlEnum
public enum ViewModeType {

    @XmlEnumValue("embedded")
    EMBEDDED("embedded"),
    @XmlEnumValue("portal")
    PORTAL("portal");
    private final String value;

    ViewModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ViewModeType fromValue(String v) {
        for (ViewModeType c : ViewModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string with no match, null included, ends here, with the string as the message.
        throw new IllegalArgumentException(v);
    }

}
