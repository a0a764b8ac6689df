package de.pelvanix.rsvportal.kanzleiservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für VUEintragV2Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="VUEintragV2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dateiformate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SNR_RegExp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SNR_Hilfetext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VNR_RegExp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VNR_Hilfetext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaximalgroesseAnhang" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VUEintragV2Type", propOrder = {
    "name",
    "vuid",
    "dateiformate",
    "snrRegExp",
    "snrHilfetext",
    "vnrRegExp",
    "vnrHilfetext",
    "maximalgroesseAnhang"
})
public class VUEintragV2Type {

    // The first three elements match VUEintragType. The added optional elements follow in
    // propOrder, and that order fixes their sequence in the XML.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "VUID", required = true)
    protected String vuid;
    @XmlElement(name = "Dateiformate", required = true)
    protected String dateiformate;
    // The optional Strings are null when absent. Code that uses the RegExp values has to handle
    // null before compiling them as patterns.
    @XmlElement(name = "SNR_RegExp")
    protected String snrRegExp;
    @XmlElement(name = "SNR_Hilfetext")
    protected String snrHilfetext;
    @XmlElement(name = "VNR_RegExp")
    protected String vnrRegExp;
    @XmlElement(name = "VNR_Hilfetext")
    protected String vnrHilfetext;
    // Boxed Long, so a missing MaximalgroesseAnhang is null rather than 0. Null has to be handled,
    // and must not be taken as a limit of zero.
    @XmlElement(name = "MaximalgroesseAnhang")
    protected Long maximalgroesseAnhang;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the vuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVUID() {
        return vuid;
    }

    /**
     * Legt den Wert der vuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVUID(String value) {
        this.vuid = value;
    }

    /**
     * Gets the value of the dateiformate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateiformate() {
        return dateiformate;
    }

    /**
     * Legt den Wert der dateiformate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateiformate(String value) {
        this.dateiformate = value;
    }

    /**
     * Gets the value of the snrRegExp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNRRegExp() {
        // Returns the pattern text exactly as received, or null. This class never validates it as
        // a regular expression.
        return snrRegExp;
    }

    /**
     * Legt den Wert der snrRegExp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNRRegExp(String value) {
        this.snrRegExp = value;
    }

    /**
     * Gets the value of the snrHilfetext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNRHilfetext() {
        return snrHilfetext;
    }

    /**
     * Legt den Wert der snrHilfetext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNRHilfetext(String value) {
        this.snrHilfetext = value;
    }

    /**
     * Gets the value of the vnrRegExp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVNRRegExp() {
        return vnrRegExp;
    }

    /**
     * Legt den Wert der vnrRegExp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVNRRegExp(String value) {
        this.vnrRegExp = value;
    }

    /**
     * Gets the value of the vnrHilfetext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVNRHilfetext() {
        return vnrHilfetext;
    }

    /**
     * Legt den Wert der vnrHilfetext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVNRHilfetext(String value) {
        this.vnrHilfetext = value;
    }

    /**
     * Gets the value of the maximalgroesseAnhang property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaximalgroesseAnhang() {
        // May return null when the element was omitted, so unboxing it to long without a check
        // throws NullPointerException.
        return maximalgroesseAnhang;
    }

    /**
     * Legt den Wert der maximalgroesseAnhang-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaximalgroesseAnhang(Long value) {
        this.maximalgroesseAnhang = value;
    }

}
