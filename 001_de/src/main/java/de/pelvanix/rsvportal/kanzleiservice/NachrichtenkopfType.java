package de.pelvanix.rsvportal.kanzleiservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für NachrichtenkopfType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NachrichtenkopfType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SchadenID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="KanzleiAktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Aktenkurzbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachrichtenkopfType", propOrder = {
    "schadenID",
    "kanzleiAktenzeichen",
    "aktenkurzbezeichnung"
})
public class NachrichtenkopfType {

    // A primitive long, so an unset value reads as 0 and cannot be told apart from a real ID of 0.
    // The schema makes this element mandatory, so it is always written, even when it is 0.
    @XmlElement(name = "SchadenID")
    protected long schadenID;
    // Optional element; null means it is omitted from the XML.
    @XmlElement(name = "KanzleiAktenzeichen")
    protected String kanzleiAktenzeichen;
    // Optional element; null means it is omitted from the XML.
    @XmlElement(name = "Aktenkurzbezeichnung")
    protected String aktenkurzbezeichnung;

    /**
     * Ruft den Wert der schadenID-Eigenschaft ab.
     * 
     */
    public long getSchadenID() {
        // Returns 0 when the element was never set.
        return schadenID;
    }

    /**
     * Legt den Wert der schadenID-Eigenschaft fest.
     * 
     */
    public void setSchadenID(long value) {
        this.schadenID = value;
    }

    /**
     * Ruft den Wert der kanzleiAktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKanzleiAktenzeichen() {
        return kanzleiAktenzeichen;
    }

    /**
     * Legt den Wert der kanzleiAktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKanzleiAktenzeichen(String value) {
        this.kanzleiAktenzeichen = value;
    }

    /**
     * Ruft den Wert der aktenkurzbezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenkurzbezeichnung() {
        return aktenkurzbezeichnung;
    }

    /**
     * Legt den Wert der aktenkurzbezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenkurzbezeichnung(String value) {
        this.aktenkurzbezeichnung = value;
    }

}
