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
 * Root element "Restwertboerseangebot". The order is Header, BeschreibungLogischeEinheit,
 * Angebot-RWB, one partner block, then any attachments. With FIELD access JAXB reads the fields
 * directly. propOrder must name each element field exactly once by its Java name, and it leaves
 * out the Nachrichtentyp attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "beschreibungLogischeEinheit",
    "angebotRWB",
    "partnerdatenBlock",
    "anhang"
})
@XmlRootElement(name = "Restwertboerseangebot")
public class Restwertboerseangebot {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "BeschreibungLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
    @XmlElement(name = "Angebot-RWB", required = true)
    protected AngebotRWB angebotRWB;
    // This message holds a single PartnerdatenBlock, not a list. It therefore has an ordinary
    // setter, and the getter returns null until a block is set or unmarshalled.
    @XmlElement(name = "PartnerdatenBlock", required = true)
    protected PartnerdatenBlock partnerdatenBlock;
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
     * Recupera il valore della proprietà angebotRWB.
     * 
     * @return
     *     possible object is
     *     {@link AngebotRWB }
     *     
     */
    public AngebotRWB getAngebotRWB() {
        return angebotRWB;
    }

    /**
     * Imposta il valore della proprietà angebotRWB.
     * 
     * @param value
     *     allowed object is
     *     {@link AngebotRWB }
     *     
     */
    public void setAngebotRWB(AngebotRWB value) {
        this.angebotRWB = value;
    }

    /**
     * Recupera il valore della proprietà partnerdatenBlock.
     * 
     * @return
     *     possible object is
     *     {@link PartnerdatenBlock }
     *     
     */
    public PartnerdatenBlock getPartnerdatenBlock() {
        return partnerdatenBlock;
    }

    /**
     * Imposta il valore della proprietà partnerdatenBlock.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerdatenBlock }
     *     
     */
    public void setPartnerdatenBlock(PartnerdatenBlock value) {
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
        // The list is created on first access and stored, so additions through the returned list
        // end up in the object. An empty list writes no Anhang element.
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
            // A missing attribute reads as "009". The field stays null, so the attribute is not
            // written on output unless it was set.
            return "009";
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
        "partnerdaten"
    })
    public static class PartnerdatenBlock {

        // The only child of this block. It is marked mandatory for the schema, but this class does
        // not check that it is set.
        @XmlElement(name = "Partnerdaten", required = true)
        protected Partnerdaten partnerdaten;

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

    }

}
