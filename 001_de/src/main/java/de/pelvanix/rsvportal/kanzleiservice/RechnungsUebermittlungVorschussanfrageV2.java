package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleiRechnungV2Type;
import de.pelvanix.xsd.kanzlei_rsp2009_1.PartnerdatenType;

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
 *         &lt;element name="Authentifizierung" type="AuthentifizierungType"/>
 *         &lt;element name="SchadenID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="VUSchadennummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KanzleiAktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Aktenkurzbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VUGS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Versicherungsscheinnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mandantenstammdaten" type="PartnerdatenType" maxOccurs="unbounded"/>
 *         &lt;element name="Rechnungsdaten" type="KanzleiRechnungV2Type"/>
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
    "authentifizierung",
    "schadenID",
    "vuSchadennummer",
    "kanzleiAktenzeichen",
    "aktenkurzbezeichnung",
    "vuid",
    "vugs",
    "versicherungsscheinnummer",
    "mandantenstammdaten",
    "rechnungsdaten"
})
@XmlRootElement(name = "RechnungsUebermittlungVorschussanfrageV2")
public class RechnungsUebermittlungVorschussanfrageV2 {

    // The elements match the first request class one for one and differ only in the Rechnungsdaten
    // type. A change to the shared elements has to be made in both classes to keep them in step.
    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;
    // Nullable Long, so the element is optional and absent means null. Despite that, the getter's
    // Javadoc prescribes 0 for an unknown claim.
    @XmlElement(name = "SchadenID")
    protected Long schadenID;
    @XmlElement(name = "VUSchadennummer", required = true)
    protected String vuSchadennummer;
    @XmlElement(name = "KanzleiAktenzeichen", required = true)
    protected String kanzleiAktenzeichen;
    @XmlElement(name = "Aktenkurzbezeichnung", required = true)
    protected String aktenkurzbezeichnung;
    @XmlElement(name = "VUID", required = true)
    protected String vuid;
    @XmlElement(name = "VUGS")
    protected String vugs;
    @XmlElement(name = "Versicherungsscheinnummer")
    protected String versicherungsscheinnummer;
    // At least one Mandantenstammdaten entry is expected by the schema, but nothing in this class
    // enforces it. The list is empty until something calls add.
    @XmlElement(name = "Mandantenstammdaten", required = true)
    protected List<PartnerdatenType> mandantenstammdaten;
    // The root element name RechnungsUebermittlungVorschussanfrageV2 tells the two request
    // versions apart on the wire. The field type has to stay KanzleiRechnungV2Type to match it.
    @XmlElement(name = "Rechnungsdaten", required = true)
    protected KanzleiRechnungV2Type rechnungsdaten;

    /**
     * Authentifizierung an der Schnittstelle.
     * 
     * @return
     *     possible object is
     *     {@link AuthentifizierungType }
     *     
     */
    public AuthentifizierungType getAuthentifizierung() {
        return authentifizierung;
    }

    /**
     * Legt den Wert der authentifizierung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthentifizierungType }
     *     
     */
    public void setAuthentifizierung(AuthentifizierungType value) {
        this.authentifizierung = value;
    }

    /**
     * ID des Schadenfalls der zu übermittelnden Rechnung, 0, wenn keiner bekannt.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSchadenID() {
        return schadenID;
    }

    /**
     * Legt den Wert der schadenID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSchadenID(Long value) {
        this.schadenID = value;
    }

    /**
     * Gets the value of the vuSchadennummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVUSchadennummer() {
        return vuSchadennummer;
    }

    /**
     * Legt den Wert der vuSchadennummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVUSchadennummer(String value) {
        this.vuSchadennummer = value;
    }

    /**
     * Gets the value of the kanzleiAktenzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKanzleiAktenzeichen() {
        return kanzleiAktenzeichen;
    }

    /**
     * Legt den Wert der kanzleiAktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKanzleiAktenzeichen(String value) {
        this.kanzleiAktenzeichen = value;
    }

    /**
     * Gets the value of the aktenkurzbezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenkurzbezeichnung() {
        return aktenkurzbezeichnung;
    }

    /**
     * Legt den Wert der aktenkurzbezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenkurzbezeichnung(String value) {
        this.aktenkurzbezeichnung = value;
    }

    /**
     * Gets the value of the vuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVUID() {
        return vuid;
    }

    /**
     * Legt den Wert der vuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVUID(String value) {
        this.vuid = value;
    }

    /**
     * Gets the value of the vugs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVUGS() {
        return vugs;
    }

    /**
     * Legt den Wert der vugs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVUGS(String value) {
        this.vugs = value;
    }

    /**
     * Gets the value of the versicherungsscheinnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersicherungsscheinnummer() {
        return versicherungsscheinnummer;
    }

    /**
     * Legt den Wert der versicherungsscheinnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersicherungsscheinnummer(String value) {
        this.versicherungsscheinnummer = value;
    }

    /**
     * Gets the value of the mandantenstammdaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mandantenstammdaten property.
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
     * 
     * 
     */
    public List<PartnerdatenType> getMandantenstammdaten() {
        // The getter initialises the list on first access, so callers never get null. The field
        // itself remains null until then.
        if (mandantenstammdaten == null) {
            mandantenstammdaten = new ArrayList<PartnerdatenType>();
        }
        // The getter hands out the live internal list, so mutations go directly into the request.
        return this.mandantenstammdaten;
    }

    /**
     * Gets the value of the rechnungsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link KanzleiRechnungV2Type }
     *     
     */
    public KanzleiRechnungV2Type getRechnungsdaten() {
        return rechnungsdaten;
    }

    /**
     * Legt den Wert der rechnungsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KanzleiRechnungV2Type }
     *     
     */
    public void setRechnungsdaten(KanzleiRechnungV2Type value) {
        this.rechnungsdaten = value;
    }

}
