package de.pelvanix.rsvportal.kanzleiservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VUEintrag" type="VUEintragV3Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vuEintrag"
})
@XmlRootElement(name = "KFZVUListeAnfordernResponseV2")
public class KFZVUListeAnfordernResponseV2 {

    // This response carries V3 entries under the same element name, VUEintrag. Only the root
    // element name separates it from the older response.
    @XmlElement(name = "VUEintrag")
    protected List<VUEintragV3Type> vuEintrag;

    /**
     * Gets the value of the vuEintrag property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vuEintrag property.
     *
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
     * {@link VUEintragV3Type }
     */
    public List<VUEintragV3Type> getVUEintrag() {
        // This getter never returns null. It creates an empty list when the response contained no
        // entries.
        if (vuEintrag == null) {
            vuEintrag = new ArrayList<VUEintragV3Type>();
        }
        return this.vuEintrag;
    }

}
