package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleidatenType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters, so renaming a field changes nothing on the
 * wire, but its propOrder entry must follow the rename. propOrder fixes element order:
 * Kanzleidaten is written before ZentralrufKennung.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "kanzleidaten",
        "zentralrufKennung"
})
@XmlRootElement(name = "kanzleiDatenAnfordernResponse")
public class KanzleiDatenAnfordernResponse {

    // Marked required, but a null value is simply left out when marshalling; no check runs here.
    @XmlElement(name = "Kanzleidaten", required = true)
    protected KanzleidatenType kanzleidaten;
    // Optional element; stays null when the response carries no ZentralrufKennung.
    @XmlElement(name = "ZentralrufKennung")
    protected String zentralrufKennung;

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
     *     {@link String }
     *     
     */
    public String getZentralrufKennung() {
        return zentralrufKennung;
    }

    /**
     * Legt den Wert der zentralrufKennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZentralrufKennung(String value) {
        this.zentralrufKennung = value;
    }

}
