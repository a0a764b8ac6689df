package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bei diesen Daten handelt es sich um nachtraegliche Daten, die fuer eine Kfz-Sparten-Meldung notwendig sind.  
 * 
 * <p>Java class for KfzSchadenDatenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KfzSchadenDatenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KfzKennzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Schadentag" minOccurs="0"/>
 *         &lt;element name="Schadensparte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Schadenort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PolizeilichAufgenommen" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AktenzeichenGericht" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KfzSchadenDatenType", propOrder = {
    "kfzKennzeichen",
    "schadentag",
    "schadensparte",
    "schadenort",
    "polizeilichAufgenommen",
    "aktenzeichenGericht"
})
public class KfzSchadenDatenType {

    @XmlElement(name = "KfzKennzeichen")
    protected String kfzKennzeichen;
    // Schadentag has no XmlSchemaType, so when the value is written its format follows the
    // calendar fields that are set, not a fixed date type.
    @XmlElement(name = "Schadentag")
    protected XMLGregorianCalendar schadentag;
    // Schadensparte and Schadenort are required, but null values are not rejected in this class.
    @XmlElement(name = "Schadensparte", required = true)
    protected String schadensparte;
    @XmlElement(name = "Schadenort", required = true)
    protected String schadenort;
    // A primitive boolean means an unset flag is written as false and never left out.
    @XmlElement(name = "PolizeilichAufgenommen")
    protected boolean polizeilichAufgenommen;
    // AktenzeichenGericht is optional; a null value omits the element.
    @XmlElement(name = "AktenzeichenGericht")
    protected String aktenzeichenGericht;

    /**
     * Gets the value of the kfzKennzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKfzKennzeichen() {
        return kfzKennzeichen;
    }

    /**
     * Sets the value of the kfzKennzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKfzKennzeichen(String value) {
        this.kfzKennzeichen = value;
    }

    /**
     * Gets the value of the schadentag property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSchadentag() {
        return schadentag;
    }

    /**
     * Sets the value of the schadentag property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSchadentag(XMLGregorianCalendar value) {
        this.schadentag = value;
    }

    /**
     * Gets the value of the schadensparte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchadensparte() {
        return schadensparte;
    }

    /**
     * Sets the value of the schadensparte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchadensparte(String value) {
        this.schadensparte = value;
    }

    /**
     * Gets the value of the schadenort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchadenort() {
        return schadenort;
    }

    /**
     * Sets the value of the schadenort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchadenort(String value) {
        this.schadenort = value;
    }

    /**
     * Gets the value of the polizeilichAufgenommen property.
     * 
     */
    public boolean isPolizeilichAufgenommen() {
        return polizeilichAufgenommen;
    }

    /**
     * Sets the value of the polizeilichAufgenommen property.
     * 
     */
    public void setPolizeilichAufgenommen(boolean value) {
        this.polizeilichAufgenommen = value;
    }

    /**
     * Gets the value of the aktenzeichenGericht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenzeichenGericht() {
        return aktenzeichenGericht;
    }

    /**
     * Sets the value of the aktenzeichenGericht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenzeichenGericht(String value) {
        this.aktenzeichenGericht = value;
    }

}
