package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KanzleistammdatenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KanzleistammdatenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kanzleiname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Adresse">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LKZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PLZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Postfach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Faxnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Telefonnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KanzleistammdatenType", propOrder = {
    "kanzleiname",
    "adresse",
    "faxnummer",
    "telefonnummer"
})
public class KanzleistammdatenType {

    // This order (name, address, fax, phone) is not the KanzleidatenType order, so the two classes
    // cannot share an element sequence.
    @XmlElement(name = "Kanzleiname", required = true)
    protected String kanzleiname;
    // The nested Adresse is a separate class from KanzleidatenType.Adresse, even though it has the
    // same fields, because its element order is LKZ, PLZ, Ort, Strasse, Postfach.
    @XmlElement(name = "Adresse", required = true)
    protected KanzleistammdatenType.Adresse adresse;
    @XmlElement(name = "Faxnummer", required = true)
    protected String faxnummer;
    @XmlElement(name = "Telefonnummer", required = true)
    protected String telefonnummer;

    /**
     * Gets the value of the kanzleiname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKanzleiname() {
        return kanzleiname;
    }

    /**
     * Sets the value of the kanzleiname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKanzleiname(String value) {
        this.kanzleiname = value;
    }

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link KanzleistammdatenType.Adresse }
     *     
     */
    public KanzleistammdatenType.Adresse getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link KanzleistammdatenType.Adresse }
     *     
     */
    public void setAdresse(KanzleistammdatenType.Adresse value) {
        this.adresse = value;
    }

    /**
     * Gets the value of the faxnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxnummer() {
        return faxnummer;
    }

    /**
     * Sets the value of the faxnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxnummer(String value) {
        this.faxnummer = value;
    }

    /**
     * Gets the value of the telefonnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonnummer() {
        return telefonnummer;
    }

    /**
     * Sets the value of the telefonnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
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
     *         &lt;element name="LKZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PLZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Postfach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "lkz",
        "plz",
        "ort",
        "strasse",
        "postfach"
    })
    public static class Adresse {

        // The fields are in propOrder order with LKZ first; reordering the fields without changing
        // propOrder has no effect on the output.
        @XmlElement(name = "LKZ", required = true)
        protected String lkz;
        @XmlElement(name = "PLZ", required = true)
        protected String plz;
        @XmlElement(name = "Ort", required = true)
        protected String ort;
        @XmlElement(name = "Strasse", required = true)
        protected String strasse;
        // Postfach is optional here as well; a null value omits the element.
        @XmlElement(name = "Postfach")
        protected String postfach;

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
         * Gets the value of the postfach property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostfach() {
            return postfach;
        }

        /**
         * Sets the value of the postfach property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostfach(String value) {
            this.postfach = value;
        }

    }

}
