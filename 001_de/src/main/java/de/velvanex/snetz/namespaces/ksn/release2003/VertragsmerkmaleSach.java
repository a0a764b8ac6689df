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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adresskennzeichen",
    "gebaeudeart",
    "baujahrDesGebaeudes",
    "bedingungen",
    "flaecheInQMGesamt",
    "geschosszahl",
    "waehrungsschluessel",
    "selbstbehalt",
    "versichertesRisiko",
    "bemerkungZumVersichertenRisiko",
    "versicherungsort",
    "freieBezeichnung",
    "versicherungsform",
    "versicherungssumme",
    "wertDesObjektes",
    "artDerWertermittlungGebaeude",
    "unterversicherungsverzicht",
    "vorschaeden"
})
@XmlRootElement(name = "VertragsmerkmaleSach")
public class VertragsmerkmaleSach {

    // First in propOrder and marked required. As in Vertragsmerkmale, null is accepted here and
    // causes the element to be omitted on marshalling.
    @XmlElement(name = "Adresskennzeichen", required = true)
    protected String adresskennzeichen;
    @XmlElement(name = "Gebaeudeart")
    protected String gebaeudeart;
    @XmlElement(name = "BaujahrDesGebaeudes")
    protected String baujahrDesGebaeudes;
    @XmlElement(name = "Bedingungen")
    protected String bedingungen;
    // Holds an integer Wert (BigInteger), unlike the decimal Wert of Selbstbehalt and
    // Versicherungssumme. A fractional area therefore cannot be stored here.
    @XmlElement(name = "FlaecheInQMGesamt")
    protected VertragsmerkmaleSach.FlaecheInQMGesamt flaecheInQMGesamt;
    @XmlElement(name = "Geschosszahl")
    protected String geschosszahl;
    @XmlElement(name = "Waehrungsschluessel")
    protected String waehrungsschluessel;
    @XmlElement(name = "Selbstbehalt")
    protected VertragsmerkmaleSach.Selbstbehalt selbstbehalt;
    @XmlElement(name = "VersichertesRisiko")
    protected VertragsmerkmaleSach.VersichertesRisiko versichertesRisiko;
    @XmlElement(name = "BemerkungZumVersichertenRisiko")
    protected String bemerkungZumVersichertenRisiko;
    @XmlElement(name = "Versicherungsort")
    protected VertragsmerkmaleSach.Versicherungsort versicherungsort;
    @XmlElement(name = "FreieBezeichnung")
    protected String freieBezeichnung;
    @XmlElement(name = "Versicherungsform")
    protected String versicherungsform;
    @XmlElement(name = "Versicherungssumme")
    protected VertragsmerkmaleSach.Versicherungssumme versicherungssumme;
    // Stored as text even though its name describes a value. No numeric parsing is done on it
    // here.
    @XmlElement(name = "WertDesObjektes")
    protected String wertDesObjektes;
    @XmlElement(name = "ArtDerWertermittlungGebaeude")
    protected String artDerWertermittlungGebaeude;
    // Carries text content plus a Satzende attribute, in the same way as Rechtsschutz in
    // Vertragsmerkmale.
    @XmlElement(name = "Unterversicherungsverzicht")
    protected VertragsmerkmaleSach.Unterversicherungsverzicht unterversicherungsverzicht;
    // Last in propOrder, so Vorschaeden is always written after every other child element.
    @XmlElement(name = "Vorschaeden")
    protected VertragsmerkmaleSach.Vorschaeden vorschaeden;
    // Null when the attribute is absent. getSatzart substitutes "4221" only at read time.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    // Null when the attribute is absent. getVersionsnummer substitutes "001" only at read time.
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
     * Gets the value of the gebaeudeart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGebaeudeart() {
        return gebaeudeart;
    }

    /**
     * Sets the value of the gebaeudeart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGebaeudeart(String value) {
        this.gebaeudeart = value;
    }

    /**
     * Gets the value of the baujahrDesGebaeudes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaujahrDesGebaeudes() {
        return baujahrDesGebaeudes;
    }

    /**
     * Sets the value of the baujahrDesGebaeudes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaujahrDesGebaeudes(String value) {
        this.baujahrDesGebaeudes = value;
    }

    /**
     * Gets the value of the bedingungen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBedingungen() {
        return bedingungen;
    }

    /**
     * Sets the value of the bedingungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBedingungen(String value) {
        this.bedingungen = value;
    }

    /**
     * Gets the value of the flaecheInQMGesamt property.
     * 
     * @return
     *     possible object is
     *     {@link VertragsmerkmaleSach.FlaecheInQMGesamt }
     *     
     */
    public VertragsmerkmaleSach.FlaecheInQMGesamt getFlaecheInQMGesamt() {
        return flaecheInQMGesamt;
    }

    /**
     * Sets the value of the flaecheInQMGesamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link VertragsmerkmaleSach.FlaecheInQMGesamt }
     *     
     */
    public void setFlaecheInQMGesamt(VertragsmerkmaleSach.FlaecheInQMGesamt value) {
        this.flaecheInQMGesamt = value;
    }

    /**
     * Gets the value of the geschosszahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschosszahl() {
        return geschosszahl;
    }

    /**
     * Sets the value of the geschosszahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschosszahl(String value) {
        this.geschosszahl = value;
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
     * Gets the value of the selbstbehalt property.
     * 
     * @return
     *     possible object is
     *     {@link VertragsmerkmaleSach.Selbstbehalt }
     *     
     */
    public VertragsmerkmaleSach.Selbstbehalt getSelbstbehalt() {
        return selbstbehalt;
    }

    /**
     * Sets the value of the selbstbehalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link VertragsmerkmaleSach.Selbstbehalt }
     *     
     */
    public void setSelbstbehalt(VertragsmerkmaleSach.Selbstbehalt value) {
        this.selbstbehalt = value;
    }

    /**
     * Gets the value of the versichertesRisiko property.
     * 
     * @return
     *     possible object is
     *     {@link VertragsmerkmaleSach.VersichertesRisiko }
     *     
     */
    public VertragsmerkmaleSach.VersichertesRisiko getVersichertesRisiko() {
        return versichertesRisiko;
    }

    /**
     * Sets the value of the versichertesRisiko property.
     * 
     * @param value
     *     allowed object is
     *     {@link VertragsmerkmaleSach.VersichertesRisiko }
     *     
     */
    public void setVersichertesRisiko(VertragsmerkmaleSach.VersichertesRisiko value) {
        this.versichertesRisiko = value;
    }

    /**
     * Gets the value of the bemerkungZumVersichertenRisiko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkungZumVersichertenRisiko() {
        return bemerkungZumVersichertenRisiko;
    }

    /**
     * Sets the value of the bemerkungZumVersichertenRisiko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkungZumVersichertenRisiko(String value) {
        this.bemerkungZumVersichertenRisiko = value;
    }

    /**
     * Gets the value of the versicherungsort property.
     * 
     * @return
     *     possible object is
     *     {@link VertragsmerkmaleSach.Versicherungsort }
     *     
     */
    public VertragsmerkmaleSach.Versicherungsort getVersicherungsort() {
        return versicherungsort;
    }

    /**
     * Sets the value of the versicherungsort property.
     * 
     * @param value
     *     allowed object is
     *     {@link VertragsmerkmaleSach.Versicherungsort }
     *     
     */
    public void setVersicherungsort(VertragsmerkmaleSach.Versicherungsort value) {
        this.versicherungsort = value;
    }

    /**
     * Gets the value of the freieBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreieBezeichnung() {
        return freieBezeichnung;
    }

    /**
     * Sets the value of the freieBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreieBezeichnung(String value) {
        this.freieBezeichnung = value;
    }

    /**
     * Gets the value of the versicherungsform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersicherungsform() {
        return versicherungsform;
    }

    /**
     * Sets the value of the versicherungsform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersicherungsform(String value) {
        this.versicherungsform = value;
    }

    /**
     * Gets the value of the versicherungssumme property.
     * 
     * @return
     *     possible object is
     *     {@link VertragsmerkmaleSach.Versicherungssumme }
     *     
     */
    public VertragsmerkmaleSach.Versicherungssumme getVersicherungssumme() {
        return versicherungssumme;
    }

    /**
     * Sets the value of the versicherungssumme property.
     * 
     * @param value
     *     allowed object is
     *     {@link VertragsmerkmaleSach.Versicherungssumme }
     *     
     */
    public void setVersicherungssumme(VertragsmerkmaleSach.Versicherungssumme value) {
        this.versicherungssumme = value;
    }

    /**
     * Gets the value of the wertDesObjektes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWertDesObjektes() {
        return wertDesObjektes;
    }

    /**
     * Sets the value of the wertDesObjektes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWertDesObjektes(String value) {
        this.wertDesObjektes = value;
    }

    /**
     * Gets the value of the artDerWertermittlungGebaeude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtDerWertermittlungGebaeude() {
        return artDerWertermittlungGebaeude;
    }

    /**
     * Sets the value of the artDerWertermittlungGebaeude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtDerWertermittlungGebaeude(String value) {
        this.artDerWertermittlungGebaeude = value;
    }

    /**
     * Gets the value of the unterversicherungsverzicht property.
     * 
     * @return
     *     possible object is
     *     {@link VertragsmerkmaleSach.Unterversicherungsverzicht }
     *     
     */
    public VertragsmerkmaleSach.Unterversicherungsverzicht getUnterversicherungsverzicht() {
        return unterversicherungsverzicht;
    }

    /**
     * Sets the value of the unterversicherungsverzicht property.
     * 
     * @param value
     *     allowed object is
     *     {@link VertragsmerkmaleSach.Unterversicherungsverzicht }
     *     
     */
    public void setUnterversicherungsverzicht(VertragsmerkmaleSach.Unterversicherungsverzicht value) {
        this.unterversicherungsverzicht = value;
    }

    /**
     * Gets the value of the vorschaeden property.
     * 
     * @return
     *     possible object is
     *     {@link VertragsmerkmaleSach.Vorschaeden }
     *     
     */
    public VertragsmerkmaleSach.Vorschaeden getVorschaeden() {
        return vorschaeden;
    }

    /**
     * Sets the value of the vorschaeden property.
     * 
     * @param value
     *     allowed object is
     *     {@link VertragsmerkmaleSach.Vorschaeden }
     *     
     */
    public void setVorschaeden(VertragsmerkmaleSach.Vorschaeden value) {
        this.vorschaeden = value;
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
        // Callers get "4221" for a missing attribute, which differs from the "4220" of
        // Vertragsmerkmale. A value that was set, including an empty string, is returned
        // unchanged. Marshalling reads the field, so a null field still produces no attribute.
        if (satzart == null) {
            return "4221";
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
        // The default here is "001", not the "003" of Vertragsmerkmale. The two root types keep
        // separate version defaults.
        if (versionsnummer == null) {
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
        // Setting null restores the "001" default in the getter and drops the attribute from the
        // marshalled output.
        this.versionsnummer = value;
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
    public static class FlaecheInQMGesamt {

        // An integer type, so a value such as 120.5 cannot be held. Null means Wert is absent,
        // which is not the same as 0.
        @XmlElement(name = "Wert")
        protected BigInteger wert;
        // Required by the binding but not enforced by the setter. A null value leaves out the
        // Indikator element.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class Selbstbehalt {

        // A decimal amount. Null means no Wert element was present, which is distinct from
        // BigDecimal.ZERO.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Unterversicherungsverzicht {

        // The element's text content. With satzende as an attribute, this type takes no child
        // elements.
        @XmlValue
        protected String value;
        // Optional attribute. When null it is not written, whatever the text value is.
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
        "gebaeude",
        "mietverlust",
        "inhalt",
        "bu",
        "hausrat",
        "maschinen",
        "sonstiges"
    })
    public static class VersichertesRisiko {

        // Every risk flag is an optional string. Null means the element is absent; no other
        // meaning is given to it here.
        @XmlElement(name = "Gebaeude")
        protected String gebaeude;
        @XmlElement(name = "Mietverlust")
        protected String mietverlust;
        @XmlElement(name = "Inhalt")
        protected String inhalt;
        // The XML name is the upper-case "BU", so the accessors are getBU and setBU rather than
        // camel case.
        @XmlElement(name = "BU")
        protected String bu;
        @XmlElement(name = "Hausrat")
        protected String hausrat;
        @XmlElement(name = "Maschinen")
        protected String maschinen;
        // The only child with its own type, because it carries a Satzende attribute next to its
        // text. It comes last in propOrder.
        @XmlElement(name = "Sonstiges")
        protected VertragsmerkmaleSach.VersichertesRisiko.Sonstiges sonstiges;

        /**
         * Gets the value of the gebaeude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGebaeude() {
            return gebaeude;
        }

        /**
         * Sets the value of the gebaeude property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGebaeude(String value) {
            this.gebaeude = value;
        }

        /**
         * Gets the value of the mietverlust property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMietverlust() {
            return mietverlust;
        }

        /**
         * Sets the value of the mietverlust property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMietverlust(String value) {
            this.mietverlust = value;
        }

        /**
         * Gets the value of the inhalt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInhalt() {
            return inhalt;
        }

        /**
         * Sets the value of the inhalt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInhalt(String value) {
            this.inhalt = value;
        }

        /**
         * Gets the value of the bu property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBU() {
            return bu;
        }

        /**
         * Sets the value of the bu property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBU(String value) {
            this.bu = value;
        }

        /**
         * Gets the value of the hausrat property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHausrat() {
            return hausrat;
        }

        /**
         * Sets the value of the hausrat property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHausrat(String value) {
            this.hausrat = value;
        }

        /**
         * Gets the value of the maschinen property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaschinen() {
            return maschinen;
        }

        /**
         * Sets the value of the maschinen property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaschinen(String value) {
            this.maschinen = value;
        }

        /**
         * Gets the value of the sonstiges property.
         * 
         * @return
         *     possible object is
         *     {@link VertragsmerkmaleSach.VersichertesRisiko.Sonstiges }
         *     
         */
        public VertragsmerkmaleSach.VersichertesRisiko.Sonstiges getSonstiges() {
            return sonstiges;
        }

        /**
         * Sets the value of the sonstiges property.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsmerkmaleSach.VersichertesRisiko.Sonstiges }
         *     
         */
        public void setSonstiges(VertragsmerkmaleSach.VersichertesRisiko.Sonstiges value) {
            this.sonstiges = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Sonstiges {

            // Text content of the Sonstiges element. Any Satzende is held apart as an attribute.
            @XmlValue
            protected String value;
            // Optional attribute. A null value means it is not written.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lkz",
        "plz",
        "ort",
        "strasse"
    })
    public static class Versicherungsort {

        // The XML names are upper case, so the accessors are getLKZ and getPLZ rather than getLkz
        // and getPlz.
        @XmlElement(name = "LKZ")
        protected String lkz;
        // Held as a string, so leading zeros in the postal code are kept exactly as received.
        @XmlElement(name = "PLZ")
        protected String plz;
        @XmlElement(name = "Ort")
        protected String ort;
        // Last in propOrder, so Strasse follows LKZ, PLZ and Ort in the output.
        @XmlElement(name = "Strasse")
        protected VertragsmerkmaleSach.Versicherungsort.Strasse strasse;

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
         *     {@link VertragsmerkmaleSach.Versicherungsort.Strasse }
         *     
         */
        public VertragsmerkmaleSach.Versicherungsort.Strasse getStrasse() {
            return strasse;
        }

        /**
         * Sets the value of the strasse property.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsmerkmaleSach.Versicherungsort.Strasse }
         *     
         */
        public void setStrasse(VertragsmerkmaleSach.Versicherungsort.Strasse value) {
            this.strasse = value;
        }


        /**
         * <p>Java class for anonymous complex type extending {@link SatzendeTyp}.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Strasse
            extends SatzendeTyp
        {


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
    public static class Versicherungssumme {

        // A decimal sum, like Selbstbehalt. Null means Wert is missing, which is not a zero sum.
        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        // Required by the binding but not checked here. A null value leaves out the Indikator
        // element.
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
     * <p>Java class for anonymous complex type extending {@link SatzendeTyp}.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Vorschaeden
        extends SatzendeTyp
    {


    }

}
