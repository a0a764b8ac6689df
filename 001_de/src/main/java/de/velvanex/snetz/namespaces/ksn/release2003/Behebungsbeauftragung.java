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
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "beschreibungLogischeEinheit",
    "behebungsauftrag",
    "allgemeineSchadendaten",
    "partnerdatenBlock",
    "ergebnisdatenSach",
    "anhang"
})
@XmlRootElement(name = "Behebungsbeauftragung")
public class Behebungsbeauftragung {

    // Header, BeschreibungLogischeEinheit, Behebungsauftrag and PartnerdatenBlock are required.
    // Leaving any of them unset or empty yields a message that does not meet the schema.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "BeschreibungLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
    // This list is required, so at least one Behebungsauftrag entry is expected. It can only be
    // filled through the live list that the getter returns.
    @XmlElement(name = "Behebungsauftrag", required = true)
    protected List<Behebungsauftrag> behebungsauftrag;
    @XmlElement(name = "AllgemeineSchadendaten")
    protected AllgemeineSchadendaten allgemeineSchadendaten;
    // At least one PartnerdatenBlock entry is expected. Entries are added through
    // getPartnerdatenBlock, because no setter exists.
    @XmlElement(name = "PartnerdatenBlock", required = true)
    protected List<PartnerdatenBlock> partnerdatenBlock;
    @XmlElement(name = "ErgebnisdatenSach")
    protected List<ErgebnisdatenSach> ergebnisdatenSach;
    @XmlElement(name = "Anhang")
    protected List<Anhang> anhang;
    // Nachrichtentyp is a root attribute. When it is unset the getter reports "028", but nothing
    // is marshalled.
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
     * Gets the value of the behebungsauftrag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behebungsauftrag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehebungsauftrag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Behebungsauftrag }
     * 
     * 
     */
    public List<Behebungsauftrag> getBehebungsauftrag() {
        // The list is created lazily on first access. A field that is null after unmarshalling
        // means no entries were present, and the caller still receives an empty modifiable list.
        if (behebungsauftrag == null) {
            // This creates an ArrayList, so insertion order is kept and becomes the order of the
            // repeated elements in the output.
            behebungsauftrag = new ArrayList<Behebungsauftrag>();
        }
        // The same list instance is returned on every call, so additions made through one
        // reference are visible to all others.
        return this.behebungsauftrag;
    }

    /**
     * Ruft den Wert der allgemeineSchadendaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AllgemeineSchadendaten }
     *     
     */
    public AllgemeineSchadendaten getAllgemeineSchadendaten() {
        return allgemeineSchadendaten;
    }

    /**
     * Legt den Wert der allgemeineSchadendaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AllgemeineSchadendaten }
     *     
     */
    public void setAllgemeineSchadendaten(AllgemeineSchadendaten value) {
        this.allgemeineSchadendaten = value;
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
     * {@link PartnerdatenBlock }
     * 
     * 
     */
    public List<PartnerdatenBlock> getPartnerdatenBlock() {
        // Lazily created like the other lists. Calling the getter alone never adds an element to
        // the output, because an empty list marshals to nothing.
        if (partnerdatenBlock == null) {
            partnerdatenBlock = new ArrayList<PartnerdatenBlock>();
        }
        return this.partnerdatenBlock;
    }

    /**
     * Gets the value of the ergebnisdatenSach property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ergebnisdatenSach property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErgebnisdatenSach().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErgebnisdatenSach }
     * 
     * 
     */
    public List<ErgebnisdatenSach> getErgebnisdatenSach() {
        // ErgebnisdatenSach is optional. An empty list and a never-created list both produce no
        // elements.
        if (ergebnisdatenSach == null) {
            ergebnisdatenSach = new ArrayList<ErgebnisdatenSach>();
        }
        return this.ergebnisdatenSach;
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
        // Anhang entries are written in list order. Duplicates are kept, since the list does not
        // check for them.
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
        // Only null falls back to "028". An explicitly set empty string is returned unchanged.
        if (nachrichtentyp == null) {
            return "028";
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
        // Passing null brings back the "028" read default and removes the attribute from the
        // marshalled message.
        this.nachrichtentyp = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "partnerdaten",
        "vertragsmerkmaleSach",
        "schadenhergang",
        "kommentar"
    })
    public static class PartnerdatenBlock {

        // Partnerdaten is required within each block, so a block without it does not meet the
        // schema. VertragsmerkmaleSach and the lists that follow are optional.
        @XmlElement(name = "Partnerdaten", required = true)
        protected Partnerdaten partnerdaten;
        @XmlElement(name = "VertragsmerkmaleSach")
        protected VertragsmerkmaleSach vertragsmerkmaleSach;
        // Schadenhergang and Kommentar repeat per partner block. Each block owns separate lists.
        @XmlElement(name = "Schadenhergang")
        protected List<Schadenhergang> schadenhergang;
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
         * Ruft den Wert der vertragsmerkmaleSach-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VertragsmerkmaleSach }
         *     
         */
        public VertragsmerkmaleSach getVertragsmerkmaleSach() {
            return vertragsmerkmaleSach;
        }

        /**
         * Legt den Wert der vertragsmerkmaleSach-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VertragsmerkmaleSach }
         *     
         */
        public void setVertragsmerkmaleSach(VertragsmerkmaleSach value) {
            this.vertragsmerkmaleSach = value;
        }

        /**
         * Gets the value of the schadenhergang property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the schadenhergang property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSchadenhergang().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Schadenhergang }
         * 
         * 
         */
        public List<Schadenhergang> getSchadenhergang() {
            // The list is created on first access and shared afterwards. Clearing it removes all
            // Schadenhergang elements from this block's output.
            if (schadenhergang == null) {
                schadenhergang = new ArrayList<Schadenhergang>();
            }
            return this.schadenhergang;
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
            // The list is created on first access. The returned list is live, so modifying it
            // changes this block directly.
            if (kommentar == null) {
                kommentar = new ArrayList<Kommentar>();
            }
            return this.kommentar;
        }

    }

}
