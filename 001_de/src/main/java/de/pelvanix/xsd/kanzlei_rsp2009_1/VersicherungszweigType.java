/*
 * Lists the insurance branches KFZ and Rechtsschutz as XML enum values, with fromValue doing an
 * exact, case-sensitive lookup that throws IllegalArgumentException for unknown text.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VersicherungszweigType")
@XmlEnum
public enum VersicherungszweigType {

    KFZ("KFZ"),
    @XmlEnumValue("Rechtsschutz")
    RECHTSSCHUTZ("Rechtsschutz");
    private final String value;

    VersicherungszweigType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VersicherungszweigType fromValue(String v) {
        for (VersicherungszweigType c : VersicherungszweigType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
