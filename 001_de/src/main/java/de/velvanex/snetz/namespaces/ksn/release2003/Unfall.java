/*
 * JAXB binding for the Unfall element. The runtime fills three protected fields directly, and
 * propOrder writes them in the order KurzangabenZumUnfall, StandortFahrzeugs1, StandortFahrzeugs2.
 * Each child is an empty nested subclass of SatzendeTyp, so the element name tells the children
 * apart, not their content.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "Unfall" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kurzangabenZumUnfall",
    "standortFahrzeugs1",
    "standortFahrzeugs2"
})
@XmlRootElement(name = "Unfall")
public class Unfall {

    // Each of these fields is optional in this binding: a missing element leaves it null, and a
    // null field produces no element on output.
    @XmlElement(name = "KurzangabenZumUnfall")
    protected Unfall.KurzangabenZumUnfall kurzangabenZumUnfall;
    @XmlElement(name = "StandortFahrzeugs1")
    protected Unfall.StandortFahrzeugs1 standortFahrzeugs1;
    @XmlElement(name = "StandortFahrzeugs2")
    protected Unfall.StandortFahrzeugs2 standortFahrzeugs2;

    public Unfall.KurzangabenZumUnfall getKurzangabenZumUnfall() {
        return kurzangabenZumUnfall;
    }

    public void setKurzangabenZumUnfall(Unfall.KurzangabenZumUnfall value) {
        this.kurzangabenZumUnfall = value;
    }

    public Unfall.StandortFahrzeugs1 getStandortFahrzeugs1() {
        return standortFahrzeugs1;
    }

    public void setStandortFahrzeugs1(Unfall.StandortFahrzeugs1 value) {
        this.standortFahrzeugs1 = value;
    }

    public Unfall.StandortFahrzeugs2 getStandortFahrzeugs2() {
        return standortFahrzeugs2;
    }

    public void setStandortFahrzeugs2(Unfall.StandortFahrzeugs2 value) {
        this.standortFahrzeugs2 = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KurzangabenZumUnfall
        extends SatzendeTyp
    {


    }

    // These Standort classes belong to Unfall and are distinct from Panne's classes of the same
    // name, so a value cannot move between the two messages without conversion.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StandortFahrzeugs1
        extends SatzendeTyp
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StandortFahrzeugs2
        extends SatzendeTyp
    {


    }

}
