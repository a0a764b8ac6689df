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
 * Diese Komplexen Daten dienen dazu, eine Rechnung abzubilden. 
 * 
 * <p>Java class for KanzleiRechnungType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KanzleiRechnungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rechnungsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LeistungszeitVon" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="LeistungszeitBis" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Gegenstandswert" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Gesamtbetrag" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Rechnungswaehrung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rechnungsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Vorschussanfrage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="VorsteuerAbzugsberechtigt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UStIdNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AbweichendeBankverbindung" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Kontonummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kontoinhaber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bankleitzahl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bankinstitut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rechnungsposten" type="RechnungspostenType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "KanzleiRechnungType", propOrder = {
    "rechnungsnummer",
    "leistungszeitVon",
    "leistungszeitBis",
    "gegenstandswert",
    "gesamtbetrag",
    "rechnungswaehrung",
    "rechnungsdatum",
    "vorschussanfrage",
    "vorsteuerAbzugsberechtigt",
    "uStIdNr",
    "abweichendeBankverbindung",
    "kontonummer",
    "kontoinhaber",
    "bankleitzahl",
    "bankinstitut",
    "rechnungsposten",
    "rechnungsdokument"
})
public class KanzleiRechnungType {

    // Field names must stay in step with the propOrder list above, because JAXB writes the
    // elements in that order and the schema sequence rejects any other order.
    @XmlElement(name = "Rechnungsnummer", required = true)
    protected String rechnungsnummer;
    @XmlElement(name = "LeistungszeitVon", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leistungszeitVon;
    @XmlElement(name = "LeistungszeitBis", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leistungszeitBis;
    // A primitive double has no absent state, so an unset Gegenstandswert is written as 0.0 and a
    // missing element reads back as 0.0.
    @XmlElement(name = "Gegenstandswert")
    protected double gegenstandswert;
    // Like Gegenstandswert, an unset Gesamtbetrag is written as 0.0 because the field is
    // primitive.
    @XmlElement(name = "Gesamtbetrag")
    protected double gesamtbetrag;
    @XmlElement(name = "Rechnungswaehrung", required = true)
    protected String rechnungswaehrung;
    @XmlElement(name = "Rechnungsdatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rechnungsdatum;
    // The primitive boolean fields default to false, so an invoice built without setting them is
    // written with false for each of them.
    @XmlElement(name = "Vorschussanfrage")
    protected boolean vorschussanfrage;
    @XmlElement(name = "VorsteuerAbzugsberechtigt")
    protected boolean vorsteuerAbzugsberechtigt;
    @XmlElement(name = "UStIdNr", required = true)
    protected String uStIdNr;
    @XmlElement(name = "AbweichendeBankverbindung")
    protected boolean abweichendeBankverbindung;
    @XmlElement(name = "Kontonummer", required = true)
    protected String kontonummer;
    @XmlElement(name = "Kontoinhaber", required = true)
    protected String kontoinhaber;
    @XmlElement(name = "Bankleitzahl", required = true)
    protected String bankleitzahl;
    // Bankinstitut is the only scalar element that is optional here, and a null value leaves the
    // element out of the output.
    @XmlElement(name = "Bankinstitut")
    protected String bankinstitut;
    // This list may stay empty; schema minOccurs is 0.
    @XmlElement(name = "Rechnungsposten")
    protected List<RechnungspostenType> rechnungsposten;
    // The schema needs at least one Rechnungsdokument, but nothing in this class enforces it; an
    // empty list produces output that fails validation.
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
     * Gets the value of the gegenstandswert property.
     * 
     */
    public double getGegenstandswert() {
        return gegenstandswert;
    }

    /**
     * Sets the value of the gegenstandswert property.
     * 
     */
    public void setGegenstandswert(double value) {
        this.gegenstandswert = value;
    }

    /**
     * Gets the value of the gesamtbetrag property.
     * 
     */
    public double getGesamtbetrag() {
        return gesamtbetrag;
    }

    /**
     * Sets the value of the gesamtbetrag property.
     * 
     */
    public void setGesamtbetrag(double value) {
        this.gesamtbetrag = value;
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
     * Gets the value of the vorschussanfrage property.
     * 
     */
    public boolean isVorschussanfrage() {
        return vorschussanfrage;
    }

    /**
     * Sets the value of the vorschussanfrage property.
     * 
     */
    public void setVorschussanfrage(boolean value) {
        this.vorschussanfrage = value;
    }

    /**
     * Gets the value of the vorsteuerAbzugsberechtigt property.
     * 
     */
    public boolean isVorsteuerAbzugsberechtigt() {
        return vorsteuerAbzugsberechtigt;
    }

    /**
     * Sets the value of the vorsteuerAbzugsberechtigt property.
     * 
     */
    public void setVorsteuerAbzugsberechtigt(boolean value) {
        this.vorsteuerAbzugsberechtigt = value;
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
     * Gets the value of the abweichendeBankverbindung property.
     * 
     */
    public boolean isAbweichendeBankverbindung() {
        return abweichendeBankverbindung;
    }

    /**
     * Sets the value of the abweichendeBankverbindung property.
     * 
     */
    public void setAbweichendeBankverbindung(boolean value) {
        this.abweichendeBankverbindung = value;
    }

    /**
     * Gets the value of the kontonummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontonummer() {
        return kontonummer;
    }

    /**
     * Sets the value of the kontonummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontonummer(String value) {
        this.kontonummer = value;
    }

    /**
     * Gets the value of the kontoinhaber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoinhaber() {
        return kontoinhaber;
    }

    /**
     * Sets the value of the kontoinhaber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoinhaber(String value) {
        this.kontoinhaber = value;
    }

    /**
     * Gets the value of the bankleitzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankleitzahl() {
        return bankleitzahl;
    }

    /**
     * Sets the value of the bankleitzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankleitzahl(String value) {
        this.bankleitzahl = value;
    }

    /**
     * Gets the value of the bankinstitut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankinstitut() {
        return bankinstitut;
    }

    /**
     * Sets the value of the bankinstitut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankinstitut(String value) {
        this.bankinstitut = value;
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
     * {@link RechnungspostenType }
     * 
     * 
     */
    public List<RechnungspostenType> getRechnungsposten() {
        // The list is created lazily, so callers get an empty list rather than null. An object
        // that was never read writes no Rechnungsposten elements at all.
        if (rechnungsposten == null) {
            rechnungsposten = new ArrayList<RechnungspostenType>();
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
        // The same lazy creation applies here. The list returned is the field itself, so adding to
        // it changes what is marshalled.
        if (rechnungsdokument == null) {
            rechnungsdokument = new ArrayList<AnhangType>();
        }
        return this.rechnungsdokument;
    }

}
