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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ortWetterstation",
    "entfernungZumAnfrageortInKm",
    "hoeheDerWetterstationUeberDemMeeresspiegel",
    "windstaerkeInBeaufort",
    "datum",
    "uhrzeit"
})
@XmlRootElement(name = "WetterdatenWind")
public class WetterdatenWind {

    // required=true only shapes the schema; nothing here rejects a null, and a null value is
    // simply left out when marshalling.
    @XmlElement(name = "OrtWetterstation", required = true)
    protected String ortWetterstation;
    // Holds a numeric value plus an indicator string as two child elements in the order wert,
    // indikator.
    @XmlElement(name = "EntfernungZumAnfrageortInKm", required = true)
    protected EntfernungZumAnfrageortInKm entfernungZumAnfrageortInKm;
    // The value is a whole number (BigInteger), unlike the distance, which allows decimals.
    @XmlElement(name = "HoeheDerWetterstationUeberDemMeeresspiegel", required = true)
    protected HoeheDerWetterstationUeberDemMeeresspiegel hoeheDerWetterstationUeberDemMeeresspiegel;
    // The value is a whole number, so fractional input cannot be held in this field.
    @XmlElement(name = "WindstaerkeInBeaufort", required = true)
    protected WindstaerkeInBeaufort windstaerkeInBeaufort;
    // Kept as a plain string; no date parsing or format check happens in this class.
    @XmlElement(name = "Datum", required = true)
    protected String datum;
    // This is the only optional child element of the record and may stay null after unmarshalling.
    @XmlElement(name = "Uhrzeit")
    protected WetterdatenWind.Uhrzeit uhrzeit;
    // When this attribute is absent from the XML, the field stays null; only the getter supplies a
    // default.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Gets the value of the ortWetterstation property.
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
     *     {@link WetterdatenWind.EntfernungZumAnfrageortInKm }
     *     
     */
    public EntfernungZumAnfrageortInKm getEntfernungZumAnfrageortInKm() {
        return entfernungZumAnfrageortInKm;
    }

    /**
     * Sets the value of the entfernungZumAnfrageortInKm property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenWind.EntfernungZumAnfrageortInKm }
     *     
     */
    public void setEntfernungZumAnfrageortInKm(EntfernungZumAnfrageortInKm value) {
        this.entfernungZumAnfrageortInKm = value;
    }

    /**
     * Gets the value of the hoeheDerWetterstationUeberDemMeeresspiegel property.
     * 
     * @return
     *     possible object is
     *     {@link WetterdatenWind.HoeheDerWetterstationUeberDemMeeresspiegel }
     *     
     */
    public HoeheDerWetterstationUeberDemMeeresspiegel getHoeheDerWetterstationUeberDemMeeresspiegel() {
        return hoeheDerWetterstationUeberDemMeeresspiegel;
    }

    /**
     * Sets the value of the hoeheDerWetterstationUeberDemMeeresspiegel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenWind.HoeheDerWetterstationUeberDemMeeresspiegel }
     *     
     */
    public void setHoeheDerWetterstationUeberDemMeeresspiegel(HoeheDerWetterstationUeberDemMeeresspiegel value) {
        this.hoeheDerWetterstationUeberDemMeeresspiegel = value;
    }

    /**
     * Gets the value of the windstaerkeInBeaufort property.
     * 
     * @return
     *     possible object is
     *     {@link WetterdatenWind.WindstaerkeInBeaufort }
     *     
     */
    public WindstaerkeInBeaufort getWindstaerkeInBeaufort() {
        return windstaerkeInBeaufort;
    }

    /**
     * Sets the value of the windstaerkeInBeaufort property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenWind.WindstaerkeInBeaufort }
     *     
     */
    public void setWindstaerkeInBeaufort(WindstaerkeInBeaufort value) {
        this.windstaerkeInBeaufort = value;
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
     *     {@link WetterdatenWind.Uhrzeit }
     *     
     */
    public Uhrzeit getUhrzeit() {
        return uhrzeit;
    }

    /**
     * Sets the value of the uhrzeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenWind.Uhrzeit }
     *     
     */
    public void setUhrzeit(Uhrzeit value) {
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
        // Fall back to "4726" when unset. The field itself stays null, so a record built in code
        // without calling the setter still marshals with no Satzart attribute, even though this
        // getter reports one.
        if (satzart == null) {
            return "4726";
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
        // Same pattern as Satzart: "001" is returned only when the field is null. An explicit
        // empty string is kept and returned as is.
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

        // BigDecimal keeps the scale of the input, so "12.50" and "12.5" are held as distinct
        // values; equals() tells them apart.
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
    public static class HoeheDerWetterstationUeberDemMeeresspiegel {

        // Whole-number height; negative values are not excluded here.
        @XmlElement(name = "Wert", required = true)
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
     * <p>Java class for anonymous complex type extending {@link SatzendeTyp}.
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
    public static class WindstaerkeInBeaufort {

        // BigInteger places no upper bound on the wind force; any range limit has to be enforced
        // elsewhere.
        @XmlElement(name = "Wert", required = true)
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

}
