package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AnhangType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.PartnerdatenType;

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
 *         &lt;element name="Authentifizierung" type="AuthentifizierungType"/>
 *         &lt;element name="KanzleiAktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Aktenkurzbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SchadenID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="VUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VUGS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Versicherungsscheinnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mandantenstammdaten" type="PartnerdatenType" maxOccurs="unbounded"/>
 *         &lt;element name="BetroffenePersonstammdaten" type="PartnerdatenType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VUSchadennummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = {
        "authentifizierung",
        "kanzleiAktenzeichen",
        "aktenkurzbezeichnung",
        "schadenID",
        "vuid",
        "vugs",
        "versicherungsscheinnummer",
        "mandantenstammdaten",
        "betroffenePersonstammdaten",
        "vuSchadennummer",
        "freitext",
        "anhang"
})
@XmlRootElement(name = "FreieKorrespondenzSenden")
public class FreieKorrespondenzSenden {

    // The marshaller writes these fields in the propOrder sequence above, not in declaration
    // order, so a field added here also needs an entry there. required = true only marks the
    // element as mandatory in a generated schema. JAXB does not reject a null value here, so the
    // caller must set it before sending.
    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;
    @XmlElement(name = "KanzleiAktenzeichen", required = true)
    protected String kanzleiAktenzeichen;
    @XmlElement(name = "Aktenkurzbezeichnung", required = true)
    protected String aktenkurzbezeichnung;
    // This is a Long rather than a long so that the optional SchadenID element can be absent. A
    // null value omits the element, while a primitive would always write 0.
    @XmlElement(name = "SchadenID")
    protected Long schadenID;
    @XmlElement(name = "VUID", required = true)
    protected String vuid;
    @XmlElement(name = "VUGS")
    protected String vugs;
    @XmlElement(name = "Versicherungsscheinnummer")
    protected String versicherungsscheinnummer;
    // The schema requires at least one Mandantenstammdaten entry. An empty or null list marshals
    // to no element at all, so the caller must add at least one item through the getter.
    @XmlElement(name = "Mandantenstammdaten", required = true)
    protected List<PartnerdatenType> mandantenstammdaten;
    // This element is optional and repeatable. A null or empty list writes nothing.
    @XmlElement(name = "BetroffenePersonstammdaten")
    protected List<PartnerdatenType> betroffenePersonstammdaten;
    // The element order on the wire places VUSchadennummer after the Betroffene entries. That
    // order comes from propOrder, not from where this field is declared.
    @XmlElement(name = "VUSchadennummer", required = true)
    protected String vuSchadennummer;
    @XmlElement(name = "Freitext")
    protected String freitext;
    // Each AnhangType becomes one repeated Anhang element, and the list order is the document
    // order.
    @XmlElement(name = "Anhang")
    protected List<AnhangType> anhang;

    /**
     * Gets the value of the authentifizierung property.
     *
     * @return possible object is
     * {@link AuthentifizierungType }
     */
    public AuthentifizierungType getAuthentifizierung() {
        return authentifizierung;
    }

    /**
     * Sets the value of the authentifizierung property.
     *
     * @param value allowed object is
     *              {@link AuthentifizierungType }
     */
    public void setAuthentifizierung(AuthentifizierungType value) {
        this.authentifizierung = value;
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
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSchadenID() {
        return schadenID;
    }

    /**
     * Sets the value of the schadenID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSchadenID(Long value) {
        this.schadenID = value;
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
     * Gets the value of the versicherungsscheinnummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersicherungsscheinnummer() {
        return versicherungsscheinnummer;
    }

    /**
     * Sets the value of the versicherungsscheinnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersicherungsscheinnummer(String value) {
        this.versicherungsscheinnummer = value;
    }

    /**
     * Gets the value of the mandantenstammdaten property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mandantenstammdaten property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMandantenstammdaten().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartnerdatenType }
     */
    public List<PartnerdatenType> getMandantenstammdaten() {
        // The list is created lazily, so this getter never returns null. Unmarshalling leaves the
        // field null when no element arrives, and the first call replaces that null with an empty
        // list.
        if (mandantenstammdaten == null) {
            mandantenstammdaten = new ArrayList<PartnerdatenType>();
        }
        // This returns the live list, so adding to it changes what gets marshalled. No setter
        // exists, so replacing the whole list means calling clear() and then addAll().
        return this.mandantenstammdaten;
    }

    /**
     * Gets the value of the betroffenePersonstammdaten property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betroffenePersonstammdaten property.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBetroffenePersonstammdaten().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartnerdatenType }
     */
    public List<PartnerdatenType> getBetroffenePersonstammdaten() {
        // This getter never returns null. It creates the list on first access when the element was
        // absent.
        if (betroffenePersonstammdaten == null) {
            betroffenePersonstammdaten = new ArrayList<PartnerdatenType>();
        }
        return this.betroffenePersonstammdaten;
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
        // This getter never returns null. It creates the list on first access when no Anhang
        // arrived.
        if (anhang == null) {
            anhang = new ArrayList<AnhangType>();
        }
        return this.anhang;
    }

}
