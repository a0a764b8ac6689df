package de.velvanex.snetz.namespaces.ksn.release2003;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With field access, JAXB binds the protected fields themselves, and the getters and setters play
 * no part in marshalling. Each name in propOrder must match a field name exactly, and the list
 * fixes the order in which child elements are written. Renaming a field without updating this list
 * makes JAXBContext creation fail. Reordering the list changes the element order in the output
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "waehrungsschluessel",
    "prozentsatzMWSt",
    "neupreisBrutto",
    "neupreisAusstattungBrutto",
    "fahrzeuggrundwertBrutto",
    "wertAusstattungBrutto",
    "wertdifferenzMonatBrutto",
    "differenzLeistungBE",
    "wertDifferenzBEBrutto",
    "zuschlagTauschBrutto",
    "zuschlagReperaturBrutto",
    "zuschlagReifenBrutto",
    "zuschlagMarktlageBrutto",
    "sonstZuschlagBrutto",
    "abschlagTauschBrutto",
    "abschlagReperaturBrutto",
    "abschlagReifenBrutto",
    "abschlagMarktBrutto",
    "abschlagBesitzerBrutto",
    "abschlagVorschaedenBrutto",
    "abschlagSonstBrutto",
    "wiederbeschaffWertBrutto",
    "haendlerkaufwertBrutto",
    "besichtigungsdatum",
    "bewertungsdatum",
    "kalkulationsdatum",
    "besichtigt",
    "probelauf",
    "probefahrt",
    "anzahlVorbesitzer",
    "datumLetzteZulassung"
})
@XmlRootElement(name = "Bewertung")
public class Bewertung {

    // The value is kept as a raw string and is not validated against any code list here.
    @XmlElement(name = "Waehrungsschluessel")
    protected String waehrungsschluessel;
    // Every nested value type below defaults to null. An absent element leaves the field null and
    // marshals nothing back.
    @XmlElement(name = "ProzentsatzMWSt")
    protected Bewertung.ProzentsatzMWSt prozentsatzMWSt;
    @XmlElement(name = "NeupreisBrutto")
    protected Bewertung.NeupreisBrutto neupreisBrutto;
    @XmlElement(name = "NeupreisAusstattungBrutto")
    protected Bewertung.NeupreisAusstattungBrutto neupreisAusstattungBrutto;
    @XmlElement(name = "FahrzeuggrundwertBrutto")
    protected Bewertung.FahrzeuggrundwertBrutto fahrzeuggrundwertBrutto;
    @XmlElement(name = "WertAusstattungBrutto")
    protected Bewertung.WertAusstattungBrutto wertAusstattungBrutto;
    @XmlElement(name = "WertdifferenzMonatBrutto")
    protected Bewertung.WertdifferenzMonatBrutto wertdifferenzMonatBrutto;
    @XmlElement(name = "DifferenzLeistungBE")
    protected Bewertung.DifferenzLeistungBE differenzLeistungBE;
    @XmlElement(name = "WertDifferenzBEBrutto")
    protected Bewertung.WertDifferenzBEBrutto wertDifferenzBEBrutto;
    @XmlElement(name = "ZuschlagTauschBrutto")
    protected Bewertung.ZuschlagTauschBrutto zuschlagTauschBrutto;
    @XmlElement(name = "ZuschlagReperaturBrutto")
    protected Bewertung.ZuschlagReperaturBrutto zuschlagReperaturBrutto;
    @XmlElement(name = "ZuschlagReifenBrutto")
    protected Bewertung.ZuschlagReifenBrutto zuschlagReifenBrutto;
    @XmlElement(name = "ZuschlagMarktlageBrutto")
    protected Bewertung.ZuschlagMarktlageBrutto zuschlagMarktlageBrutto;
    @XmlElement(name = "SonstZuschlagBrutto")
    protected Bewertung.SonstZuschlagBrutto sonstZuschlagBrutto;
    @XmlElement(name = "AbschlagTauschBrutto")
    protected Bewertung.AbschlagTauschBrutto abschlagTauschBrutto;
    @XmlElement(name = "AbschlagReperaturBrutto")
    protected Bewertung.AbschlagReperaturBrutto abschlagReperaturBrutto;
    @XmlElement(name = "AbschlagReifenBrutto")
    protected Bewertung.AbschlagReifenBrutto abschlagReifenBrutto;
    @XmlElement(name = "AbschlagMarktBrutto")
    protected Bewertung.AbschlagMarktBrutto abschlagMarktBrutto;
    @XmlElement(name = "AbschlagBesitzerBrutto")
    protected Bewertung.AbschlagBesitzerBrutto abschlagBesitzerBrutto;
    @XmlElement(name = "AbschlagVorschaedenBrutto")
    protected Bewertung.AbschlagVorschaedenBrutto abschlagVorschaedenBrutto;
    @XmlElement(name = "AbschlagSonstBrutto")
    protected Bewertung.AbschlagSonstBrutto abschlagSonstBrutto;
    // WiederbeschaffWertBrutto and HaendlerkaufwertBrutto are stored as received. This class does
    // not derive them from the surcharges and deductions above.
    @XmlElement(name = "WiederbeschaffWertBrutto")
    protected Bewertung.WiederbeschaffWertBrutto wiederbeschaffWertBrutto;
    @XmlElement(name = "HaendlerkaufwertBrutto")
    protected Bewertung.HaendlerkaufwertBrutto haendlerkaufwertBrutto;
    // The three date fields are plain strings. No date parsing or format check happens on the way
    // in or out, so the text is passed through exactly as received.
    @XmlElement(name = "Besichtigungsdatum")
    protected String besichtigungsdatum;
    @XmlElement(name = "Bewertungsdatum")
    protected String bewertungsdatum;
    @XmlElement(name = "Kalkulationsdatum")
    protected String kalkulationsdatum;
    // Besichtigt, Probelauf and Probefahrt are stored as unparsed strings, so any text is
    // accepted.
    @XmlElement(name = "Besichtigt")
    protected String besichtigt;
    @XmlElement(name = "Probelauf")
    protected String probelauf;
    @XmlElement(name = "Probefahrt")
    protected String probefahrt;
    @XmlElement(name = "AnzahlVorbesitzer")
    protected Bewertung.AnzahlVorbesitzer anzahlVorbesitzer;
    // Unlike the other dates, this one is typed as DatumLetzteZulassung, which inherits its
    // structure from SatzendeTyp.
    @XmlElement(name = "DatumLetzteZulassung")
    protected Bewertung.DatumLetzteZulassung datumLetzteZulassung;
    // Attributes are not part of propOrder, because XML attribute order carries no meaning.
    // Satzart and Versionsnummer are written on the Bewertung element itself, and only when their
    // fields are non-null.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Ruft den Wert der waehrungsschluessel-Eigenschaft ab.
     *     
     */
    public String getWaehrungsschluessel() {
        return waehrungsschluessel;
    }

    /**
     * Legt den Wert der waehrungsschluessel-Eigenschaft fest.
     *     
     */
    public void setWaehrungsschluessel(String value) {
        this.waehrungsschluessel = value;
    }

    /**
     * Ruft den Wert der prozentsatzMWSt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.ProzentsatzMWSt }
     *     
     */
    public Bewertung.ProzentsatzMWSt getProzentsatzMWSt() {
        return prozentsatzMWSt;
    }

    /**
     * Legt den Wert der prozentsatzMWSt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.ProzentsatzMWSt }
     *     
     */
    public void setProzentsatzMWSt(Bewertung.ProzentsatzMWSt value) {
        // The setter keeps the given reference without copying it. Later changes to the passed
        // wrapper show up in this Bewertung.
        this.prozentsatzMWSt = value;
    }

    /**
     * Ruft den Wert der neupreisBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.NeupreisBrutto }
     *     
     */
    public Bewertung.NeupreisBrutto getNeupreisBrutto() {
        return neupreisBrutto;
    }

    /**
     * Legt den Wert der neupreisBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.NeupreisBrutto }
     *     
     */
    public void setNeupreisBrutto(Bewertung.NeupreisBrutto value) {
        // The reference is stored as given, and null clears the element from the output.
        this.neupreisBrutto = value;
    }

    /**
     * Ruft den Wert der neupreisAusstattungBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.NeupreisAusstattungBrutto }
     *     
     */
    public Bewertung.NeupreisAusstattungBrutto getNeupreisAusstattungBrutto() {
        return neupreisAusstattungBrutto;
    }

    /**
     * Legt den Wert der neupreisAusstattungBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.NeupreisAusstattungBrutto }
     *     
     */
    public void setNeupreisAusstattungBrutto(Bewertung.NeupreisAusstattungBrutto value) {
        this.neupreisAusstattungBrutto = value;
    }

    /**
     * Ruft den Wert der fahrzeuggrundwertBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.FahrzeuggrundwertBrutto }
     *     
     */
    public Bewertung.FahrzeuggrundwertBrutto getFahrzeuggrundwertBrutto() {
        return fahrzeuggrundwertBrutto;
    }

    /**
     * Legt den Wert der fahrzeuggrundwertBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.FahrzeuggrundwertBrutto }
     *     
     */
    public void setFahrzeuggrundwertBrutto(Bewertung.FahrzeuggrundwertBrutto value) {
        this.fahrzeuggrundwertBrutto = value;
    }

    /**
     * Ruft den Wert der wertAusstattungBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.WertAusstattungBrutto }
     *     
     */
    public Bewertung.WertAusstattungBrutto getWertAusstattungBrutto() {
        return wertAusstattungBrutto;
    }

    /**
     * Legt den Wert der wertAusstattungBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.WertAusstattungBrutto }
     *     
     */
    public void setWertAusstattungBrutto(Bewertung.WertAusstattungBrutto value) {
        this.wertAusstattungBrutto = value;
    }

    /**
     * Ruft den Wert der wertdifferenzMonatBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.WertdifferenzMonatBrutto }
     *     
     */
    public Bewertung.WertdifferenzMonatBrutto getWertdifferenzMonatBrutto() {
        return wertdifferenzMonatBrutto;
    }

    /**
     * Legt den Wert der wertdifferenzMonatBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.WertdifferenzMonatBrutto }
     *     
     */
    public void setWertdifferenzMonatBrutto(Bewertung.WertdifferenzMonatBrutto value) {
        this.wertdifferenzMonatBrutto = value;
    }

    /**
     * Ruft den Wert der differenzLeistungBE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.DifferenzLeistungBE }
     *     
     */
    public Bewertung.DifferenzLeistungBE getDifferenzLeistungBE() {
        return differenzLeistungBE;
    }

    /**
     * Legt den Wert der differenzLeistungBE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.DifferenzLeistungBE }
     *     
     */
    public void setDifferenzLeistungBE(Bewertung.DifferenzLeistungBE value) {
        this.differenzLeistungBE = value;
    }

    /**
     * Ruft den Wert der wertDifferenzBEBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.WertDifferenzBEBrutto }
     *     
     */
    public Bewertung.WertDifferenzBEBrutto getWertDifferenzBEBrutto() {
        return wertDifferenzBEBrutto;
    }

    /**
     * Legt den Wert der wertDifferenzBEBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.WertDifferenzBEBrutto }
     *     
     */
    public void setWertDifferenzBEBrutto(Bewertung.WertDifferenzBEBrutto value) {
        this.wertDifferenzBEBrutto = value;
    }

    /**
     * Ruft den Wert der zuschlagTauschBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.ZuschlagTauschBrutto }
     *     
     */
    public Bewertung.ZuschlagTauschBrutto getZuschlagTauschBrutto() {
        return zuschlagTauschBrutto;
    }

    /**
     * Legt den Wert der zuschlagTauschBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.ZuschlagTauschBrutto }
     *     
     */
    public void setZuschlagTauschBrutto(Bewertung.ZuschlagTauschBrutto value) {
        this.zuschlagTauschBrutto = value;
    }

    /**
     * Ruft den Wert der zuschlagReperaturBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.ZuschlagReperaturBrutto }
     *     
     */
    public Bewertung.ZuschlagReperaturBrutto getZuschlagReperaturBrutto() {
        return zuschlagReperaturBrutto;
    }

    /**
     * Legt den Wert der zuschlagReperaturBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.ZuschlagReperaturBrutto }
     *     
     */
    public void setZuschlagReperaturBrutto(Bewertung.ZuschlagReperaturBrutto value) {
        this.zuschlagReperaturBrutto = value;
    }

    /**
     * Ruft den Wert der zuschlagReifenBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.ZuschlagReifenBrutto }
     *     
     */
    public Bewertung.ZuschlagReifenBrutto getZuschlagReifenBrutto() {
        return zuschlagReifenBrutto;
    }

    /**
     * Legt den Wert der zuschlagReifenBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.ZuschlagReifenBrutto }
     *     
     */
    public void setZuschlagReifenBrutto(Bewertung.ZuschlagReifenBrutto value) {
        this.zuschlagReifenBrutto = value;
    }

    /**
     * Ruft den Wert der zuschlagMarktlageBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.ZuschlagMarktlageBrutto }
     *     
     */
    public Bewertung.ZuschlagMarktlageBrutto getZuschlagMarktlageBrutto() {
        return zuschlagMarktlageBrutto;
    }

    /**
     * Legt den Wert der zuschlagMarktlageBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.ZuschlagMarktlageBrutto }
     *     
     */
    public void setZuschlagMarktlageBrutto(Bewertung.ZuschlagMarktlageBrutto value) {
        this.zuschlagMarktlageBrutto = value;
    }

    /**
     * Ruft den Wert der sonstZuschlagBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.SonstZuschlagBrutto }
     *     
     */
    public Bewertung.SonstZuschlagBrutto getSonstZuschlagBrutto() {
        return sonstZuschlagBrutto;
    }

    /**
     * Legt den Wert der sonstZuschlagBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.SonstZuschlagBrutto }
     *     
     */
    public void setSonstZuschlagBrutto(Bewertung.SonstZuschlagBrutto value) {
        this.sonstZuschlagBrutto = value;
    }

    /**
     * Ruft den Wert der abschlagTauschBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.AbschlagTauschBrutto }
     *     
     */
    public Bewertung.AbschlagTauschBrutto getAbschlagTauschBrutto() {
        return abschlagTauschBrutto;
    }

    /**
     * Legt den Wert der abschlagTauschBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.AbschlagTauschBrutto }
     *     
     */
    public void setAbschlagTauschBrutto(Bewertung.AbschlagTauschBrutto value) {
        this.abschlagTauschBrutto = value;
    }

    /**
     * Ruft den Wert der abschlagReperaturBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.AbschlagReperaturBrutto }
     *     
     */
    public Bewertung.AbschlagReperaturBrutto getAbschlagReperaturBrutto() {
        return abschlagReperaturBrutto;
    }

    /**
     * Legt den Wert der abschlagReperaturBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.AbschlagReperaturBrutto }
     *     
     */
    public void setAbschlagReperaturBrutto(Bewertung.AbschlagReperaturBrutto value) {
        this.abschlagReperaturBrutto = value;
    }

    /**
     * Ruft den Wert der abschlagReifenBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.AbschlagReifenBrutto }
     *     
     */
    public Bewertung.AbschlagReifenBrutto getAbschlagReifenBrutto() {
        return abschlagReifenBrutto;
    }

    /**
     * Legt den Wert der abschlagReifenBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.AbschlagReifenBrutto }
     *     
     */
    public void setAbschlagReifenBrutto(Bewertung.AbschlagReifenBrutto value) {
        this.abschlagReifenBrutto = value;
    }

    /**
     * Ruft den Wert der abschlagMarktBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.AbschlagMarktBrutto }
     *     
     */
    public Bewertung.AbschlagMarktBrutto getAbschlagMarktBrutto() {
        return abschlagMarktBrutto;
    }

    /**
     * Legt den Wert der abschlagMarktBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.AbschlagMarktBrutto }
     *     
     */
    public void setAbschlagMarktBrutto(Bewertung.AbschlagMarktBrutto value) {
        this.abschlagMarktBrutto = value;
    }

    /**
     * Ruft den Wert der abschlagBesitzerBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.AbschlagBesitzerBrutto }
     *     
     */
    public Bewertung.AbschlagBesitzerBrutto getAbschlagBesitzerBrutto() {
        return abschlagBesitzerBrutto;
    }

    /**
     * Legt den Wert der abschlagBesitzerBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.AbschlagBesitzerBrutto }
     *     
     */
    public void setAbschlagBesitzerBrutto(Bewertung.AbschlagBesitzerBrutto value) {
        this.abschlagBesitzerBrutto = value;
    }

    /**
     * Ruft den Wert der abschlagVorschaedenBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.AbschlagVorschaedenBrutto }
     *     
     */
    public Bewertung.AbschlagVorschaedenBrutto getAbschlagVorschaedenBrutto() {
        return abschlagVorschaedenBrutto;
    }

    /**
     * Legt den Wert der abschlagVorschaedenBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.AbschlagVorschaedenBrutto }
     *     
     */
    public void setAbschlagVorschaedenBrutto(Bewertung.AbschlagVorschaedenBrutto value) {
        this.abschlagVorschaedenBrutto = value;
    }

    /**
     * Ruft den Wert der abschlagSonstBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.AbschlagSonstBrutto }
     *     
     */
    public Bewertung.AbschlagSonstBrutto getAbschlagSonstBrutto() {
        return abschlagSonstBrutto;
    }

    /**
     * Legt den Wert der abschlagSonstBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.AbschlagSonstBrutto }
     *     
     */
    public void setAbschlagSonstBrutto(Bewertung.AbschlagSonstBrutto value) {
        this.abschlagSonstBrutto = value;
    }

    /**
     * Ruft den Wert der wiederbeschaffWertBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.WiederbeschaffWertBrutto }
     *     
     */
    public Bewertung.WiederbeschaffWertBrutto getWiederbeschaffWertBrutto() {
        return wiederbeschaffWertBrutto;
    }

    /**
     * Legt den Wert der wiederbeschaffWertBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.WiederbeschaffWertBrutto }
     *     
     */
    public void setWiederbeschaffWertBrutto(Bewertung.WiederbeschaffWertBrutto value) {
        this.wiederbeschaffWertBrutto = value;
    }

    /**
     * Ruft den Wert der haendlerkaufwertBrutto-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.HaendlerkaufwertBrutto }
     *     
     */
    public Bewertung.HaendlerkaufwertBrutto getHaendlerkaufwertBrutto() {
        return haendlerkaufwertBrutto;
    }

    /**
     * Legt den Wert der haendlerkaufwertBrutto-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.HaendlerkaufwertBrutto }
     *     
     */
    public void setHaendlerkaufwertBrutto(Bewertung.HaendlerkaufwertBrutto value) {
        this.haendlerkaufwertBrutto = value;
    }

    /**
     * Ruft den Wert der besichtigungsdatum-Eigenschaft ab.
     *     
     */
    public String getBesichtigungsdatum() {
        return besichtigungsdatum;
    }

    /**
     * Legt den Wert der besichtigungsdatum-Eigenschaft fest.
     *     
     */
    public void setBesichtigungsdatum(String value) {
        this.besichtigungsdatum = value;
    }

    /**
     * Ruft den Wert der bewertungsdatum-Eigenschaft ab.
     *     
     */
    public String getBewertungsdatum() {
        return bewertungsdatum;
    }

    /**
     * Legt den Wert der bewertungsdatum-Eigenschaft fest.
     *     
     */
    public void setBewertungsdatum(String value) {
        this.bewertungsdatum = value;
    }

    /**
     * Ruft den Wert der kalkulationsdatum-Eigenschaft ab.
     *     
     */
    public String getKalkulationsdatum() {
        return kalkulationsdatum;
    }

    /**
     * Legt den Wert der kalkulationsdatum-Eigenschaft fest.
     *     
     */
    public void setKalkulationsdatum(String value) {
        this.kalkulationsdatum = value;
    }

    /**
     * Ruft den Wert der besichtigt-Eigenschaft ab.
     *     
     */
    public String getBesichtigt() {
        return besichtigt;
    }

    /**
     * Legt den Wert der besichtigt-Eigenschaft fest.
     *     
     */
    public void setBesichtigt(String value) {
        this.besichtigt = value;
    }

    /**
     * Ruft den Wert der probelauf-Eigenschaft ab.
     *     
     */
    public String getProbelauf() {
        return probelauf;
    }

    /**
     * Legt den Wert der probelauf-Eigenschaft fest.
     *     
     */
    public void setProbelauf(String value) {
        this.probelauf = value;
    }

    /**
     * Ruft den Wert der probefahrt-Eigenschaft ab.
     *     
     */
    public String getProbefahrt() {
        return probefahrt;
    }

    /**
     * Legt den Wert der probefahrt-Eigenschaft fest.
     *     
     */
    public void setProbefahrt(String value) {
        this.probefahrt = value;
    }

    /**
     * Ruft den Wert der anzahlVorbesitzer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.AnzahlVorbesitzer }
     *     
     */
    public Bewertung.AnzahlVorbesitzer getAnzahlVorbesitzer() {
        // The count is wrapped. Callers need both a null check on the wrapper and one on
        // getWert().
        return anzahlVorbesitzer;
    }

    /**
     * Legt den Wert der anzahlVorbesitzer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.AnzahlVorbesitzer }
     *     
     */
    public void setAnzahlVorbesitzer(Bewertung.AnzahlVorbesitzer value) {
        this.anzahlVorbesitzer = value;
    }

    /**
     * Ruft den Wert der datumLetzteZulassung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewertung.DatumLetzteZulassung }
     *     
     */
    public Bewertung.DatumLetzteZulassung getDatumLetzteZulassung() {
        // The returned object inherits its content from SatzendeTyp and may be null.
        return datumLetzteZulassung;
    }

    /**
     * Legt den Wert der datumLetzteZulassung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewertung.DatumLetzteZulassung }
     *     
     */
    public void setDatumLetzteZulassung(Bewertung.DatumLetzteZulassung value) {
        this.datumLetzteZulassung = value;
    }

    /**
     * Ruft den Wert der satzart-Eigenschaft ab.
     *     
     */
    public String getSatzart() {
        // The field is left null when the attribute is absent, and only this getter substitutes
        // "4301". Because the class uses field access, the marshaller reads the field directly. An
        // object whose satzart was never set therefore marshals without a Satzart attribute, even
        // though this getter reports "4301".
        if (satzart == null) {
            // This default is returned, never stored. Calling the getter does not change what is
            // marshalled, and setSatzart(null) brings the default back.
            return "4301";
        } else {
            return satzart;
        }
    }

    /**
     * Legt den Wert der satzart-Eigenschaft fest.
     *     
     */
    public void setSatzart(String value) {
        // Passing null here makes getSatzart() return "4301" again, while the Satzart attribute is
        // left out of the output.
        this.satzart = value;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     *     
     */
    public String getVersionsnummer() {
        // The same rule applies as for satzart. A null field makes this getter return "001", but
        // under field access the marshaller sees null and writes no Versionsnummer attribute.
        if (versionsnummer == null) {
            // The default is returned without being assigned, so the field stays null and
            // getVersionsnummer() keeps returning "001" until a value is set.
            return "001";
        } else {
            return versionsnummer;
        }
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     *     
     */
    public void setVersionsnummer(String value) {
        // Passing null here makes getVersionsnummer() return "001" again, while the Versionsnummer
        // attribute is left out of the output.
        this.versionsnummer = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}SatzendeTyp">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatumLetzteZulassung
        extends SatzendeTyp
    {


    }


    // This is a wrapper of an amount and its indicator. Wert is optional, and Indikator is
    // declared required and is written after Wert, following propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class FahrzeuggrundwertBrutto {

        // A missing Wert element unmarshals to null, not zero. Callers that sum amounts have to
        // handle null themselves.
        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        // required = true affects only the generated schema. It is not checked when marshalling or
        // unmarshalling unless schema validation is switched on. A null indikator is simply
        // omitted from the output.
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        // BigDecimal is immutable, so storing the reference is enough. The value keeps the scale
        // it was given, for example 100.50 stays 100.50 rather than becoming 100.5.
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        // A null value here means the Indikator element is absent, because the required flag is
        // not enforced when unmarshalling.
        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This is the same two-field layout as FahrzeuggrundwertBrutto. The JAXB mapping depends on
    // the field names wert and indikator matching this propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class NeupreisBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This follows the same layout. Each instance belongs to a single Bewertung field unless a
    // caller passes the same object to several setters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class WertAusstattungBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This is a wrapper with an optional Wert and an Indikator that is required only in the
    // schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class AbschlagSonstBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This follows the same layout as the other deduction wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class AbschlagVorschaedenBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This follows the same layout. A null Wert is omitted and no zero is written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class ZuschlagMarktlageBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This follows the same layout as NeupreisBrutto.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class NeupreisAusstattungBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This follows the same layout. The field names must stay wert and indikator to match
    // propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class AbschlagTauschBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This follows the same layout as AbschlagTauschBrutto.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class ZuschlagTauschBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // Wert and Indikator are kept as given, and no calculation happens in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class WiederbeschaffWertBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This follows the same layout as the other deductions. Both fields are null until set or
    // unmarshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class AbschlagBesitzerBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This follows the same layout. The Wert element is written before Indikator, following
    // propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class WertdifferenzMonatBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class ZuschlagReperaturBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This wrapper has the same mapping as ZuschlagReperaturBrutto. The two are kept apart only by
    // the element name in Bewertung.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class AbschlagReperaturBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // The surcharge wrapper has a BigDecimal Wert and a String Indikator.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class ZuschlagReifenBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This is the deduction counterpart with an identical structure and a separate type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class AbschlagReifenBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This follows the same layout. Indikator is written even when Wert is null, as long as
    // Indikator itself is non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class HaendlerkaufwertBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // Wert is a BigInteger here, not a BigDecimal, so a fractional value in the XML cannot be
    // bound to it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class AnzahlVorbesitzer {

        // BigInteger has no upper bound, and nothing in this class restricts sign or range.
        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigInteger getWert() {
            return wert;
        }

        public void setWert(BigInteger value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This follows the same Wert plus Indikator layout as the other amounts, except that Indikator
    // is a structured element with an optional Satzende attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class SonstZuschlagBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        // Unlike the other wrappers, Indikator here is a nested type rather than a String, so it
        // can carry the Satzende attribute alongside its text. Code that reads the indicator as a
        // String must call getValue() on this object.
        @XmlElement(name = "Indikator", required = true)
        protected Bewertung.SonstZuschlagBrutto.Indikator indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        // This returns the structured indicator, which may be null. The indicator text itself is
        // then reached through getValue().
        public Bewertung.SonstZuschlagBrutto.Indikator getIndikator() {
            return indikator;
        }

        public void setIndikator(Bewertung.SonstZuschlagBrutto.Indikator value) {
            this.indikator = value;
        }


        /**
         * Indikator als Textinhalt mit optionalem Satzende-Attribut.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "value")
        public static class Indikator {

            @XmlValue
            protected String value;
            /**
             * This attribute sits on the Indikator element of SonstZuschlagBrutto. It is left out
             * of the output when null.
             */
            @XmlAttribute(name = "Satzende")
            protected String satzende;

            /**
             * This is the element text exactly as read, with no trimming or checks.
             */
            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * This returns null when the Satzende attribute was not present.
             */
            public String getSatzende() {
                return satzende;
            }

            public void setSatzende(String value) {
                this.satzende = value;
            }

        }

    }


    // This wrapper has a BigDecimal Wert and a String Indikator. Indikator is required in the
    // schema only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class AbschlagMarktBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // The rate is a plain BigDecimal. Whether it is written as 19 or 0.19 is not decided here, and
    // no conversion to or from the gross amounts takes place.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class ProzentsatzMWSt {

        // Wert is optional and may be null even when the ProzentsatzMWSt element is present.
        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This is the second wrapper with an integral Wert. Its value is a BigInteger, while the
    // monetary wrappers beside it use BigDecimal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class DifferenzLeistungBE {

        // The value is held as a BigInteger without range checks.
        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigInteger getWert() {
            return wert;
        }

        public void setWert(BigInteger value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    // This wrapper shares the Wert plus Indikator layout with the monetary amounts and holds a
    // BigDecimal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wert", "indikator"})
    public static class WertDifferenzBEBrutto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

}
