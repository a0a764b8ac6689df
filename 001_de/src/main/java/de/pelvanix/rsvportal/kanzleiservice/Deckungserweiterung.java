/*
 * Request element for deckungserweiterung, bound field by field. It carries the caller's
 * Authentifizierung, the SchadenID of an existing case such as one returned for a Deckungsanfrage,
 * and any further documents, written in propOrder order.
 */
package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.DokumentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of deckungserweiterung: asks to extend the cover of the case SchadenID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authentifizierung",
        "schadenID",
        "dokument"
})
@XmlRootElement(name = "Deckungserweiterung")
public class Deckungserweiterung {

    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;
    // A primitive long, so it is always written, as 0 when unset; set it to the case whose cover
    // is to be extended.
    @XmlElement(name = "SchadenID")
    protected long schadenID;
    @XmlElement(name = "Dokument")
    protected List<DokumentType> dokument;

    public AuthentifizierungType getAuthentifizierung() {
        return authentifizierung;
    }

    public void setAuthentifizierung(AuthentifizierungType value) {
        this.authentifizierung = value;
    }

    public long getSchadenID() {
        return schadenID;
    }

    public void setSchadenID(long value) {
        this.schadenID = value;
    }

    // Lazily creates the list, so this is never null. Documents are added to the returned list,
    // and an empty list writes no Dokument element.
    public List<DokumentType> getDokument() {
        if (dokument == null) {
            dokument = new ArrayList<DokumentType>();
        }
        return this.dokument;
    }

}
