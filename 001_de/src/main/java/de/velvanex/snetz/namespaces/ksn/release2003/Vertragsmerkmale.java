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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adresskennzeichen",
    "fahrzeugversicherung",
    "tarifierungsmerkmal",
    "tarifmerkmal2",
    "tarifmerkmal3",
    "beruf",
    "waehrungsschluessel",
    "selbstbeteiligungTeilkasko",
    "selbstbeteiligungVollkasko",
    "schutzbrief",
    "rechtsschutz"
})
@XmlRootElement(name = "Vertragsmerkmale")
public class Vertragsmerkmale {

    // Serialized first because propOrder lists it first. Element order in the XML follows
    // propOrder, not the order of the field declarations, so reordering fields here does not
    // change the output.
    @XmlElement(name = "Adresskennzeichen", required = true)
    protected String adresskennzeichen;
    @XmlElement(name = "Fahrzeugversicherung")
    protected String fahrzeugversicherung;
    @XmlElement(name = "Tarifierungsmerkmal")
    protected String tarifierungsmerkmal;
    // The XML name has a hyphen, which cannot appear in a Java identifier. The field drops it and
    // the accessors use the upper-case stem, as in getTARIFMERKMAL2.
    @XmlElement(name = "TARIFMERKMAL-2")
    protected String tarifmerkmal2;
    @XmlElement(name = "TARIFMERKMAL-3")
    protected String tarifmerkmal3;
    @XmlElement(name = "Beruf")
    protected String beruf;
    @XmlElement(name = "Waehrungsschluessel")
    protected String waehrungsschluessel;
    // A nested type, not a plain string, because the element carries a numeric Wert next to its
    // Indikator.
    @XmlElement(name = "Selbstbeteiligung-Teilkasko")
    protected Vertragsmerkmale.SelbstbeteiligungTeilkasko selbstbeteiligungTeilkasko;
    @XmlElement(name = "Selbstbeteiligung-Vollkasko")
    protected Vertragsmerkmale.SelbstbeteiligungVollkasko selbstbeteiligungVollkasko;
    @XmlElement(name = "Schutzbrief")
    protected String schutzbrief;
    @XmlElement(name = "Rechtsschutz")
    protected Vertragsmerkmale.Rechtsschutz rechtsschutz;
    // This attribute stays null when the input has none. In that case getSatzart reports a
    // default, but the field itself remains null.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    // Like satzart, this is null when the attribute is absent. The default is applied only in the
    // getter.
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Gets the value of the adresskennzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresskennzeichen() {
        return adresskennzeichen;
    }

    /**
     * Sets the value of the adresskennzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresskennzeichen(String value) {
        this.adresskennzeichen = value;
    }

    /**
     * Gets the value of the fahrzeugversicherung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFahrzeugversicherung() {
        return fahrzeugversicherung;
    }

    /**
     * Sets the value of the fahrzeugversicherung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFahrzeugversicherung(String value) {
        this.fahrzeugversicherung = value;
    }

    /**
     * Gets the value of the tarifierungsmerkmal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarifierungsmerkmal() {
        return tarifierungsmerkmal;
    }

    /**
     * Sets the value of the tarifierungsmerkmal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarifierungsmerkmal(String value) {
        this.tarifierungsmerkmal = value;
    }

    /**
     * Gets the value of the tarifmerkmal2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTARIFMERKMAL2() {
        return tarifmerkmal2;
    }

    /**
     * Sets the value of the tarifmerkmal2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTARIFMERKMAL2(String value) {
        this.tarifmerkmal2 = value;
    }

    /**
     * Gets the value of the tarifmerkmal3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTARIFMERKMAL3() {
        return tarifmerkmal3;
    }

    /**
     * Sets the value of the tarifmerkmal3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTARIFMERKMAL3(String value) {
        this.tarifmerkmal3 = value;
    }

    /**
     * Gets the value of the beruf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeruf() {
        return beruf;
    }

    /**
     * Sets the value of the beruf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeruf(String value) {
        this.beruf = value;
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
     * Gets the value of the selbstbeteiligungTeilkasko property.
     * 
     * @return
     *     possible object is
     *     {@link Vertragsmerkmale.SelbstbeteiligungTeilkasko }
     *     
     */
    public Vertragsmerkmale.SelbstbeteiligungTeilkasko getSelbstbeteiligungTeilkasko() {
        return selbstbeteiligungTeilkasko;
    }

    /**
     * Sets the value of the selbstbeteiligungTeilkasko property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vertragsmerkmale.SelbstbeteiligungTeilkasko }
     *     
     */
    public void setSelbstbeteiligungTeilkasko(Vertragsmerkmale.SelbstbeteiligungTeilkasko value) {
        this.selbstbeteiligungTeilkasko = value;
    }

    /**
     * Gets the value of the selbstbeteiligungVollkasko property.
     * 
     * @return
     *     possible object is
     *     {@link Vertragsmerkmale.SelbstbeteiligungVollkasko }
     *     
     */
    public Vertragsmerkmale.SelbstbeteiligungVollkasko getSelbstbeteiligungVollkasko() {
        return selbstbeteiligungVollkasko;
    }

    /**
     * Sets the value of the selbstbeteiligungVollkasko property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vertragsmerkmale.SelbstbeteiligungVollkasko }
     *     
     */
    public void setSelbstbeteiligungVollkasko(Vertragsmerkmale.SelbstbeteiligungVollkasko value) {
        this.selbstbeteiligungVollkasko = value;
    }

    /**
     * Gets the value of the schutzbrief property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchutzbrief() {
        return schutzbrief;
    }

    /**
     * Sets the value of the schutzbrief property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchutzbrief(String value) {
        this.schutzbrief = value;
    }

    /**
     * Gets the value of the rechtsschutz property.
     * 
     * @return
     *     possible object is
     *     {@link Vertragsmerkmale.Rechtsschutz }
     *     
     */
    public Vertragsmerkmale.Rechtsschutz getRechtsschutz() {
        return rechtsschutz;
    }

    /**
     * Sets the value of the rechtsschutz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vertragsmerkmale.Rechtsschutz }
     *     
     */
    public void setRechtsschutz(Vertragsmerkmale.Rechtsschutz value) {
        this.rechtsschutz = value;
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
        // Callers get "4220" for a missing attribute, so they cannot tell an absent Satzart from
        // an explicit "4220". Marshalling uses the field, not this getter, so an object whose
        // field is null is written without the attribute.
        if (satzart == null) {
            // This literal is the per-record default for this root element. VertragsmerkmaleSach
            // uses its own value.
            return "4220";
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
        // Same rule as getSatzart: null yields "003". Once a value is set, even an empty string,
        // that value is returned as is.
        if (versionsnummer == null) {
            return "003";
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
        // Passing null brings back the default "003" from the getter, and the marshalled output
        // then has no Versionsnummer attribute.
        this.versionsnummer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Rechtsschutz {

        // Bound as the element's text content, with satzende as its only attribute. The type
        // therefore has no child elements.
        @XmlValue
        protected String value;
        // Kept apart from the text value. An element can carry this attribute without text, or
        // text without this attribute.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class SelbstbeteiligungTeilkasko {

        // Optional and decimal-valued. Null means the Wert element is missing, which is distinct
        // from a zero amount.
        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        // Required by the binding, but not checked by this class. A null indikator is marshalled
        // by leaving the element out.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class SelbstbeteiligungVollkasko {

        // Same shape as SelbstbeteiligungTeilkasko: an optional decimal Wert followed by a
        // required Indikator. The two types are kept separate so each maps to its own element.
        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        // Written after Wert because of propOrder. A null indikator is left out on output rather
        // than rejected.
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
