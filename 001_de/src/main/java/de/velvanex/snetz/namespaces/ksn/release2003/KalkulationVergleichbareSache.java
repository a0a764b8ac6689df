/*
 * Maps the KalkulationVergleichbareSache element onto four optional children, Merkmal2, Merkmal9,
 * Ausstattungsunterschiede and Ausstattungsunterschiede2, in that propOrder sequence. Each child
 * has a nested class that extends SatzendeTyp and adds nothing, so all four carry the same
 * content. The getter and setter pairs pass references through without checks.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "KalkulationVergleichbareSache" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "merkmal2",
    "merkmal9",
    "ausstattungsunterschiede",
    "ausstattungsunterschiede2"
})
@XmlRootElement(name = "KalkulationVergleichbareSache")
public class KalkulationVergleichbareSache {

    // Merkmal2 and Merkmal9 are separate nested types, so neither setter accepts the other's value
    // even though both inherit only SatzendeTyp.
    @XmlElement(name = "Merkmal2")
    protected KalkulationVergleichbareSache.Merkmal2 merkmal2;
    @XmlElement(name = "Merkmal9")
    protected KalkulationVergleichbareSache.Merkmal9 merkmal9;
    // Ausstattungsunterschiede and Ausstattungsunterschiede2 are bound as two distinct elements.
    // The trailing 2 is part of the element name, not a list index, so each field holds at most
    // one value.
    @XmlElement(name = "Ausstattungsunterschiede")
    protected KalkulationVergleichbareSache.Ausstattungsunterschiede ausstattungsunterschiede;
    @XmlElement(name = "Ausstattungsunterschiede2")
    protected KalkulationVergleichbareSache.Ausstattungsunterschiede2 ausstattungsunterschiede2;

    public KalkulationVergleichbareSache.Merkmal2 getMerkmal2() {
        return merkmal2;
    }

    public void setMerkmal2(KalkulationVergleichbareSache.Merkmal2 value) {
        this.merkmal2 = value;
    }

    public KalkulationVergleichbareSache.Merkmal9 getMerkmal9() {
        return merkmal9;
    }

    public void setMerkmal9(KalkulationVergleichbareSache.Merkmal9 value) {
        this.merkmal9 = value;
    }

    public KalkulationVergleichbareSache.Ausstattungsunterschiede getAusstattungsunterschiede() {
        return ausstattungsunterschiede;
    }

    public void setAusstattungsunterschiede(KalkulationVergleichbareSache.Ausstattungsunterschiede value) {
        this.ausstattungsunterschiede = value;
    }

    public KalkulationVergleichbareSache.Ausstattungsunterschiede2 getAusstattungsunterschiede2() {
        return ausstattungsunterschiede2;
    }

    public void setAusstattungsunterschiede2(KalkulationVergleichbareSache.Ausstattungsunterschiede2 value) {
        this.ausstattungsunterschiede2 = value;
    }

    // An anonymous nested type with no members; a field added here would change only the Merkmal2
    // element, not the other three children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Merkmal2
        extends SatzendeTyp
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Merkmal9
        extends SatzendeTyp
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ausstattungsunterschiede
        extends SatzendeTyp
    {


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ausstattungsunterschiede2
        extends SatzendeTyp
    {


    }

}
