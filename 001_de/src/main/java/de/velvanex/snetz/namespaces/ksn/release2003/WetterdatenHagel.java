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
 * Sachverhalt: WetterdatenHagel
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
 *         &lt;element ref="{}OrtWetterstation"/>
 *         &lt;element name="EntfernungZumAnfrageortInKm">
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
 *         &lt;element name="HoeheDerWetterstationUeberDemMeeresspiegel" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Wert" type="{}IntegerTyp" minOccurs="0"/>
 *                   &lt;element name="Indikator"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}BesetzungDerWetterstation" minOccurs="0"/>
 *         &lt;element ref="{}Anfrageergebnis" minOccurs="0"/>
 *         &lt;element ref="{}Datum"/>
 *         &lt;element name="Uhrzeit" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}SatzendeTyp">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Satzart" type="{}SatzartTyp" fixed="4722" />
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
    "ortWetterstation",
    "entfernungZumAnfrageortInKm",
    "hoeheDerWetterstationUeberDemMeeresspiegel",
    "besetzungDerWetterstation",
    "anfrageergebnis",
    "datum",
    "uhrzeit"
})
@XmlRootElement(name = "WetterdatenHagel")
public class WetterdatenHagel {

    // Required by the schema; not checked in this class.
    @XmlElement(name = "OrtWetterstation", required = true)
    protected String ortWetterstation;
    // Nested type distinct from WetterdatenBlitz.EntfernungZumAnfrageortInKm despite identical
    // fields.
    @XmlElement(name = "EntfernungZumAnfrageortInKm", required = true)
    protected EntfernungZumAnfrageortInKm entfernungZumAnfrageortInKm;
    // Optional: null leaves the whole element out on marshalling.
    @XmlElement(name = "HoeheDerWetterstationUeberDemMeeresspiegel")
    protected HoeheDerWetterstationUeberDemMeeresspiegel hoeheDerWetterstationUeberDemMeeresspiegel;
    @XmlElement(name = "BesetzungDerWetterstation")
    protected String besetzungDerWetterstation;
    @XmlElement(name = "Anfrageergebnis")
    protected String anfrageergebnis;
    @XmlElement(name = "Datum", required = true)
    protected String datum;
    // Optional here, unlike in WetterdatenBlitz; null leaves the element out.
    @XmlElement(name = "Uhrzeit")
    protected Uhrzeit uhrzeit;
    // Null means unset; the getter reports "4722", distinguishing hail records from lightning
    // records ("4721").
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
     * Gets the value of the hoeheDerWetterstationUeberDemMeeresspiegel property.
     * 
     * @return
     *     possible object is
     *     {@link HoeheDerWetterstationUeberDemMeeresspiegel }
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
     *     {@link HoeheDerWetterstationUeberDemMeeresspiegel }
     *     
     */
    public void setHoeheDerWetterstationUeberDemMeeresspiegel(HoeheDerWetterstationUeberDemMeeresspiegel value) {
        this.hoeheDerWetterstationUeberDemMeeresspiegel = value;
    }

    /**
     * Gets the value of the besetzungDerWetterstation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBesetzungDerWetterstation() {
        return besetzungDerWetterstation;
    }

    /**
     * Sets the value of the besetzungDerWetterstation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBesetzungDerWetterstation(String value) {
        this.besetzungDerWetterstation = value;
    }

    /**
     * Gets the value of the anfrageergebnis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnfrageergebnis() {
        return anfrageergebnis;
    }

    /**
     * Sets the value of the anfrageergebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnfrageergebnis(String value) {
        this.anfrageergebnis = value;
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
        // Returns the fixed "4722" when unset; an explicitly set value is returned unchanged.
        if (satzart == null) {
            return "4722";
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
        // Returns the fixed "001" when unset.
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
    public static class EntfernungZumAnfrageortInKm {

        // Schema gives no type for Wert here, yet it is bound as BigDecimal, matching
        // WetterdatenBlitz.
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Wert" type="{}IntegerTyp" minOccurs="0"/>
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
    public static class HoeheDerWetterstationUeberDemMeeresspiegel {

        // Optional inside an optional element: the wrapper may be present with only Indikator, so
        // callers must check wert for null separately from the wrapper.
        @XmlElement(name = "Wert")
        protected BigInteger wert;
        // Required whenever the wrapper element is present, even when Wert is absent.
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
