package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
        "kanzleiAktenzeichen"
})
@XmlRootElement(name = "istAktenzeichenBekannt")
public class IstAktenzeichenBekannt {

    // Both elements are required, but JAXB does not enforce that. The caller must set them before
    // marshalling.
    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;
    // This is written after Authentifizierung because of propOrder, regardless of the order in
    // which the setters are called.
    @XmlElement(name = "KanzleiAktenzeichen", required = true)
    protected String kanzleiAktenzeichen;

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

}
