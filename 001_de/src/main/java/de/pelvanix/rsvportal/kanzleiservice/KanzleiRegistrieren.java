package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.BenutzerType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleistammdatenType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required, and they are written in the order Authentifizierung,
 * Kanzleistammdaten, Benutzerdaten. propOrder lists field names, not element names, so renaming a
 * field needs a matching edit here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authentifizierung",
        "kanzleistammdaten",
        "benutzerdaten"
})
@XmlRootElement(name = "kanzleiRegistrieren")
public class KanzleiRegistrieren {

    // Required. A null value is not caught here; the element is just missing from the request.
    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;
    // Required, and it must be set before the request is sent.
    @XmlElement(name = "Kanzleistammdaten", required = true)
    protected KanzleistammdatenType kanzleistammdaten;
    // The field name benutzerdaten is what propOrder uses; the element on the wire is
    // Benutzerdaten.
    @XmlElement(name = "Benutzerdaten", required = true)
    protected BenutzerType benutzerdaten;

    /**
     * Ruft den Wert der authentifizierung-Eigenschaft ab.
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
     * Ruft den Wert der kanzleistammdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KanzleistammdatenType }
     *     
     */
    public KanzleistammdatenType getKanzleistammdaten() {
        return kanzleistammdaten;
    }

    /**
     * Legt den Wert der kanzleistammdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KanzleistammdatenType }
     *     
     */
    public void setKanzleistammdaten(KanzleistammdatenType value) {
        this.kanzleistammdaten = value;
    }

    /**
     * Ruft den Wert der benutzerdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BenutzerType }
     *     
     */
    public BenutzerType getBenutzerdaten() {
        return benutzerdaten;
    }

    /**
     * Legt den Wert der benutzerdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BenutzerType }
     *     
     */
    public void setBenutzerdaten(BenutzerType value) {
        this.benutzerdaten = value;
    }

}
