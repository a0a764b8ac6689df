/*
 * JAXB binding for the SachverstaendigenAuftragSach element. Its single child, Besichtigungszeit,
 * is mapped through the field with field access, and that child's content comes wholly from
 * SatzendeTyp.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "SachverstaendigenAuftragSach" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "besichtigungszeit"
})
@XmlRootElement(name = "SachverstaendigenAuftragSach")
public class SachverstaendigenAuftragSach {

    // Null when the element is missing from the input. When null, nothing is written for it on
    // marshalling, because the element is not declared nillable here.
    @XmlElement(name = "Besichtigungszeit")
    protected SachverstaendigenAuftragSach.Besichtigungszeit besichtigungszeit;

    public SachverstaendigenAuftragSach.Besichtigungszeit getBesichtigungszeit() {
        return besichtigungszeit;
    }

    public void setBesichtigungszeit(SachverstaendigenAuftragSach.Besichtigungszeit value) {
        this.besichtigungszeit = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Besichtigungszeit
        extends SatzendeTyp
    {


    }

}
