/*
 * Maps the LeckageMessprotokoll element onto a single optional UrsacheFuerMehrfachortung child.
 * The child's class is an empty nested subclass of SatzendeTyp, so its content is SatzendeTyp's.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "LeckageMessprotokoll" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ursacheFuerMehrfachortung"
})
@XmlRootElement(name = "LeckageMessprotokoll")
public class LeckageMessprotokoll {

    // Left null, the element is omitted when marshalling; an input document without it leaves the
    // field null.
    @XmlElement(name = "UrsacheFuerMehrfachortung")
    protected LeckageMessprotokoll.UrsacheFuerMehrfachortung ursacheFuerMehrfachortung;

    public LeckageMessprotokoll.UrsacheFuerMehrfachortung getUrsacheFuerMehrfachortung() {
        return ursacheFuerMehrfachortung;
    }

    public void setUrsacheFuerMehrfachortung(LeckageMessprotokoll.UrsacheFuerMehrfachortung value) {
        this.ursacheFuerMehrfachortung = value;
    }

    // An anonymous type with no members of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UrsacheFuerMehrfachortung
        extends SatzendeTyp
    {


    }

}
