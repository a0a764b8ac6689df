package de.velvanex.snetz.namespaces.ksn.release2003;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Freie Definition, vom Hersteller beziehungsweise vom Anwender der Datei z. B. mit der Absprache auf Satzartenebene zu definieren.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Satznummer" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="beliebigerInhalt" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.gdv-online.de/namespaces/ksn/release2003>SatzendeTyp">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Satzart" type="{http://www.w3.org/2001/XMLSchema}string" fixed="4910" />
 *       &lt;attribute name="Versionsnummer" type="{http://www.w3.org/2001/XMLSchema}string" fixed="001" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "satznummer",
    "beliebigerInhalt"
})
@XmlRootElement(name = "SatzartZurFreienVerfuegung")
public class SatzartZurFreienVerfuegung {

    // Satznummer is an optional integer. BigInteger holds any length the XML may carry without
    // overflowing.
    @XmlElement(name = "Satznummer")
    protected BigInteger satznummer;
    // This field has no @XmlElement, so with FIELD access JAXB uses the field name
    // "beliebigerInhalt" as the element name, which matches the schema.
    protected SatzartZurFreienVerfuegung.BeliebigerInhalt beliebigerInhalt;
    // Satzart is fixed to "4910" and Versionsnummer to "001". Both fields stay null unless they
    // are set explicitly or read from input.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Ruft den Wert der satznummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSatznummer() {
        return satznummer;
    }

    /**
     * Legt den Wert der satznummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSatznummer(BigInteger value) {
        this.satznummer = value;
    }

    /**
     * Ruft den Wert der beliebigerInhalt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SatzartZurFreienVerfuegung.BeliebigerInhalt }
     *     
     */
    public SatzartZurFreienVerfuegung.BeliebigerInhalt getBeliebigerInhalt() {
        return beliebigerInhalt;
    }

    /**
     * Legt den Wert der beliebigerInhalt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SatzartZurFreienVerfuegung.BeliebigerInhalt }
     *     
     */
    public void setBeliebigerInhalt(SatzartZurFreienVerfuegung.BeliebigerInhalt value) {
        this.beliebigerInhalt = value;
    }

    /**
     * Ruft den Wert der satzart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatzart() {
        // When the attribute is absent, the getter returns the fixed "4910", but marshalling still
        // omits it because it uses the field.
        if (satzart == null) {
            return "4910";
        } else {
            return satzart;
        }
    }

    /**
     * Legt den Wert der satzart-Eigenschaft fest.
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
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        // Null falls back to the fixed version "001". A non-null value is returned unchanged, even
        // if it differs from the schema.
        if (versionsnummer == null) {
            return "001";
        } else {
            return versionsnummer;
        }
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        // Any string is accepted, and setting null brings back the reported default "001".
        this.versionsnummer = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.gdv-online.de/namespaces/ksn/release2003>SatzendeTyp">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BeliebigerInhalt
        extends SatzendeTyp
    {


    }

}
