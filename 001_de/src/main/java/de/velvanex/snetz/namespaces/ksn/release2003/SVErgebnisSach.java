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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schadenort",
        "schadensparte",
        "schadengrund",
        "hauptschadenbereich",
        "auftragsdatum",
        "versicherteGefahr",
        "schadendatum",
        "waehrungsschluessel",
        "prozentsatzMWSt",
        "schadenreserve",
        "vorauszahlung",
        "restreserve",
        "neuwertschaden",
        "zeitwertschaden",
        "aufraeumungsUndAbbruchkosten",
        "schadenminderungskosten",
        "bewegungsUndSchutzkosten",
        "behoerdlicheMehrkosten",
        "restwertgewinnungskosten",
        "ertragsausfall",
        "sachverstaendigenkosten",
        "sonstigeKosten",
        "mietausfallMietminderung",
        "anzahlAusfalltage",
        "qmNichtNutzbarenFlaeche",
        "hotelkosten",
        "versicherungswert",
        "einheitVersicherungswert",
        "abspracheMitVN"
})
@XmlRootElement(name = "SVErgebnisSach")
public class SVErgebnisSach {

    // Fields are bound directly (XmlAccessType.FIELD), so each field name here must match an entry
    // in the propOrder list above. Renaming a field without updating that list makes the JAXB
    // context fail to build.
    @XmlElement(name = "Schadenort")
    protected Schadenort schadenort;
    @XmlElement(name = "Schadensparte")
    protected String schadensparte;
    @XmlElement(name = "Schadengrund")
    protected String schadengrund;
    @XmlElement(name = "Hauptschadenbereich")
    protected String hauptschadenbereich;
    @XmlElement(name = "Auftragsdatum")
    protected String auftragsdatum;
    @XmlElement(name = "VersicherteGefahr")
    protected String versicherteGefahr;
    @XmlElement(name = "Schadendatum")
    protected String schadendatum;
    // A plain String code; the amount classes carry no currency of their own.
    @XmlElement(name = "Waehrungsschluessel")
    protected String waehrungsschluessel;
    // One of only two elements marked required here. The flag marks the element as mandatory in
    // the schema view, but it does not stop a null field from being left out when marshalling.
    @XmlElement(name = "ProzentsatzMWSt", required = true)
    protected ProzentsatzMWSt prozentsatzMWSt;
    @XmlElement(name = "Schadenreserve")
    protected Schadenreserve schadenreserve;
    @XmlElement(name = "Vorauszahlung")
    protected Vorauszahlung vorauszahlung;
    @XmlElement(name = "Restreserve")
    protected Restreserve restreserve;
    @XmlElement(name = "Neuwertschaden")
    protected Neuwertschaden neuwertschaden;
    @XmlElement(name = "Zeitwertschaden")
    protected Zeitwertschaden zeitwertschaden;
    @XmlElement(name = "AufraeumungsUndAbbruchkosten")
    protected AufraeumungsUndAbbruchkosten aufraeumungsUndAbbruchkosten;
    // Required like ProzentsatzMWSt; all other cost elements of this record may be left out.
    @XmlElement(name = "Schadenminderungskosten", required = true)
    protected Schadenminderungskosten schadenminderungskosten;
    @XmlElement(name = "BewegungsUndSchutzkosten")
    protected BewegungsUndSchutzkosten bewegungsUndSchutzkosten;
    @XmlElement(name = "BehoerdlicheMehrkosten")
    protected BehoerdlicheMehrkosten behoerdlicheMehrkosten;
    @XmlElement(name = "Restwertgewinnungskosten")
    protected Restwertgewinnungskosten restwertgewinnungskosten;
    @XmlElement(name = "Ertragsausfall")
    protected Ertragsausfall ertragsausfall;
    @XmlElement(name = "Sachverstaendigenkosten")
    protected Sachverstaendigenkosten sachverstaendigenkosten;
    @XmlElement(name = "SonstigeKosten")
    protected SonstigeKosten sonstigeKosten;
    @XmlElement(name = "MietausfallMietminderung")
    protected MietausfallMietminderung mietausfallMietminderung;
    @XmlElement(name = "AnzahlAusfalltage")
    protected AnzahlAusfalltage anzahlAusfalltage;
    @XmlElement(name = "QmNichtNutzbarenFlaeche")
    protected QmNichtNutzbarenFlaeche qmNichtNutzbarenFlaeche;
    @XmlElement(name = "Hotelkosten")
    protected Hotelkosten hotelkosten;
    @XmlElement(name = "Versicherungswert")
    protected Versicherungswert versicherungswert;
    // A plain String, separate from the Versicherungswert element that comes before it in
    // propOrder.
    @XmlElement(name = "EinheitVersicherungswert")
    protected String einheitVersicherungswert;
    // Last element in propOrder. Its value class carries the Satzende attribute, which appears to
    // close the record.
    @XmlElement(name = "AbspracheMitVN")
    protected AbspracheMitVN abspracheMitVN;
    // Kept as a raw attribute. Callers that need the effective value should read it through
    // getSatzart, not from the field.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Gets the value of the schadenort property.
     * 
     * @return
     *     possible object is
     *     {@link Schadenort }
     *     
     */
    public Schadenort getSchadenort() {
        return schadenort;
    }

    /**
     * Sets the value of the schadenort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schadenort }
     *     
     */
    public void setSchadenort(Schadenort value) {
        this.schadenort = value;
    }

    /**
     * Gets the value of the schadensparte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchadensparte() {
        return schadensparte;
    }

    /**
     * Sets the value of the schadensparte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchadensparte(String value) {
        this.schadensparte = value;
    }

    /**
     * Gets the value of the schadengrund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchadengrund() {
        return schadengrund;
    }

    /**
     * Sets the value of the schadengrund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchadengrund(String value) {
        this.schadengrund = value;
    }

    /**
     * Gets the value of the hauptschadenbereich property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHauptschadenbereich() {
        return hauptschadenbereich;
    }

    /**
     * Sets the value of the hauptschadenbereich property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHauptschadenbereich(String value) {
        this.hauptschadenbereich = value;
    }

    /**
     * Gets the value of the auftragsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuftragsdatum() {
        return auftragsdatum;
    }

    /**
     * Sets the value of the auftragsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuftragsdatum(String value) {
        this.auftragsdatum = value;
    }

    /**
     * Gets the value of the versicherteGefahr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersicherteGefahr() {
        return versicherteGefahr;
    }

    /**
     * Sets the value of the versicherteGefahr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersicherteGefahr(String value) {
        this.versicherteGefahr = value;
    }

    /**
     * Gets the value of the schadendatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchadendatum() {
        return schadendatum;
    }

    /**
     * Sets the value of the schadendatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchadendatum(String value) {
        this.schadendatum = value;
    }

    /**
     * Gets the value of the waehrungsschluessel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaehrungsschluessel() {
        return waehrungsschluessel;
    }

    /**
     * Sets the value of the waehrungsschluessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaehrungsschluessel(String value) {
        this.waehrungsschluessel = value;
    }

    /**
     * Gets the value of the prozentsatzMWSt property.
     * 
     * @return
     *     possible object is
     *     {@link ProzentsatzMWSt }
     *     
     */
    public ProzentsatzMWSt getProzentsatzMWSt() {
        return prozentsatzMWSt;
    }

    /**
     * Sets the value of the prozentsatzMWSt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProzentsatzMWSt }
     *     
     */
    public void setProzentsatzMWSt(ProzentsatzMWSt value) {
        this.prozentsatzMWSt = value;
    }

    /**
     * Gets the value of the schadenreserve property.
     * 
     * @return
     *     possible object is
     *     {@link Schadenreserve }
     *     
     */
    public Schadenreserve getSchadenreserve() {
        return schadenreserve;
    }

    /**
     * Sets the value of the schadenreserve property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schadenreserve }
     *     
     */
    public void setSchadenreserve(Schadenreserve value) {
        this.schadenreserve = value;
    }

    /**
     * Gets the value of the vorauszahlung property.
     * 
     * @return
     *     possible object is
     *     {@link Vorauszahlung }
     *     
     */
    public Vorauszahlung getVorauszahlung() {
        return vorauszahlung;
    }

    /**
     * Sets the value of the vorauszahlung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vorauszahlung }
     *     
     */
    public void setVorauszahlung(Vorauszahlung value) {
        this.vorauszahlung = value;
    }

    /**
     * Gets the value of the restreserve property.
     * 
     * @return
     *     possible object is
     *     {@link Restreserve }
     *     
     */
    public Restreserve getRestreserve() {
        return restreserve;
    }

    /**
     * Sets the value of the restreserve property.
     * 
     * @param value
     *     allowed object is
     *     {@link Restreserve }
     *     
     */
    public void setRestreserve(Restreserve value) {
        this.restreserve = value;
    }

    /**
     * Gets the value of the neuwertschaden property.
     * 
     * @return
     *     possible object is
     *     {@link Neuwertschaden }
     *     
     */
    public Neuwertschaden getNeuwertschaden() {
        return neuwertschaden;
    }

    /**
     * Sets the value of the neuwertschaden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Neuwertschaden }
     *     
     */
    public void setNeuwertschaden(Neuwertschaden value) {
        this.neuwertschaden = value;
    }

    /**
     * Gets the value of the zeitwertschaden property.
     * 
     * @return
     *     possible object is
     *     {@link Zeitwertschaden }
     *     
     */
    public Zeitwertschaden getZeitwertschaden() {
        return zeitwertschaden;
    }

    /**
     * Sets the value of the zeitwertschaden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zeitwertschaden }
     *     
     */
    public void setZeitwertschaden(Zeitwertschaden value) {
        this.zeitwertschaden = value;
    }

    /**
     * Gets the value of the aufraeumungsUndAbbruchkosten property.
     * 
     * @return
     *     possible object is
     *     {@link AufraeumungsUndAbbruchkosten }
     *     
     */
    public AufraeumungsUndAbbruchkosten getAufraeumungsUndAbbruchkosten() {
        return aufraeumungsUndAbbruchkosten;
    }

    /**
     * Sets the value of the aufraeumungsUndAbbruchkosten property.
     * 
     * @param value
     *     allowed object is
     *     {@link AufraeumungsUndAbbruchkosten }
     *     
     */
    public void setAufraeumungsUndAbbruchkosten(AufraeumungsUndAbbruchkosten value) {
        this.aufraeumungsUndAbbruchkosten = value;
    }

    /**
     * Gets the value of the schadenminderungskosten property.
     * 
     * @return
     *     possible object is
     *     {@link Schadenminderungskosten }
     *     
     */
    public Schadenminderungskosten getSchadenminderungskosten() {
        return schadenminderungskosten;
    }

    /**
     * Sets the value of the schadenminderungskosten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schadenminderungskosten }
     *     
     */
    public void setSchadenminderungskosten(Schadenminderungskosten value) {
        this.schadenminderungskosten = value;
    }

    /**
     * Gets the value of the bewegungsUndSchutzkosten property.
     * 
     * @return
     *     possible object is
     *     {@link BewegungsUndSchutzkosten }
     *     
     */
    public BewegungsUndSchutzkosten getBewegungsUndSchutzkosten() {
        return bewegungsUndSchutzkosten;
    }

    /**
     * Sets the value of the bewegungsUndSchutzkosten property.
     * 
     * @param value
     *     allowed object is
     *     {@link BewegungsUndSchutzkosten }
     *     
     */
    public void setBewegungsUndSchutzkosten(BewegungsUndSchutzkosten value) {
        this.bewegungsUndSchutzkosten = value;
    }

    /**
     * Gets the value of the behoerdlicheMehrkosten property.
     * 
     * @return
     *     possible object is
     *     {@link BehoerdlicheMehrkosten }
     *     
     */
    public BehoerdlicheMehrkosten getBehoerdlicheMehrkosten() {
        return behoerdlicheMehrkosten;
    }

    /**
     * Sets the value of the behoerdlicheMehrkosten property.
     * 
     * @param value
     *     allowed object is
     *     {@link BehoerdlicheMehrkosten }
     *     
     */
    public void setBehoerdlicheMehrkosten(BehoerdlicheMehrkosten value) {
        this.behoerdlicheMehrkosten = value;
    }

    /**
     * Gets the value of the restwertgewinnungskosten property.
     * 
     * @return
     *     possible object is
     *     {@link Restwertgewinnungskosten }
     *     
     */
    public Restwertgewinnungskosten getRestwertgewinnungskosten() {
        return restwertgewinnungskosten;
    }

    /**
     * Sets the value of the restwertgewinnungskosten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Restwertgewinnungskosten }
     *     
     */
    public void setRestwertgewinnungskosten(Restwertgewinnungskosten value) {
        this.restwertgewinnungskosten = value;
    }

    /**
     * Gets the value of the ertragsausfall property.
     * 
     * @return
     *     possible object is
     *     {@link Ertragsausfall }
     *     
     */
    public Ertragsausfall getErtragsausfall() {
        return ertragsausfall;
    }

    /**
     * Sets the value of the ertragsausfall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ertragsausfall }
     *     
     */
    public void setErtragsausfall(Ertragsausfall value) {
        this.ertragsausfall = value;
    }

    /**
     * Gets the value of the sachverstaendigenkosten property.
     * 
     * @return
     *     possible object is
     *     {@link Sachverstaendigenkosten }
     *     
     */
    public Sachverstaendigenkosten getSachverstaendigenkosten() {
        return sachverstaendigenkosten;
    }

    /**
     * Sets the value of the sachverstaendigenkosten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sachverstaendigenkosten }
     *     
     */
    public void setSachverstaendigenkosten(Sachverstaendigenkosten value) {
        this.sachverstaendigenkosten = value;
    }

    /**
     * Gets the value of the sonstigeKosten property.
     * 
     * @return
     *     possible object is
     *     {@link SonstigeKosten }
     *     
     */
    public SonstigeKosten getSonstigeKosten() {
        return sonstigeKosten;
    }

    /**
     * Sets the value of the sonstigeKosten property.
     * 
     * @param value
     *     allowed object is
     *     {@link SonstigeKosten }
     *     
     */
    public void setSonstigeKosten(SonstigeKosten value) {
        this.sonstigeKosten = value;
    }

    /**
     * Gets the value of the mietausfallMietminderung property.
     * 
     * @return
     *     possible object is
     *     {@link MietausfallMietminderung }
     *     
     */
    public MietausfallMietminderung getMietausfallMietminderung() {
        return mietausfallMietminderung;
    }

    /**
     * Sets the value of the mietausfallMietminderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link MietausfallMietminderung }
     *     
     */
    public void setMietausfallMietminderung(MietausfallMietminderung value) {
        this.mietausfallMietminderung = value;
    }

    /**
     * Gets the value of the anzahlAusfalltage property.
     * 
     * @return
     *     possible object is
     *     {@link AnzahlAusfalltage }
     *     
     */
    public AnzahlAusfalltage getAnzahlAusfalltage() {
        return anzahlAusfalltage;
    }

    /**
     * Sets the value of the anzahlAusfalltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnzahlAusfalltage }
     *     
     */
    public void setAnzahlAusfalltage(AnzahlAusfalltage value) {
        this.anzahlAusfalltage = value;
    }

    /**
     * Gets the value of the qmNichtNutzbarenFlaeche property.
     * 
     * @return
     *     possible object is
     *     {@link QmNichtNutzbarenFlaeche }
     *     
     */
    public QmNichtNutzbarenFlaeche getQmNichtNutzbarenFlaeche() {
        return qmNichtNutzbarenFlaeche;
    }

    /**
     * Sets the value of the qmNichtNutzbarenFlaeche property.
     * 
     * @param value
     *     allowed object is
     *     {@link QmNichtNutzbarenFlaeche }
     *     
     */
    public void setQmNichtNutzbarenFlaeche(QmNichtNutzbarenFlaeche value) {
        this.qmNichtNutzbarenFlaeche = value;
    }

    /**
     * Gets the value of the hotelkosten property.
     * 
     * @return
     *     possible object is
     *     {@link Hotelkosten }
     *     
     */
    public Hotelkosten getHotelkosten() {
        return hotelkosten;
    }

    /**
     * Sets the value of the hotelkosten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hotelkosten }
     *     
     */
    public void setHotelkosten(Hotelkosten value) {
        this.hotelkosten = value;
    }

    /**
     * Gets the value of the versicherungswert property.
     * 
     * @return
     *     possible object is
     *     {@link Versicherungswert }
     *     
     */
    public Versicherungswert getVersicherungswert() {
        return versicherungswert;
    }

    /**
     * Sets the value of the versicherungswert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Versicherungswert }
     *     
     */
    public void setVersicherungswert(Versicherungswert value) {
        this.versicherungswert = value;
    }

    /**
     * Gets the value of the einheitVersicherungswert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinheitVersicherungswert() {
        return einheitVersicherungswert;
    }

    /**
     * Sets the value of the einheitVersicherungswert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinheitVersicherungswert(String value) {
        this.einheitVersicherungswert = value;
    }

    /**
     * Gets the value of the abspracheMitVN property.
     * 
     * @return
     *     possible object is
     *     {@link AbspracheMitVN }
     *     
     */
    public AbspracheMitVN getAbspracheMitVN() {
        return abspracheMitVN;
    }

    /**
     * Sets the value of the abspracheMitVN property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbspracheMitVN }
     *     
     */
    public void setAbspracheMitVN(AbspracheMitVN value) {
        this.abspracheMitVN = value;
    }

    /**
     * Gets the value of the satzart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatzart() {
        // Only this getter applies the default: the field stays null, so a record with no Satzart
        // attribute marshals without one, because field access makes JAXB read the field and not
        // this method.
        if (satzart == null) {
            // Returned when the attribute is absent or was set to null; setSatzart(null) brings
            // this default back.
            return "4231";
        } else {
            return satzart;
        }
    }

    /**
     * Sets the value of the satzart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatzart(String value) {
        this.satzart = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        // Same rule as getSatzart: the default is visible to callers but is never written into the
        // XML while the field is null.
        if (versionsnummer == null) {
            // Returned when the attribute is absent or was set to null. Being a String, any
            // leading zeros are kept as given.
            return "001";
        } else {
            return versionsnummer;
        }
    }

    /**
     * Sets the value of the versionsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class AbspracheMitVN {

        // Text content of the element; the Satzende attribute sits on the same element.
        @XmlValue
        protected String value;
        // A plain String with no default, unlike Satzart and Versionsnummer on the outer class.
        @XmlAttribute(name = "Satzende")
        protected String satzende;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the satzende property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSatzende() {
            return satzende;
        }

        /**
         * Sets the value of the satzende property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSatzende(String value) {
            this.satzende = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class AnzahlAusfalltage {

        // BigInteger, not BigDecimal: element text with a fractional part cannot be bound to this
        // field. Wert is optional, while Indikator must be present.
        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class AufraeumungsUndAbbruchkosten {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        // Unlike its sibling cost classes, the Indikator here is a nested type, because it carries
        // the Satzende attribute.
        @XmlElement(name = "Indikator", required = true)
        protected AufraeumungsUndAbbruchkosten.Indikator indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link AufraeumungsUndAbbruchkosten.Indikator }
         *     
         */
        public AufraeumungsUndAbbruchkosten.Indikator getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link AufraeumungsUndAbbruchkosten.Indikator }
         *     
         */
        public void setIndikator(AufraeumungsUndAbbruchkosten.Indikator value) {
            this.indikator = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Indikator {

            // Text of the Indikator element; Satzende is an attribute of the same element.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "Satzende")
            protected String satzende;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the satzende property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSatzende() {
                return satzende;
            }

            /**
             * Sets the value of the satzende property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSatzende(String value) {
                this.satzende = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class BehoerdlicheMehrkosten {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class BewegungsUndSchutzkosten {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class Ertragsausfall {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class Hotelkosten {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class MietausfallMietminderung {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class Neuwertschaden {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class ProzentsatzMWSt {

        // Only class whose Wert is also required; every other Wert in this record is optional.
        @XmlElement(name = "Wert", required = true)
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class QmNichtNutzbarenFlaeche {

        // Whole numbers only, as in AnzahlAusfalltage.
        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class Restreserve {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class Restwertgewinnungskosten {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class Sachverstaendigenkosten {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class Schadenminderungskosten {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lkz",
            "plz",
            "ort",
            "strasse"
    })
    public static class Schadenort {

        // Element names are upper case (LKZ, PLZ), which is why the accessors are getLKZ and
        // getPLZ; the propOrder entries use the lower-case field names.
        @XmlElement(name = "LKZ")
        protected String lkz;
        // A String, so leading zeros in the value are kept.
        @XmlElement(name = "PLZ")
        protected String plz;
        @XmlElement(name = "Ort")
        protected String ort;
        @XmlElement(name = "Strasse")
        protected String strasse;

        /**
         * Gets the value of the lkz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLKZ() {
            return lkz;
        }

        /**
         * Sets the value of the lkz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLKZ(String value) {
            this.lkz = value;
        }

        /**
         * Gets the value of the plz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPLZ() {
            return plz;
        }

        /**
         * Sets the value of the plz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPLZ(String value) {
            this.plz = value;
        }

        /**
         * Gets the value of the ort property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrt() {
            return ort;
        }

        /**
         * Sets the value of the ort property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrt(String value) {
            this.ort = value;
        }

        /**
         * Gets the value of the strasse property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStrasse() {
            return strasse;
        }

        /**
         * Sets the value of the strasse property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStrasse(String value) {
            this.strasse = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class Schadenreserve {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class SonstigeKosten {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class Versicherungswert {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class Vorauszahlung {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class Zeitwertschaden {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

}
