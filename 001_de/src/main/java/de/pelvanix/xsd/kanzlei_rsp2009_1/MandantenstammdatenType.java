package de.pelvanix.xsd.kanzlei_rsp2009_1;

import de.velvanex.snetz.namespaces.ksn.release2003.Partnerdaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MandantenstammdatenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MandantenstammdatenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Partnerdaten" type="{http://www.gdv-online.de/snetz/namespaces/KSN/release2003}Partnerdaten"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandantenstammdatenType", propOrder = {
    "partnerdaten"
})
public class MandantenstammdatenType {

    // Partnerdaten lives in a different namespace from this package, so the namespace attribute is
    // needed for it to be matched when read and to be qualified correctly when written.
    @XmlElement(name = "Partnerdaten", namespace = "http://www.gdv-online.de/snetz/namespaces/KSN/release2003", required = true)
    protected Partnerdaten partnerdaten;

    /**
     * Gets the value of the partnerdaten property.
     * 
     * @return
     *     possible object is
     *     {@link Partnerdaten }
     *     
     */
    public Partnerdaten getPartnerdaten() {
        return partnerdaten;
    }

    /**
     * Sets the value of the partnerdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partnerdaten }
     *     
     */
    public void setPartnerdaten(Partnerdaten value) {
        this.partnerdaten = value;
    }

}
