/*
 * JAXB binding for the Quittungsdaten element. Its only bound child, Sendeuhrzeit, is an anonymous
 * type that inherits all of its content from SatzendeTyp.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "Quittungsdaten" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendeuhrzeit"
})
@XmlRootElement(name = "Quittungsdaten")
public class Quittungsdaten {

    // Field access binds this field directly, so the setter is not required for unmarshalling. A
    // null value writes no Sendeuhrzeit element.
    @XmlElement(name = "Sendeuhrzeit")
    protected Quittungsdaten.Sendeuhrzeit sendeuhrzeit;

    public Quittungsdaten.Sendeuhrzeit getSendeuhrzeit() {
        return sendeuhrzeit;
    }

    public void setSendeuhrzeit(Quittungsdaten.Sendeuhrzeit value) {
        this.sendeuhrzeit = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sendeuhrzeit
        extends SatzendeTyp
    {


    }

}
