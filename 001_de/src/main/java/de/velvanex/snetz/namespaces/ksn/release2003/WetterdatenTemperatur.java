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
 *             Datensatzbeschreibung: Satz Temperatur
 *           
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ortWetterstation",
    "entfernungZumAnfrageortInKm",
    "hoeheDerWetterstationUeberDemMeeresspiegel",
    "temperatur",
    "datum",
    "uhrzeit"
})
@XmlRootElement(name = "WetterdatenTemperatur")
public class WetterdatenTemperatur {

    // FIELD access again means the getter defaults below never reach the XML, and the required
    // flags are not checked on plain unmarshalling.
    @XmlElement(name = "OrtWetterstation", required = true)
    protected String ortWetterstation;
    @XmlElement(name = "EntfernungZumAnfrageortInKm", required = true)
    protected WetterdatenTemperatur.EntfernungZumAnfrageortInKm entfernungZumAnfrageortInKm;
    // Here the station height is required, unlike in the snow record.
    @XmlElement(name = "HoeheDerWetterstationUeberDemMeeresspiegel", required = true)
    protected WetterdatenTemperatur.HoeheDerWetterstationUeberDemMeeresspiegel hoeheDerWetterstationUeberDemMeeresspiegel;
    @XmlElement(name = "Temperatur", required = true)
    protected WetterdatenTemperatur.Temperatur temperatur;
    @XmlElement(name = "Datum", required = true)
    protected String datum;
    // Uhrzeit is optional and has no fields of its own beyond SatzendeTyp.
    @XmlElement(name = "Uhrzeit")
    protected WetterdatenTemperatur.Uhrzeit uhrzeit;
    // Satzart is an attribute left out of the output while null. Its default, given below, is
    // 4725.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * 
     *                     Ortsangabe der Wetterstation
     *                   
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
     *     {@link WetterdatenTemperatur.EntfernungZumAnfrageortInKm }
     *     
     */
    public WetterdatenTemperatur.EntfernungZumAnfrageortInKm getEntfernungZumAnfrageortInKm() {
        return entfernungZumAnfrageortInKm;
    }

    /**
     * Sets the value of the entfernungZumAnfrageortInKm property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenTemperatur.EntfernungZumAnfrageortInKm }
     *     
     */
    public void setEntfernungZumAnfrageortInKm(WetterdatenTemperatur.EntfernungZumAnfrageortInKm value) {
        this.entfernungZumAnfrageortInKm = value;
    }

    /**
     * Gets the value of the hoeheDerWetterstationUeberDemMeeresspiegel property.
     * 
     * @return
     *     possible object is
     *     {@link WetterdatenTemperatur.HoeheDerWetterstationUeberDemMeeresspiegel }
     *     
     */
    public WetterdatenTemperatur.HoeheDerWetterstationUeberDemMeeresspiegel getHoeheDerWetterstationUeberDemMeeresspiegel() {
        return hoeheDerWetterstationUeberDemMeeresspiegel;
    }

    /**
     * Sets the value of the hoeheDerWetterstationUeberDemMeeresspiegel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenTemperatur.HoeheDerWetterstationUeberDemMeeresspiegel }
     *     
     */
    public void setHoeheDerWetterstationUeberDemMeeresspiegel(WetterdatenTemperatur.HoeheDerWetterstationUeberDemMeeresspiegel value) {
        this.hoeheDerWetterstationUeberDemMeeresspiegel = value;
    }

    /**
     * Gets the value of the temperatur property.
     * 
     * @return
     *     possible object is
     *     {@link WetterdatenTemperatur.Temperatur }
     *     
     */
    public WetterdatenTemperatur.Temperatur getTemperatur() {
        return temperatur;
    }

    /**
     * Sets the value of the temperatur property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenTemperatur.Temperatur }
     *     
     */
    public void setTemperatur(WetterdatenTemperatur.Temperatur value) {
        this.temperatur = value;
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
     *     {@link WetterdatenTemperatur.Uhrzeit }
     *     
     */
    public WetterdatenTemperatur.Uhrzeit getUhrzeit() {
        return uhrzeit;
    }

    /**
     * Sets the value of the uhrzeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenTemperatur.Uhrzeit }
     *     
     */
    public void setUhrzeit(WetterdatenTemperatur.Uhrzeit value) {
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
        // The value 4725 appears only through this getter. The field stays null, so the attribute
        // is still omitted on marshalling.
        if (satzart == null) {
            return "4725";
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
        // Versionsnummer defaults to 001 on read only. Set it explicitly if the attribute must
        // appear in the output.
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

        // A required whole number in metres. Decimal input does not bind to a BigInteger.
        @XmlElement(name = "Wert", required = true)
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * 
         *                         Höhe der Wetterstation
         *                         über dem Meeresspiegel.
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
    @XmlType(name = "")
    public static class Uhrzeit
        extends SatzendeTyp
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class Temperatur {

        // The temperature is a BigDecimal, so it allows negative and fractional values and keeps
        // the scale of the input.
        @XmlElement(name = "Wert", required = true)
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * 
         *                         Temperatur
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

}
