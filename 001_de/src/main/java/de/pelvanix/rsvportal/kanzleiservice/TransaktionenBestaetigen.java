package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Authentifizierung" type="AuthentifizierungType"/>
 *         &lt;element name="TransaktionsID" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded"/>
 *         &lt;element name="SchadenID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authentifizierung",
    "transaktionsID",
    "schadenID"
})
@XmlRootElement(name = "TransaktionenBestaetigen")
public class TransaktionenBestaetigen {

    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;
    // type = Long.class states the item type for JAXB, since List<Long> loses it through erasure.
    // Each entry becomes one TransaktionsID element.
    @XmlElement(name = "TransaktionsID", type = Long.class)
    protected List<Long> transaktionsID;
    // Primitive long, so the element is always emitted and defaults to 0 when it is not set.
    @XmlElement(name = "SchadenID")
    protected long schadenID;

    /**
     * Authentifizierung an der Schnittstelle.
     * 
     * @return
     *     possible object is
     *     {@link AuthentifizierungType }
     *     
     */
    public AuthentifizierungType getAuthentifizierung() {
        return authentifizierung;
    }

    /**
     * Legt den Wert der authentifizierung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthentifizierungType }
     *     
     */
    public void setAuthentifizierung(AuthentifizierungType value) {
        this.authentifizierung = value;
    }

    /**
     * Eindeutige ID der Transaktion/en.
     * 
     * Gets the value of the transaktionsID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transaktionsID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransaktionsID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTransaktionsID() {
        // At least one TransaktionsID is required by the schema, yet an empty list is what you get
        // when none were added. Nothing here stops sending zero IDs.
        if (transaktionsID == null) {
            transaktionsID = new ArrayList<Long>();
        }
        // The live list is returned, so entries added through it go into the request.
        return this.transaktionsID;
    }

    /**
     * ID des Schadens zu dem die Transaktion gehört.
     * 
     */
    public long getSchadenID() {
        // Returns 0 when unset, because the field is primitive.
        return schadenID;
    }

    /**
     * Legt den Wert der schadenID-Eigenschaft fest.
     * 
     */
    public void setSchadenID(long value) {
        this.schadenID = value;
    }

}
