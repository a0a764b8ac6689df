/*
 * Maps the KfzGK element onto one optional AnschriftenIDHalters child, an empty nested subclass of
 * SatzendeTyp.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Global element "KfzGK" of the KSN schema, with the parts of it that the messages name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anschriftenIDHalters"
})
@XmlRootElement(name = "KfzGK")
public class KfzGK {

    // There is no required flag: null omits the child on output, and a KfzGK without it unmarshals
    // with this field null.
    @XmlElement(name = "AnschriftenIDHalters")
    protected KfzGK.AnschriftenIDHalters anschriftenIDHalters;

    public KfzGK.AnschriftenIDHalters getAnschriftenIDHalters() {
        return anschriftenIDHalters;
    }

    public void setAnschriftenIDHalters(KfzGK.AnschriftenIDHalters value) {
        this.anschriftenIDHalters = value;
    }

    // Adds no members, so its XML content is whatever SatzendeTyp binds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AnschriftenIDHalters
        extends SatzendeTyp
    {


    }

}
