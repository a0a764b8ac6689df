package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries only the Authentifizierung element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authentifizierung"
})
@XmlRootElement(name = "mitarbeiterDatenAnfordern")
public class MitarbeiterDatenAnfordern {

    // Required, but a null value leaves the request without it; nothing here rejects that.
    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;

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

}
