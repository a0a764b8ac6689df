package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.VersicherungszweigType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Authentifizierung" type="AuthentifizierungType"/>
 *         &lt;element name="KanzleiAktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Versicherungszweig" type="VersicherungszweigType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authentifizierung",
        "kanzleiAktenzeichen",
        "versicherungszweig"
})
@XmlRootElement(name = "istAktenzeichenZuVuZweigBekannt")
public class IstAktenzeichenZuVuZweigBekannt {

    // All three elements are required by the schema but not checked on marshal. A null value here
    // just drops the element.
    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;
    @XmlElement(name = "KanzleiAktenzeichen", required = true)
    protected String kanzleiAktenzeichen;
    // The enum is written as its string value. An incoming text that matches no enum constant
    // unmarshals to null rather than throwing an error.
    @XmlElement(name = "Versicherungszweig", required = true)
    @XmlSchemaType(name = "string")
    protected VersicherungszweigType versicherungszweig;

    /**
     * Gets the value of the authentifizierung property.
     *
     * @return possible object is
     * {@link AuthentifizierungType }
     */
    public AuthentifizierungType getAuthentifizierung() {
        return authentifizierung;
    }

    /**
     * Sets the value of the authentifizierung property.
     *
     * @param value allowed object is
     *              {@link AuthentifizierungType }
     */
    public void setAuthentifizierung(AuthentifizierungType value) {
        this.authentifizierung = value;
    }

    /**
     * Gets the value of the kanzleiAktenzeichen property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKanzleiAktenzeichen() {
        return kanzleiAktenzeichen;
    }

    /**
     * Sets the value of the kanzleiAktenzeichen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKanzleiAktenzeichen(String value) {
        this.kanzleiAktenzeichen = value;
    }

    /**
     * Gets the value of the versicherungszweig property.
     *
     * @return possible object is
     * {@link VersicherungszweigType }
     */
    public VersicherungszweigType getVersicherungszweig() {
        return versicherungszweig;
    }

    /**
     * Sets the value of the versicherungszweig property.
     *
     * @param value allowed object is
     *              {@link VersicherungszweigType }
     */
    public void setVersicherungszweig(VersicherungszweigType value) {
        this.versicherungszweig = value;
    }

}
