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
 * Root element "Rueckfrage". The order is Header, BeschreibungLogischeEinheit, then the partner
 * blocks. With FIELD access JAXB uses the fields and not the accessors. propOrder must list every
 * element field exactly once by its Java name, and the attribute field is not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "beschreibungLogischeEinheit",
    "partnerdatenBlock"
})
@XmlRootElement(name = "Rueckfrage")
public class Rueckfrage {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "BeschreibungLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
    // Mandatory for the schema only. This class accepts a null or empty list, which is marshalled
    // as no PartnerdatenBlock element.
    @XmlElement(name = "PartnerdatenBlock", required = true)
    protected List<PartnerdatenBlock> partnerdatenBlock;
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
        // The list is created on first access and kept in the field, so callers fill it through
        // the returned list. There is no setter.
        if (partnerdatenBlock == null) {
            partnerdatenBlock = new ArrayList<PartnerdatenBlock>();
        }
        return this.partnerdatenBlock;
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
            // A missing attribute reads as "013". The field stays null, so the attribute is
            // omitted on output until it is set.
            return "013";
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
     *         &lt;element ref="{http://www.snetz.gdv-online.de/namespaces/ksn/release2003/}Kommentar" maxOccurs="unbounded"/>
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
        "kommentar"
    })
    public static class PartnerdatenBlock {

        // Each partner entry here has exactly one Partnerdaten followed by at least one Kommentar.
        // This type differs from the equally named PartnerdatenBlock classes of the other
        // messages.
        @XmlElement(name = "Partnerdaten", required = true)
        protected Partnerdaten partnerdaten;
        // Unlike the other messages, Kommentar is required here: the schema has no minOccurs, so
        // at least one is expected. The list starts empty, and nothing in this class enforces that
        // an entry is added.
        @XmlElement(name = "Kommentar", required = true)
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
            // Created on first access and stored. Callers must add at least one comment for the
            // block to match the schema.
            if (kommentar == null) {
                kommentar = new ArrayList<Kommentar>();
            }
            return this.kommentar;
        }

    }

}
