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
 *         &lt;element ref="{}LeckageMessprotokoll"/>
 *         &lt;element ref="{}ErgebnisdatenSach"/>
 *         &lt;element ref="{}PartnerdatenBlock"/>
 *         &lt;element ref="{}Anhang" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Nachrichtentyp" default="030" />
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
    "leckageMessprotokoll",
    "ergebnisdatenSach",
    "partnerdatenBlock",
    "anhang"
})
@XmlRootElement(name = "LeckageAbgabeMessprotokoll")
public class LeckageAbgabeMessprotokoll {

    // Under FIELD access, these fields are serialized directly in propOrder order. The names must
    // match the propOrder entries exactly.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "BeschreibungLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
    // The measurement protocol and the result data are single required elements, placed before the
    // partner block.
    @XmlElement(name = "LeckageMessprotokoll", required = true)
    protected LeckageMessprotokoll leckageMessprotokoll;
    @XmlElement(name = "ErgebnisdatenSach", required = true)
    protected ErgebnisdatenSach ergebnisdatenSach;
    // In this message the PartnerdatenBlock occurs exactly once, so it is a plain field with a
    // setter rather than a lazily created list. It is null until set, and JAXB does not enforce
    // the required flag.
    @XmlElement(name = "PartnerdatenBlock", required = true)
    protected LeckageAbgabeMessprotokoll.PartnerdatenBlock partnerdatenBlock;
    // This list is optional. When it is null or empty, no Anhang element is written.
    @XmlElement(name = "Anhang")
    protected List<Anhang> anhang;
    // A null value omits the attribute. The default "030" is applied only by the getter.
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
     * Gets the value of the leckageMessprotokoll property.
     *
     * @return
     *         possible object is
     *         {@link LeckageMessprotokoll }
     *
     */
    public LeckageMessprotokoll getLeckageMessprotokoll() {
        return leckageMessprotokoll;
    }

    /**
     * Sets the value of the leckageMessprotokoll property.
     *
     * @param value
     *            allowed object is
     *            {@link LeckageMessprotokoll }
     *
     */
    public void setLeckageMessprotokoll(LeckageMessprotokoll value) {
        this.leckageMessprotokoll = value;
    }

    /**
     * Gets the value of the ergebnisdatenSach property.
     *
     * @return
     *         possible object is
     *         {@link ErgebnisdatenSach }
     *
     */
    public ErgebnisdatenSach getErgebnisdatenSach() {
        return ergebnisdatenSach;
    }

    /**
     * Sets the value of the ergebnisdatenSach property.
     *
     * @param value
     *            allowed object is
     *            {@link ErgebnisdatenSach }
     *
     */
    public void setErgebnisdatenSach(ErgebnisdatenSach value) {
        this.ergebnisdatenSach = value;
    }

    /**
     * Gets the value of the partnerdatenBlock property.
     *
     * @return
     *         possible object is
     *         {@link PartnerdatenBlock }
     *
     */
    public LeckageAbgabeMessprotokoll.PartnerdatenBlock getPartnerdatenBlock() {
        // This may return null, because unlike the list getters it does not create anything on
        // access.
        return partnerdatenBlock;
    }

    /**
     * Sets the value of the partnerdatenBlock property.
     *
     * @param value
     *            allowed object is
     *            {@link PartnerdatenBlock }
     *
     */
    public void setPartnerdatenBlock(LeckageAbgabeMessprotokoll.PartnerdatenBlock value) {
        // Setting null removes the block from the output, even though the schema requires it.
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
        // The list is created lazily, so this never returns null, and the returned list is the
        // live field.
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
        // A null field reads as "030". The XML gets the attribute only after an explicit
        // setNachrichtentyp call.
        if (nachrichtentyp == null) {
            return "030";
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
        // Passing null reverts the getter to "030" and leaves the attribute out of the XML.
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
     *         &lt;element ref="{}VertragsmerkmaleSach" minOccurs="0"/>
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
        "vertragsmerkmaleSach",
        "kommentar"
    })
    public static class PartnerdatenBlock {

        // Partnerdaten is required by the schema, but null is accepted and results in the element
        // being omitted.
        @XmlElement(name = "Partnerdaten", required = true)
        protected Partnerdaten partnerdaten;
        // VertragsmerkmaleSach is optional and occurs at most once. It is written between
        // Partnerdaten and the comments.
        @XmlElement(name = "VertragsmerkmaleSach")
        protected VertragsmerkmaleSach vertragsmerkmaleSach;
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
         * Gets the value of the vertragsmerkmaleSach property.
         *
         * @return
         *         possible object is
         *         {@link VertragsmerkmaleSach }
         *
         */
        public VertragsmerkmaleSach getVertragsmerkmaleSach() {
            return vertragsmerkmaleSach;
        }

        /**
         * Sets the value of the vertragsmerkmaleSach property.
         *
         * @param value
         *            allowed object is
         *            {@link VertragsmerkmaleSach }
         *
         */
        public void setVertragsmerkmaleSach(VertragsmerkmaleSach value) {
            this.vertragsmerkmaleSach = value;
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
            // The list is created lazily. Entries added to the returned list are written after
            // VertragsmerkmaleSach.
            if (kommentar == null) {
                kommentar = new ArrayList<Kommentar>();
            }
            return this.kommentar;
        }

    }

}
