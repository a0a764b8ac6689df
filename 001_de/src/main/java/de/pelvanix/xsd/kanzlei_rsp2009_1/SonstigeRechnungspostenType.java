/*
 * Holds an other invoice item as an optional Gegenstandswert plus a net amount and a Steuersatz,
 * bound by field access in that order.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeRechnungspostenType", propOrder = {
    "gegenstandswert",
    "nettoBetrag",
    "steuersatz"
})
public class SonstigeRechnungspostenType {

    // Boxed so it can be absent: null omits the element, while the two primitive fields below are
    // always written and default to 0.0.
    @XmlElement(name = "Gegenstandswert")
    protected Double gegenstandswert;
    @XmlElement(name = "NettoBetrag")
    protected double nettoBetrag;
    // No gross amount is computed from nettoBetrag and steuersatz here; both are stored exactly as
    // given.
    @XmlElement(name = "Steuersatz")
    protected double steuersatz;

    public Double getGegenstandswert() {
        return gegenstandswert;
    }

    public void setGegenstandswert(Double value) {
        this.gegenstandswert = value;
    }

    public double getNettoBetrag() {
        return nettoBetrag;
    }

    public void setNettoBetrag(double value) {
        this.nettoBetrag = value;
    }

    public double getSteuersatz() {
        return steuersatz;
    }

    public void setSteuersatz(double value) {
        this.steuersatz = value;
    }
}
