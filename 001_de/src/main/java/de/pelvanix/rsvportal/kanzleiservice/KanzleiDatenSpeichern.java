package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleidatenType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.ZentralrufKennungUndPasswortType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the request is Authentifizierung, Kanzleidaten, ZentralrufKennung. Keep
 * propOrder in step with the field names, because JAXB accesses the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authentifizierung",
        "kanzleidaten",
        "zentralrufKennung"
})
@XmlRootElement(name = "kanzleiDatenSpeichern")
public class KanzleiDatenSpeichern {

    // Required in the schema. Callers must set it before sending, since a null field is omitted
    // rather than rejected here.
    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;
    // Required, like Authentifizierung, and subject to the same rule: a null value is dropped on
    // output instead of failing.
    @XmlElement(name = "Kanzleidaten", required = true)
    protected KanzleidatenType kanzleidaten;
    // Unlike the response class, where ZentralrufKennung is a plain String, here the same element
    // name carries the ZentralrufKennungUndPasswortType. It is optional and null means the element
    // is omitted.
    @XmlElement(name = "ZentralrufKennung")
    protected ZentralrufKennungUndPasswortType zentralrufKennung;

    /**
     * Ruft den Wert der authentifizierung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuthentifizierungType }
     *     
     */
    public AuthentifizierungType getAuthentifizierung() {
        return authentifizierung;
    }

    /**
     * Legt den Wert der authentifizierung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthentifizierungType }
     *     
     */
    public void setAuthentifizierung(AuthentifizierungType value) {
        this.authentifizierung = value;
    }

    /**
     * Ruft den Wert der kanzleidaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KanzleidatenType }
     *     
     */
    public KanzleidatenType getKanzleidaten() {
        return kanzleidaten;
    }

    /**
     * Legt den Wert der kanzleidaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KanzleidatenType }
     *     
     */
    public void setKanzleidaten(KanzleidatenType value) {
        this.kanzleidaten = value;
    }

    /**
     * Ruft den Wert der zentralrufKennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZentralrufKennungUndPasswortType }
     *     
     */
    public ZentralrufKennungUndPasswortType getZentralrufKennung() {
        return zentralrufKennung;
    }

    /**
     * Legt den Wert der zentralrufKennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZentralrufKennungUndPasswortType }
     *     
     */
    public void setZentralrufKennung(ZentralrufKennungUndPasswortType value) {
        this.zentralrufKennung = value;
    }

}
