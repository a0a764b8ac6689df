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
 * Sachverhalt:  WetterdatenAntwort als Reaktion auf WetterdatenBeauftragung
 * 
 *             
 * 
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
 *         &lt;element ref="{}WetterdatenAllgemein"/>
 *         &lt;element ref="{}WetterdatenBlitz" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}WetterdatenHagel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}WetterdatenSchnee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}WetterdatenStarkregen" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}WetterdatenTemperatur" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}WetterdatenWind" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PartnerdatenBlock">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Partnerdaten"/>
 *                   &lt;element ref="{}Kommentar" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}Anhang" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Nachrichtentyp" type="{}NachrichtentypTyp" fixed="033" />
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
    "wetterdatenAllgemein",
    "wetterdatenBlitz",
    "wetterdatenHagel",
    "wetterdatenSchnee",
    "wetterdatenStarkregen",
    "wetterdatenTemperatur",
    "wetterdatenWind",
    "partnerdatenBlock",
    "anhang"
})
@XmlRootElement(name = "WetterdatenAntwort")
public class WetterdatenAntwort {

    // Required by the schema, but nothing here enforces it: a null header is simply left out on
    // marshalling unless a validating schema is attached to the marshaller.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "BeschreibungLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
    // Marks the end of the fixed leading elements; the six optional weather lists that follow are
    // written in propOrder order, so all Blitz entries precede all Hagel entries and so on.
    @XmlElement(name = "WetterdatenAllgemein", required = true)
    protected WetterdatenAllgemein wetterdatenAllgemein;
    // Left null until the getter is first called; a null list and an empty list both marshal to no
    // WetterdatenBlitz elements.
    @XmlElement(name = "WetterdatenBlitz")
    protected List<WetterdatenBlitz> wetterdatenBlitz;
    @XmlElement(name = "WetterdatenHagel")
    protected List<WetterdatenHagel> wetterdatenHagel;
    @XmlElement(name = "WetterdatenSchnee")
    protected List<WetterdatenSchnee> wetterdatenSchnee;
    @XmlElement(name = "WetterdatenStarkregen")
    protected List<WetterdatenStarkregen> wetterdatenStarkregen;
    @XmlElement(name = "WetterdatenTemperatur")
    protected List<WetterdatenTemperatur> wetterdatenTemperatur;
    @XmlElement(name = "WetterdatenWind")
    protected List<WetterdatenWind> wetterdatenWind;
    // A single block in the answer, whereas the order (WetterdatenBeauftragung) carries a list of
    // them; the two nested PartnerdatenBlock classes are distinct types and not interchangeable.
    @XmlElement(name = "PartnerdatenBlock", required = true)
    protected PartnerdatenBlock partnerdatenBlock;
    @XmlElement(name = "Anhang")
    protected List<Anhang> anhang;
    // Stored as given, so null means "not set"; the getter substitutes the schema's fixed value,
    // but a null field is not written as an attribute on marshalling.
    @XmlAttribute(name = "Nachrichtentyp")
    protected String nachrichtentyp;

    /**
     * Gets the value of the header property.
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
     * Sets the value of the header property.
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
     * Gets the value of the beschreibungLogischeEinheit property.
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
     * Sets the value of the beschreibungLogischeEinheit property.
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
     * Gets the value of the wetterdatenAllgemein property.
     * 
     * @return
     *     possible object is
     *     {@link WetterdatenAllgemein }
     *     
     */
    public WetterdatenAllgemein getWetterdatenAllgemein() {
        return wetterdatenAllgemein;
    }

    /**
     * Sets the value of the wetterdatenAllgemein property.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein }
     *     
     */
    public void setWetterdatenAllgemein(WetterdatenAllgemein value) {
        this.wetterdatenAllgemein = value;
    }

    /**
     * Gets the value of the wetterdatenBlitz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wetterdatenBlitz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWetterdatenBlitz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WetterdatenBlitz }
     * 
     * 
     */
    public List<WetterdatenBlitz> getWetterdatenBlitz() {
        // Lazy creation means this getter never returns null, and callers add to the returned list
        // directly since there is no setter.
        if (wetterdatenBlitz == null) {
            wetterdatenBlitz = new ArrayList<WetterdatenBlitz>();
        }
        return this.wetterdatenBlitz;
    }

    /**
     * Gets the value of the wetterdatenHagel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wetterdatenHagel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWetterdatenHagel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WetterdatenHagel }
     * 
     * 
     */
    public List<WetterdatenHagel> getWetterdatenHagel() {
        // Same lazy-creation rule as the other list getters: never null, and the returned list is
        // the stored one.
        if (wetterdatenHagel == null) {
            wetterdatenHagel = new ArrayList<WetterdatenHagel>();
        }
        return this.wetterdatenHagel;
    }

    /**
     * Gets the value of the wetterdatenSchnee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wetterdatenSchnee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWetterdatenSchnee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WetterdatenSchnee }
     * 
     * 
     */
    public List<WetterdatenSchnee> getWetterdatenSchnee() {
        // Calling this getter alone creates an empty list, which still marshals to no elements.
        if (wetterdatenSchnee == null) {
            wetterdatenSchnee = new ArrayList<WetterdatenSchnee>();
        }
        return this.wetterdatenSchnee;
    }

    /**
     * Gets the value of the wetterdatenStarkregen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wetterdatenStarkregen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWetterdatenStarkregen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WetterdatenStarkregen }
     * 
     * 
     */
    public List<WetterdatenStarkregen> getWetterdatenStarkregen() {
        // Never returns null; mutations of the returned list change this object.
        if (wetterdatenStarkregen == null) {
            wetterdatenStarkregen = new ArrayList<WetterdatenStarkregen>();
        }
        return this.wetterdatenStarkregen;
    }

    /**
     * Gets the value of the wetterdatenTemperatur property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wetterdatenTemperatur property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWetterdatenTemperatur().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WetterdatenTemperatur }
     * 
     * 
     */
    public List<WetterdatenTemperatur> getWetterdatenTemperatur() {
        // Never returns null; mutations of the returned list change this object.
        if (wetterdatenTemperatur == null) {
            wetterdatenTemperatur = new ArrayList<WetterdatenTemperatur>();
        }
        return this.wetterdatenTemperatur;
    }

    /**
     * Gets the value of the wetterdatenWind property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wetterdatenWind property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWetterdatenWind().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WetterdatenWind }
     * 
     * 
     */
    public List<WetterdatenWind> getWetterdatenWind() {
        // Never returns null; mutations of the returned list change this object.
        if (wetterdatenWind == null) {
            wetterdatenWind = new ArrayList<WetterdatenWind>();
        }
        return this.wetterdatenWind;
    }

    /**
     * Gets the value of the partnerdatenBlock property.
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
     * Sets the value of the partnerdatenBlock property.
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
        // Never returns null; attachments are added through the returned list.
        if (anhang == null) {
            anhang = new ArrayList<Anhang>();
        }
        return this.anhang;
    }

    /**
     * Gets the value of the nachrichtentyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachrichtentyp() {
        // Falls back to the schema's fixed value "033" when unset, so reading it cannot tell a
        // defaulted value from an explicit one.
        if (nachrichtentyp == null) {
            return "033";
        } else {
            return nachrichtentyp;
        }
    }

    /**
     * Sets the value of the nachrichtentyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachrichtentyp(String value) {
        // Accepts any string, including values other than "033"; nothing here checks the fixed
        // value.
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

        // Required by the schema; only schema validation, not this class, rejects a missing value.
        @XmlElement(name = "Partnerdaten", required = true)
        protected Partnerdaten partnerdaten;
        @XmlElement(name = "Kommentar")
        protected List<Kommentar> kommentar;

        /**
         * Gets the value of the partnerdaten property.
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
         * Sets the value of the partnerdaten property.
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
            // Never returns null; comments are added through the returned list.
            if (kommentar == null) {
                kommentar = new ArrayList<Kommentar>();
            }
            return this.kommentar;
        }

    }

}
