package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KanzleidatenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KanzleidatenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kanzleiname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Telefonnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Faxnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Adresse">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Postfach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PLZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="LKZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KanzleidatenType", propOrder = {
    "kanzleiname",
    "telefonnummer",
    "faxnummer",
    "adresse"
})
public class KanzleidatenType {

    // The four elements must be written in the propOrder above: name, phone, fax, address. This
    // order differs from KanzleistammdatenType.
    @XmlElement(name = "Kanzleiname", required = true)
    protected String kanzleiname;
    @XmlElement(name = "Telefonnummer", required = true)
    protected String telefonnummer;
    @XmlElement(name = "Faxnummer", required = true)
    protected String faxnummer;
    // A null Adresse is not checked here even though the element is required.
    @XmlElement(name = "Adresse", required = true)
    protected KanzleidatenType.Adresse adresse;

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
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link KanzleidatenType.Adresse }
     *     
     */
    public KanzleidatenType.Adresse getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link KanzleidatenType.Adresse }
     *     
     */
    public void setAdresse(KanzleidatenType.Adresse value) {
        this.adresse = value;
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
     *         &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Postfach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PLZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="LKZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "strasse",
        "postfach",
        "plz",
        "ort",
        "lkz"
    })
    public static class Adresse {

        // Adresse is the anonymous nested type of this class; its sequence starts with Strasse and
        // ends with LKZ.
        @XmlElement(name = "Strasse", required = true)
        protected String strasse;
        // Postfach is the only optional part of the address; a null value omits it.
        @XmlElement(name = "Postfach")
        protected String postfach;
        @XmlElement(name = "PLZ", required = true)
        protected String plz;
        @XmlElement(name = "Ort", required = true)
        protected String ort;
        @XmlElement(name = "LKZ", required = true)
        protected String lkz;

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

    }

}
