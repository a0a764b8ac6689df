/*
 * JAXB binding for the Versichereranfrage element. It carries one child, Passwort, whose nested
 * type inherits all of its content from SatzendeTyp.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "Versichereranfrage" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "passwort"
})
@XmlRootElement(name = "Versichereranfrage")
public class Versichereranfrage {

    // Bound by field, so the getter and setter only pass the object through. Null means the
    // element is absent.
    @XmlElement(name = "Passwort")
    protected Versichereranfrage.Passwort passwort;

    public Versichereranfrage.Passwort getPasswort() {
        return passwort;
    }

    public void setPasswort(Versichereranfrage.Passwort value) {
        this.passwort = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Passwort
        extends SatzendeTyp
    {


    }

}
