package de.velvanex.snetz.namespaces.ksn.release2003;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Datensatzbeschreibung: Satz Starkregen
 *         
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ortWetterstation",
    "entfernungZumAnfrageortInKm",
    "hoeheDerWetterstationUeberDemMeeresspiegel",
    "literProStundeAuDenQuadratmeter",
    "literProTagAufDenQuadratmeter",
    "zeitraum"
})
@XmlRootElement(name = "WetterdatenStarkregen")
public class WetterdatenStarkregen {

    // The same FIELD access rules apply here: JAXB uses the fields directly, and the required
    // flags are not checked on plain unmarshalling.
    @XmlElement(name = "OrtWetterstation", required = true)
    protected String ortWetterstation;
    @XmlElement(name = "EntfernungZumAnfrageortInKm", required = true)
    protected WetterdatenStarkregen.EntfernungZumAnfrageortInKm entfernungZumAnfrageortInKm;
    // This record marks the height as required, whereas the snow record leaves it optional, so
    // code shared across the records must not rely on either rule.
    @XmlElement(name = "HoeheDerWetterstationUeberDemMeeresspiegel", required = true)
    protected WetterdatenStarkregen.HoeheDerWetterstationUeberDemMeeresspiegel hoeheDerWetterstationUeberDemMeeresspiegel;
    // The name spells "Au" and not "Auf". It must match the XML element name exactly, so renaming
    // it breaks binding of existing data.
    @XmlElement(name = "LiterProStundeAuDenQuadratmeter")
    protected WetterdatenStarkregen.LiterProStundeAuDenQuadratmeter literProStundeAuDenQuadratmeter;
    @XmlElement(name = "LiterProTagAufDenQuadratmeter", required = true)
    protected WetterdatenStarkregen.LiterProTagAufDenQuadratmeter literProTagAufDenQuadratmeter;
    // Without Zeitraum the record carries no time information, because it has no Datum or Uhrzeit
    // of its own.
    @XmlElement(name = "Zeitraum")
    protected WetterdatenStarkregen.Zeitraum zeitraum;
    // These attributes are not covered by propOrder. They stay null unless set, and are then left
    // out of the output.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Ortsangabe der Wetterstation
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrtWetterstation() {
        return ortWetterstation;
    }

    /**
     * Sets the value of the ortWetterstation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrtWetterstation(String value) {
        this.ortWetterstation = value;
    }

    /**
     * Gets the value of the entfernungZumAnfrageortInKm property.
     * 
     * @return
     *     possible object is
     *     {@link WetterdatenStarkregen.EntfernungZumAnfrageortInKm }
     *     
     */
    public WetterdatenStarkregen.EntfernungZumAnfrageortInKm getEntfernungZumAnfrageortInKm() {
        return entfernungZumAnfrageortInKm;
    }

    /**
     * Sets the value of the entfernungZumAnfrageortInKm property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenStarkregen.EntfernungZumAnfrageortInKm }
     *     
     */
    public void setEntfernungZumAnfrageortInKm(WetterdatenStarkregen.EntfernungZumAnfrageortInKm value) {
        this.entfernungZumAnfrageortInKm = value;
    }

    /**
     * Gets the value of the hoeheDerWetterstationUeberDemMeeresspiegel property.
     * 
     * @return
     *     possible object is
     *     {@link WetterdatenStarkregen.HoeheDerWetterstationUeberDemMeeresspiegel }
     *     
     */
    public WetterdatenStarkregen.HoeheDerWetterstationUeberDemMeeresspiegel getHoeheDerWetterstationUeberDemMeeresspiegel() {
        return hoeheDerWetterstationUeberDemMeeresspiegel;
    }

    /**
     * Sets the value of the hoeheDerWetterstationUeberDemMeeresspiegel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenStarkregen.HoeheDerWetterstationUeberDemMeeresspiegel }
     *     
     */
    public void setHoeheDerWetterstationUeberDemMeeresspiegel(WetterdatenStarkregen.HoeheDerWetterstationUeberDemMeeresspiegel value) {
        this.hoeheDerWetterstationUeberDemMeeresspiegel = value;
    }

    /**
     * Gets the value of the literProStundeAuDenQuadratmeter property.
     * 
     * @return
     *     possible object is
     *     {@link WetterdatenStarkregen.LiterProStundeAuDenQuadratmeter }
     *     
     */
    public WetterdatenStarkregen.LiterProStundeAuDenQuadratmeter getLiterProStundeAuDenQuadratmeter() {
        return literProStundeAuDenQuadratmeter;
    }

    /**
     * Sets the value of the literProStundeAuDenQuadratmeter property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenStarkregen.LiterProStundeAuDenQuadratmeter }
     *     
     */
    public void setLiterProStundeAuDenQuadratmeter(WetterdatenStarkregen.LiterProStundeAuDenQuadratmeter value) {
        this.literProStundeAuDenQuadratmeter = value;
    }

    /**
     * Gets the value of the literProTagAufDenQuadratmeter property.
     * 
     * @return
     *     possible object is
     *     {@link WetterdatenStarkregen.LiterProTagAufDenQuadratmeter }
     *     
     */
    public WetterdatenStarkregen.LiterProTagAufDenQuadratmeter getLiterProTagAufDenQuadratmeter() {
        return literProTagAufDenQuadratmeter;
    }

    /**
     * Sets the value of the literProTagAufDenQuadratmeter property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenStarkregen.LiterProTagAufDenQuadratmeter }
     *     
     */
    public void setLiterProTagAufDenQuadratmeter(WetterdatenStarkregen.LiterProTagAufDenQuadratmeter value) {
        this.literProTagAufDenQuadratmeter = value;
    }

    /**
     * Gets the value of the zeitraum property.
     * 
     * @return
     *     possible object is
     *     {@link WetterdatenStarkregen.Zeitraum }
     *     
     */
    public WetterdatenStarkregen.Zeitraum getZeitraum() {
        return zeitraum;
    }

    /**
     * Sets the value of the zeitraum property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenStarkregen.Zeitraum }
     *     
     */
    public void setZeitraum(WetterdatenStarkregen.Zeitraum value) {
        this.zeitraum = value;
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
        // The value 4724 comes back only through the getter and is never written to the field, so
        // marshalled XML omits Satzart until it is set.
        if (satzart == null) {
            return "4724";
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
        // This default is shared with the other record classes and does not reach the marshalled
        // attribute either.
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
        this.versionsnummer = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class EntfernungZumAnfrageortInKm {

        // The distance is a BigDecimal, so fractional kilometres keep their written scale.
        @XmlElement(name = "Wert", required = true)
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * 
         *                     Gibt die Entfernung der Wetterstation in Kilometer an.
         *                   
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
         * 
         *                     Indikator
         *                   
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
    public static class HoeheDerWetterstationUeberDemMeeresspiegel {

        // In this record the height value is required and is a BigInteger, so only whole numbers
        // bind.
        @XmlElement(name = "Wert", required = true)
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * 
         *                     Höhe der Wetterstation
         *                     über dem Meeresspiegel.
         *                   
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
         * 
         *                     Indikator
         *                   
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
    public static class LiterProStundeAuDenQuadratmeter {

        // Both fields are required, in the order Wert then Indikator.
        @XmlElement(name = "Wert", required = true)
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * 
         *                     Wert in Litern
         *                   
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
         * 
         *                     Indikator
         *                   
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
    public static class LiterProTagAufDenQuadratmeter {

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
        "datumVon",
        "uhrzeitVon",
        "datumBis",
        "uhrzeitBis"
    })
    public static class Zeitraum {

        // Start date, start time and end date are plain Strings. The order of From and To is not
        // checked, and their formats are not validated.
        @XmlElement(name = "DatumVon", required = true)
        protected String datumVon;
        @XmlElement(name = "UhrzeitVon", required = true)
        protected String uhrzeitVon;
        @XmlElement(name = "DatumBis", required = true)
        protected String datumBis;
        // UhrzeitBis is the only optional part of the period, and its content comes only from
        // SatzendeTyp.
        @XmlElement(name = "UhrzeitBis")
        protected WetterdatenStarkregen.Zeitraum.UhrzeitBis uhrzeitBis;

        /**
         * 
         *                         Von-Datum.
         *                       
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatumVon() {
            return datumVon;
        }

        /**
         * Sets the value of the datumVon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatumVon(String value) {
            this.datumVon = value;
        }

        /**
         * 
         *                         Von-Uhrzeit.
         *                       
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUhrzeitVon() {
            return uhrzeitVon;
        }

        /**
         * Sets the value of the uhrzeitVon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUhrzeitVon(String value) {
            this.uhrzeitVon = value;
        }

        /**
         * 
         *                         Bis-Datum.
         *                       
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDatumBis() {
            return datumBis;
        }

        /**
         * Sets the value of the datumBis property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatumBis(String value) {
            this.datumBis = value;
        }

        /**
         * Gets the value of the uhrzeitBis property.
         * 
         * @return
         *     possible object is
         *     {@link WetterdatenStarkregen.Zeitraum.UhrzeitBis }
         *     
         */
        public WetterdatenStarkregen.Zeitraum.UhrzeitBis getUhrzeitBis() {
            return uhrzeitBis;
        }

        /**
         * Sets the value of the uhrzeitBis property.
         * 
         * @param value
         *     allowed object is
         *     {@link WetterdatenStarkregen.Zeitraum.UhrzeitBis }
         *     
         */
        public void setUhrzeitBis(WetterdatenStarkregen.Zeitraum.UhrzeitBis value) {
            this.uhrzeitBis = value;
        }


        /**
         * 
         *                             Bis-Uhrzeit.
         *                           
         * 
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UhrzeitBis
            extends SatzendeTyp
        {


        }

    }

}
