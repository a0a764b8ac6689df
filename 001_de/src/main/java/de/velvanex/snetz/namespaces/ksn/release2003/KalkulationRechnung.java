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
 *         &lt;element ref="{}Kalkulation"/>
 *         &lt;element ref="{}PartnerdatenBlock" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Anhang" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Nachrichtentyp" default="005" />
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
    "kalkulation",
    "partnerdatenBlock",
    "anhang"
})
@XmlRootElement(name = "Kalkulation-Rechnung")
public class KalkulationRechnung {

    // The root element name is "Kalkulation-Rechnung" with a hyphen, so it differs from the class
    // name. Under FIELD access, JAXB uses these fields in propOrder sequence.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "BeschreibungLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
    // Kalkulation is a single required element that must come before the partner blocks, as fixed
    // by propOrder.
    @XmlElement(name = "Kalkulation", required = true)
    protected Kalkulation kalkulation;
    // The schema expects one or more blocks, but JAXB does not enforce that. An empty list writes
    // nothing.
    @XmlElement(name = "PartnerdatenBlock", required = true)
    protected List<KalkulationRechnung.PartnerdatenBlock> partnerdatenBlock;
    // Unlike in the other messages, Anhang is required here and has no minOccurs 0. JAXB still
    // marshals an empty list without complaint, so the caller has to supply at least one Anhang.
    @XmlElement(name = "Anhang", required = true)
    protected List<Anhang> anhang;
    // A null value leaves the attribute out. The default "005" comes only from the getter.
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
     * Gets the value of the kalkulation property.
     *
     * @return
     *         possible object is
     *         {@link Kalkulation }
     *
     */
    public Kalkulation getKalkulation() {
        return kalkulation;
    }

    /**
     * Sets the value of the kalkulation property.
     *
     * @param value
     *            allowed object is
     *            {@link Kalkulation }
     *
     */
    public void setKalkulation(Kalkulation value) {
        this.kalkulation = value;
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
    public List<KalkulationRechnung.PartnerdatenBlock> getPartnerdatenBlock() {
        // The list is created lazily, so this never returns null, and the returned list is the
        // live field.
        if (partnerdatenBlock == null) {
            partnerdatenBlock = new ArrayList<KalkulationRechnung.PartnerdatenBlock>();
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
        // The list is created lazily. Because Anhang is required for this message, an empty list
        // here produces XML that lacks a mandatory element.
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
        // A null field reads as the schema default "005". The XML carries the attribute only after
        // setNachrichtentyp is given a value.
        if (nachrichtentyp == null) {
            return "005";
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
        // Passing null reverts the getter to "005" and removes the attribute on output.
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
     *         &lt;element ref="{}Kfz-Daten" minOccurs="0"/>
     *         &lt;element ref="{}Kfz-Ausstattung" minOccurs="0"/>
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
        "kfzDaten",
        "kfzAusstattung",
        "kommentar"
    })
    public static class PartnerdatenBlock {

        // Partnerdaten comes first in the block. The optional vehicle elements and comments follow
        // in propOrder sequence.
        @XmlElement(name = "Partnerdaten", required = true)
        protected Partnerdaten partnerdaten;
        // The XML names "Kfz-Daten" and "Kfz-Ausstattung" contain hyphens, so the annotation names
        // must stay as they are even though the field names cannot hold a hyphen.
        @XmlElement(name = "Kfz-Daten")
        protected KfzDaten kfzDaten;
        // This element is optional and occurs at most once. A null value means it is not written.
        @XmlElement(name = "Kfz-Ausstattung")
        protected KfzAusstattung kfzAusstattung;
        // This list is optional and can repeat. Comments are written after the vehicle elements.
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
         * Gets the value of the kfzDaten property.
         *
         * @return
         *         possible object is
         *         {@link KfzDaten }
         *
         */
        public KfzDaten getKfzDaten() {
            return kfzDaten;
        }

        /**
         * Sets the value of the kfzDaten property.
         *
         * @param value
         *            allowed object is
         *            {@link KfzDaten }
         *
         */
        public void setKfzDaten(KfzDaten value) {
            this.kfzDaten = value;
        }

        /**
         * Gets the value of the kfzAusstattung property.
         *
         * @return
         *         possible object is
         *         {@link KfzAusstattung }
         *
         */
        public KfzAusstattung getKfzAusstattung() {
            return kfzAusstattung;
        }

        /**
         * Sets the value of the kfzAusstattung property.
         *
         * @param value
         *            allowed object is
         *            {@link KfzAusstattung }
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
            // The list is created lazily. Edits to the returned list are reflected when the block
            // is marshalled.
            if (kommentar == null) {
                kommentar = new ArrayList<Kommentar>();
            }
            return this.kommentar;
        }

    }

}
