/*
 * Holds the single SchadenID of a message receipt, read and written by JAXB through the field.
 */
package de.pelvanix.rsvportal.kanzleiservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Receipt for a message: the case it belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpfangsbestaetigungType", propOrder = {
        "schadenID"
})
public class EmpfangsbestaetigungType {

    // Because it is a primitive long, a missing SchadenID element leaves 0.
    @XmlElement(name = "SchadenID")
    protected long schadenID;

    public long getSchadenID() {
        return schadenID;
    }

    public void setSchadenID(long value) {
        this.schadenID = value;
    }

}
