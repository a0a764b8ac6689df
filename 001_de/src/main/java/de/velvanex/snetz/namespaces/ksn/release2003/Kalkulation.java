/*
 * Binds the Kalkulation element to a single optional DatumLetzteZulassung child, whose whole
 * content comes from SatzendeTyp through the empty nested class.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "Kalkulation" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datumLetzteZulassung"
})
@XmlRootElement(name = "Kalkulation")
public class Kalkulation {

    // This child is optional: a null value drops the element from the output.
    @XmlElement(name = "DatumLetzteZulassung")
    protected Kalkulation.DatumLetzteZulassung datumLetzteZulassung;

    public Kalkulation.DatumLetzteZulassung getDatumLetzteZulassung() {
        return datumLetzteZulassung;
    }

    public void setDatumLetzteZulassung(Kalkulation.DatumLetzteZulassung value) {
        this.datumLetzteZulassung = value;
    }

    // Adds no members; as a distinct anonymous type it gives this child its own Java class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatumLetzteZulassung
        extends SatzendeTyp
    {


    }

}
