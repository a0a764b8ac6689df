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
 *         &lt;element name="VUEintrag" type="VUEintragType" maxOccurs="unbounded" minOccurs="0"/>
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
    "vuEintrag"
})
@XmlRootElement(name = "VUListeAnfordernResponse")
public class VUListeAnfordernResponse {

    // Each response version has its own root element and entry type: VUEintragType here, V2 and V3
    // in the others. The schema allows zero entries.
    @XmlElement(name = "VUEintrag")
    protected List<VUEintragType> vuEintrag;

    /**
     * Gets the value of the vuEintrag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vuEintrag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVUEintrag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VUEintragType }
     * 
     * 
     */
    public List<VUEintragType> getVUEintrag() {
        // An absent list or an empty one both read as an empty list through this getter.
        if (vuEintrag == null) {
            vuEintrag = new ArrayList<VUEintragType>();
        }
        return this.vuEintrag;
    }

}
