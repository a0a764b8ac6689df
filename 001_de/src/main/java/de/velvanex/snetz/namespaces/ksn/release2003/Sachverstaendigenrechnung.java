package de.velvanex.snetz.namespaces.ksn.release2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Der Sachverständige oder Gutachter teilt der Versicherungsunternehmen das Ergebnis seiner Nachforschungen durch eine Schadenrechnung mit.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}Header"/>
 *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}BeschreibungLogischeEinheit"/>
 *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}Rechnung-SV"/>
 *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}PartnerdatenBlock" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}Anhang" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Nachrichtentyp" type="{http://www.w3.org/2001/XMLSchema}string" fixed="017" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "beschreibungLogischeEinheit",
    "rechnungSV",
    "partnerdatenBlock",
    "anhang"
})
@XmlRootElement(name = "Sachverstaendigenrechnung")
public class Sachverstaendigenrechnung {

    // Header, BeschreibungLogischeEinheit and Rechnung-SV are all required. A null value produces
    // output that does not validate.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "BeschreibungLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
    // The XML name contains a hyphen, which is why the Java field is named rechnungSV while the
    // element name stays "Rechnung-SV".
    @XmlElement(name = "Rechnung-SV", required = true)
    protected RechnungSV rechnungSV;
    // At least one PartnerdatenBlock is needed (maxOccurs unbounded, no minOccurs 0).
    @XmlElement(name = "PartnerdatenBlock", required = true)
    protected List<Sachverstaendigenrechnung.PartnerdatenBlock> partnerdatenBlock;
    // At least one Anhang is required for an invoice, so an empty list is not schema-valid.
    @XmlElement(name = "Anhang", required = true)
    protected List<Anhang> anhang;
    // The attribute is fixed to "017". The getter substitutes it when the field is null.
    @XmlAttribute(name = "Nachrichtentyp")
    protected String nachrichtentyp;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Ruft den Wert der beschreibungLogischeEinheit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BeschreibungLogischeEinheit }
     *     
     */
    public BeschreibungLogischeEinheit getBeschreibungLogischeEinheit() {
        return beschreibungLogischeEinheit;
    }

    /**
     * Legt den Wert der beschreibungLogischeEinheit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BeschreibungLogischeEinheit }
     *     
     */
    public void setBeschreibungLogischeEinheit(BeschreibungLogischeEinheit value) {
        this.beschreibungLogischeEinheit = value;
    }

    /**
     * Ruft den Wert der rechnungSV-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RechnungSV }
     *     
     */
    public RechnungSV getRechnungSV() {
        return rechnungSV;
    }

    /**
     * Legt den Wert der rechnungSV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RechnungSV }
     *     
     */
    public void setRechnungSV(RechnungSV value) {
        this.rechnungSV = value;
    }

    /**
     * Gets the value of the partnerdatenBlock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerdatenBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerdatenBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sachverstaendigenrechnung.PartnerdatenBlock }
     * 
     * 
     */
    public List<Sachverstaendigenrechnung.PartnerdatenBlock> getPartnerdatenBlock() {
        // The list is created on first call and is live, so callers add blocks through it instead
        // of a setter.
        if (partnerdatenBlock == null) {
            partnerdatenBlock = new ArrayList<Sachverstaendigenrechnung.PartnerdatenBlock>();
        }
        return this.partnerdatenBlock;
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
     * {@link Anhang }
     * 
     * 
     */
    public List<Anhang> getAnhang() {
        // The list is created lazily. Since an empty list marshals to no elements at all, the
        // attachment requirement is still up to the caller.
        if (anhang == null) {
            anhang = new ArrayList<Anhang>();
        }
        return this.anhang;
    }

    /**
     * Ruft den Wert der nachrichtentyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachrichtentyp() {
        // A null field is reported as the fixed value "017". The attribute itself is only written
        // when set.
        if (nachrichtentyp == null) {
            return "017";
        } else {
            return nachrichtentyp;
        }
    }

    /**
     * Legt den Wert der nachrichtentyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachrichtentyp(String value) {
        this.nachrichtentyp = value;
    }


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
     *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}Partnerdaten"/>
     *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}Kfz-Daten" minOccurs="0"/>
     *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}Kfz-Ausstattung" minOccurs="0"/>
     *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}Kommentar" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "partnerdaten",
        "kfzDaten",
        "kfzAusstattung",
        "kommentar"
    })
    public static class PartnerdatenBlock {

        // This block type also allows optional Kfz-Daten and Kfz-Ausstattung, in that order after
        // Partnerdaten, as given by propOrder.
        @XmlElement(name = "Partnerdaten", required = true)
        protected Partnerdaten partnerdaten;
        // The hyphenated XML names "Kfz-Daten" and "Kfz-Ausstattung" map to the camel-case fields
        // kfzDaten and kfzAusstattung. Both are optional and may stay null.
        @XmlElement(name = "Kfz-Daten")
        protected KfzDaten kfzDaten;
        @XmlElement(name = "Kfz-Ausstattung")
        protected KfzAusstattung kfzAusstattung;
        @XmlElement(name = "Kommentar")
        protected List<Kommentar> kommentar;

        /**
         * Ruft den Wert der partnerdaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Partnerdaten }
         *     
         */
        public Partnerdaten getPartnerdaten() {
            return partnerdaten;
        }

        /**
         * Legt den Wert der partnerdaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Partnerdaten }
         *     
         */
        public void setPartnerdaten(Partnerdaten value) {
            this.partnerdaten = value;
        }

        /**
         * Ruft den Wert der kfzDaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link KfzDaten }
         *     
         */
        public KfzDaten getKfzDaten() {
            return kfzDaten;
        }

        /**
         * Legt den Wert der kfzDaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link KfzDaten }
         *     
         */
        public void setKfzDaten(KfzDaten value) {
            this.kfzDaten = value;
        }

        /**
         * Ruft den Wert der kfzAusstattung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link KfzAusstattung }
         *     
         */
        public KfzAusstattung getKfzAusstattung() {
            return kfzAusstattung;
        }

        /**
         * Legt den Wert der kfzAusstattung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link KfzAusstattung }
         *     
         */
        public void setKfzAusstattung(KfzAusstattung value) {
            this.kfzAusstattung = value;
        }

        /**
         * Gets the value of the kommentar property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kommentar property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKommentar().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Kommentar }
         * 
         * 
         */
        public List<Kommentar> getKommentar() {
            // The list is created lazily and is live, and any number of comments, including none,
            // is valid.
            if (kommentar == null) {
                kommentar = new ArrayList<Kommentar>();
            }
            return this.kommentar;
        }

    }

}
