/*
 * Carries a password and its repeated entry as two required XML elements, bound by field access in
 * the order Passwort then PasswortWiederholung.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswortType", propOrder = {
    "passwort",
    "passwortWiederholung"
})
public class PasswortType {

    // The two values are stored independently; nothing here compares them, so a mismatching pair
    // is kept exactly as given.
    @XmlElement(name = "Passwort", required = true)
    protected String passwort;
    @XmlElement(name = "PasswortWiederholung", required = true)
    protected String passwortWiederholung;

    public String getPasswort() {
        return passwort;
    }

    public void setPasswort(String value) {
        this.passwort = value;
    }

    public String getPasswortWiederholung() {
        return passwortWiederholung;
    }

    public void setPasswortWiederholung(String value) {
        this.passwortWiederholung = value;
    }
}
