package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MitarbeiterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MitarbeiterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Benutzerdaten" type="BenutzerdatenType"/>
 *         &lt;element name="Kanzleiverantwortlicher" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AlleFaelleSichtbar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="BenachrichtigungBeiMitteilung" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="BenachrichtigungNurBeiEigenenSchadenfaellen" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MitarbeiterType", propOrder = {
    "benutzerdaten",
    "kanzleiverantwortlicher",
    "alleFaelleSichtbar",
    "benachrichtigungBeiMitteilung",
    "benachrichtigungNurBeiEigenenSchadenfaellen"
})
public class MitarbeiterType {

    // Benutzerdaten is the only object-valued element; a null value is not checked here.
    @XmlElement(name = "Benutzerdaten", required = true)
    protected BenutzerdatenType benutzerdaten;
    // Unlike KanzleizugriffType, these flags are required primitives, so they default to false and
    // are always written.
    @XmlElement(name = "Kanzleiverantwortlicher")
    protected boolean kanzleiverantwortlicher;
    @XmlElement(name = "AlleFaelleSichtbar")
    protected boolean alleFaelleSichtbar;
    @XmlElement(name = "BenachrichtigungBeiMitteilung")
    protected boolean benachrichtigungBeiMitteilung;
    @XmlElement(name = "BenachrichtigungNurBeiEigenenSchadenfaellen")
    protected boolean benachrichtigungNurBeiEigenenSchadenfaellen;

    /**
     * Gets the value of the benutzerdaten property.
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
     * Sets the value of the benutzerdaten property.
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
     * Gets the value of the kanzleiverantwortlicher property.
     * 
     */
    public boolean isKanzleiverantwortlicher() {
        return kanzleiverantwortlicher;
    }

    /**
     * Sets the value of the kanzleiverantwortlicher property.
     * 
     */
    public void setKanzleiverantwortlicher(boolean value) {
        this.kanzleiverantwortlicher = value;
    }

    /**
     * Gets the value of the alleFaelleSichtbar property.
     * 
     */
    public boolean isAlleFaelleSichtbar() {
        return alleFaelleSichtbar;
    }

    /**
     * Sets the value of the alleFaelleSichtbar property.
     * 
     */
    public void setAlleFaelleSichtbar(boolean value) {
        this.alleFaelleSichtbar = value;
    }

    /**
     * Gets the value of the benachrichtigungBeiMitteilung property.
     * 
     */
    public boolean isBenachrichtigungBeiMitteilung() {
        return benachrichtigungBeiMitteilung;
    }

    /**
     * Sets the value of the benachrichtigungBeiMitteilung property.
     * 
     */
    public void setBenachrichtigungBeiMitteilung(boolean value) {
        this.benachrichtigungBeiMitteilung = value;
    }

    /**
     * Gets the value of the benachrichtigungNurBeiEigenenSchadenfaellen property.
     * 
     */
    public boolean isBenachrichtigungNurBeiEigenenSchadenfaellen() {
        return benachrichtigungNurBeiEigenenSchadenfaellen;
    }

    /**
     * Sets the value of the benachrichtigungNurBeiEigenenSchadenfaellen property.
     * 
     */
    public void setBenachrichtigungNurBeiEigenenSchadenfaellen(boolean value) {
        this.benachrichtigungNurBeiEigenenSchadenfaellen = value;
    }

}
