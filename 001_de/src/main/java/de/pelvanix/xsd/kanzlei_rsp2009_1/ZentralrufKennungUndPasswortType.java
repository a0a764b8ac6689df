package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZentralrufKennungUndPasswortType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZentralrufKennungUndPasswortType", propOrder = {
    "kennung",
    "passwort"
})
public class ZentralrufKennungUndPasswortType {

    // Both elements are marked required, so the schema expects them, but nothing in this class
    // stops them from being null.
    @XmlElement(name = "Kennung", required = true)
    protected String kennung;
    // The password is held as a plain String field and is written to XML as element text like any
    // other field.
    @XmlElement(name = "Passwort", required = true)
    protected String passwort;

    /**
     * Gets the value of the kennung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Sets the value of the kennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKennung(String value) {
        this.kennung = value;
    }

    /**
     * Gets the value of the passwort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswort() {
        return passwort;
    }

    /**
     * Sets the value of the passwort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswort(String value) {
        // No check is made here; null or empty values are stored as given.
        this.passwort = value;
    }

}
