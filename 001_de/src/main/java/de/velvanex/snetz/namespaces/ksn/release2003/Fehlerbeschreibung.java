/*
 * Maps the Fehlerbeschreibung element onto one optional Beschreibung child, whose nested class
 * adds nothing to SatzendeTyp.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "Fehlerbeschreibung" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beschreibung"
})
@XmlRootElement(name = "Fehlerbeschreibung")
public class Fehlerbeschreibung {

    // A null value leaves the Beschreibung element out when marshalling; absent input leaves this
    // field null.
    @XmlElement(name = "Beschreibung")
    protected Fehlerbeschreibung.Beschreibung beschreibung;

    public Fehlerbeschreibung.Beschreibung getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(Fehlerbeschreibung.Beschreibung value) {
        this.beschreibung = value;
    }

    // This nested Beschreibung is a different type from BeschaedigteSache.Beschreibung, though
    // both add nothing to SatzendeTyp.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Beschreibung
        extends SatzendeTyp
    {


    }

}
