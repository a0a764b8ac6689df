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
 * Der Sachverständige oder Gutachter teilt der Versicherungsunternehmen Daten in Bezug auf den aktuellen Schaden mit.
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
 *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}ErgebnisdatenSach" minOccurs="0"/>
 *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}PartnerdatenBlock"/>
 *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}Anhang" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Nachrichtentyp" type="{http://www.w3.org/2001/XMLSchema}string" fixed="029" />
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
    "ergebnisdatenSach",
    "partnerdatenBlock",
    "anhang"
})
@XmlRootElement(name = "SachZwischenbericht")
public class SachZwischenbericht {

    // Header and BeschreibungLogischeEinheit are required by the schema, but nothing in this class
    // checks for null before marshalling.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "BeschreibungLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
    // ErgebnisdatenSach is optional for an interim report, so it may stay null.
    @XmlElement(name = "ErgebnisdatenSach")
    protected ErgebnisdatenSach ergebnisdatenSach;
    // Unlike the other message types, this one carries a single PartnerdatenBlock rather than a
    // list. It therefore has a plain setter.
    @XmlElement(name = "PartnerdatenBlock", required = true)
    protected SachZwischenbericht.PartnerdatenBlock partnerdatenBlock;
    // Anhang is required with no minOccurs 0 in the schema, so at least one attachment must be
    // added before marshalling. An empty list violates the schema.
    @XmlElement(name = "Anhang", required = true)
    protected List<Anhang> anhang;
    // The attribute is fixed to "029". A null field is reported as that value by the getter but is
    // left out on output.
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
     * Ruft den Wert der ergebnisdatenSach-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ErgebnisdatenSach }
     *     
     */
    public ErgebnisdatenSach getErgebnisdatenSach() {
        return ergebnisdatenSach;
    }

    /**
     * Legt den Wert der ergebnisdatenSach-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErgebnisdatenSach }
     *     
     */
    public void setErgebnisdatenSach(ErgebnisdatenSach value) {
        this.ergebnisdatenSach = value;
    }

    /**
     * Ruft den Wert der partnerdatenBlock-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SachZwischenbericht.PartnerdatenBlock }
     *     
     */
    public SachZwischenbericht.PartnerdatenBlock getPartnerdatenBlock() {
        return partnerdatenBlock;
    }

    /**
     * Legt den Wert der partnerdatenBlock-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SachZwischenbericht.PartnerdatenBlock }
     *     
     */
    public void setPartnerdatenBlock(SachZwischenbericht.PartnerdatenBlock value) {
        this.partnerdatenBlock = value;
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
        // The list is created on demand and shared with the object, so there is no setter. Use
        // getAnhang().add(...) instead.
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
        // Null means the attribute was not set, and the getter falls back to the fixed value
        // "029".
        if (nachrichtentyp == null) {
            return "029";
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
        "kommentar"
    })
    public static class PartnerdatenBlock {

        // Partnerdaten is mandatory within the block, and Kommentar may occur any number of times,
        // including zero.
        @XmlElement(name = "Partnerdaten", required = true)
        protected Partnerdaten partnerdaten;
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
            // The list is created lazily, so the getter never returns null and the returned list
            // is the one JAXB reads when marshalling.
            if (kommentar == null) {
                kommentar = new ArrayList<Kommentar>();
            }
            return this.kommentar;
        }

    }

}
