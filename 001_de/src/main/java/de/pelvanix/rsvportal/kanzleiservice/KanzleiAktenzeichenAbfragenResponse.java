package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleiAktenzeichenAnzeigeType;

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
 *         &lt;element name="KanzleiAktenZeichenAnzeige" type="KanzleiAktenzeichenAnzeigeType" maxOccurs="unbounded" minOccurs="0"/>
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
        "kanzleiAktenZeichenAnzeige"
})
@XmlRootElement(name = "kanzleiAktenzeichenAbfragenResponse")
public class KanzleiAktenzeichenAbfragenResponse {

    // The Java field uses the element spelling AktenZeichen, with a capital Z, in both the field
    // and the XML name. The element name must keep that spelling to match incoming XML.
    @XmlElement(name = "KanzleiAktenZeichenAnzeige")
    protected List<KanzleiAktenzeichenAnzeigeType> kanzleiAktenZeichenAnzeige;

    /**
     * Gets the value of the kanzleiAktenZeichenAnzeige property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kanzleiAktenZeichenAnzeige property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKanzleiAktenZeichenAnzeige().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KanzleiAktenzeichenAnzeigeType }
     */
    public List<KanzleiAktenzeichenAnzeigeType> getKanzleiAktenZeichenAnzeige() {
        // This getter never returns null. An empty list means that no entries were returned.
        if (kanzleiAktenZeichenAnzeige == null) {
            kanzleiAktenZeichenAnzeige = new ArrayList<KanzleiAktenzeichenAnzeigeType>();
        }
        return this.kanzleiAktenZeichenAnzeige;
    }

}
