package de.pelvanix.rsvportal.kanzleiservice;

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
 *         &lt;element name="istBekannt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="VU-Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VUGS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "istBekannt",
        "vuName",
        "vuid",
        "vugs"
})
@XmlRootElement(name = "istAktenzeichenZuVuZweigBekanntResponse")
public class IstAktenzeichenZuVuZweigBekanntResponse {

    // This is primitive and so is always written. It defaults to false when nothing sets it.
    protected boolean istBekannt;
    // The hyphenated XML name VU-Name is mapped explicitly onto this field. Changing the name here
    // would break both parsing and writing of that element.
    @XmlElement(name = "VU-Name")
    protected String vuName;
    // VUID and VUGS are optional. Null values omit the elements, which a caller should expect, for
    // example when istBekannt is false.
    @XmlElement(name = "VUID")
    protected String vuid;
    @XmlElement(name = "VUGS")
    protected String vugs;

    /**
     * Gets the value of the istBekannt property.
     */
    public boolean isIstBekannt() {
        return istBekannt;
    }

    /**
     * Sets the value of the istBekannt property.
     */
    public void setIstBekannt(boolean value) {
        this.istBekannt = value;
    }

    /**
     * Gets the value of the vuName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVUName() {
        return vuName;
    }

    /**
     * Sets the value of the vuName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVUName(String value) {
        this.vuName = value;
    }

    /**
     * Gets the value of the vuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVUID() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVUID(String value) {
        this.vuid = value;
    }

    /**
     * Gets the value of the vugs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVUGS() {
        return vugs;
    }

    /**
     * Sets the value of the vugs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVUGS(String value) {
        this.vugs = value;
    }

}
