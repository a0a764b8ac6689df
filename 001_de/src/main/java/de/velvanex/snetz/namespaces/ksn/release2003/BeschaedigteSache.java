/*
 * Maps the BeschaedigteSache element onto five optional children, each held in its own field and
 * typed by a nested class of the same name. Every nested class extends SatzendeTyp without adding
 * members, so all five children share SatzendeTyp's content and differ only in element name.
 * propOrder fixes the output order, and renaming a field without updating that list makes JAXB
 * reject the class when the context is built.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "BeschaedigteSache" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idNummer",
    "merkmal6",
    "wertverbesserungsart",
    "beschreibung",
    "umfang"
})
@XmlRootElement(name = "BeschaedigteSache")
public class BeschaedigteSache {

    // The XML element is IDNummer, while the field is idNummer and the accessors are getIDNummer
    // and setIDNummer; propOrder refers to the field name.
    @XmlElement(name = "IDNummer")
    protected BeschaedigteSache.IDNummer idNummer;
    @XmlElement(name = "Merkmal6")
    protected BeschaedigteSache.Merkmal6 merkmal6;
    @XmlElement(name = "Wertverbesserungsart")
    protected BeschaedigteSache.Wertverbesserungsart wertverbesserungsart;
    @XmlElement(name = "Beschreibung")
    protected BeschaedigteSache.Beschreibung beschreibung;
    // Like the four fields above, this has no required flag: null omits Umfang on output, and a
    // missing element on input leaves it null.
    @XmlElement(name = "Umfang")
    protected BeschaedigteSache.Umfang umfang;

    public BeschaedigteSache.IDNummer getIDNummer() {
        return idNummer;
    }

    public void setIDNummer(BeschaedigteSache.IDNummer value) {
        this.idNummer = value;
    }

    public BeschaedigteSache.Merkmal6 getMerkmal6() {
        return merkmal6;
    }

    public void setMerkmal6(BeschaedigteSache.Merkmal6 value) {
        this.merkmal6 = value;
    }

    public BeschaedigteSache.Wertverbesserungsart getWertverbesserungsart() {
        return wertverbesserungsart;
    }

    public void setWertverbesserungsart(BeschaedigteSache.Wertverbesserungsart value) {
        this.wertverbesserungsart = value;
    }

    public BeschaedigteSache.Beschreibung getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(BeschaedigteSache.Beschreibung value) {
        this.beschreibung = value;
    }

    public BeschaedigteSache.Umfang getUmfang() {
        return umfang;
    }

    public void setUmfang(BeschaedigteSache.Umfang value) {
        this.umfang = value;
    }

    // Separate empty subclasses give each child its own Java type, so a value of one kind cannot
    // be passed to another child's setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IDNummer
        extends SatzendeTyp
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Merkmal6
        extends SatzendeTyp
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Wertverbesserungsart
        extends SatzendeTyp
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Beschreibung
        extends SatzendeTyp
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Umfang
        extends SatzendeTyp
    {


    }

}
