/*
 * Binds the reply to a Deckungsanfrage, holding only the SchadenID of the new case.
 */
package de.pelvanix.rsvportal.kanzleiservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to a Deckungsanfrage: the case it opened.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckungsanfrageResponseType", propOrder = {
        "schadenID"
})
public class DeckungsanfrageResponseType {

    // A primitive long: if the reply lacks SchadenID the field stays 0, which cannot be told apart
    // from a real 0.
    @XmlElement(name = "SchadenID")
    protected long schadenID;

    public long getSchadenID() {
        return schadenID;
    }

    public void setSchadenID(long value) {
        this.schadenID = value;
    }

}
