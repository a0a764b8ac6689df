package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Satzbeschreibung Beauftragung zur Schadenregulierung
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beauftragungsdatum",
    "absendedatum",
    "grueneKarteNr",
    "gueltigAb",
    "gueltigBis",
    "bezugsschreiben",
    "wiedervorlagedatum"
})
@XmlRootElement(name = "BeauftragungZurSchadenregulierung")
public class BeauftragungZurSchadenregulierung {

    // Every element of this record is optional. Unset fields are omitted in propOrder sequence
    // rather than written as empty elements.
    @XmlElement(name = "Beauftragungsdatum")
    protected String beauftragungsdatum;
    // This Absendedatum belongs to the record itself. Bezugsschreiben has its own Absendedatum
    // child, and the two are independent.
    @XmlElement(name = "Absendedatum")
    protected String absendedatum;
    @XmlElement(name = "GrueneKarteNr")
    protected String grueneKarteNr;
    @XmlElement(name = "GueltigAb")
    protected String gueltigAb;
    @XmlElement(name = "GueltigBis")
    protected String gueltigBis;
    // Bezugsschreiben wraps a single date. A null value omits the whole element, while an empty
    // instance emits an empty element.
    @XmlElement(name = "Bezugsschreiben")
    protected Bezugsschreiben bezugsschreiben;
    // Wiedervorlagedatum has no fields of its own. Its content is defined by SatzendeTyp.
    @XmlElement(name = "Wiedervorlagedatum")
    protected Wiedervorlagedatum wiedervorlagedatum;
    // Satzart and Versionsnummer are attributes of the root element, and their getters fill in
    // defaults when they are unset.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Ruft den Wert der beauftragungsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeauftragungsdatum() {
        return beauftragungsdatum;
    }

    /**
     * Legt den Wert der beauftragungsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeauftragungsdatum(String value) {
        this.beauftragungsdatum = value;
    }

    /**
     * Ruft den Wert der absendedatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsendedatum() {
        return absendedatum;
    }

    /**
     * Legt den Wert der absendedatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsendedatum(String value) {
        this.absendedatum = value;
    }

    /**
     * Ruft den Wert der grueneKarteNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrueneKarteNr() {
        return grueneKarteNr;
    }

    /**
     * Legt den Wert der grueneKarteNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrueneKarteNr(String value) {
        this.grueneKarteNr = value;
    }

    /**
     * Ruft den Wert der gueltigAb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGueltigAb() {
        return gueltigAb;
    }

    /**
     * Legt den Wert der gueltigAb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGueltigAb(String value) {
        this.gueltigAb = value;
    }

    /**
     * Ruft den Wert der gueltigBis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGueltigBis() {
        return gueltigBis;
    }

    /**
     * Legt den Wert der gueltigBis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGueltigBis(String value) {
        this.gueltigBis = value;
    }

    /**
     * Ruft den Wert der bezugsschreiben-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bezugsschreiben }
     *     
     */
    public Bezugsschreiben getBezugsschreiben() {
        return bezugsschreiben;
    }

    /**
     * Legt den Wert der bezugsschreiben-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bezugsschreiben }
     *     
     */
    public void setBezugsschreiben(Bezugsschreiben value) {
        this.bezugsschreiben = value;
    }

    /**
     * Ruft den Wert der wiedervorlagedatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Wiedervorlagedatum }
     *     
     */
    public Wiedervorlagedatum getWiedervorlagedatum() {
        return wiedervorlagedatum;
    }

    /**
     * Legt den Wert der wiedervorlagedatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Wiedervorlagedatum }
     *     
     */
    public void setWiedervorlagedatum(Wiedervorlagedatum value) {
        this.wiedervorlagedatum = value;
    }

    /**
     * Ruft den Wert der satzart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSatzart() {
        // A missing Satzart reads as "4820" while the field stays null. The attribute is only
        // marshalled once it has been set.
        if (satzart == null) {
            // This default belongs to this record type and is distinct from the "4810" of
            // BeauftragungSV.
            return "4820";
        } else {
            return satzart;
        }
    }

    /**
     * Legt den Wert der satzart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSatzart(String value) {
        // Setting null restores the read default "4820" and drops the attribute on output.
        this.satzart = value;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        // A missing Versionsnummer reads as "001". The default is visible only through this getter
        // and not in the stored field.
        if (versionsnummer == null) {
            return "001";
        } else {
            return versionsnummer;
        }
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        // Setting null restores the read default "001" and drops the attribute on output.
        this.versionsnummer = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "absendedatum"
    })
    public static class Bezugsschreiben {

        // This date is nested inside Bezugsschreiben and is unrelated to the outer Absendedatum
        // field.
        @XmlElement(name = "Absendedatum")
        protected String absendedatum;

        /**
         * Ruft den Wert der absendedatum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAbsendedatum() {
            return absendedatum;
        }

        /**
         * Legt den Wert der absendedatum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAbsendedatum(String value) {
            this.absendedatum = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Wiedervorlagedatum
        extends SatzendeTyp
    {


    }

}
