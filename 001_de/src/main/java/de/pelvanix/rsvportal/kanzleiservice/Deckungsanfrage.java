/*
 * Carries one Deckungsanfrage as a JAXB root element whose fields map one to one onto child
 * elements, written in propOrder sequence. Three required strings, the required client data and
 * any documents travel in one request, and the reply is read for the SchadenID of the opened case.
 * The accessors copy references and check nothing, so the caller fills every required element
 * before sending.
 */
package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.DokumentType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.MandantenstammdatenType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of deckungsanfrage: asks an insurer (VUID) for legal-expenses cover of a new case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authentifizierung",
        "kanzleiAktenzeichen",
        "aktenkurzbezeichnung",
        "vuid",
        "vugs",
        "versicherungsscheinnummer",
        "mandantenstammdaten",
        "dokument"
})
@XmlRootElement(name = "Deckungsanfrage")
public class Deckungsanfrage {

    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;
    @XmlElement(name = "KanzleiAktenzeichen", required = true)
    protected String kanzleiAktenzeichen;
    @XmlElement(name = "Aktenkurzbezeichnung", required = true)
    protected String aktenkurzbezeichnung;
    // The required VUID names the insurer; the optional VUGS below is left out of the XML while
    // null.
    @XmlElement(name = "VUID", required = true)
    protected String vuid;
    @XmlElement(name = "VUGS")
    protected String vugs;
    // Optional like VUGS: a null value omits the element on marshalling, and a missing element
    // unmarshals to null.
    @XmlElement(name = "Versicherungsscheinnummer")
    protected String versicherungsscheinnummer;
    // Required, yet an empty MandantenstammdatenType object is enough to emit the element, as the
    // example does.
    @XmlElement(name = "Mandantenstammdaten", required = true)
    protected MandantenstammdatenType mandantenstammdaten;
    // Repeating element: each list entry becomes one Dokument element, and an empty or null list
    // writes none.
    @XmlElement(name = "Dokument")
    protected List<DokumentType> dokument;

    public AuthentifizierungType getAuthentifizierung() {
        return authentifizierung;
    }

    public void setAuthentifizierung(AuthentifizierungType value) {
        this.authentifizierung = value;
    }

    public String getKanzleiAktenzeichen() {
        return kanzleiAktenzeichen;
    }

    public void setKanzleiAktenzeichen(String value) {
        this.kanzleiAktenzeichen = value;
    }

    public String getAktenkurzbezeichnung() {
        return aktenkurzbezeichnung;
    }

    public void setAktenkurzbezeichnung(String value) {
        this.aktenkurzbezeichnung = value;
    }

    public String getVUID() {
        return vuid;
    }

    public void setVUID(String value) {
        this.vuid = value;
    }

    public String getVUGS() {
        return vugs;
    }

    public void setVUGS(String value) {
        this.vugs = value;
    }

    public String getVersicherungsscheinnummer() {
        return versicherungsscheinnummer;
    }

    public void setVersicherungsscheinnummer(String value) {
        this.versicherungsscheinnummer = value;
    }

    public MandantenstammdatenType getMandantenstammdaten() {
        return mandantenstammdaten;
    }

    public void setMandantenstammdaten(MandantenstammdatenType value) {
        this.mandantenstammdaten = value;
    }

    // Creates the list on first use, so this never returns null. There is no setter, so documents
    // are added to the returned list itself and those changes land in the request.
    public List<DokumentType> getDokument() {
        if (dokument == null) {
            dokument = new ArrayList<DokumentType>();
        }
        return this.dokument;
    }

}
