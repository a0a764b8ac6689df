package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AnhangType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.PartnerdatenType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für MandatsempfehlungType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MandatsempfehlungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransaktionsID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="VUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VUGS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SchadenID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="VUSchadennummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mandantenstammdaten"/>
 *         &lt;element name="Freitext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Anhang" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandatsempfehlungType", propOrder = {
    "transaktionsID",
    "vuid",
    "vugs",
    "schadenID",
    "vuSchadennummer",
    "mandantenstammdaten",
    "freitext",
    "anhang"
})
public class MandatsempfehlungType {

    // Primitive long: an absent TransaktionsID reads as 0, which cannot be told apart from a real
    // 0.
    @XmlElement(name = "TransaktionsID")
    protected long transaktionsID;
    // The field name vuid is what propOrder references; the element name is VUID.
    @XmlElement(name = "VUID", required = true)
    protected String vuid;
    // Optional; null when absent.
    @XmlElement(name = "VUGS")
    protected String vugs;
    // Primitive long, like TransaktionsID, so a missing value defaults to 0.
    @XmlElement(name = "SchadenID")
    protected long schadenID;
    // Note the single n here, in contrast to the VuSchadennnummer field in KfzSchadenMeldung.
    @XmlElement(name = "VUSchadennummer", required = true)
    protected String vuSchadennummer;
    // A single PartnerdatenType here, whereas KfzSchadenMeldung holds a list under the same
    // element name.
    @XmlElement(name = "Mandantenstammdaten", required = true)
    protected PartnerdatenType mandantenstammdaten;
    @XmlElement(name = "Freitext")
    protected String freitext;
    // Repeats from zero up, with no maximum. It is exposed only through the lazy getter.
    @XmlElement(name = "Anhang")
    protected List<AnhangType> anhang;

    /**
     * Ruft den Wert der transaktionsID-Eigenschaft ab.
     * 
     */
    public long getTransaktionsID() {
        return transaktionsID;
    }

    /**
     * Legt den Wert der transaktionsID-Eigenschaft fest.
     * 
     */
    public void setTransaktionsID(long value) {
        this.transaktionsID = value;
    }

    /**
     * Ruft den Wert der vuid-Eigenschaft ab.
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
     * Ruft den Wert der vugs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVUGS() {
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
     * Ruft den Wert der schadenID-Eigenschaft ab.
     * 
     */
    public long getSchadenID() {
        return schadenID;
    }

    /**
     * Legt den Wert der schadenID-Eigenschaft fest.
     * 
     */
    public void setSchadenID(long value) {
        this.schadenID = value;
    }

    /**
     * Ruft den Wert der vuSchadennummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVUSchadennummer() {
        return vuSchadennummer;
    }

    /**
     * Legt den Wert der vuSchadennummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVUSchadennummer(String value) {
        this.vuSchadennummer = value;
    }

    /**
     * Ruft den Wert der mandantenstammdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PartnerdatenType }
     *     
     */
    public PartnerdatenType getMandantenstammdaten() {
        return mandantenstammdaten;
    }

    /**
     * Legt den Wert der mandantenstammdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerdatenType }
     *     
     */
    public void setMandantenstammdaten(PartnerdatenType value) {
        this.mandantenstammdaten = value;
    }

    /**
     * Ruft den Wert der freitext-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreitext() {
        return freitext;
    }

    /**
     * Legt den Wert der freitext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreitext(String value) {
        this.freitext = value;
    }

    /**
     * Gets the value of the anhang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anhang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnhang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnhangType }
     * 
     * 
     */
    public List<AnhangType> getAnhang() {
        // The list is created on first access, so the getter never returns null.
        if (anhang == null) {
            anhang = new ArrayList<AnhangType>();
        }
        return this.anhang;
    }

}
