package de.pelvanix.rsvportal.kanzleiservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für VUEintragType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="VUEintragType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dateiformate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VUEintragType", propOrder = {
    "name",
    "vuid",
    "dateiformate"
})
public class VUEintragType {

    // All three elements are required by the schema but are plain nullable Strings. Null values
    // are left out of the XML and not rejected.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "VUID", required = true)
    protected String vuid;
    // Dateiformate is a single string and not a list. Any internal structure it has is not parsed
    // by this class.
    @XmlElement(name = "Dateiformate", required = true)
    protected String dateiformate;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns the raw unmarshalled value, which may be null if the element was missing.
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

}
