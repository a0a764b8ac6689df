package de.pelvanix.rsvportal.kanzleiservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für VUEintragV3Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="VUEintragV3Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VUGS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "VUEintragV3Type", propOrder = {
    "name",
    "vuid",
    "vugs",
    "dateiformate",
    "snrRegExp",
    "snrHilfetext",
    "vnrRegExp",
    "vnrHilfetext",
    "maximalgroesseAnhang"
})
public class VUEintragV3Type {

    // propOrder places VUGS between VUID and Dateiformate, so field order alone does not fix the
    // XML order. Keep propOrder in line with the schema sequence.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "VUID", required = true)
    protected String vuid;
    // Optional String, null when absent. Its getter's Javadoc ties it to DAT-Kanzleien.
    @XmlElement(name = "VUGS")
    protected String vugs;
    @XmlElement(name = "Dateiformate", required = true)
    protected String dateiformate;
    @XmlElement(name = "SNR_RegExp")
    protected String snrRegExp;
    @XmlElement(name = "SNR_Hilfetext")
    protected String snrHilfetext;
    @XmlElement(name = "VNR_RegExp")
    protected String vnrRegExp;
    @XmlElement(name = "VNR_Hilfetext")
    protected String vnrHilfetext;
    // Nullable Long, like in V2, so an absent maximum stays distinguishable from 0.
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
     * Eventuell benötigte VUGS-Nummer für DAT-Kanzleien.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVUGS() {
        // Returns null when the entry carries no VUGS.
        return vugs;
    }

    /**
     * Legt den Wert der vugs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVUGS(String value) {
        this.vugs = value;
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
        // Returns the unvalidated pattern string, or null when it is absent.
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
        // Null is returned when the element was missing, so check before unboxing.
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
