package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KanzleizugriffType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KanzleizugriffType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kanzleiverantwortlicher" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AlleFaelleSichtbar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KanzleizugriffType", propOrder = {
    "kanzleiverantwortlicher",
    "alleFaelleSichtbar"
})
public class KanzleizugriffType {

    // The boxed Booleans allow null, which omits these optional flags; a null value is different
    // from false.
    @XmlElement(name = "Kanzleiverantwortlicher")
    protected Boolean kanzleiverantwortlicher;
    @XmlElement(name = "AlleFaelleSichtbar")
    protected Boolean alleFaelleSichtbar;

    /**
     * Gets the value of the kanzleiverantwortlicher property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKanzleiverantwortlicher() {
        // This getter may return null, so unboxing it straight into a boolean can throw
        // NullPointerException.
        return kanzleiverantwortlicher;
    }

    /**
     * Sets the value of the kanzleiverantwortlicher property.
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
     * Gets the value of the alleFaelleSichtbar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlleFaelleSichtbar() {
        // Like isKanzleiverantwortlicher, this can return null when the element was absent.
        return alleFaelleSichtbar;
    }

    /**
     * Sets the value of the alleFaelleSichtbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlleFaelleSichtbar(Boolean value) {
        this.alleFaelleSichtbar = value;
    }

}
