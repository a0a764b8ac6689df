/*
 * JAXB binding for the Rueckmeldung element. It nests two levels deep: Rueckmeldung holds KHAH,
 * and KHAH holds QuotePersonenschaden. Unlike the other leaf types in this package,
 * QuotePersonenschaden extends SatzendeDecTyp rather than SatzendeTyp.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "Rueckmeldung" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "khah"
})
@XmlRootElement(name = "Rueckmeldung")
public class Rueckmeldung {

    // A caller must check for null before reaching QuotePersonenschaden, because either level may
    // be missing from the input.
    @XmlElement(name = "KHAH")
    protected Rueckmeldung.KHAH khah;

    public Rueckmeldung.KHAH getKHAH() {
        return khah;
    }

    public void setKHAH(Rueckmeldung.KHAH value) {
        this.khah = value;
    }

    // Its own propOrder lists one child, so element order only matters if fields are added here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "quotePersonenschaden"
    })
    public static class KHAH {

        @XmlElement(name = "QuotePersonenschaden")
        protected Rueckmeldung.KHAH.QuotePersonenschaden quotePersonenschaden;

        public Rueckmeldung.KHAH.QuotePersonenschaden getQuotePersonenschaden() {
            return quotePersonenschaden;
        }

        public void setQuotePersonenschaden(Rueckmeldung.KHAH.QuotePersonenschaden value) {
            this.quotePersonenschaden = value;
        }

        // Adds no fields, so its content is exactly what SatzendeDecTyp binds.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class QuotePersonenschaden
            extends SatzendeDecTyp
        {


        }

    }

}
