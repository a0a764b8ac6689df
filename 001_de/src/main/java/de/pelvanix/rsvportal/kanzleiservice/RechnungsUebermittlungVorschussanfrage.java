package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleiRechnungType;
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
 *         &lt;element name="Rechnungsdaten" type="KanzleiRechnungType"/>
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
@XmlRootElement(name = "RechnungsUebermittlungVorschussanfrage")
public class RechnungsUebermittlungVorschussanfrage {

    // Field order has to match propOrder and the schema sequence, because JAXB writes the elements
    // in propOrder. Reordering fields or entries changes the XML that the service receives.
    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;
    // Boxed Long so that an absent SchadenID stays null and is left out on marshalling. Its own
    // Javadoc still asks for 0 when no claim is known, so callers may send either form.
    @XmlElement(name = "SchadenID")
    protected Long schadenID;
    // required = true only marks the element as mandatory in generated schema. JAXB does not
    // reject a null here at runtime, so a null value simply drops the element.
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
    // This list has no setter and is created lazily by its getter. The schema has no minOccurs, so
    // it requires at least one entry, yet an empty list still marshals with no elements.
    @XmlElement(name = "Mandantenstammdaten", required = true)
    protected List<PartnerdatenType> mandantenstammdaten;
    // The type is KanzleiRechnungType. The V2 request differs from this class only in using
    // KanzleiRechnungV2Type here.
    @XmlElement(name = "Rechnungsdaten", required = true)
    protected KanzleiRechnungType rechnungsdaten;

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
     * Die Schadennummer des Versicherers, bitte mit Prüfziffer, falls gefordert (also möglichst vollständig).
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
     * Aktenzeichen der Kanzlei.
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
     * Aktenkurzbezeichnung.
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
     * ID des Versicherers, an den die Rechnung gesandt werden soll. Diese muss der Kanzlei bekannt sein (VUListeAnfordern)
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
     * Eventuell benötigte VUGS-Nummer für DAT-Kanzleien.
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
     * Versicherungsscheinnummer, bitte mit Prüfziffer, falls gefordert (also möglichst vollständig).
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
     * Liste der Mandantendaten
     * 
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
        // Lazy creation means the getter never returns null. Code that tests the field directly
        // sees null until the first get, or until unmarshalling adds an element.
        if (mandantenstammdaten == null) {
            mandantenstammdaten = new ArrayList<PartnerdatenType>();
        }
        // The returned list is the field itself, not a copy. Whatever is added to it is
        // marshalled.
        return this.mandantenstammdaten;
    }

    /**
     * Struktur der Rechnungsdaten.
     * 
     * @return
     *     possible object is
     *     {@link KanzleiRechnungType }
     *     
     */
    public KanzleiRechnungType getRechnungsdaten() {
        return rechnungsdaten;
    }

    /**
     * Legt den Wert der rechnungsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KanzleiRechnungType }
     *     
     */
    public void setRechnungsdaten(KanzleiRechnungType value) {
        this.rechnungsdaten = value;
    }

}
