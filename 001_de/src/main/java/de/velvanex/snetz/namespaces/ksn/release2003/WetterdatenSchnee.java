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
 *             Datensatzbeschreibung: Satz Schneehöhe
 *           
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ortWetterstation",
    "entfernungZumAnfrageortInKm",
    "hoeheDerWetterstationUeberDemMeeresspiegel",
    "schneehoehe",
    "neuschnee",
    "datum",
    "uhrzeit"
})
@XmlRootElement(name = "WetterdatenSchnee")
public class WetterdatenSchnee {

    // Elements are written in the propOrder of the class, not in field order, so a new field must
    // also be added to propOrder or JAXB rejects the class.
    @XmlElement(name = "OrtWetterstation", required = true)
    protected String ortWetterstation;
    @XmlElement(name = "EntfernungZumAnfrageortInKm", required = true)
    protected WetterdatenSchnee.EntfernungZumAnfrageortInKm entfernungZumAnfrageortInKm;
    // This is the only element of the record without required, so it may be absent and the field
    // null.
    @XmlElement(name = "HoeheDerWetterstationUeberDemMeeresspiegel")
    protected WetterdatenSchnee.HoeheDerWetterstationUeberDemMeeresspiegel hoeheDerWetterstationUeberDemMeeresspiegel;
    // Schneehoehe and Neuschnee are separate nested types with the same Wert/Indikator shape, so a
    // value from one cannot be passed to the setter of the other.
    @XmlElement(name = "Schneehoehe", required = true)
    protected WetterdatenSchnee.Schneehoehe schneehoehe;
    @XmlElement(name = "Neuschnee", required = true)
    protected WetterdatenSchnee.Neuschnee neuschnee;
    // Datum is kept as a plain String, so its format is neither parsed nor checked here.
    @XmlElement(name = "Datum", required = true)
    protected String datum;
    // Uhrzeit is optional and carries only what its base type SatzendeTyp defines.
    @XmlElement(name = "Uhrzeit")
    protected WetterdatenSchnee.Uhrzeit uhrzeit;
    // Satzart and Versionsnummer are XML attributes, not child elements, so propOrder does not
    // list them.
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
     *     {@link WetterdatenSchnee.EntfernungZumAnfrageortInKm }
     *     
     */
    public WetterdatenSchnee.EntfernungZumAnfrageortInKm getEntfernungZumAnfrageortInKm() {
        return entfernungZumAnfrageortInKm;
    }

    /**
     * Sets the value of the entfernungZumAnfrageortInKm property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenSchnee.EntfernungZumAnfrageortInKm }
     *     
     */
    public void setEntfernungZumAnfrageortInKm(WetterdatenSchnee.EntfernungZumAnfrageortInKm value) {
        this.entfernungZumAnfrageortInKm = value;
    }

    /**
     * Gets the value of the hoeheDerWetterstationUeberDemMeeresspiegel property.
     * 
     * @return
     *     possible object is
     *     {@link WetterdatenSchnee.HoeheDerWetterstationUeberDemMeeresspiegel }
     *     
     */
    public WetterdatenSchnee.HoeheDerWetterstationUeberDemMeeresspiegel getHoeheDerWetterstationUeberDemMeeresspiegel() {
        return hoeheDerWetterstationUeberDemMeeresspiegel;
    }

    /**
     * Sets the value of the hoeheDerWetterstationUeberDemMeeresspiegel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenSchnee.HoeheDerWetterstationUeberDemMeeresspiegel }
     *     
     */
    public void setHoeheDerWetterstationUeberDemMeeresspiegel(WetterdatenSchnee.HoeheDerWetterstationUeberDemMeeresspiegel value) {
        this.hoeheDerWetterstationUeberDemMeeresspiegel = value;
    }

    /**
     * Gets the value of the schneehoehe property.
     * 
     * @return
     *     possible object is
     *     {@link WetterdatenSchnee.Schneehoehe }
     *     
     */
    public WetterdatenSchnee.Schneehoehe getSchneehoehe() {
        return schneehoehe;
    }

    /**
     * Sets the value of the schneehoehe property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenSchnee.Schneehoehe }
     *     
     */
    public void setSchneehoehe(WetterdatenSchnee.Schneehoehe value) {
        this.schneehoehe = value;
    }

    /**
     * Gets the value of the neuschnee property.
     * 
     * @return
     *     possible object is
     *     {@link WetterdatenSchnee.Neuschnee }
     *     
     */
    public WetterdatenSchnee.Neuschnee getNeuschnee() {
        return neuschnee;
    }

    /**
     * Sets the value of the neuschnee property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenSchnee.Neuschnee }
     *     
     */
    public void setNeuschnee(WetterdatenSchnee.Neuschnee value) {
        this.neuschnee = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatum(String value) {
        this.datum = value;
    }

    /**
     * Gets the value of the uhrzeit property.
     * 
     * @return
     *     possible object is
     *     {@link WetterdatenSchnee.Uhrzeit }
     *     
     */
    public WetterdatenSchnee.Uhrzeit getUhrzeit() {
        return uhrzeit;
    }

    /**
     * Sets the value of the uhrzeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenSchnee.Uhrzeit }
     *     
     */
    public void setUhrzeit(WetterdatenSchnee.Uhrzeit value) {
        this.uhrzeit = value;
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
        // The default applies only to callers of this getter. Because of FIELD access a null
        // satzart is still marshalled without the attribute, and the field is not filled in.
        if (satzart == null) {
            // Each record class returns its own default here: 4723 for snow, 4724 for heavy rain
            // and 4725 for temperature.
            return "4723";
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
        // Passing null brings back the default on the next read through the getter.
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
        // As with satzart, the default does not reach the field, so marshalled XML omits
        // Versionsnummer until a value is set.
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

        // BigDecimal keeps the scale of the input, so 1.50 and 1.5 are unequal under equals,
        // although compareTo treats them as the same.
        @XmlElement(name = "Wert", required = true)
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * 
         *                         Gibt die Entfernung der Wetterstation in Kilometer an.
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
         *                         Indikator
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

        // Unlike the other Wert fields, this one is optional and may be null even when the element
        // is present.
        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * 
         *                         Höhe der Wetterstation über dem Meeresspiegel.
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
         *                         Indikator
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
    public static class Neuschnee {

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
    public static class Schneehoehe {

        // Wert and Indikator are both required and are written in that order.
        @XmlElement(name = "Wert", required = true)
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * 
         *                         Schneehoehe.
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
         *                         Indikator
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
    @XmlType(name = "")
    public static class Uhrzeit
        extends SatzendeTyp
    {


    }

}
