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
 *         &lt;element name="VUEintragV3" type="VUEintragV3Type" maxOccurs="unbounded" minOccurs="0"/>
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
    "vuEintragV3"
})
@XmlRootElement(name = "VUListeAnfordernResponseV3")
public class VUListeAnfordernResponseV3 {

    // Holds VUEintragV3Type entries, the only entry type that includes VUGS. Zero entries are
    // allowed.
    @XmlElement(name = "VUEintragV3")
    protected List<VUEintragV3Type> vuEintragV3;

    /**
     * Gets the value of the vuEintragV3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vuEintragV3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVUEintragV3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VUEintragV3Type }
     * 
     * 
     */
    public List<VUEintragV3Type> getVUEintragV3() {
        // The getter never returns null, and changes made through the returned list affect this
        // response object.
        if (vuEintragV3 == null) {
            vuEintragV3 = new ArrayList<VUEintragV3Type>();
        }
        return this.vuEintragV3;
    }

}
