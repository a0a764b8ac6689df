package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.BenutzerdatenType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "benutzerdaten",
        "kanzleiverantwortlicher",
        "alleFaelleSichtbar",
        "benachrichtigungBeiMitteilung",
        "benachrichtigungNurBeiEigenenSchadenfaellen",
        "zentralrufKennung"
})
@XmlRootElement(name = "mitarbeiterDatenAnfordernResponse")
public class MitarbeiterDatenAnfordernResponse {

    // Benutzerdaten is the only required element in this response. It is still null until set or
    // unmarshalled.
    @XmlElement(name = "Benutzerdaten", required = true)
    protected BenutzerdatenType benutzerdaten;
    // A wrapper Boolean, so null distinguishes an absent element from false. The getter is named
    // isKanzleiverantwortlicher and returns a possibly null Boolean, so auto-unboxing it can throw
    // a NullPointerException.
    @XmlElement(name = "Kanzleiverantwortlicher")
    protected Boolean kanzleiverantwortlicher;
    // A wrapper Boolean like the one above: null means the element is absent, and unboxing it
    // unchecked will throw.
    @XmlElement(name = "AlleFaelleSichtbar")
    protected Boolean alleFaelleSichtbar;
    // Primitive boolean: an absent element reads as false. Unlike the two Boolean fields, it
    // cannot be null.
    @XmlElement(name = "BenachrichtigungBeiMitteilung")
    protected boolean benachrichtigungBeiMitteilung;
    // Primitive boolean: it defaults to false when the element is missing.
    @XmlElement(name = "BenachrichtigungNurBeiEigenenSchadenfaellen")
    protected boolean benachrichtigungNurBeiEigenenSchadenfaellen;
    // Optional String; null when the response has no ZentralrufKennung.
    @XmlElement(name = "ZentralrufKennung")
    protected String zentralrufKennung;

    /**
     * Ruft den Wert der benutzerdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BenutzerdatenType }
     *     
     */
    public BenutzerdatenType getBenutzerdaten() {
        return benutzerdaten;
    }

    /**
     * Legt den Wert der benutzerdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BenutzerdatenType }
     *     
     */
    public void setBenutzerdaten(BenutzerdatenType value) {
        this.benutzerdaten = value;
    }

    /**
     * Ruft den Wert der kanzleiverantwortlicher-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKanzleiverantwortlicher() {
        return kanzleiverantwortlicher;
    }

    /**
     * Legt den Wert der kanzleiverantwortlicher-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKanzleiverantwortlicher(Boolean value) {
        this.kanzleiverantwortlicher = value;
    }

    /**
     * Ruft den Wert der alleFaelleSichtbar-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlleFaelleSichtbar() {
        return alleFaelleSichtbar;
    }

    /**
     * Legt den Wert der alleFaelleSichtbar-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlleFaelleSichtbar(Boolean value) {
        this.alleFaelleSichtbar = value;
    }

    /**
     * Ruft den Wert der benachrichtigungBeiMitteilung-Eigenschaft ab.
     * 
     */
    public boolean isBenachrichtigungBeiMitteilung() {
        return benachrichtigungBeiMitteilung;
    }

    /**
     * Legt den Wert der benachrichtigungBeiMitteilung-Eigenschaft fest.
     * 
     */
    public void setBenachrichtigungBeiMitteilung(boolean value) {
        this.benachrichtigungBeiMitteilung = value;
    }

    /**
     * Ruft den Wert der benachrichtigungNurBeiEigenenSchadenfaellen-Eigenschaft ab.
     * 
     */
    public boolean isBenachrichtigungNurBeiEigenenSchadenfaellen() {
        return benachrichtigungNurBeiEigenenSchadenfaellen;
    }

    /**
     * Legt den Wert der benachrichtigungNurBeiEigenenSchadenfaellen-Eigenschaft fest.
     * 
     */
    public void setBenachrichtigungNurBeiEigenenSchadenfaellen(boolean value) {
        this.benachrichtigungNurBeiEigenenSchadenfaellen = value;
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
