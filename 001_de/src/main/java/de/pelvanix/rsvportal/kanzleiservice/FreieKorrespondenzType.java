package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AnhangType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreieKorrespondenzType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FreieKorrespondenzType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransaktionsID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="VUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VUGS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KanzleiAktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Aktenkurzbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SchadenID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="VUSchadennummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Freitext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Anhang" type="AnhangType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "FreieKorrespondenzType", propOrder = {
        "transaktionsID",
        "vuid",
        "vugs",
        "kanzleiAktenzeichen",
        "aktenkurzbezeichnung",
        "schadenID",
        "vuSchadennummer",
        "freitext",
        "anhang"
})
public class FreieKorrespondenzType {

    // Both ID fields in this type are primitive long, so they cannot be absent. An unset value
    // marshals as 0, and a missing element unmarshals as 0, so a caller cannot tell "not sent"
    // from 0.
    @XmlElement(name = "TransaktionsID")
    protected long transaktionsID;
    // Only VUID is marked required in this type. KanzleiAktenzeichen and the other string fields
    // may be null, and a null field simply omits its element.
    @XmlElement(name = "VUID", required = true)
    protected String vuid;
    @XmlElement(name = "VUGS")
    protected String vugs;
    @XmlElement(name = "KanzleiAktenzeichen")
    protected String kanzleiAktenzeichen;
    @XmlElement(name = "Aktenkurzbezeichnung")
    protected String aktenkurzbezeichnung;
    // Unlike the request class FreieKorrespondenzSenden, SchadenID is mandatory here. A value that
    // was never set is written as 0.
    @XmlElement(name = "SchadenID")
    protected long schadenID;
    @XmlElement(name = "VUSchadennummer")
    protected String vuSchadennummer;
    @XmlElement(name = "Freitext")
    protected String freitext;
    @XmlElement(name = "Anhang")
    protected List<AnhangType> anhang;

    /**
     * Gets the value of the transaktionsID property.
     */
    public long getTransaktionsID() {
        return transaktionsID;
    }

    /**
     * Sets the value of the transaktionsID property.
     */
    public void setTransaktionsID(long value) {
        this.transaktionsID = value;
    }

    /**
     * Gets the value of the vuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVUID() {
        return vuid;
    }

    /**
     * Sets the value of the vuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVUID(String value) {
        this.vuid = value;
    }

    /**
     * Gets the value of the vugs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVUGS() {
        return vugs;
    }

    /**
     * Sets the value of the vugs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVUGS(String value) {
        this.vugs = value;
    }

    /**
     * Gets the value of the kanzleiAktenzeichen property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKanzleiAktenzeichen() {
        return kanzleiAktenzeichen;
    }

    /**
     * Sets the value of the kanzleiAktenzeichen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKanzleiAktenzeichen(String value) {
        this.kanzleiAktenzeichen = value;
    }

    /**
     * Gets the value of the aktenkurzbezeichnung property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAktenkurzbezeichnung() {
        return aktenkurzbezeichnung;
    }

    /**
     * Sets the value of the aktenkurzbezeichnung property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAktenkurzbezeichnung(String value) {
        this.aktenkurzbezeichnung = value;
    }

    /**
     * Gets the value of the schadenID property.
     */
    public long getSchadenID() {
        return schadenID;
    }

    /**
     * Sets the value of the schadenID property.
     */
    public void setSchadenID(long value) {
        this.schadenID = value;
    }

    /**
     * Gets the value of the vuSchadennummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVUSchadennummer() {
        return vuSchadennummer;
    }

    /**
     * Sets the value of the vuSchadennummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVUSchadennummer(String value) {
        this.vuSchadennummer = value;
    }

    /**
     * Gets the value of the freitext property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreitext() {
        return freitext;
    }

    /**
     * Sets the value of the freitext property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreitext(String value) {
        this.freitext = value;
    }

    /**
     * Gets the value of the anhang property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anhang property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnhang().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnhangType }
     */
    public List<AnhangType> getAnhang() {
        // This getter never returns null. It lazily creates the list when the element was absent,
        // and callers add to the returned live list.
        if (anhang == null) {
            anhang = new ArrayList<AnhangType>();
        }
        return this.anhang;
    }

}
