package de.pelvanix.rsvportal.kanzleiservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
        "istBekannt"
})
@XmlRootElement(name = "istAktenzeichenBekanntResponse")
public class IstAktenzeichenBekanntResponse {

    // As a primitive boolean, an unset value is false. A response that was never filled in
    // therefore reads as "not known" rather than failing.
    protected boolean istBekannt;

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

}
