/*
 * Identifies a claim by a KanzleiAktenzeichen string and a VersicherungszweigType value, both
 * required elements bound by field access.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchadenfallIdentifikatorenType", propOrder = {
    "kanzleiAktenzeichen",
    "versicherungszweig"
})
public class SchadenfallIdentifikatorenType {

    @XmlElement(name = "KanzleiAktenzeichen", required = true)
    protected String kanzleiAktenzeichen;
    // @XmlSchemaType(name = "string") makes the schema type xs:string, while values still go out
    // as the enum's XML text: RECHTSSCHUTZ is written as Rechtsschutz and KFZ as KFZ.
    @XmlElement(name = "Versicherungszweig", required = true)
    @XmlSchemaType(name = "string")
    protected VersicherungszweigType versicherungszweig;

    public String getKanzleiAktenzeichen() {
        return kanzleiAktenzeichen;
    }

    public void setKanzleiAktenzeichen(String value) {
        this.kanzleiAktenzeichen = value;
    }

    public VersicherungszweigType getVersicherungszweig() {
        return versicherungszweig;
    }

    public void setVersicherungszweig(VersicherungszweigType value) {
        this.versicherungszweig = value;
    }
}
