package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.BenutzerdatenUpdateType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleizugriffType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.PasswortType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.ZentralrufKennungUndPasswortType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Authentifizierung" type="AuthentifizierungType"/>
 *         &lt;element name="BenutzerdatenUpdate" type="BenutzerdatenUpdateType"/>
 *         &lt;element name="Passwort" type="PasswortType" minOccurs="0"/>
 *         &lt;element name="Kanzleizugriff" type="KanzleizugriffType" minOccurs="0"/>
 *         &lt;element name="BenachrichtigungBeiMitteilung" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ZentralrufKennung" type="ZentralrufKennungUndPasswortType" minOccurs="0"/>
 *         &lt;element name="BenachrichtigungNurBeiEigenenSchadenfaellen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentifizierung",
    "benutzerdatenUpdate",
    "passwort",
    "kanzleizugriff",
    "benachrichtigungBeiMitteilung",
    "zentralrufKennung",
    "benachrichtigungNurBeiEigenenSchadenfaellen"
})
@XmlRootElement(name = "mitarbeiterDatenSpeichern")
public class MitarbeiterDatenSpeichern {

    // Marked required, so the schema expects this element in every request. JAXB itself does not
    // reject a null field when marshalling; it is simply left out, and only schema validation
    // would catch it.
    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;
    // Also required by the schema. Fields are bound directly because of the FIELD access type, so
    // renaming a field without keeping its XmlElement name changes nothing on the wire, but
    // dropping the annotation would change the element name.
    @XmlElement(name = "BenutzerdatenUpdate", required = true)
    protected BenutzerdatenUpdateType benutzerdatenUpdate;
    // Optional element. Null means the element is absent from the XML, which lets a receiver tell
    // "no new password" apart from an empty password object.
    @XmlElement(name = "Passwort")
    protected PasswortType passwort;
    @XmlElement(name = "Kanzleizugriff")
    protected KanzleizugriffType kanzleizugriff;
    // A Boolean wrapper, not a primitive, so that null can mean the optional element was not sent,
    // as distinct from false. Callers must null-check before unboxing.
    @XmlElement(name = "BenachrichtigungBeiMitteilung")
    protected Boolean benachrichtigungBeiMitteilung;
    // Declared after BenachrichtigungBeiMitteilung and before the second flag because propOrder
    // fixes the element sequence. Reordering the fields alone does not change the XML, but editing
    // propOrder does.
    @XmlElement(name = "ZentralrufKennung")
    protected ZentralrufKennungUndPasswortType zentralrufKennung;
    // Same null-versus-false rule as the other notification flag. An absent element leaves this
    // null after unmarshalling.
    @XmlElement(name = "BenachrichtigungNurBeiEigenenSchadenfaellen")
    protected Boolean benachrichtigungNurBeiEigenenSchadenfaellen;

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
     * Ruft den Wert der benutzerdatenUpdate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BenutzerdatenUpdateType }
     *     
     */
    public BenutzerdatenUpdateType getBenutzerdatenUpdate() {
        return benutzerdatenUpdate;
    }

    /**
     * Legt den Wert der benutzerdatenUpdate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BenutzerdatenUpdateType }
     *     
     */
    public void setBenutzerdatenUpdate(BenutzerdatenUpdateType value) {
        this.benutzerdatenUpdate = value;
    }

    /**
     * Ruft den Wert der passwort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PasswortType }
     *     
     */
    public PasswortType getPasswort() {
        return passwort;
    }

    /**
     * Legt den Wert der passwort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswortType }
     *     
     */
    public void setPasswort(PasswortType value) {
        this.passwort = value;
    }

    /**
     * Ruft den Wert der kanzleizugriff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KanzleizugriffType }
     *     
     */
    public KanzleizugriffType getKanzleizugriff() {
        return kanzleizugriff;
    }

    /**
     * Legt den Wert der kanzleizugriff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KanzleizugriffType }
     *     
     */
    public void setKanzleizugriff(KanzleizugriffType value) {
        this.kanzleizugriff = value;
    }

    /**
     * Ruft den Wert der benachrichtigungBeiMitteilung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBenachrichtigungBeiMitteilung() {
        // Can return null when the element was absent. Auto-unboxing the result into a boolean
        // would then throw a NullPointerException.
        return benachrichtigungBeiMitteilung;
    }

    /**
     * Legt den Wert der benachrichtigungBeiMitteilung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBenachrichtigungBeiMitteilung(Boolean value) {
        this.benachrichtigungBeiMitteilung = value;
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

    /**
     * Ruft den Wert der benachrichtigungNurBeiEigenenSchadenfaellen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBenachrichtigungNurBeiEigenenSchadenfaellen() {
        // Returns null, not false, when the element was not sent, so compare against Boolean.TRUE
        // when a default of false is wanted.
        return benachrichtigungNurBeiEigenenSchadenfaellen;
    }

    /**
     * Legt den Wert der benachrichtigungNurBeiEigenenSchadenfaellen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBenachrichtigungNurBeiEigenenSchadenfaellen(Boolean value) {
        this.benachrichtigungNurBeiEigenenSchadenfaellen = value;
    }

}
