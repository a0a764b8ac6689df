/*
 * Describes one fee line with an optional RVGVVNr, quote, count and Gegenstandswert, a required
 * description and a Gebuehr amount, bound by field access in propOrder order.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechnungspostenType", propOrder = {
    "rvgvvNr",
    "quote",
    "beschreibung",
    "anzahlAg",
    "gegenstandswert",
    "gebuehr"
})
public class RechnungspostenType {

    @XmlElement(name = "RVGVVNr")
    protected String rvgvvNr;
    // Boxed types let Quote, AnzahlAg and Gegenstandswert be absent: null omits the element and
    // input without it yields null, so callers must check before unboxing.
    @XmlElement(name = "Quote")
    protected Double quote;
    @XmlElement(name = "Beschreibung", required = true)
    protected String beschreibung;
    @XmlElement(name = "AnzahlAg")
    protected Integer anzahlAg;
    @XmlElement(name = "Gegenstandswert")
    protected Double gegenstandswert;
    // Unlike the optional fields above, Gebuehr is a primitive, so it is always written and stays
    // 0.0 when never set.
    @XmlElement(name = "Gebuehr")
    protected double gebuehr;

    public String getRVGVVNr() {
        return rvgvvNr;
    }

    public void setRVGVVNr(String value) {
        this.rvgvvNr = value;
    }

    public Double getQuote() {
        return quote;
    }

    public void setQuote(Double value) {
        this.quote = value;
    }

    public String getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    public Integer getAnzahlAg() {
        return anzahlAg;
    }

    public void setAnzahlAg(Integer value) {
        this.anzahlAg = value;
    }

    public Double getGegenstandswert() {
        return gegenstandswert;
    }

    public void setGegenstandswert(Double value) {
        this.gegenstandswert = value;
    }

    public double getGebuehr() {
        return gebuehr;
    }

    public void setGebuehr(double value) {
        this.gebuehr = value;
    }
}
