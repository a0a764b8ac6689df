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
 *         &lt;element name="VUEintrag" type="VUEintragV2Type" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "KFZVUListeAnfordernResponse")
public class KFZVUListeAnfordernResponse {

    // The V2 entry type belongs to this response, while KFZVUListeAnfordernResponseV2 uses V3. The
    // two response classes must not be mixed up.
    @XmlElement(name = "VUEintrag")
    protected List<VUEintragV2Type> vuEintrag;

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
     * {@link VUEintragV2Type }
     */
    public List<VUEintragV2Type> getVUEintrag() {
        // This getter never returns null. An empty list means that no VUEintrag elements were
        // received.
        if (vuEintrag == null) {
            vuEintrag = new ArrayList<VUEintragV2Type>();
        }
        return this.vuEintrag;
    }

}
