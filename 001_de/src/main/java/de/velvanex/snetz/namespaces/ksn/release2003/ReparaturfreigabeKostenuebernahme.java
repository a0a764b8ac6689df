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
 * Root element "Reparaturfreigabe-Kostenuebernahme" with an anonymous type. With FIELD access JAXB
 * reads and writes the fields directly and does not call these getters and setters. The default in
 * getNachrichtentyp and the lazy lists below therefore never change what is marshalled. propOrder
 * names Java fields, not XML names, and fixes the output order of the elements. Every element
 * field must appear in it exactly once, or building the JAXBContext fails. The attribute field
 * does not belong in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "beschreibungLogischeEinheit",
    "reparaturfreigabe",
    "partnerdatenBlock"
})
@XmlRootElement(name = "Reparaturfreigabe-Kostenuebernahme")
public class ReparaturfreigabeKostenuebernahme {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "BeschreibungLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
    @XmlElement(name = "Reparaturfreigabe", required = true)
    protected Reparaturfreigabe reparaturfreigabe;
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
     * Recupera il valore della proprietà reparaturfreigabe.
     * 
     * @return
     *     possible object is
     *     {@link Reparaturfreigabe }
     *     
     */
    public Reparaturfreigabe getReparaturfreigabe() {
        return reparaturfreigabe;
    }

    /**
     * Imposta il valore della proprietà reparaturfreigabe.
     * 
     * @param value
     *     allowed object is
     *     {@link Reparaturfreigabe }
     *     
     */
    public void setReparaturfreigabe(Reparaturfreigabe value) {
        this.reparaturfreigabe = value;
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
        // The list is created on first access and kept in the field, so later calls return the
        // same list. Adding to it is the only way to fill it, because there is no setter.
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
            // A missing attribute reads as "002", but the field stays null. An object whose
            // attribute was never set is marshalled without a Nachrichtentyp attribute, and
            // setting null brings back this default.
            return "002";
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
        "kommentar"
    })
    public static class PartnerdatenBlock {

        // One partner entry: exactly one Partnerdaten followed by any number of Kommentar
        // elements, in that order. This class is not the same type as the PartnerdatenBlock
        // classes nested in the other message classes of this package, despite the same simple
        // name.
        @XmlElement(name = "Partnerdaten", required = true)
        protected Partnerdaten partnerdaten;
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
            // Created on first access like the outer list. An empty list writes no Kommentar
            // element, which the schema allows with minOccurs="0".
            if (kommentar == null) {
                kommentar = new ArrayList<Kommentar>();
            }
            return this.kommentar;
        }

    }

}
