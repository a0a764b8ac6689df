package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.MitarbeiterType;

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
 *         &lt;element name="Mitarbeiter" type="MitarbeiterType" maxOccurs="unbounded" minOccurs="0"/>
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
    "mitarbeiter"
})
@XmlRootElement(name = "mitarbeiterListeAnfordernResponse")
public class MitarbeiterListeAnfordernResponse {

    // The field stays null until it is first accessed. JAXB may also fill it directly through
    // field access, bypassing the getter.
    @XmlElement(name = "Mitarbeiter")
    protected List<MitarbeiterType> mitarbeiter;

    /**
     * Gets the value of the mitarbeiter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mitarbeiter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMitarbeiter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MitarbeiterType }
     * 
     * 
     */
    public List<MitarbeiterType> getMitarbeiter() {
        // Lazily creating the list means callers never receive null. An empty response, with zero
        // Mitarbeiter elements, shows up as an empty list.
        if (mitarbeiter == null) {
            mitarbeiter = new ArrayList<MitarbeiterType>();
        }
        // The live list is returned, so additions by the caller are marshalled with this object.
        return this.mitarbeiter;
    }

}
