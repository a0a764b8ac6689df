/*
 * Holds one Satzrahmengebuehr: one or more RVGVVNr strings plus a quote, a count of further Ag, a
 * Gegenstandswert, a net fee and Mehrwertsteuer, bound by field access in propOrder order.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SatzrahmengebuehrType", propOrder = {
    "rvgvvNr",
    "quote",
    "anzahlWeitererAg",
    "gegenstandswert",
    "nettoGebuehr",
    "mehrwertsteuer"
})
public class SatzrahmengebuehrType {

    // Each list entry becomes its own repeated RVGVVNr element; two entries give two sibling
    // elements.
    @XmlElement(name = "RVGVVNr", required = true)
    protected List<String> rvgvvNr;
    // These five numbers are primitives, so they are always written and read as 0 when unset or
    // absent.
    @XmlElement(name = "Quote")
    protected double quote;
    @XmlElement(name = "AnzahlWeitererAg")
    protected int anzahlWeitererAg;
    @XmlElement(name = "Gegenstandswert")
    protected double gegenstandswert;
    @XmlElement(name = "NettoGebuehr")
    protected double nettoGebuehr;
    @XmlElement(name = "Mehrwertsteuer")
    protected double mehrwertsteuer;

    // There is no setter: the list is created on the first call and returned live, so callers add
    // entries with getRVGVVNr().add(...) and each change shows up in this object.
    public List<String> getRVGVVNr() {
        if (rvgvvNr == null) {
            rvgvvNr = new ArrayList<String>();
        }
        return this.rvgvvNr;
    }

    public double getQuote() {
        return quote;
    }

    public void setQuote(double value) {
        this.quote = value;
    }

    public int getAnzahlWeitererAg() {
        return anzahlWeitererAg;
    }

    public void setAnzahlWeitererAg(int value) {
        this.anzahlWeitererAg = value;
    }

    public double getGegenstandswert() {
        return gegenstandswert;
    }

    public void setGegenstandswert(double value) {
        this.gegenstandswert = value;
    }

    public double getNettoGebuehr() {
        return nettoGebuehr;
    }

    public void setNettoGebuehr(double value) {
        this.nettoGebuehr = value;
    }

    public double getMehrwertsteuer() {
        return mehrwertsteuer;
    }

    public void setMehrwertsteuer(double value) {
        this.mehrwertsteuer = value;
    }
}
