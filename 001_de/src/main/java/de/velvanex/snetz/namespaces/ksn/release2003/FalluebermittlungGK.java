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
 *         &lt;element ref="{}PartnerdatenBlock" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Kommentar"/>
 *         &lt;element ref="{}Anhang" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Nachrichtentyp" default="045" />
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
    "partnerdatenBlock",
    "kommentar",
    "anhang"
})
@XmlRootElement(name = "FalluebermittlungGK")
public class FalluebermittlungGK {

    // JAXB reads and writes fields directly because of FIELD access, so getters and setters are
    // bypassed during marshalling. Each field name here must match its entry in propOrder, or the
    // JAXB context fails to build.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "BeschreibungLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
    // At least one block is expected by the schema, but JAXB does not enforce that. An empty list
    // marshals to no PartnerdatenBlock elements at all, and no error is raised.
    @XmlElement(name = "PartnerdatenBlock", required = true)
    protected List<FalluebermittlungGK.PartnerdatenBlock> partnerdatenBlock;
    @XmlElement(name = "Kommentar", required = true)
    protected Kommentar kommentar;
    // This list is optional. When it is null or empty, no Anhang element is written.
    @XmlElement(name = "Anhang")
    protected List<Anhang> anhang;
    // When this field is null, the attribute is left out on marshalling. The "045" default exists
    // only in getNachrichtentyp, not in the XML output.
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
    public List<FalluebermittlungGK.PartnerdatenBlock> getPartnerdatenBlock() {
        // The list is created on first access, so callers never get null. Because JAXB uses field
        // access, a document with no PartnerdatenBlock leaves the field null until this getter
        // runs.
        if (partnerdatenBlock == null) {
            partnerdatenBlock = new ArrayList<FalluebermittlungGK.PartnerdatenBlock>();
        }
        // This returns the live list, so adding to or removing from it changes what is marshalled.
        return this.partnerdatenBlock;
    }

    /**
     * Gets the value of the kommentar property.
     *
     * @return
     *         possible object is
     *         {@link Kommentar }
     *
     */
    public Kommentar getKommentar() {
        return kommentar;
    }

    /**
     * Sets the value of the kommentar property.
     *
     * @param value
     *            allowed object is
     *            {@link Kommentar }
     *
     */
    public void setKommentar(Kommentar value) {
        this.kommentar = value;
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
        // The list is created lazily, the same way as partnerdatenBlock. Calling this getter alone
        // does not add any Anhang element, because an empty list marshals to nothing.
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
        // A null field falls back to the schema default. For example, a freshly constructed object
        // reports "045" but marshals without a Nachrichtentyp attribute until setNachrichtentyp is
        // called.
        if (nachrichtentyp == null) {
            return "045";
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
        // Passing null restores the default reading "045" from the getter, and it also drops the
        // attribute from the output.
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
     *         &lt;element ref="{}KfzGK" maxOccurs="unbounded" minOccurs="0"/>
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
        "kfzGK"
    })
    public static class PartnerdatenBlock {

        // Partnerdaten is marked as required, but a null value here is not rejected by this class.
        // The element is simply omitted when marshalled.
        @XmlElement(name = "Partnerdaten", required = true)
        protected Partnerdaten partnerdaten;
        // These entries are optional and can repeat. Their order in the list is the order in which
        // they are written after Partnerdaten.
        @XmlElement(name = "KfzGK")
        protected List<KfzGK> kfzGK;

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
         * Gets the value of the kfzGK property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kfzGK property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKfzGK().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KfzGK }
         *
         *
         */
        public List<KfzGK> getKfzGK() {
            // The list is created lazily, so this never returns null. The returned list is the
            // live field.
            if (kfzGK == null) {
                kfzGK = new ArrayList<KfzGK>();
            }
            return this.kfzGK;
        }

    }

}
