/*
 * JAXB binding for the Regress element. It exposes a single child, Korrespondenztyp, whose content
 * is entirely that of SatzendeTyp because the nested class is empty.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "Regress" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "korrespondenztyp"
})
@XmlRootElement(name = "Regress")
public class Regress {

    // Absent in the input means null here. Setting null removes the element from the next
    // marshalled output.
    @XmlElement(name = "Korrespondenztyp")
    protected Regress.Korrespondenztyp korrespondenztyp;

    public Regress.Korrespondenztyp getKorrespondenztyp() {
        return korrespondenztyp;
    }

    public void setKorrespondenztyp(Regress.Korrespondenztyp value) {
        this.korrespondenztyp = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Korrespondenztyp
        extends SatzendeTyp
    {


    }

}
