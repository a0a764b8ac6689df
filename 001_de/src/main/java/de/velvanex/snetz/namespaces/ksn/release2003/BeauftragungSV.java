package de.velvanex.snetz.namespaces.ksn.release2003;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Satzbeschreibung Beauftragung SV
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adresskennzeichen",
    "auftraege",
    "auftragsbeschreibung",
    "artSchadenObjekt",
    "versicherungsbedingungen",
    "totalschaden",
    "waehrungsschluessel",
    "gesamtSchadenhoehe",
    "besichtigungsort",
    "adresskennzeichenBesichtigungsort",
    "beschreibungBesichtigungsort",
    "besichtigungstag",
    "besichtigungszeit",
    "ansprechpartner",
    "telefonnummer",
    "regulierungsauftrag"
})
@XmlRootElement(name = "Beauftragung-SV")
public class BeauftragungSV {

    // Adresskennzeichen is the only element of this record marked required. Schema-aware
    // marshalling expects it to be set, while every other element may be left null and is then
    // omitted from the output.
    @XmlElement(name = "Adresskennzeichen", required = true)
    protected String adresskennzeichen;
    // A null Auftraege drops the whole Auftraege element. Setting an empty Auftraege instance
    // instead emits an empty element, which is a different document.
    @XmlElement(name = "Auftraege")
    protected Auftraege auftraege;
    @XmlElement(name = "Auftragsbeschreibung")
    protected String auftragsbeschreibung;
    @XmlElement(name = "ArtSchadenObjekt")
    protected String artSchadenObjekt;
    @XmlElement(name = "Versicherungsbedingungen")
    protected String versicherungsbedingungen;
    @XmlElement(name = "Totalschaden")
    protected String totalschaden;
    @XmlElement(name = "Waehrungsschluessel")
    protected String waehrungsschluessel;
    // GesamtSchadenhoehe is a nested type whose Indikator child is required. Setting this element
    // without an Indikator produces an incomplete amount block.
    @XmlElement(name = "GesamtSchadenhoehe")
    protected GesamtSchadenhoehe gesamtSchadenhoehe;
    @XmlElement(name = "Besichtigungsort")
    protected Besichtigungsort besichtigungsort;
    @XmlElement(name = "AdresskennzeichenBesichtigungsort")
    protected String adresskennzeichenBesichtigungsort;
    @XmlElement(name = "BeschreibungBesichtigungsort")
    protected String beschreibungBesichtigungsort;
    @XmlElement(name = "Besichtigungstag")
    protected String besichtigungstag;
    // Besichtigungszeit carries no fields of its own. Its content comes entirely from SatzendeTyp,
    // so its shape changes whenever that type changes.
    @XmlElement(name = "Besichtigungszeit")
    protected Besichtigungszeit besichtigungszeit;
    @XmlElement(name = "Ansprechpartner")
    protected String ansprechpartner;
    @XmlElement(name = "Telefonnummer")
    protected String telefonnummer;
    // Regulierungsauftrag maps to text content plus a Satzende attribute rather than to a plain
    // string. A caller has to set both on the nested object.
    @XmlElement(name = "Regulierungsauftrag")
    protected Regulierungsauftrag regulierungsauftrag;
    // Satzart and Versionsnummer are XML attributes on the root element, not child elements. Their
    // position in propOrder is therefore irrelevant, and their getters supply defaults when they
    // are absent.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Ruft den Wert der adresskennzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresskennzeichen() {
        // The field is returned as stored. It may be null after unmarshalling input that lacks the
        // element, despite the required flag, because reading does not enforce it.
        return adresskennzeichen;
    }

    /**
     * Legt den Wert der adresskennzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresskennzeichen(String value) {
        // The setter stores the reference without any validation. Length or format rules of the
        // record are not checked here.
        this.adresskennzeichen = value;
    }

    /**
     * Ruft den Wert der auftraege-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Auftraege }
     *     
     */
    public Auftraege getAuftraege() {
        return auftraege;
    }

    /**
     * Legt den Wert der auftraege-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Auftraege }
     *     
     */
    public void setAuftraege(Auftraege value) {
        // The Auftraege instance is shared, not copied. Later changes made through the caller's
        // reference show up in this record.
        this.auftraege = value;
    }

    /**
     * Ruft den Wert der auftragsbeschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuftragsbeschreibung() {
        return auftragsbeschreibung;
    }

    /**
     * Legt den Wert der auftragsbeschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuftragsbeschreibung(String value) {
        this.auftragsbeschreibung = value;
    }

    /**
     * Ruft den Wert der artSchadenObjekt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtSchadenObjekt() {
        return artSchadenObjekt;
    }

    /**
     * Legt den Wert der artSchadenObjekt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtSchadenObjekt(String value) {
        this.artSchadenObjekt = value;
    }

    /**
     * Ruft den Wert der versicherungsbedingungen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersicherungsbedingungen() {
        return versicherungsbedingungen;
    }

    /**
     * Legt den Wert der versicherungsbedingungen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersicherungsbedingungen(String value) {
        this.versicherungsbedingungen = value;
    }

    /**
     * Ruft den Wert der totalschaden-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalschaden() {
        return totalschaden;
    }

    /**
     * Legt den Wert der totalschaden-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalschaden(String value) {
        this.totalschaden = value;
    }

    /**
     * Ruft den Wert der waehrungsschluessel-Eigenschaft ab.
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
     * Legt den Wert der waehrungsschluessel-Eigenschaft fest.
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
     * Ruft den Wert der gesamtSchadenhoehe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GesamtSchadenhoehe }
     *     
     */
    public GesamtSchadenhoehe getGesamtSchadenhoehe() {
        return gesamtSchadenhoehe;
    }

    /**
     * Legt den Wert der gesamtSchadenhoehe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GesamtSchadenhoehe }
     *     
     */
    public void setGesamtSchadenhoehe(GesamtSchadenhoehe value) {
        // The amount object is stored by reference, so changes made to it afterwards affect this
        // record.
        this.gesamtSchadenhoehe = value;
    }

    /**
     * Ruft den Wert der besichtigungsort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Besichtigungsort }
     *     
     */
    public Besichtigungsort getBesichtigungsort() {
        return besichtigungsort;
    }

    /**
     * Legt den Wert der besichtigungsort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Besichtigungsort }
     *     
     */
    public void setBesichtigungsort(Besichtigungsort value) {
        // A null value removes the entire Besichtigungsort element, including the LKZ, PLZ, Ort
        // and Strasse children.
        this.besichtigungsort = value;
    }

    /**
     * Ruft den Wert der adresskennzeichenBesichtigungsort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresskennzeichenBesichtigungsort() {
        return adresskennzeichenBesichtigungsort;
    }

    /**
     * Legt den Wert der adresskennzeichenBesichtigungsort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresskennzeichenBesichtigungsort(String value) {
        this.adresskennzeichenBesichtigungsort = value;
    }

    /**
     * Ruft den Wert der beschreibungBesichtigungsort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibungBesichtigungsort() {
        return beschreibungBesichtigungsort;
    }

    /**
     * Legt den Wert der beschreibungBesichtigungsort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibungBesichtigungsort(String value) {
        this.beschreibungBesichtigungsort = value;
    }

    /**
     * Ruft den Wert der besichtigungstag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBesichtigungstag() {
        return besichtigungstag;
    }

    /**
     * Legt den Wert der besichtigungstag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBesichtigungstag(String value) {
        this.besichtigungstag = value;
    }

    /**
     * Ruft den Wert der besichtigungszeit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Besichtigungszeit }
     *     
     */
    public Besichtigungszeit getBesichtigungszeit() {
        return besichtigungszeit;
    }

    /**
     * Legt den Wert der besichtigungszeit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Besichtigungszeit }
     *     
     */
    public void setBesichtigungszeit(Besichtigungszeit value) {
        // The Besichtigungszeit instance is stored by reference, not copied.
        this.besichtigungszeit = value;
    }

    /**
     * Ruft den Wert der ansprechpartner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsprechpartner() {
        return ansprechpartner;
    }

    /**
     * Legt den Wert der ansprechpartner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsprechpartner(String value) {
        this.ansprechpartner = value;
    }

    /**
     * Ruft den Wert der telefonnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonnummer() {
        return telefonnummer;
    }

    /**
     * Legt den Wert der telefonnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
    }

    /**
     * Ruft den Wert der regulierungsauftrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Regulierungsauftrag }
     *     
     */
    public Regulierungsauftrag getRegulierungsauftrag() {
        return regulierungsauftrag;
    }

    /**
     * Legt den Wert der regulierungsauftrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Regulierungsauftrag }
     *     
     */
    public void setRegulierungsauftrag(Regulierungsauftrag value) {
        // A null value removes the Regulierungsauftrag element, its text content and its Satzende
        // attribute.
        this.regulierungsauftrag = value;
    }

    /**
     * Ruft den Wert der satzart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatzart() {
        // A missing Satzart attribute is reported as "4810" here, but the field itself stays null.
        // A default read through this getter is therefore not written back when the object is
        // marshalled, unless it is set explicitly.
        if (satzart == null) {
            // The fallback is only a read-time value. Code that reads the field directly, or
            // compares it with null, still sees the attribute as absent.
            return "4810";
        } else {
            // An explicitly set value, including an empty string, is returned unchanged. Only null
            // triggers the default.
            return satzart;
        }
    }

    /**
     * Legt den Wert der satzart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatzart(String value) {
        // Passing null restores the getter default of "4810" on reads and removes the attribute
        // from marshalled output.
        this.satzart = value;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        // As with Satzart, a missing Versionsnummer reads as "002" but stays null in the field.
        // The getter and the marshalled XML can therefore disagree until setVersionsnummer is
        // called.
        if (versionsnummer == null) {
            // This default differs from the "001" used by BeauftragungZurSchadenregulierung. Each
            // record type carries its own version default, so these literals must not be unified.
            return "002";
        } else {
            // An explicitly set value is returned as is, and no check is made against the default.
            return versionsnummer;
        }
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        // Passing null restores the read default "002" and removes the attribute from the output.
        this.versionsnummer = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reparaturkalkulation",
        "notreparatur",
        "wertermittlung",
        "schadenbericht",
        "rechnungspruefung",
        "unfallrekonstruktion",
        "sonstigeErmittlung",
        "unfallstelleBesichtigen",
        "nachbesichtigung",
        "gutachten",
        "fahrzeuggegenueberstellung",
        "sonstigeBeauftragung",
        "arztbericht",
        "reservefelder"
    })
    public static class Auftraege {

        // All order types are optional strings. An absent entry is null and is omitted from the
        // output, so null and an empty string lead to different XML.
        @XmlElement(name = "Reparaturkalkulation")
        protected String reparaturkalkulation;
        @XmlElement(name = "Notreparatur")
        protected String notreparatur;
        @XmlElement(name = "Wertermittlung")
        protected String wertermittlung;
        @XmlElement(name = "Schadenbericht")
        protected String schadenbericht;
        @XmlElement(name = "Rechnungspruefung")
        protected String rechnungspruefung;
        @XmlElement(name = "Unfallrekonstruktion")
        protected String unfallrekonstruktion;
        @XmlElement(name = "SonstigeErmittlung")
        protected String sonstigeErmittlung;
        @XmlElement(name = "UnfallstelleBesichtigen")
        protected String unfallstelleBesichtigen;
        @XmlElement(name = "Nachbesichtigung")
        protected String nachbesichtigung;
        @XmlElement(name = "Gutachten")
        protected String gutachten;
        @XmlElement(name = "Fahrzeuggegenueberstellung")
        protected String fahrzeuggegenueberstellung;
        @XmlElement(name = "SonstigeBeauftragung")
        protected String sonstigeBeauftragung;
        @XmlElement(name = "Arztbericht")
        protected String arztbericht;
        // Reservefelder follows the other order fields as the last element of propOrder. Moving it
        // would change the child order JAXB writes.
        @XmlElement(name = "Reservefelder")
        protected String reservefelder;

        /**
         * Ruft den Wert der reparaturkalkulation-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReparaturkalkulation() {
            return reparaturkalkulation;
        }

        /**
         * Legt den Wert der reparaturkalkulation-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReparaturkalkulation(String value) {
            this.reparaturkalkulation = value;
        }

        /**
         * Ruft den Wert der notreparatur-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNotreparatur() {
            return notreparatur;
        }

        /**
         * Legt den Wert der notreparatur-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNotreparatur(String value) {
            this.notreparatur = value;
        }

        /**
         * Ruft den Wert der wertermittlung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWertermittlung() {
            return wertermittlung;
        }

        /**
         * Legt den Wert der wertermittlung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWertermittlung(String value) {
            this.wertermittlung = value;
        }

        /**
         * Ruft den Wert der schadenbericht-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSchadenbericht() {
            return schadenbericht;
        }

        /**
         * Legt den Wert der schadenbericht-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSchadenbericht(String value) {
            this.schadenbericht = value;
        }

        /**
         * Ruft den Wert der rechnungspruefung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRechnungspruefung() {
            return rechnungspruefung;
        }

        /**
         * Legt den Wert der rechnungspruefung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRechnungspruefung(String value) {
            this.rechnungspruefung = value;
        }

        /**
         * Ruft den Wert der unfallrekonstruktion-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnfallrekonstruktion() {
            return unfallrekonstruktion;
        }

        /**
         * Legt den Wert der unfallrekonstruktion-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnfallrekonstruktion(String value) {
            this.unfallrekonstruktion = value;
        }

        /**
         * Ruft den Wert der sonstigeErmittlung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSonstigeErmittlung() {
            return sonstigeErmittlung;
        }

        /**
         * Legt den Wert der sonstigeErmittlung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSonstigeErmittlung(String value) {
            this.sonstigeErmittlung = value;
        }

        /**
         * Ruft den Wert der unfallstelleBesichtigen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnfallstelleBesichtigen() {
            return unfallstelleBesichtigen;
        }

        /**
         * Legt den Wert der unfallstelleBesichtigen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnfallstelleBesichtigen(String value) {
            this.unfallstelleBesichtigen = value;
        }

        /**
         * Ruft den Wert der nachbesichtigung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNachbesichtigung() {
            return nachbesichtigung;
        }

        /**
         * Legt den Wert der nachbesichtigung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNachbesichtigung(String value) {
            this.nachbesichtigung = value;
        }

        /**
         * Ruft den Wert der gutachten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGutachten() {
            return gutachten;
        }

        /**
         * Legt den Wert der gutachten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGutachten(String value) {
            this.gutachten = value;
        }

        /**
         * Ruft den Wert der fahrzeuggegenueberstellung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFahrzeuggegenueberstellung() {
            return fahrzeuggegenueberstellung;
        }

        /**
         * Legt den Wert der fahrzeuggegenueberstellung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFahrzeuggegenueberstellung(String value) {
            this.fahrzeuggegenueberstellung = value;
        }

        /**
         * Ruft den Wert der sonstigeBeauftragung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSonstigeBeauftragung() {
            return sonstigeBeauftragung;
        }

        /**
         * Legt den Wert der sonstigeBeauftragung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSonstigeBeauftragung(String value) {
            this.sonstigeBeauftragung = value;
        }

        /**
         * Ruft den Wert der arztbericht-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArztbericht() {
            return arztbericht;
        }

        /**
         * Legt den Wert der arztbericht-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArztbericht(String value) {
            this.arztbericht = value;
        }

        /**
         * Ruft den Wert der reservefelder-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReservefelder() {
            return reservefelder;
        }

        /**
         * Legt den Wert der reservefelder-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReservefelder(String value) {
            this.reservefelder = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lkz",
        "plz",
        "ort",
        "strasse"
    })
    public static class Besichtigungsort {

        // The XML names are upper-case LKZ and PLZ while the fields are lower case. The accessors
        // getLKZ and setLKZ follow the XML spelling, so renaming either side breaks the mapping.
        @XmlElement(name = "LKZ")
        protected String lkz;
        // PLZ is held as a String rather than a number, so leading zeros survive a round trip.
        @XmlElement(name = "PLZ")
        protected String plz;
        @XmlElement(name = "Ort")
        protected String ort;
        // Strasse is the last element in propOrder. The children are written in the order LKZ,
        // PLZ, Ort, Strasse regardless of field order.
        @XmlElement(name = "Strasse")
        protected String strasse;

        /**
         * Ruft den Wert der lkz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLKZ() {
            // The value is returned as stored, and null means the element was absent.
            return lkz;
        }

        /**
         * Legt den Wert der lkz-Eigenschaft fest.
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
         * Ruft den Wert der plz-Eigenschaft ab.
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
         * Legt den Wert der plz-Eigenschaft fest.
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
         * Ruft den Wert der ort-Eigenschaft ab.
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
         * Legt den Wert der ort-Eigenschaft fest.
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
         * Ruft den Wert der strasse-Eigenschaft ab.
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
         * Legt den Wert der strasse-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Besichtigungszeit
        extends SatzendeTyp
    {


    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class GesamtSchadenhoehe {

        // Wert is a BigDecimal so the amount keeps its exact decimal scale. For example, 1500.50
        // is written back as 1500.50, not rounded by binary floating point. It may be null, since
        // it is not required.
        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        // Indikator is required within GesamtSchadenhoehe, whereas Wert is optional. An amount
        // block may therefore carry only an indicator.
        @XmlElement(name = "Indikator", required = true)
        protected Indikator indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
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
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWert(BigDecimal value) {
            // The BigDecimal is stored as given, so its scale and precision pass unchanged into
            // the XML.
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Indikator }
         *     
         */
        public Indikator getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Indikator }
         *     
         */
        public void setIndikator(Indikator value) {
            this.indikator = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Indikator {

            // @XmlValue maps this field to the element's text content. An element that has
            // @XmlValue may carry attributes but no child elements.
            @XmlValue
            protected String value;
            // Satzende is an attribute next to the text value and is independent of it. Either one
            // may be null.
            @XmlAttribute(name = "Satzende")
            protected String satzende;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // The element text is returned as is. No trimming happens in this class.
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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
             * Ruft den Wert der satzende-Eigenschaft ab.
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
             * Legt den Wert der satzende-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Regulierungsauftrag {

        // The element text is bound through @XmlValue, so Regulierungsauftrag cannot gain child
        // elements without changing this mapping.
        @XmlValue
        protected String value;
        // Satzende is an attribute on the same element as the text. A null value omits the
        // attribute.
        @XmlAttribute(name = "Satzende")
        protected String satzende;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // The text content is returned unchanged, or null if it was never set.
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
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
         * Ruft den Wert der satzende-Eigenschaft ab.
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
         * Legt den Wert der satzende-Eigenschaft fest.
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
