package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.SchadenfallIdentifikatorenType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Authentifizierung" type="AuthentifizierungType"/>
 *         &lt;element name="SchadenID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SchadenfallIdentifikatoren" type="SchadenfallIdentifikatorenType" minOccurs="0"/>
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
    "authentifizierung",
    "schadenID",
    "schadenfallIdentifikatoren"
})
@XmlRootElement(name = "SchadenfallLoeschen")
public class SchadenfallLoeschen {

    // Exactly one of two ways identifies the claim: by SchadenID, or by
    // SchadenfallIdentifikatoren. Both are optional in the schema, and this class does not check
    // that one of them is set.
    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;
    // Boxed Long, so it may be null and omitted. The Javadoc gives 0 as the marker that
    // identification goes through SchadenfallIdentifikatoren instead.
    @XmlElement(name = "SchadenID")
    protected Long schadenID;
    // Optional element, null when absent. When SchadenID is 0 or missing, this presumably has to
    // carry the Aktenzeichen/Schadennummer data.
    @XmlElement(name = "SchadenfallIdentifikatoren")
    protected SchadenfallIdentifikatorenType schadenfallIdentifikatoren;

    /**
     * Authentifizierung an der Schnittstelle.
     * 
     * @return
     *     possible object is
     *     {@link AuthentifizierungType }
     *     
     */
    public AuthentifizierungType getAuthentifizierung() {
        return authentifizierung;
    }

    /**
     * Legt den Wert der authentifizierung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthentifizierungType }
     *     
     */
    public void setAuthentifizierung(AuthentifizierungType value) {
        this.authentifizierung = value;
    }

    /**
     * ID des Schadenfalls, zu löschenden Schadenfalls, 0, wenn Identifikation über Aktenzeichen/Schadennummer/Versicherungsnehmer.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSchadenID() {
        return schadenID;
    }

    /**
     * Legt den Wert der schadenID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSchadenID(Long value) {
        this.schadenID = value;
    }

    /**
     * Gets the value of the schadenfallIdentifikatoren property.
     * 
     * @return
     *     possible object is
     *     {@link SchadenfallIdentifikatorenType }
     *     
     */
    public SchadenfallIdentifikatorenType getSchadenfallIdentifikatoren() {
        return schadenfallIdentifikatoren;
    }

    /**
     * Legt den Wert der schadenfallIdentifikatoren-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SchadenfallIdentifikatorenType }
     *     
     */
    public void setSchadenfallIdentifikatoren(SchadenfallIdentifikatorenType value) {
        this.schadenfallIdentifikatoren = value;
    }

}
