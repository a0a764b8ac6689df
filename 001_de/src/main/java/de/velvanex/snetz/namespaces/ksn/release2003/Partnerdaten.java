/*
 * JAXB binding for the Partnerdaten element, with one optional child Abteilung that is read and
 * written through its field. Abteilung declares nothing of its own beyond SatzendeTyp.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "Partnerdaten" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "abteilung"
})
@XmlRootElement(name = "Partnerdaten")
public class Partnerdaten {

    // Stays null when the input has no Abteilung, and is omitted on output while null.
    @XmlElement(name = "Abteilung")
    protected Partnerdaten.Abteilung abteilung;

    public Partnerdaten.Abteilung getAbteilung() {
        return abteilung;
    }

    public void setAbteilung(Partnerdaten.Abteilung value) {
        this.abteilung = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Abteilung
        extends SatzendeTyp
    {


    }

}
