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
        "freitext",
        "positionsart",
        "positionsreferenz",
        "menge",
        "einheit",
        "waehrungsschluessel",
        "prozentsatzMWSt",
        "preisProEinheit",
        "netto",
        "rabatt",
        "saniertesObjekt"
})
@XmlRootElement(name = "AngebotRechnungseinzelpositionen")
public class AngebotRechnungseinzelpositionen {

    // The order of these fields on the wire comes from propOrder above, not from their order here;
    // a new field must also be added to that list.
    @XmlElement(name = "Freitext")
    protected String freitext;
    @XmlElement(name = "Positionsart")
    protected String positionsart;
    @XmlElement(name = "Positionsreferenz")
    protected String positionsreferenz;
    @XmlElement(name = "Menge")
    protected Menge menge;
    @XmlElement(name = "Einheit")
    protected String einheit;
    // Required means the schema expects this element, but null is still accepted by the setter and
    // left to marshalling.
    @XmlElement(name = "Waehrungsschluessel", required = true)
    protected String waehrungsschluessel;
    @XmlElement(name = "ProzentsatzMWSt", required = true)
    protected ProzentsatzMWSt prozentsatzMWSt;
    @XmlElement(name = "PreisProEinheit")
    protected PreisProEinheit preisProEinheit;
    // Netto is the only nested type here whose value and indicator are both required.
    @XmlElement(name = "Netto", required = true)
    protected Netto netto;
    @XmlElement(name = "Rabatt")
    protected Rabatt rabatt;
    @XmlElement(name = "SaniertesObjekt")
    protected SaniertesObjekt saniertesObjekt;
    // The attribute is omitted from output when null; readers of the getter still see the default.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Gets the value of the freitext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreitext() {
        return freitext;
    }

    /**
     * Sets the value of the freitext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreitext(String value) {
        this.freitext = value;
    }

    /**
     * Gets the value of the positionsart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionsart() {
        return positionsart;
    }

    /**
     * Sets the value of the positionsart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionsart(String value) {
        this.positionsart = value;
    }

    /**
     * Gets the value of the positionsreferenz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionsreferenz() {
        return positionsreferenz;
    }

    /**
     * Sets the value of the positionsreferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionsreferenz(String value) {
        this.positionsreferenz = value;
    }

    /**
     * Gets the value of the menge property.
     * 
     * @return
     *     possible object is
     *     {@link Menge }
     *     
     */
    public Menge getMenge() {
        return menge;
    }

    /**
     * Sets the value of the menge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Menge }
     *     
     */
    public void setMenge(Menge value) {
        this.menge = value;
    }

    /**
     * Gets the value of the einheit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinheit() {
        return einheit;
    }

    /**
     * Sets the value of the einheit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinheit(String value) {
        this.einheit = value;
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
     * Gets the value of the prozentsatzMWSt property.
     * 
     * @return
     *     possible object is
     *     {@link ProzentsatzMWSt }
     *     
     */
    public ProzentsatzMWSt getProzentsatzMWSt() {
        return prozentsatzMWSt;
    }

    /**
     * Sets the value of the prozentsatzMWSt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProzentsatzMWSt }
     *     
     */
    public void setProzentsatzMWSt(ProzentsatzMWSt value) {
        this.prozentsatzMWSt = value;
    }

    /**
     * Gets the value of the preisProEinheit property.
     * 
     * @return
     *     possible object is
     *     {@link PreisProEinheit }
     *     
     */
    public PreisProEinheit getPreisProEinheit() {
        return preisProEinheit;
    }

    /**
     * Sets the value of the preisProEinheit property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreisProEinheit }
     *     
     */
    public void setPreisProEinheit(PreisProEinheit value) {
        this.preisProEinheit = value;
    }

    /**
     * Gets the value of the netto property.
     * 
     * @return
     *     possible object is
     *     {@link Netto }
     *     
     */
    public Netto getNetto() {
        return netto;
    }

    /**
     * Sets the value of the netto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Netto }
     *     
     */
    public void setNetto(Netto value) {
        this.netto = value;
    }

    /**
     * Gets the value of the rabatt property.
     * 
     * @return
     *     possible object is
     *     {@link Rabatt }
     *     
     */
    public Rabatt getRabatt() {
        return rabatt;
    }

    /**
     * Sets the value of the rabatt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rabatt }
     *     
     */
    public void setRabatt(Rabatt value) {
        this.rabatt = value;
    }

    /**
     * Gets the value of the saniertesObjekt property.
     * 
     * @return
     *     possible object is
     *     {@link SaniertesObjekt }
     *     
     */
    public SaniertesObjekt getSaniertesObjekt() {
        return saniertesObjekt;
    }

    /**
     * Sets the value of the saniertesObjekt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaniertesObjekt }
     *     
     */
    public void setSaniertesObjekt(SaniertesObjekt value) {
        this.saniertesObjekt = value;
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
        // A missing attribute reads as the record type "4308", so the getter never returns null,
        // but the field itself stays null until set.
        if (satzart == null) {
            // This default is not written back to the field, so marshalling an untouched object
            // may leave the attribute out.
            return "4308";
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
        // As with Satzart, a missing version reads as "001" without changing the stored field.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
    })
    public static class Menge {

        // Wert may be absent while Indikator is required, so a quantity can carry only its
        // indicator.
        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link java.math.BigDecimal }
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
         *     {@link java.math.BigDecimal }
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
    public static class Netto {

        @XmlElement(name = "Wert", required = true)
        protected BigDecimal wert;
        // Unlike the other nested types, Netto's indicator is a structured element that can carry
        // a Satzende attribute.
        @XmlElement(name = "Indikator", required = true)
        protected Indikator indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link java.math.BigDecimal }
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
         *     {@link java.math.BigDecimal }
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
         *     {@link Indikator }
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
         *     {@link Indikator }
         *     
         */
        public void setIndikator(Indikator value) {
            this.indikator = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Indikator {

            // XmlValue maps this field to the element's text content, so the class can hold no
            // child elements.
            @XmlValue
            protected String value;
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
            "wert",
            "indikator"
    })
    public static class PreisProEinheit {

        // The unit price may be absent, although its indicator is required.
        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link java.math.BigDecimal }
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
         *     {@link java.math.BigDecimal }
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
    public static class ProzentsatzMWSt {

        // The VAT rate needs both a value and an indicator to meet the schema.
        @XmlElement(name = "Wert", required = true)
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link java.math.BigDecimal }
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
         *     {@link java.math.BigDecimal }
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
    public static class Rabatt {

        // The discount value is optional; only the indicator is required.
        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return
         *     possible object is
         *     {@link java.math.BigDecimal }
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
         *     {@link java.math.BigDecimal }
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
    public static class SaniertesObjekt {

        // The text of SaniertesObjekt goes into value and Satzende stays an attribute, the same
        // shape as Netto.Indikator.
        @XmlValue
        protected String value;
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
