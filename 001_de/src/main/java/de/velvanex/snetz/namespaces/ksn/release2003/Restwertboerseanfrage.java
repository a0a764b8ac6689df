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
 * Root element "Restwertboerseanfrage". The output order is Header, BeschreibungLogischeEinheit,
 * Anfrage-RWB, the partner blocks, an optional Kalkulation, then any attachments. With FIELD
 * access JAXB uses the fields directly and bypasses the accessors. Every element field must be
 * listed in propOrder exactly once by its Java name, or the JAXBContext cannot be built.
 * Nachrichtentyp is an attribute and stays out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "beschreibungLogischeEinheit",
    "anfrageRWB",
    "partnerdatenBlock",
    "kalkulation",
    "anhang"
})
@XmlRootElement(name = "Restwertboerseanfrage")
public class Restwertboerseanfrage {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "BeschreibungLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
    // The XML name "Anfrage-RWB" is bound only through this annotation. Renaming the field leaves
    // the XML name unchanged, but the entry in propOrder must be renamed with it.
    @XmlElement(name = "Anfrage-RWB", required = true)
    protected AnfrageRWB anfrageRWB;
    // Marked mandatory for the schema only; an empty or null list is still accepted by this class
    // and produces no PartnerdatenBlock element.
    @XmlElement(name = "PartnerdatenBlock", required = true)
    protected List<PartnerdatenBlock> partnerdatenBlock;
    // Optional. A null value writes no Kalkulation element.
    @XmlElement(name = "Kalkulation")
    protected Kalkulation kalkulation;
    @XmlElement(name = "Anhang")
    protected List<Anhang> anhang;
    @XmlAttribute(name = "Nachrichtentyp")
    protected String nachrichtentyp;

    /**
     * Recupera il valore della proprietà header.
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
     * Imposta il valore della proprietà header.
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
     * Recupera il valore della proprietà beschreibungLogischeEinheit.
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
     * Imposta il valore della proprietà beschreibungLogischeEinheit.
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
     * Recupera il valore della proprietà anfrageRWB.
     * 
     * @return
     *     possible object is
     *     {@link AnfrageRWB }
     *     
     */
    public AnfrageRWB getAnfrageRWB() {
        return anfrageRWB;
    }

    /**
     * Imposta il valore della proprietà anfrageRWB.
     * 
     * @param value
     *     allowed object is
     *     {@link AnfrageRWB }
     *     
     */
    public void setAnfrageRWB(AnfrageRWB value) {
        this.anfrageRWB = value;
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
        // The list is created on first access and stored, so callers add to the returned list
        // directly. There is no setter to replace it.
        if (partnerdatenBlock == null) {
            partnerdatenBlock = new ArrayList<PartnerdatenBlock>();
        }
        return this.partnerdatenBlock;
    }

    /**
     * Recupera il valore della proprietà kalkulation.
     * 
     * @return
     *     possible object is
     *     {@link Kalkulation }
     *     
     */
    public Kalkulation getKalkulation() {
        return kalkulation;
    }

    /**
     * Imposta il valore della proprietà kalkulation.
     * 
     * @param value
     *     allowed object is
     *     {@link Kalkulation }
     *     
     */
    public void setKalkulation(Kalkulation value) {
        this.kalkulation = value;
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
        // Same lazy creation. Attachments are optional, and an empty list writes no Anhang
        // element.
        if (anhang == null) {
            anhang = new ArrayList<Anhang>();
        }
        return this.anhang;
    }

    /**
     * Recupera il valore della proprietà nachrichtentyp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachrichtentyp() {
        if (nachrichtentyp == null) {
            // A missing attribute reads as "008". The field itself stays null, so the attribute is
            // not written on output until it has been set.
            return "008";
        } else {
            return nachrichtentyp;
        }
    }

    /**
     * Imposta il valore della proprietà nachrichtentyp.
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
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.snetz.gdv-online.de/namespaces/ksn/release2003/}Partnerdaten"/>
     *         &lt;element ref="{http://www.snetz.gdv-online.de/namespaces/ksn/release2003/}Kfz-Daten" minOccurs="0"/>
     *         &lt;element ref="{http://www.snetz.gdv-online.de/namespaces/ksn/release2003/}Kfz-Ausstattung" minOccurs="0"/>
     *         &lt;element ref="{http://www.snetz.gdv-online.de/namespaces/ksn/release2003/}Kommentar" maxOccurs="unbounded" minOccurs="0"/>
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
        "partnerdaten",
        "kfzDaten",
        "kfzAusstattung",
        "kommentar"
    })
    public static class PartnerdatenBlock {

        // One partner entry: Partnerdaten first, then optionally Kfz-Daten and Kfz-Ausstattung,
        // then any number of Kommentar. This type is separate from the equally named
        // PartnerdatenBlock classes in the other messages and cannot be swapped with them.
        @XmlElement(name = "Partnerdaten", required = true)
        protected Partnerdaten partnerdaten;
        // Both vehicle elements are optional. A null field writes no element. The hyphenated XML
        // names come only from these annotations.
        @XmlElement(name = "Kfz-Daten")
        protected KfzDaten kfzDaten;
        @XmlElement(name = "Kfz-Ausstattung")
        protected KfzAusstattung kfzAusstattung;
        @XmlElement(name = "Kommentar")
        protected List<Kommentar> kommentar;

        /**
         * Recupera il valore della proprietà partnerdaten.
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
         * Imposta il valore della proprietà partnerdaten.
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
         * Recupera il valore della proprietà kfzDaten.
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
         * Imposta il valore della proprietà kfzDaten.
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
         * Recupera il valore della proprietà kfzAusstattung.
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
         * Imposta il valore della proprietà kfzAusstattung.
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
            // Created on first access and kept. An empty list writes no Kommentar element.
            if (kommentar == null) {
                kommentar = new ArrayList<Kommentar>();
            }
            return this.kommentar;
        }

    }

}
