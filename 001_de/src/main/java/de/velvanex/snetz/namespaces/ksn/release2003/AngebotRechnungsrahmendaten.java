/*
 * Maps the AngebotRechnungsrahmendaten element onto two optional children, Zahlungsziel and
 * Handelsregister, each typed by its own nested class. Both nested classes extend SatzendeTyp and
 * add nothing, so the content of either child comes wholly from SatzendeTyp.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "AngebotRechnungsrahmendaten" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zahlungsziel",
    "handelsregister"
})
@XmlRootElement(name = "AngebotRechnungsrahmendaten")
public class AngebotRechnungsrahmendaten {

    // There is no required flag: a null field leaves the element out of the XML, and a document
    // without it unmarshals to null here.
    @XmlElement(name = "Zahlungsziel")
    protected AngebotRechnungsrahmendaten.Zahlungsziel zahlungsziel;
    @XmlElement(name = "Handelsregister")
    protected AngebotRechnungsrahmendaten.Handelsregister handelsregister;

    public AngebotRechnungsrahmendaten.Zahlungsziel getZahlungsziel() {
        return zahlungsziel;
    }

    public void setZahlungsziel(AngebotRechnungsrahmendaten.Zahlungsziel value) {
        this.zahlungsziel = value;
    }

    public AngebotRechnungsrahmendaten.Handelsregister getHandelsregister() {
        return handelsregister;
    }

    public void setHandelsregister(AngebotRechnungsrahmendaten.Handelsregister value) {
        this.handelsregister = value;
    }

    // An anonymous local type (empty name), so the schema has no named type for this child; a
    // field added here would join what SatzendeTyp already binds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Zahlungsziel
        extends SatzendeTyp
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Handelsregister
        extends SatzendeTyp
    {


    }

}
