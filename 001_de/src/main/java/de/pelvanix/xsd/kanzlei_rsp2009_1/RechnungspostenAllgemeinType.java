/*
 * Describes one general invoice line: a position number, a required description and three optional
 * sub-items for a Satzrahmengebuehr, a Betragsrahmengebuehr with Auslagen, or other items. JAXB
 * maps the fields directly in propOrder order and nests each non-null sub-item as its own element,
 * whose content comes from that sub-item's own class.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechnungspostenAllgemeinType", propOrder = {
    "rechnungspositionsnummer",
    "beschreibung",
    "satzrahmengebuehr",
    "betragsrahmengebuehrUndAuslagen",
    "sonstigeRechnungsposten"
})
public class RechnungspostenAllgemeinType {

    // A primitive double cannot be null, so this element is always written; if never set it goes
    // out as 0.0, and input lacking it also leaves 0.0. A number set to 3 is written as 3.0.
    @XmlElement(name = "Rechnungspositionsnummer")
    protected double rechnungspositionsnummer;
    @XmlElement(name = "Beschreibung", required = true)
    protected String beschreibung;
    // Each of the three sub-items may be null, which drops its element from the output; this class
    // sets no rule on how many of them are present.
    @XmlElement(name = "Satzrahmengebuehr")
    protected SatzrahmengebuehrType satzrahmengebuehr;
    @XmlElement(name = "BetragsrahmengebuehrUndAuslagen")
    protected BetragsrahmengebuehrUndAuslagenType betragsrahmengebuehrUndAuslagen;
    @XmlElement(name = "SonstigeRechnungsposten")
    protected SonstigeRechnungspostenType sonstigeRechnungsposten;

    public double getRechnungspositionsnummer() {
        return rechnungspositionsnummer;
    }

    public void setRechnungspositionsnummer(double value) {
        this.rechnungspositionsnummer = value;
    }

    public String getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    public SatzrahmengebuehrType getSatzrahmengebuehr() {
        return satzrahmengebuehr;
    }

    public void setSatzrahmengebuehr(SatzrahmengebuehrType value) {
        this.satzrahmengebuehr = value;
    }

    public BetragsrahmengebuehrUndAuslagenType getBetragsrahmengebuehrUndAuslagen() {
        return betragsrahmengebuehrUndAuslagen;
    }

    public void setBetragsrahmengebuehrUndAuslagen(BetragsrahmengebuehrUndAuslagenType value) {
        this.betragsrahmengebuehrUndAuslagen = value;
    }

    public SonstigeRechnungspostenType getSonstigeRechnungsposten() {
        return sonstigeRechnungsposten;
    }

    public void setSonstigeRechnungsposten(SonstigeRechnungspostenType value) {
        this.sonstigeRechnungsposten = value;
    }
}
