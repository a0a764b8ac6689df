package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AnhangType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.BetroffenePersonType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KfzSchadenDatenType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.PartnerdatenType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.ViewModeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Twelve elements are written in propOrder order. List fields are included as repeated elements in
 * place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authentifizierung",
        "kanzleiAktenzeichen",
        "aktenkurzbezeichnung",
        "kfzVuID",
        "kfzVuGS",
        "versicherungsscheinnummer",
        "vuSchadennnummer",
        "mandantenstammdaten",
        "betroffenePersonstammdaten",
        "kfzSchadenDaten",
        "anhang",
        "viewMode"
})
@XmlRootElement(name = "KfzSchadenMeldung")
public class KfzSchadenMeldung {

    @XmlElement(name = "Authentifizierung", required = true)
    protected AuthentifizierungType authentifizierung;
    // Required, but a null value is not validated here; the element is just omitted.
    @XmlElement(name = "KanzleiAktenzeichen", required = true)
    protected String kanzleiAktenzeichen;
    @XmlElement(name = "Aktenkurzbezeichnung", required = true)
    protected String aktenkurzbezeichnung;
    @XmlElement(name = "KfzVuID", required = true)
    protected String kfzVuID;
    // Optional; may be null.
    @XmlElement(name = "KfzVuGS")
    protected String kfzVuGS;
    @XmlElement(name = "Versicherungsscheinnummer")
    protected String versicherungsscheinnummer;
    // The field keeps its triple n, as in VuSchadennnummer, and the element name must match the
    // schema exactly.
    @XmlElement(name = "VuSchadennnummer")
    protected String vuSchadennnummer;
    // Required, but an empty list produces no Mandantenstammdaten elements at all, so callers must
    // add at least one entry.
    @XmlElement(name = "Mandantenstammdaten", required = true)
    protected List<PartnerdatenType> mandantenstammdaten;
    // Optional, repeating element with no setter; fill it through the live list.
    @XmlElement(name = "BetroffenePersonstammdaten")
    protected List<BetroffenePersonType> betroffenePersonstammdaten;
    // The element name KFZSchadenDaten differs in case from the field, which gives the accessors
    // their KFZ spelling.
    @XmlElement(name = "KFZSchadenDaten", required = true)
    protected KfzSchadenDatenType kfzSchadenDaten;
    // Optional, repeating element; an empty list writes nothing.
    @XmlElement(name = "Anhang")
    protected List<AnhangType> anhang;
    // A schema string mapped to the enum ViewModeType. A null value omits the element.
    @XmlElement(name = "ViewMode")
    @XmlSchemaType(name = "string")
    protected ViewModeType viewMode;

    /**
     * Ruft den Wert der authentifizierung-Eigenschaft ab.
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
     * Ruft den Wert der kanzleiAktenzeichen-Eigenschaft ab.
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
     * Ruft den Wert der aktenkurzbezeichnung-Eigenschaft ab.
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
     * Ruft den Wert der kfzVuID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKfzVuID() {
        return kfzVuID;
    }

    /**
     * Legt den Wert der kfzVuID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKfzVuID(String value) {
        this.kfzVuID = value;
    }

    /**
     * Ruft den Wert der kfzVuGS-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKfzVuGS() {
        return kfzVuGS;
    }

    /**
     * Legt den Wert der kfzVuGS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKfzVuGS(String value) {
        this.kfzVuGS = value;
    }

    /**
     * Ruft den Wert der versicherungsscheinnummer-Eigenschaft ab.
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
     * Ruft den Wert der vuSchadennnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVuSchadennnummer() {
        return vuSchadennnummer;
    }

    /**
     * Legt den Wert der vuSchadennnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVuSchadennnummer(String value) {
        this.vuSchadennnummer = value;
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
        // Lazy creation means the getter never returns null. Calling it on an unset field stores
        // an empty list that is then marshalled as no elements.
        if (mandantenstammdaten == null) {
            mandantenstammdaten = new ArrayList<PartnerdatenType>();
        }
        return this.mandantenstammdaten;
    }

    /**
     * Gets the value of the betroffenePersonstammdaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betroffenePersonstammdaten property.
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
     * {@link BetroffenePersonType }
     * 
     * 
     */
    public List<BetroffenePersonType> getBetroffenePersonstammdaten() {
        // Same lazy pattern; the returned list is the field itself, so changes to it are sent.
        if (betroffenePersonstammdaten == null) {
            betroffenePersonstammdaten = new ArrayList<BetroffenePersonType>();
        }
        return this.betroffenePersonstammdaten;
    }

    /**
     * Ruft den Wert der kFZSchadenDaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KfzSchadenDatenType }
     *     
     */
    public KfzSchadenDatenType getKFZSchadenDaten() {
        return kfzSchadenDaten;
    }

    /**
     * Legt den Wert der kFZSchadenDaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KfzSchadenDatenType }
     *     
     */
    public void setKFZSchadenDaten(KfzSchadenDatenType value) {
        this.kfzSchadenDaten = value;
    }

    /**
     * Gets the value of the anhang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anhang property.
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
     * 
     * 
     */
    public List<AnhangType> getAnhang() {
        // Creates the list on first access. Afterwards the field is never null again for this
        // object.
        if (anhang == null) {
            anhang = new ArrayList<AnhangType>();
        }
        return this.anhang;
    }

    /**
     * Ruft den Wert der viewMode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ViewModeType }
     *     
     */
    public ViewModeType getViewMode() {
        return viewMode;
    }

    /**
     * Legt den Wert der viewMode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewModeType }
     *     
     */
    public void setViewMode(ViewModeType value) {
        this.viewMode = value;
    }

}
