package de.velvanex.snetz.namespaces.ksn.release2003;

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
    "auftraege",
    "auftragsbeschreibung",
    "lieferungVonDetailsaetzenGewuenscht",
    "lieferungKarteGewuenscht",
    "lieferungAusfuehrlichesGutachtenGewuenscht",
    "anfrageort",
    "freieBezeichnung",
    "beschreibungAnfrageort",
    "radiusUmAnfrageort",
    "anfragezeitraum"
})
@XmlRootElement(name = "Wetterdatenauftrag")
public class Wetterdatenauftrag {

    // Every child except Anfragezeitraum is optional and may be null after unmarshalling.
    @XmlElement(name = "Auftraege")
    protected Auftraege auftraege;
    @XmlElement(name = "Auftragsbeschreibung")
    protected String auftragsbeschreibung;
    // Stored as free text; no yes/no parsing is done in this class.
    @XmlElement(name = "LieferungVonDetailsaetzenGewuenscht")
    protected String lieferungVonDetailsaetzenGewuenscht;
    @XmlElement(name = "LieferungKarteGewuenscht")
    protected String lieferungKarteGewuenscht;
    // Unlike the two request flags above, this one is an element carrying text plus a Satzende
    // attribute, so it needs its own class.
    @XmlElement(name = "LieferungAusfuehrlichesGutachtenGewuenscht")
    protected LieferungAusfuehrlichesGutachtenGewuenscht lieferungAusfuehrlichesGutachtenGewuenscht;
    @XmlElement(name = "Anfrageort")
    protected Anfrageort anfrageort;
    @XmlElement(name = "FreieBezeichnung")
    protected FreieBezeichnung freieBezeichnung;
    @XmlElement(name = "BeschreibungAnfrageort")
    protected String beschreibungAnfrageort;
    @XmlElement(name = "RadiusUmAnfrageort")
    protected RadiusUmAnfrageort radiusUmAnfrageort;
    // This is the only element marked required in the order. As with the others, that is not
    // enforced when the setter is called or when a null is marshalled.
    @XmlElement(name = "Anfragezeitraum", required = true)
    protected Anfragezeitraum anfragezeitraum;
    // A missing attribute leaves this null; getSatzart supplies the default only on read.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Gets the value of the auftraege property.
     * 
     * @return
     *     possible object is
     *     {@link Wetterdatenauftrag.Auftraege }
     *     
     */
    public Auftraege getAuftraege() {
        return auftraege;
    }

    /**
     * Sets the value of the auftraege property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wetterdatenauftrag.Auftraege }
     *     
     */
    public void setAuftraege(Auftraege value) {
        this.auftraege = value;
    }

    /**
     * Gets the value of the auftragsbeschreibung property.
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
     * Sets the value of the auftragsbeschreibung property.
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
     * Gets the value of the lieferungVonDetailsaetzenGewuenscht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLieferungVonDetailsaetzenGewuenscht() {
        return lieferungVonDetailsaetzenGewuenscht;
    }

    /**
     * Sets the value of the lieferungVonDetailsaetzenGewuenscht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLieferungVonDetailsaetzenGewuenscht(String value) {
        this.lieferungVonDetailsaetzenGewuenscht = value;
    }

    /**
     * Gets the value of the lieferungKarteGewuenscht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLieferungKarteGewuenscht() {
        return lieferungKarteGewuenscht;
    }

    /**
     * Sets the value of the lieferungKarteGewuenscht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLieferungKarteGewuenscht(String value) {
        this.lieferungKarteGewuenscht = value;
    }

    /**
     * Gets the value of the lieferungAusfuehrlichesGutachtenGewuenscht property.
     * 
     * @return
     *     possible object is
     *     {@link Wetterdatenauftrag.LieferungAusfuehrlichesGutachtenGewuenscht }
     *     
     */
    public LieferungAusfuehrlichesGutachtenGewuenscht getLieferungAusfuehrlichesGutachtenGewuenscht() {
        return lieferungAusfuehrlichesGutachtenGewuenscht;
    }

    /**
     * Sets the value of the lieferungAusfuehrlichesGutachtenGewuenscht property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wetterdatenauftrag.LieferungAusfuehrlichesGutachtenGewuenscht }
     *     
     */
    public void setLieferungAusfuehrlichesGutachtenGewuenscht(LieferungAusfuehrlichesGutachtenGewuenscht value) {
        this.lieferungAusfuehrlichesGutachtenGewuenscht = value;
    }

    /**
     * Gets the value of the anfrageort property.
     * 
     * @return
     *     possible object is
     *     {@link Wetterdatenauftrag.Anfrageort }
     *     
     */
    public Anfrageort getAnfrageort() {
        return anfrageort;
    }

    /**
     * Sets the value of the anfrageort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wetterdatenauftrag.Anfrageort }
     *     
     */
    public void setAnfrageort(Anfrageort value) {
        this.anfrageort = value;
    }

    /**
     * Gets the value of the freieBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link Wetterdatenauftrag.FreieBezeichnung }
     *     
     */
    public FreieBezeichnung getFreieBezeichnung() {
        return freieBezeichnung;
    }

    /**
     * Sets the value of the freieBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wetterdatenauftrag.FreieBezeichnung }
     *     
     */
    public void setFreieBezeichnung(FreieBezeichnung value) {
        this.freieBezeichnung = value;
    }

    /**
     * Gets the value of the beschreibungAnfrageort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibungAnfrageort() {
        return beschreibungAnfrageort;
    }

    /**
     * Sets the value of the beschreibungAnfrageort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibungAnfrageort(String value) {
        this.beschreibungAnfrageort = value;
    }

    /**
     * Gets the value of the radiusUmAnfrageort property.
     * 
     * @return
     *     possible object is
     *     {@link Wetterdatenauftrag.RadiusUmAnfrageort }
     *     
     */
    public RadiusUmAnfrageort getRadiusUmAnfrageort() {
        return radiusUmAnfrageort;
    }

    /**
     * Sets the value of the radiusUmAnfrageort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wetterdatenauftrag.RadiusUmAnfrageort }
     *     
     */
    public void setRadiusUmAnfrageort(RadiusUmAnfrageort value) {
        this.radiusUmAnfrageort = value;
    }

    /**
     * Gets the value of the anfragezeitraum property.
     * 
     * @return
     *     possible object is
     *     {@link Wetterdatenauftrag.Anfragezeitraum }
     *     
     */
    public Anfragezeitraum getAnfragezeitraum() {
        return anfragezeitraum;
    }

    /**
     * Sets the value of the anfragezeitraum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wetterdatenauftrag.Anfragezeitraum }
     *     
     */
    public void setAnfragezeitraum(Anfragezeitraum value) {
        this.anfragezeitraum = value;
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
        // Returns "4811" when unset. The default differs from the wind record's, and it is never
        // written back, so marshalling an unset object omits the attribute.
        if (satzart == null) {
            return "4811";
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
        // "001" is returned only for null; any explicitly set value, including an empty one, is
        // kept.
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
        "lkz",
        "plz",
        "ort",
        "strasse",
        "wgs84KoordinateOstwert",
        "wgs84KoordinateNordwert"
    })
    public static class Anfrageort {

        // The XML element names are upper case (LKZ, PLZ) while the fields are lower case; the
        // accessors follow the element spelling.
        @XmlElement(name = "LKZ")
        protected String lkz;
        @XmlElement(name = "PLZ")
        protected String plz;
        @XmlElement(name = "Ort")
        protected String ort;
        @XmlElement(name = "Strasse")
        protected String strasse;
        // Coordinates are held as whole numbers (BigInteger), so fractional degrees cannot be
        // represented directly in this field.
        @XmlElement(name = "Wgs84KoordinateOstwert")
        protected Wgs84KoordinateOstwert wgs84KoordinateOstwert;
        @XmlElement(name = "Wgs84KoordinateNordwert")
        protected Wgs84KoordinateNordwert wgs84KoordinateNordwert;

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

        /**
         * Gets the value of the wgs84KoordinateOstwert property.
         * 
         * @return
         *     possible object is
         *     {@link Wetterdatenauftrag.Anfrageort.Wgs84KoordinateOstwert }
         *     
         */
        public Wgs84KoordinateOstwert getWgs84KoordinateOstwert() {
            return wgs84KoordinateOstwert;
        }

        /**
         * Sets the value of the wgs84KoordinateOstwert property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wetterdatenauftrag.Anfrageort.Wgs84KoordinateOstwert }
         *     
         */
        public void setWgs84KoordinateOstwert(Wgs84KoordinateOstwert value) {
            this.wgs84KoordinateOstwert = value;
        }

        /**
         * Gets the value of the wgs84KoordinateNordwert property.
         * 
         * @return
         *     possible object is
         *     {@link Wetterdatenauftrag.Anfrageort.Wgs84KoordinateNordwert }
         *     
         */
        public Wgs84KoordinateNordwert getWgs84KoordinateNordwert() {
            return wgs84KoordinateNordwert;
        }

        /**
         * Sets the value of the wgs84KoordinateNordwert property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wetterdatenauftrag.Anfrageort.Wgs84KoordinateNordwert }
         *     
         */
        public void setWgs84KoordinateNordwert(Wgs84KoordinateNordwert value) {
            this.wgs84KoordinateNordwert = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Wgs84KoordinateNordwert {

            // Optional, unlike the value in the station-distance and radius types; expect null.
            @XmlElement(name = "Wert")
            protected BigInteger wert;
            // Unlike the east coordinate, the indicator here is an element with text content plus
            // a Satzende attribute rather than a plain string.
            @XmlElement(name = "Indikator", required = true)
            protected Indikator indikator;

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
             *     {@link Wetterdatenauftrag.Anfrageort.Wgs84KoordinateNordwert.Indikator }
             *     
             */
            public Indikator getIndikator() {
                return indikator;
            }

            /**
             * Sets the value of the indikator property.
             * 
             * @param value
             *     allowed object is
             *     {@link Wetterdatenauftrag.Anfrageort.Wgs84KoordinateNordwert.Indikator }
             *     
             */
            public void setIndikator(Indikator value) {
                this.indikator = value;
            }


            /**
             * <p>Java class for anonymous complex type with simple string content
             * and a Satzende attribute.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Indikator {

                // Element text; an empty element unmarshals to an empty string rather than null.
                @XmlValue
                protected String value;
                // Optional attribute; stays null when absent, and no default is supplied.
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
        public static class Wgs84KoordinateOstwert {

            // Optional; may be null even when the indicator is present.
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
    public static class Anfragezeitraum {

        // Dates and times are plain strings; ordering of start and end is not checked here.
        @XmlElement(name = "DatumVon", required = true)
        protected String datumVon;
        @XmlElement(name = "UhrzeitVon")
        protected String uhrzeitVon;
        @XmlElement(name = "DatumBis")
        protected String datumBis;
        // End time is a SatzendeTyp-based element, while the start time is a plain string.
        @XmlElement(name = "UhrzeitBis")
        protected UhrzeitBis uhrzeitBis;

        /**
         * Gets the value of the datumVon property.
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
         * Gets the value of the uhrzeitVon property.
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
         * Gets the value of the datumBis property.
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
         *     {@link Wetterdatenauftrag.Anfragezeitraum.UhrzeitBis }
         *     
         */
        public UhrzeitBis getUhrzeitBis() {
            return uhrzeitBis;
        }

        /**
         * Sets the value of the uhrzeitBis property.
         * 
         * @param value
         *     allowed object is
         *     {@link Wetterdatenauftrag.Anfragezeitraum.UhrzeitBis }
         *     
         */
        public void setUhrzeitBis(UhrzeitBis value) {
            this.uhrzeitBis = value;
        }


        /**
         * <p>Java class for anonymous complex type extending {@link SatzendeTyp}.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UhrzeitBis
            extends SatzendeTyp
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "blitzdatenanfrage",
        "winddatenanfrage",
        "regendatenanfrage",
        "hageldatenanfrage",
        "temperaturdatenanfrage",
        "schneedatenanfrage",
        "uebersichtskartenanfrage",
        "sonstigeAnfrage",
        "reserve"
    })
    public static class Auftraege {

        @XmlElement(name = "Blitzdatenanfrage")
        protected String blitzdatenanfrage;
        @XmlElement(name = "Winddatenanfrage")
        protected String winddatenanfrage;
        @XmlElement(name = "Regendatenanfrage")
        protected String regendatenanfrage;
        @XmlElement(name = "Hageldatenanfrage")
        protected String hageldatenanfrage;
        @XmlElement(name = "Temperaturdatenanfrage")
        protected String temperaturdatenanfrage;
        @XmlElement(name = "Schneedatenanfrage")
        protected String schneedatenanfrage;
        @XmlElement(name = "Uebersichtskartenanfrage")
        protected String uebersichtskartenanfrage;
        // With no @XmlElement here, JAXB uses the field name sonstigeAnfrage as the element name,
        // in lower case unlike its siblings; renaming the field changes the XML.
        protected String sonstigeAnfrage;
        // Last element in the order, after sonstigeAnfrage.
        @XmlElement(name = "Reserve")
        protected String reserve;

        /**
         * Gets the value of the blitzdatenanfrage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBlitzdatenanfrage() {
            return blitzdatenanfrage;
        }

        /**
         * Sets the value of the blitzdatenanfrage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBlitzdatenanfrage(String value) {
            this.blitzdatenanfrage = value;
        }

        /**
         * Gets the value of the winddatenanfrage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWinddatenanfrage() {
            return winddatenanfrage;
        }

        /**
         * Sets the value of the winddatenanfrage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWinddatenanfrage(String value) {
            this.winddatenanfrage = value;
        }

        /**
         * Gets the value of the regendatenanfrage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegendatenanfrage() {
            return regendatenanfrage;
        }

        /**
         * Sets the value of the regendatenanfrage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegendatenanfrage(String value) {
            this.regendatenanfrage = value;
        }

        /**
         * Gets the value of the hageldatenanfrage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHageldatenanfrage() {
            return hageldatenanfrage;
        }

        /**
         * Sets the value of the hageldatenanfrage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHageldatenanfrage(String value) {
            this.hageldatenanfrage = value;
        }

        /**
         * Gets the value of the temperaturdatenanfrage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTemperaturdatenanfrage() {
            return temperaturdatenanfrage;
        }

        /**
         * Sets the value of the temperaturdatenanfrage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTemperaturdatenanfrage(String value) {
            this.temperaturdatenanfrage = value;
        }

        /**
         * Gets the value of the schneedatenanfrage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSchneedatenanfrage() {
            return schneedatenanfrage;
        }

        /**
         * Sets the value of the schneedatenanfrage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSchneedatenanfrage(String value) {
            this.schneedatenanfrage = value;
        }

        /**
         * Gets the value of the uebersichtskartenanfrage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUebersichtskartenanfrage() {
            return uebersichtskartenanfrage;
        }

        /**
         * Sets the value of the uebersichtskartenanfrage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUebersichtskartenanfrage(String value) {
            this.uebersichtskartenanfrage = value;
        }

        /**
         * Gets the value of the sonstigeAnfrage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSonstigeAnfrage() {
            return sonstigeAnfrage;
        }

        /**
         * Sets the value of the sonstigeAnfrage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSonstigeAnfrage(String value) {
            this.sonstigeAnfrage = value;
        }

        /**
         * Gets the value of the reserve property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReserve() {
            return reserve;
        }

        /**
         * Sets the value of the reserve property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReserve(String value) {
            this.reserve = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type extending {@link SatzendeTyp}.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreieBezeichnung
        extends SatzendeTyp
    {


    }


    /**
     * <p>Java class for anonymous complex type with simple string content
     * and a Satzende attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LieferungAusfuehrlichesGutachtenGewuenscht {

        // Body text of the element; no value check is made here.
        @XmlValue
        protected String value;
        // Optional; null when the attribute is absent.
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
    public static class RadiusUmAnfrageort {

        // BigInteger sets no bound on the radius; zero and negative values are not rejected here.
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
