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
 *         &lt;element name="VUEintragV2" type="VUEintragV2Type" maxOccurs="unbounded" minOccurs="0"/>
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
    "vuEintragV2"
})
@XmlRootElement(name = "VUListeAnfordernResponseV2")
public class VUListeAnfordernResponseV2 {

    // Holds VUEintragV2Type entries under the element name VUEintragV2. The field stays null until
    // the getter runs or unmarshalling fills it.
    @XmlElement(name = "VUEintragV2")
    protected List<VUEintragV2Type> vuEintragV2;

    /**
     * Gets the value of the vuEintragV2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vuEintragV2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVUEintragV2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VUEintragV2Type }
     * 
     * 
     */
    public List<VUEintragV2Type> getVUEintragV2() {
        // Lazy creation guarantees a non-null return, and the same live list instance is returned
        // on every later call.
        if (vuEintragV2 == null) {
            vuEintragV2 = new ArrayList<VUEintragV2Type>();
        }
        return this.vuEintragV2;
    }

}
