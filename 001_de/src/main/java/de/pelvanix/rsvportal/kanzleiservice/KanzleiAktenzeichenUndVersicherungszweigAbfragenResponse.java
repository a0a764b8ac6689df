package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleiAktenzeichenUndVersicherungszweigAnzeigeType;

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
 *         &lt;element name="KanzleiAktenZeichenUndVersicherungszweigAnzeige" type="KanzleiAktenzeichenUndVersicherungszweigAnzeigeType" maxOccurs="unbounded" minOccurs="0"/>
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
        "kanzleiAktenZeichenUndVersicherungszweigAnzeige"
})
@XmlRootElement(name = "kanzleiAktenzeichenUndVersicherungszweigAbfragenResponse")
public class KanzleiAktenzeichenUndVersicherungszweigAbfragenResponse {

    // The element name uses the spelling AktenZeichen, with a capital Z, and it must match exactly
    // for unmarshalling to fill this list.
    @XmlElement(name = "KanzleiAktenZeichenUndVersicherungszweigAnzeige")
    protected List<KanzleiAktenzeichenUndVersicherungszweigAnzeigeType> kanzleiAktenZeichenUndVersicherungszweigAnzeige;

    /**
     * Gets the value of the kanzleiAktenZeichenUndVersicherungszweigAnzeige property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kanzleiAktenZeichenUndVersicherungszweigAnzeige property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKanzleiAktenZeichenUndVersicherungszweigAnzeige().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KanzleiAktenzeichenUndVersicherungszweigAnzeigeType }
     */
    public List<KanzleiAktenzeichenUndVersicherungszweigAnzeigeType> getKanzleiAktenZeichenUndVersicherungszweigAnzeige() {
        // This getter never returns null. It creates the list lazily when the response had no
        // entries, and the returned list is live.
        if (kanzleiAktenZeichenUndVersicherungszweigAnzeige == null) {
            kanzleiAktenZeichenUndVersicherungszweigAnzeige = new ArrayList<KanzleiAktenzeichenUndVersicherungszweigAnzeigeType>();
        }
        return this.kanzleiAktenZeichenUndVersicherungszweigAnzeige;
    }

}
