package de.pelvanix.rsvportal.kanzleiservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für KfzSchadenMeldungResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="KfzSchadenMeldungResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RedirectURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OptionalInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KfzSchadenMeldungResponseType", propOrder = {
        "redirectURL",
        "optionalInfo"
})
public class KfzSchadenMeldungResponseType {

    // Required, but may be null if the response lacks it.
    @XmlElement(name = "RedirectURL", required = true)
    protected String redirectURL;
    // minOccurs 0 means it is often absent, so check for null before use.
    @XmlElement(name = "OptionalInfo")
    protected String optionalInfo;

    /**
     * Ruft den Wert der redirectURL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectURL() {
        return redirectURL;
    }

    /**
     * Legt den Wert der redirectURL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectURL(String value) {
        this.redirectURL = value;
    }

    /**
     * Ruft den Wert der optionalInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionalInfo() {
        return optionalInfo;
    }

    /**
     * Legt den Wert der optionalInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionalInfo(String value) {
        this.optionalInfo = value;
    }

}
