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
        "authentifizierung"
})
@XmlRootElement(name = "KanzleiAktenzeichenAbfragen")
public class KanzleiAktenzeichenAbfragen {

    // Authentifizierung is required by the schema but not checked on marshal, so the caller must
    // set it.
    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;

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

}
