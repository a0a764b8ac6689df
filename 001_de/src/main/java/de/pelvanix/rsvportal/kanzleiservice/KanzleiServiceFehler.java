package de.pelvanix.rsvportal.kanzleiservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für KanzleiServiceFehler complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="KanzleiServiceFehler">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FehlerNachricht" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FehlerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FehlerObjekt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KanzleiServiceFehler", propOrder = {
        "fehlerNachricht",
        "fehlerID",
        "fehlerObjekt"
})
public class KanzleiServiceFehler {

    // FehlerNachricht and FehlerID are required and FehlerObjekt is optional. Element order
    // follows propOrder, not declaration order, though the two match here.
    @XmlElement(name = "FehlerNachricht", required = true)
    protected String fehlerNachricht;
    // A plain string, so no format is enforced on the identifier here; it may be null if the
    // element is missing on input.
    @XmlElement(name = "FehlerID", required = true)
    protected String fehlerID;
    // minOccurs 0: null means no FehlerObjekt element is written.
    @XmlElement(name = "FehlerObjekt")
    protected String fehlerObjekt;

    /**
     * Ruft den Wert der fehlerNachricht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlerNachricht() {
        return fehlerNachricht;
    }

    /**
     * Legt den Wert der fehlerNachricht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlerNachricht(String value) {
        this.fehlerNachricht = value;
    }

    /**
     * Ruft den Wert der fehlerID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlerID() {
        return fehlerID;
    }

    /**
     * Legt den Wert der fehlerID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlerID(String value) {
        this.fehlerID = value;
    }

    /**
     * Ruft den Wert der fehlerObjekt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFehlerObjekt() {
        return fehlerObjekt;
    }

    /**
     * Legt den Wert der fehlerObjekt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlerObjekt(String value) {
        this.fehlerObjekt = value;
    }

}
