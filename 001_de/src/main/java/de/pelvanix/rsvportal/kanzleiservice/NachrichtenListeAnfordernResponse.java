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
 *         &lt;element name="Nachrichtenkopf" type="NachrichtenkopfType" maxOccurs="unbounded" minOccurs="0"/>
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
    "nachrichtenkopf"
})
@XmlRootElement(name = "NachrichtenListeAnfordernResponse")
public class NachrichtenListeAnfordernResponse {

    // Stays null until the getter creates it, or until JAXB fills it through field access during
    // unmarshalling.
    @XmlElement(name = "Nachrichtenkopf")
    protected List<NachrichtenkopfType> nachrichtenkopf;

    /**
     * Gets the value of the nachrichtenkopf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nachrichtenkopf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNachrichtenkopf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NachrichtenkopfType }
     * 
     * 
     */
    public List<NachrichtenkopfType> getNachrichtenkopf() {
        // Never returns null; zero Nachrichtenkopf elements yield an empty, modifiable list.
        if (nachrichtenkopf == null) {
            nachrichtenkopf = new ArrayList<NachrichtenkopfType>();
        }
        // The same list instance is returned on every call, so changes made through it are kept in
        // this object.
        return this.nachrichtenkopf;
    }

}
