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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Header"/>
 *         &lt;element ref="{}BeschreibungLogischeEinheit"/>
 *         &lt;element ref="{}SatzartZurFreienVerfuegung" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PartnerdatenBlock" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Anhang" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Nachrichtentyp" default="019" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "beschreibungLogischeEinheit",
    "satzartZurFreienVerfuegung",
    "partnerdatenBlock",
    "anhang"
})
@XmlRootElement(name = "individuelleLE")
public class IndividuelleLE {

    // FIELD access means JAXB uses these fields and ignores the accessors. The order of elements
    // on output comes from propOrder, not from the order in which the fields are declared.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "BeschreibungLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
    // This list is optional. Its entries are written before any PartnerdatenBlock, following
    // propOrder.
    @XmlElement(name = "SatzartZurFreienVerfuegung")
    protected List<SatzartZurFreienVerfuegung> satzartZurFreienVerfuegung;
    // This uses the nested IndividuelleLE.PartnerdatenBlock type, which is not the same as the
    // equally named nested classes of other messages. At least one block is expected by the
    // schema, but that is not enforced here.
    @XmlElement(name = "PartnerdatenBlock", required = true)
    protected List<IndividuelleLE.PartnerdatenBlock> partnerdatenBlock;
    // This list is optional. Nothing is written when it is null or empty.
    @XmlElement(name = "Anhang")
    protected List<Anhang> anhang;
    // A null value omits the attribute. The default "019" is supplied only by getNachrichtentyp.
    @XmlAttribute(name = "Nachrichtentyp")
    protected String nachrichtentyp;

    /**
     * Gets the value of the header property.
     *
     * @return
     *         possible object is
     *         {@link Header }
     *
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *            allowed object is
     *            {@link Header }
     *
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the beschreibungLogischeEinheit property.
     *
     * @return
     *         possible object is
     *         {@link BeschreibungLogischeEinheit }
     *
     */
    public BeschreibungLogischeEinheit getBeschreibungLogischeEinheit() {
        return beschreibungLogischeEinheit;
    }

    /**
     * Sets the value of the beschreibungLogischeEinheit property.
     *
     * @param value
     *            allowed object is
     *            {@link BeschreibungLogischeEinheit }
     *
     */
    public void setBeschreibungLogischeEinheit(BeschreibungLogischeEinheit value) {
        this.beschreibungLogischeEinheit = value;
    }

    /**
     * Gets the value of the satzartZurFreienVerfuegung property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the satzartZurFreienVerfuegung property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSatzartZurFreienVerfuegung().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SatzartZurFreienVerfuegung }
     *
     *
     */
    public List<SatzartZurFreienVerfuegung> getSatzartZurFreienVerfuegung() {
        // The list is created lazily, so this never returns null. Changes to the returned list are
        // marshalled.
        if (satzartZurFreienVerfuegung == null) {
            satzartZurFreienVerfuegung = new ArrayList<SatzartZurFreienVerfuegung>();
        }
        return this.satzartZurFreienVerfuegung;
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
    public List<IndividuelleLE.PartnerdatenBlock> getPartnerdatenBlock() {
        // The list is created lazily. Because JAXB fills the field directly, it can still be null
        // if no block was present in the input and this getter has not been called yet.
        if (partnerdatenBlock == null) {
            partnerdatenBlock = new ArrayList<IndividuelleLE.PartnerdatenBlock>();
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
        // The list is created lazily. An empty list produces no Anhang elements.
        if (anhang == null) {
            anhang = new ArrayList<Anhang>();
        }
        return this.anhang;
    }

    /**
     * Gets the value of the nachrichtentyp property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNachrichtentyp() {
        // A null field falls back to "019", which differs from the "045", "003", "005" and "030"
        // defaults of the other message types in this package.
        if (nachrichtentyp == null) {
            return "019";
        } else {
            return nachrichtentyp;
        }
    }

    /**
     * Sets the value of the nachrichtentyp property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNachrichtentyp(String value) {
        // Passing null makes the getter report "019" again and leaves the attribute out of the
        // XML.
        this.nachrichtentyp = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Partnerdaten"/>
     *         &lt;element ref="{}Kommentar" maxOccurs="unbounded" minOccurs="0"/>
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

        // Partnerdaten is required by the schema, but null is accepted here. A null value simply
        // drops the element.
        @XmlElement(name = "Partnerdaten", required = true)
        protected Partnerdaten partnerdaten;
        // In this block, Kommentar can occur many times, whereas in FalluebermittlungGK it appears
        // exactly once at the top level.
        @XmlElement(name = "Kommentar")
        protected List<Kommentar> kommentar;

        /**
         * Gets the value of the partnerdaten property.
         *
         * @return
         *         possible object is
         *         {@link Partnerdaten }
         *
         */
        public Partnerdaten getPartnerdaten() {
            return partnerdaten;
        }

        /**
         * Sets the value of the partnerdaten property.
         *
         * @param value
         *            allowed object is
         *            {@link Partnerdaten }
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
            // The list is created on first use. The returned list is live, so additions become
            // part of the block.
            if (kommentar == null) {
                kommentar = new ArrayList<Kommentar>();
            }
            return this.kommentar;
        }

    }

}
