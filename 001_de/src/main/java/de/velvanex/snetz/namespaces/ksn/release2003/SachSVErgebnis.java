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
 * Der Sachverständige oder Gutachter teilt der Versicherungsunternehmen SV/Ergebnis mit.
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
 *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}SVErgebnisSach"/>
 *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}PartnerdatenBlock" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}Anhang" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Nachrichtentyp" type="{http://www.w3.org/2001/XMLSchema}string" fixed="036" />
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
    "svErgebnisSach",
    "partnerdatenBlock",
    "anhang"
})
@XmlRootElement(name = "SachSVErgebnis")
public class SachSVErgebnis {

    // Header, BeschreibungLogischeEinheit and SVErgebnisSach are marked required, but JAXB does
    // not enforce that when marshalling. A null field is simply left out, and the output then
    // fails schema validation.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "BeschreibungLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
    @XmlElement(name = "SVErgebnisSach", required = true)
    protected SVErgebnisSach svErgebnisSach;
    // The schema allows one or more PartnerdatenBlock entries. An empty list marshals to no
    // elements at all, which breaks the minimum of one.
    @XmlElement(name = "PartnerdatenBlock", required = true)
    protected List<SachSVErgebnis.PartnerdatenBlock> partnerdatenBlock;
    // Attachments are optional here (minOccurs 0), so an empty or null list gives a valid message
    // with no Anhang elements.
    @XmlElement(name = "Anhang")
    protected List<Anhang> anhang;
    // The attribute is fixed to "036" in the schema. The field stays null unless it is set or read
    // from input, and the getter fills in the default.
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
     * Ruft den Wert der svErgebnisSach-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SVErgebnisSach }
     *     
     */
    public SVErgebnisSach getSVErgebnisSach() {
        return svErgebnisSach;
    }

    /**
     * Legt den Wert der svErgebnisSach-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SVErgebnisSach }
     *     
     */
    public void setSVErgebnisSach(SVErgebnisSach value) {
        this.svErgebnisSach = value;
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
     * {@link SachSVErgebnis.PartnerdatenBlock }
     * 
     * 
     */
    public List<SachSVErgebnis.PartnerdatenBlock> getPartnerdatenBlock() {
        // The list is created on first access, so callers never see null. With FIELD access, JAXB
        // writes to this field directly during unmarshalling.
        if (partnerdatenBlock == null) {
            partnerdatenBlock = new ArrayList<SachSVErgebnis.PartnerdatenBlock>();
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
        // A null field means the attribute was absent. The getter then reports the schema's fixed
        // value "036", but marshalling reads the field and so omits the attribute.
        if (nachrichtentyp == null) {
            return "036";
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
        // Any string is accepted here, and a value other than "036" would not match the fixed
        // value in the schema. Setting null brings back the default that the getter reports.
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

        // Each block needs exactly one Partnerdaten. A null value is dropped on output rather than
        // rejected.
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
            // The comment list is created lazily and is live, so additions through the returned
            // list are what get marshalled.
            if (kommentar == null) {
                kommentar = new ArrayList<Kommentar>();
            }
            return this.kommentar;
        }

    }

}
