/*
 * JAXB binding for the Panne element. With field access, the runtime reads and writes the three
 * protected fields directly, and propOrder fixes their output order as VeranlassteMassnahmen,
 * StandortFahrzeugs1, StandortFahrzeugs2. Each child is an anonymous nested type that adds nothing
 * to SatzendeTyp, so its content is whatever SatzendeTyp binds. The getters and setters only pass
 * the field through.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "Panne" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "veranlassteMassnahmen",
    "standortFahrzeugs1",
    "standortFahrzeugs2"
})
@XmlRootElement(name = "Panne")
public class Panne {

    // A null field is left out when marshalling. Input without this element leaves the field null
    // after unmarshalling.
    @XmlElement(name = "VeranlassteMassnahmen")
    protected Panne.VeranlassteMassnahmen veranlassteMassnahmen;
    @XmlElement(name = "StandortFahrzeugs1")
    protected Panne.StandortFahrzeugs1 standortFahrzeugs1;
    @XmlElement(name = "StandortFahrzeugs2")
    protected Panne.StandortFahrzeugs2 standortFahrzeugs2;

    public Panne.VeranlassteMassnahmen getVeranlassteMassnahmen() {
        return veranlassteMassnahmen;
    }

    public void setVeranlassteMassnahmen(Panne.VeranlassteMassnahmen value) {
        this.veranlassteMassnahmen = value;
    }

    public Panne.StandortFahrzeugs1 getStandortFahrzeugs1() {
        return standortFahrzeugs1;
    }

    public void setStandortFahrzeugs1(Panne.StandortFahrzeugs1 value) {
        this.standortFahrzeugs1 = value;
    }

    public Panne.StandortFahrzeugs2 getStandortFahrzeugs2() {
        return standortFahrzeugs2;
    }

    public void setStandortFahrzeugs2(Panne.StandortFahrzeugs2 value) {
        this.standortFahrzeugs2 = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VeranlassteMassnahmen
        extends SatzendeTyp
    {


    }

    // Panne.StandortFahrzeugs1 and Unfall.StandortFahrzeugs1 are separate Java types, so a value
    // of one cannot be set on the other even though both extend SatzendeTyp.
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
