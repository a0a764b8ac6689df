/*
 * Enumerates the three invoice kinds, each bound to the XML text in its @XmlEnumValue and also
 * kept in value for lookup.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RechnungsartType")
@XmlEnum
public enum RechnungsartType {

    @XmlEnumValue("Vorschussanfrage")
    VORSCHUSSANFRAGE("Vorschussanfrage"),
    @XmlEnumValue("Zwischenrechnung")
    ZWISCHENRECHNUNG("Zwischenrechnung"),
    @XmlEnumValue("Abschlussrechnung")
    ABSCHLUSSRECHNUNG("Abschlussrechnung");
    private final String value;

    RechnungsartType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's text, so "Zwischenrechnung" gives
     * ZWISCHENRECHNUNG, while "zwischenrechnung" or null throws IllegalArgumentException carrying
     * the input.
     */
    public static RechnungsartType fromValue(String v) {
        for (RechnungsartType c : RechnungsartType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
