/*
 * Holds the two parts of a benutzerRegistrieren request, bound by JAXB directly to its fields: the
 * caller's Authentifizierung and the new user's Benutzerdaten, written in the order propOrder
 * fixes. The accessors only read and write the fields.
 */
package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.BenutzerType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of benutzerRegistrieren: a registered user adds another user to the Kanzlei.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authentifizierung",
        "benutzerdaten"
})
@XmlRootElement(name = "benutzerRegistrieren")
public class BenutzerRegistrieren {

    // required marks the element as mandatory in the mapping, but the setters accept null and
    // nothing here checks it.
    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;
    @XmlElement(name = "Benutzerdaten", required = true)
    protected BenutzerType benutzerdaten;

    public AuthentifizierungType getAuthentifizierung() {
        return authentifizierung;
    }

    public void setAuthentifizierung(AuthentifizierungType value) {
        this.authentifizierung = value;
    }

    public BenutzerType getBenutzerdaten() {
        return benutzerdaten;
    }

    public void setBenutzerdaten(BenutzerType value) {
        this.benutzerdaten = value;
    }

}
