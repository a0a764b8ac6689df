package de.pelvanix.xsd.kanzlei_rsp2009_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Diese Komplexen Daten dienen dazu, eine Rechnung abzubilden. Insbesondere für die Version V2. 
 * 
 * <p>Java class for KanzleiRechnungV2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KanzleiRechnungV2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rechnungsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LeistungszeitVon" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="LeistungszeitBis" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Bruttozahlbetrag" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Rechnungswaehrung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rechnungsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Rechnungsart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MandantVorsteuerAbzugsberechtigt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UStIdNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bankverbindung" type="BankverbindungType"/>
 *         &lt;element name="Rechnungsposten" type="RechnungspostenAllgemeinType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Rechnungsdokument" type="AnhangType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KanzleiRechnungV2Type", propOrder = {
    "rechnungsnummer",
    "leistungszeitVon",
    "leistungszeitBis",
    "bruttozahlbetrag",
    "rechnungswaehrung",
    "rechnungsdatum",
    "rechnungsart",
    "mandantVorsteuerAbzugsberechtigt",
    "uStIdNr",
    "stNr",
    "bankverbindung",
    "rechnungsposten",
    "rechnungsdokument"
})
public class KanzleiRechnungV2Type {

    // The field order must match propOrder; V2 puts the bank details into one Bankverbindung
    // element instead of separate account fields.
    @XmlElement(name = "Rechnungsnummer", required = true)
    protected String rechnungsnummer;
    @XmlElement(name = "LeistungszeitVon", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leistungszeitVon;
    @XmlElement(name = "LeistungszeitBis", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leistungszeitBis;
    // A boxed Double allows null, which omits the optional Bruttozahlbetrag. Unlike the primitive
    // amounts in KanzleiRechnungType, it is not written as 0.0.
    @XmlElement(name = "Bruttozahlbetrag")
    protected Double bruttozahlbetrag;
    @XmlElement(name = "Rechnungswaehrung", required = true)
    protected String rechnungswaehrung;
    @XmlElement(name = "Rechnungsdatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rechnungsdatum;
    // The Rechnungsart element is carried as text in the XML, but the Java field is
    // RechnungsartType, so a text value must map onto that type when it is read.
    @XmlElement(name = "Rechnungsart", required = true)
    @XmlSchemaType(name = "string")
    protected RechnungsartType rechnungsart;
    // A primitive boolean defaults to false, so this required element is always written, even when
    // it was never set.
    @XmlElement(name = "MandantVorsteuerAbzugsberechtigt")
    protected boolean mandantVorsteuerAbzugsberechtigt;
    // UStIdNr and StNr are both optional in V2, and a null value omits the element.
    @XmlElement(name = "UStIdNr")
    protected String uStIdNr;
    @XmlElement(name = "StNr")
    protected String stNr;
    // Bankverbindung is required, but a null value is not rejected here; it only shows up when the
    // result is validated.
    @XmlElement(name = "Bankverbindung", required = true)
    protected BankverbindungType bankverbindung;
    @XmlElement(name = "Rechnungsposten")
    protected List<RechnungspostenAllgemeinType> rechnungsposten;
    @XmlElement(name = "Rechnungsdokument", required = true)
    protected List<AnhangType> rechnungsdokument;

    /**
     * Gets the value of the rechnungsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechnungsnummer() {
        return rechnungsnummer;
    }

    /**
     * Sets the value of the rechnungsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechnungsnummer(String value) {
        this.rechnungsnummer = value;
    }

    /**
     * Gets the value of the leistungszeitVon property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeistungszeitVon() {
        return leistungszeitVon;
    }

    /**
     * Sets the value of the leistungszeitVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeistungszeitVon(XMLGregorianCalendar value) {
        this.leistungszeitVon = value;
    }

    /**
     * Gets the value of the leistungszeitBis property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeistungszeitBis() {
        return leistungszeitBis;
    }

    /**
     * Sets the value of the leistungszeitBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeistungszeitBis(XMLGregorianCalendar value) {
        this.leistungszeitBis = value;
    }

    /**
     * Gets the value of the bruttozahlbetrag property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBruttozahlbetrag() {
        return bruttozahlbetrag;
    }

    /**
     * Sets the value of the bruttozahlbetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBruttozahlbetrag(Double value) {
        this.bruttozahlbetrag = value;
    }

    /**
     * Gets the value of the rechnungswaehrung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechnungswaehrung() {
        return rechnungswaehrung;
    }

    /**
     * Sets the value of the rechnungswaehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechnungswaehrung(String value) {
        this.rechnungswaehrung = value;
    }

    /**
     * Gets the value of the rechnungsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRechnungsdatum() {
        return rechnungsdatum;
    }

    /**
     * Sets the value of the rechnungsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRechnungsdatum(XMLGregorianCalendar value) {
        this.rechnungsdatum = value;
    }

    /**
     * Gets the value of the rechnungsart property.
     * 
     * @return
     *     possible object is
     *     {@link RechnungsartType }
     *     
     */
    public RechnungsartType getRechnungsart() {
        return rechnungsart;
    }

    /**
     * Sets the value of the rechnungsart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RechnungsartType }
     *     
     */
    public void setRechnungsart(RechnungsartType value) {
        this.rechnungsart = value;
    }

    /**
     * Gets the value of the mandantVorsteuerAbzugsberechtigt property.
     * 
     */
    public boolean isMandantVorsteuerAbzugsberechtigt() {
        return mandantVorsteuerAbzugsberechtigt;
    }

    /**
     * Sets the value of the mandantVorsteuerAbzugsberechtigt property.
     * 
     */
    public void setMandantVorsteuerAbzugsberechtigt(boolean value) {
        this.mandantVorsteuerAbzugsberechtigt = value;
    }

    /**
     * Gets the value of the uStIdNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUStIdNr() {
        return uStIdNr;
    }

    /**
     * Sets the value of the uStIdNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUStIdNr(String value) {
        this.uStIdNr = value;
    }

    /**
     * Gets the value of the stNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStNr() {
        return stNr;
    }

    /**
     * Sets the value of the stNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStNr(String value) {
        this.stNr = value;
    }

    /**
     * Gets the value of the bankverbindung property.
     * 
     * @return
     *     possible object is
     *     {@link BankverbindungType }
     *     
     */
    public BankverbindungType getBankverbindung() {
        return bankverbindung;
    }

    /**
     * Sets the value of the bankverbindung property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankverbindungType }
     *     
     */
    public void setBankverbindung(BankverbindungType value) {
        this.bankverbindung = value;
    }

    /**
     * Gets the value of the rechnungsposten property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechnungsposten property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRechnungsposten().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RechnungspostenAllgemeinType }
     * 
     * 
     */
    public List<RechnungspostenAllgemeinType> getRechnungsposten() {
        // The list is created on first access, and the returned reference is live; there is no
        // setter.
        if (rechnungsposten == null) {
            rechnungsposten = new ArrayList<RechnungspostenAllgemeinType>();
        }
        return this.rechnungsposten;
    }

    /**
     * Gets the value of the rechnungsdokument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechnungsdokument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRechnungsdokument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AnhangType }
     * 
     * 
     */
    public List<AnhangType> getRechnungsdokument() {
        // The schema requires at least one Rechnungsdokument, but an empty list marshals with
        // none.
        if (rechnungsdokument == null) {
            rechnungsdokument = new ArrayList<AnhangType>();
        }
        return this.rechnungsdokument;
    }

}
