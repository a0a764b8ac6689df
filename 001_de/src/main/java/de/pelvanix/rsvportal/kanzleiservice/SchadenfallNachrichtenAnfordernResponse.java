package de.pelvanix.rsvportal.kanzleiservice;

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
 *         &lt;element name="FreieKorrespondenz" type="FreieKorrespondenzType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Mandatsempfehlung" type="MandatsempfehlungType" maxOccurs="unbounded" minOccurs="0"/>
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
    "freieKorrespondenz",
    "mandatsempfehlung"
})
@XmlRootElement(name = "SchadenfallNachrichtenAnfordernResponse")
public class SchadenfallNachrichtenAnfordernResponse {

    // Both lists are optional, so a response may carry no messages of either kind. Unmarshalling
    // leaves the fields null in that case.
    @XmlElement(name = "FreieKorrespondenz")
    protected List<FreieKorrespondenzType> freieKorrespondenz;
    @XmlElement(name = "Mandatsempfehlung")
    protected List<MandatsempfehlungType> mandatsempfehlung;

    /**
     * Gets the value of the freieKorrespondenz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freieKorrespondenz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreieKorrespondenz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FreieKorrespondenzType }
     * 
     * 
     */
    public List<FreieKorrespondenzType> getFreieKorrespondenz() {
        // Lazy initialisation turns an absent element into an empty list. Callers can iterate
        // without a null check.
        if (freieKorrespondenz == null) {
            freieKorrespondenz = new ArrayList<FreieKorrespondenzType>();
        }
        return this.freieKorrespondenz;
    }

    /**
     * Gets the value of the mandatsempfehlung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mandatsempfehlung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMandatsempfehlung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MandatsempfehlungType }
     * 
     * 
     */
    public List<MandatsempfehlungType> getMandatsempfehlung() {
        // Same lazy pattern: the empty list is created on first read and returned live, and it is
        // the same instance on every later call.
        if (mandatsempfehlung == null) {
            mandatsempfehlung = new ArrayList<MandatsempfehlungType>();
        }
        return this.mandatsempfehlung;
    }

}
