/*
 * Maps the Kfz-Ausstattung element, whose hyphenated XML name differs from the Java class name,
 * onto three optional description children, Beschreibung1 to Beschreibung3. Each child is a
 * separate nested subclass of SatzendeTyp with no members of its own.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "Kfz-Ausstattung" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beschreibung1",
    "beschreibung2",
    "beschreibung3"
})
@XmlRootElement(name = "Kfz-Ausstattung")
public class KfzAusstattung {

    // These are three single fields rather than one list: each description is its own element,
    // propOrder writes them in the order 1, 2, 3, and any left null is skipped.
    @XmlElement(name = "Beschreibung1")
    protected KfzAusstattung.Beschreibung1 beschreibung1;
    @XmlElement(name = "Beschreibung2")
    protected KfzAusstattung.Beschreibung2 beschreibung2;
    @XmlElement(name = "Beschreibung3")
    protected KfzAusstattung.Beschreibung3 beschreibung3;

    public KfzAusstattung.Beschreibung1 getBeschreibung1() {
        return beschreibung1;
    }

    public void setBeschreibung1(KfzAusstattung.Beschreibung1 value) {
        this.beschreibung1 = value;
    }

    public KfzAusstattung.Beschreibung2 getBeschreibung2() {
        return beschreibung2;
    }

    public void setBeschreibung2(KfzAusstattung.Beschreibung2 value) {
        this.beschreibung2 = value;
    }

    public KfzAusstattung.Beschreibung3 getBeschreibung3() {
        return beschreibung3;
    }

    public void setBeschreibung3(KfzAusstattung.Beschreibung3 value) {
        this.beschreibung3 = value;
    }

    // These Beschreibung classes are distinct from the Beschreibung classes of BeschaedigteSache
    // and Fehlerbeschreibung, so a value of one cannot be assigned where another is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Beschreibung1
        extends SatzendeTyp
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Beschreibung2
        extends SatzendeTyp
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Beschreibung3
        extends SatzendeTyp
    {


    }

}
