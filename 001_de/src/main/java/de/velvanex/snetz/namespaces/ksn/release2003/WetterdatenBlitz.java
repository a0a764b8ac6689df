package de.velvanex.snetz.namespaces.ksn.release2003;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sachverhalt: WetterdatenBlitz
 * 
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Blitztyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StaerkeDesBlitzesInKA">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Wert"/>
 *                   &lt;element name="Indikator"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="EntfernungZumAnfrageortInKm">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Wert" type="{}FixedDecimalTyp"/>
 *                   &lt;element name="Indikator"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}Datum"/>
 *         &lt;element name="Uhrzeit">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}SatzendeTyp">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Satzart" type="{}SatzartTyp" fixed="4721" />
 *       &lt;attribute name="Versionsnummer" type="{}VersionsnummerTyp" fixed="001" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "blitztyp",
    "staerkeDesBlitzesInKA",
    "entfernungZumAnfrageortInKm",
    "datum",
    "uhrzeit"
})
@XmlRootElement(name = "WetterdatenBlitz")
public class WetterdatenBlitz {

    // Plain string with no format checks in this class.
    @XmlElement(name = "Blitztyp", required = true)
    protected String blitztyp;
    @XmlElement(name = "StaerkeDesBlitzesInKA", required = true)
    protected StaerkeDesBlitzesInKA staerkeDesBlitzesInKA;
    // A different nested type from WetterdatenHagel.EntfernungZumAnfrageortInKm even though the
    // names and fields match, so values cannot be passed between the two classes.
    @XmlElement(name = "EntfernungZumAnfrageortInKm", required = true)
    protected EntfernungZumAnfrageortInKm entfernungZumAnfrageortInKm;
    // Kept as a raw string; no date parsing or validation happens here.
    @XmlElement(name = "Datum", required = true)
    protected String datum;
    // Required here, while in WetterdatenHagel the Uhrzeit element is optional.
    @XmlElement(name = "Uhrzeit", required = true)
    protected Uhrzeit uhrzeit;
    // Null means unset; the getter then reports the fixed "4721", and no attribute is written.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Gets the value of the blitztyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlitztyp() {
        return blitztyp;
    }

    /**
     * Sets the value of the blitztyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlitztyp(String value) {
        this.blitztyp = value;
    }

    /**
     * Gets the value of the staerkeDesBlitzesInKA property.
     * 
     * @return
     *     possible object is
     *     {@link StaerkeDesBlitzesInKA }
     *     
     */
    public StaerkeDesBlitzesInKA getStaerkeDesBlitzesInKA() {
        return staerkeDesBlitzesInKA;
    }

    /**
     * Sets the value of the staerkeDesBlitzesInKA property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaerkeDesBlitzesInKA }
     *     
     */
    public void setStaerkeDesBlitzesInKA(StaerkeDesBlitzesInKA value) {
        this.staerkeDesBlitzesInKA = value;
    }

    /**
     * Gets the value of the entfernungZumAnfrageortInKm property.
     * 
     * @return
     *     possible object is
     *     {@link EntfernungZumAnfrageortInKm }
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
     *     {@link EntfernungZumAnfrageortInKm }
     *     
     */
    public void setEntfernungZumAnfrageortInKm(EntfernungZumAnfrageortInKm value) {
        this.entfernungZumAnfrageortInKm = value;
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
     *     {@link Uhrzeit }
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
     *     {@link Uhrzeit }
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
        // Returns the schema's fixed record type when unset, so callers cannot tell a defaulted
        // value from an explicit one.
        if (satzart == null) {
            return "4721";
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
        // Any string is accepted; a value other than "4721" is stored and marshalled as is.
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
        // Returns the fixed "001" when unset; an explicitly set value always wins.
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Wert" type="{}FixedDecimalTyp"/>
     *         &lt;element name="Indikator"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class EntfernungZumAnfrageortInKm {

        // BigDecimal keeps the scale it was given, so 2.50 and 2.5 marshal differently.
        @XmlElement(name = "Wert", required = true)
        protected BigDecimal wert;
        // Required and held as free text; its permitted values are not checked here.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Wert"/>
     *         &lt;element name="Indikator"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class StaerkeDesBlitzesInKA {

        // Mapped to BigDecimal although the schema fragment gives no type for Wert.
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
     * Sachverhalt: Uhrzeit Rahmen fuer Element Uhrzeit       fuer die nicht strukturierte    Repraesentation von Uhrzeiten.       fuer das Format des Typ gilt: HH:MM:SS[Z|(+|-)hh:mm] (siehe XMLSchema1.0/ISO 8601).
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    public static class Uhrzeit
        extends SatzendeTyp
    {


    }

}
