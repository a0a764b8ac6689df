package de.velvanex.snetz.namespaces.ksn.release2003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "beschreibungLogischeEinheit",
        "beauftragungZurSchadenregulierung",
        "allgemeineSchadendaten",
        "partnerdatenBlock",
        "anhang"
})
@XmlRootElement(name = "BeauftragungDurchDtBueroGrueneKarte")
public class BeauftragungDurchDtBueroGrueneKarte {

    // Header, logical-unit description and settlement order are required, so a message should have
    // all three before it is marshalled.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    @XmlElement(name = "BeschreibungLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit beschreibungLogischeEinheit;
    @XmlElement(name = "BeauftragungZurSchadenregulierung", required = true)
    protected BeauftragungZurSchadenregulierung beauftragungZurSchadenregulierung;
    @XmlElement(name = "AllgemeineSchadendaten")
    protected AllgemeineSchadendaten allgemeineSchadendaten;
    // Required here means at least one partner block is expected; the getter still hands out an
    // empty list when none is present.
    @XmlElement(name = "PartnerdatenBlock", required = true)
    protected List<PartnerdatenBlock> partnerdatenBlock;
    @XmlElement(name = "Anhang")
    protected List<Anhang> anhang;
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
     * Gets the value of the beauftragungZurSchadenregulierung property.
     * 
     * @return
     *     possible object is
     *     {@link BeauftragungZurSchadenregulierung }
     *     
     */
    public BeauftragungZurSchadenregulierung getBeauftragungZurSchadenregulierung() {
        return beauftragungZurSchadenregulierung;
    }

    /**
     * Sets the value of the beauftragungZurSchadenregulierung property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeauftragungZurSchadenregulierung }
     *     
     */
    public void setBeauftragungZurSchadenregulierung(BeauftragungZurSchadenregulierung value) {
        this.beauftragungZurSchadenregulierung = value;
    }

    /**
     * Gets the value of the allgemeineSchadendaten property.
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
     * Sets the value of the allgemeineSchadendaten property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerdatenBlock property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerdatenBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartnerdatenBlock }
     * 
     * 
     */
    public List<PartnerdatenBlock> getPartnerdatenBlock() {
        // The list is created on first access, so this getter never returns null and callers add
        // items straight into the live list.
        if (partnerdatenBlock == null) {
            partnerdatenBlock = new ArrayList<>();
        }
        return this.partnerdatenBlock;
    }

    /**
     * Gets the value of the anhang property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anhang property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnhang().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Anhang }
     * 
     * 
     */
    public List<Anhang> getAnhang() {
        // Attachments are optional; an absent list reads as empty rather than null.
        if (anhang == null) {
            anhang = new ArrayList<>();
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
        // A missing message type reads as "023"; the default is returned only and not stored in
        // the field.
        if (nachrichtentyp == null) {
            return "023";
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
        this.nachrichtentyp = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "partnerdaten",
            "kfzDatenAndKfzAusstattung",
            "kommentar"
    })
    public static class PartnerdatenBlock {

        @XmlElement(name = "Partnerdaten", required = true)
        protected Partnerdaten partnerdaten;
        // Kfz-Daten and Kfz-Ausstattung share one list in document order, and the element name
        // picks the class when reading.
        @XmlElements({
                // Only KfzDaten and KfzAusstattung instances can be marshalled from this list; any
                // other type will not map to an element.
                @XmlElement(name = "Kfz-Daten", type = KfzDaten.class),
                @XmlElement(name = "Kfz-Ausstattung", type = KfzAusstattung.class)
        })
        protected List<Object> kfzDatenAndKfzAusstattung;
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
         * Gets the value of the kfzDatenAndKfzAusstattung property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kfzDatenAndKfzAusstattung property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKfzDatenAndKfzAusstattung().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link KfzDaten }
         * {@link KfzAusstattung }
         * 
         * 
         */
        public List<Object> getKfzDatenAndKfzAusstattung() {
            // Lazily created, like the other list getters, so an empty result does not tell apart
            // an absent element from an empty one.
            if (kfzDatenAndKfzAusstattung == null) {
                kfzDatenAndKfzAusstattung = new ArrayList<>();
            }
            return this.kfzDatenAndKfzAusstattung;
        }

        /**
         * Gets the value of the kommentar property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kommentar property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKommentar().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Kommentar }
         * 
         * 
         */
        public List<Kommentar> getKommentar() {
            // Comments are optional and repeatable; an empty list is returned when none were read.
            if (kommentar == null) {
                kommentar = new ArrayList<>();
            }
            return this.kommentar;
        }

    }

}
