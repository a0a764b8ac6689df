/*
 * Binds the reply to a Deckungserweiterung; its single SchadenID names the case whose cover was
 * extended.
 */
package de.pelvanix.rsvportal.kanzleiservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to a Deckungserweiterung: the case it extends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckungserweiterungResponseType", propOrder = {
        "schadenID"
})
public class DeckungserweiterungResponseType {

    // Unmarshalled as a primitive long, so an absent element reads as 0 rather than null.
    @XmlElement(name = "SchadenID")
    protected long schadenID;

    public long getSchadenID() {
        return schadenID;
    }

    public void setSchadenID(long value) {
        this.schadenID = value;
    }

}
