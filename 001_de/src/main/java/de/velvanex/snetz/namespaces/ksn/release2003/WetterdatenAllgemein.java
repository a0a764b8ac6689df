package de.velvanex.snetz.namespaces.ksn.release2003;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Allgemeine Wetterdaten.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auswertzeitraum",
    "auswertort",
    "wgs84KoordinateOstwert",
    "wgs84KoordinateNordwert",
    "wettertyp",
    "anzahlDerBlitze",
    "radius",
    "gewittertaetigkeit",
    "ueberspannungDurchBlitz",
    "blitzschlag",
    "anzahlDerMessstationen",
    "anzahlDerMessstationenTrefferNeuschneeZwischen0Und5Cm",
    "anzahlDerMessstationenTrefferNeuschneeGroesser5Cm",
    "sturm",
    "windstaerkeInBeaufort",
    "anzahlDerMessstationenTrefferKeinWind",
    "anzahlDerMessstationenTrefferKleiner7Bft",
    "anzahlDerMessstationenTrefferGleich7Bft",
    "anzahlDerMessstationenTrefferUeber7Bft",
    "anzahlDerMessstationenTrefferTemperaturZwischen0Und2C",
    "anzahlDerMessstationenTrefferTemparaturUnter0C",
    "hagel",
    "koernung",
    "weiterePruefungSinnvoll"
})
@XmlRootElement(name = "WetterdatenAllgemein")
public class WetterdatenAllgemein
{

    // Auswertzeitraum itself is optional here. Once present, its four children are all marked
    // required.
    @XmlElement(name = "Auswertzeitraum")
    protected WetterdatenAllgemein.Auswertzeitraum auswertzeitraum;
    // All four address parts inside Auswertort are optional Strings; an empty element yields an
    // object whose getters all return null.
    @XmlElement(name = "Auswertort")
    protected WetterdatenAllgemein.Auswertort auswertort;
    // The coordinates are held as integer Wert values, not decimals, so no fractional part can be
    // represented in this field.
    @XmlElement(name = "Wgs84KoordinateOstwert")
    protected WetterdatenAllgemein.Wgs84KoordinateOstwert wgs84KoordinateOstwert;
    @XmlElement(name = "Wgs84KoordinateNordwert")
    protected WetterdatenAllgemein.Wgs84KoordinateNordwert wgs84KoordinateNordwert;
    // Wettertyp is the only top-level element marked required. The marker affects the schema view
    // of the type, while the setter still accepts null and no check runs on unmarshal unless a
    // schema is set. Every other top-level element may be absent and comes back as null.
    @XmlElement(name = "Wettertyp", required = true)
    protected String wettertyp;
    @XmlElement(name = "AnzahlDerBlitze")
    protected WetterdatenAllgemein.AnzahlDerBlitze anzahlDerBlitze;
    @XmlElement(name = "Radius")
    protected WetterdatenAllgemein.Radius radius;
    // Gewittertaetigkeit, UeberspannungDurchBlitz and Blitzschlag are plain Strings. Their content
    // is not checked against any value list here.
    @XmlElement(name = "Gewittertaetigkeit")
    protected String gewittertaetigkeit;
    @XmlElement(name = "UeberspannungDurchBlitz")
    protected String ueberspannungDurchBlitz;
    @XmlElement(name = "Blitzschlag")
    protected String blitzschlag;
    @XmlElement(name = "AnzahlDerMessstationen")
    protected WetterdatenAllgemein.AnzahlDerMessstationen anzahlDerMessstationen;
    @XmlElement(name = "AnzahlDerMessstationenTrefferNeuschneeZwischen0Und5Cm")
    protected WetterdatenAllgemein.AnzahlDerMessstationenTrefferNeuschneeZwischen0Und5Cm anzahlDerMessstationenTrefferNeuschneeZwischen0Und5Cm;
    @XmlElement(name = "AnzahlDerMessstationenTrefferNeuschneeGroesser5Cm")
    protected WetterdatenAllgemein.AnzahlDerMessstationenTrefferNeuschneeGroesser5Cm anzahlDerMessstationenTrefferNeuschneeGroesser5Cm;
    @XmlElement(name = "Sturm")
    protected String sturm;
    // WindstaerkeInBeaufort is optional at this level, but inside it both Wert and Indikator are
    // marked required.
    @XmlElement(name = "WindstaerkeInBeaufort")
    protected WetterdatenAllgemein.WindstaerkeInBeaufort windstaerkeInBeaufort;
    @XmlElement(name = "AnzahlDerMessstationenTrefferKeinWind")
    protected WetterdatenAllgemein.AnzahlDerMessstationenTrefferKeinWind anzahlDerMessstationenTrefferKeinWind;
    @XmlElement(name = "AnzahlDerMessstationenTrefferKleiner7Bft")
    protected WetterdatenAllgemein.AnzahlDerMessstationenTrefferKleiner7Bft anzahlDerMessstationenTrefferKleiner7Bft;
    @XmlElement(name = "AnzahlDerMessstationenTrefferGleich7Bft")
    protected WetterdatenAllgemein.AnzahlDerMessstationenTrefferGleich7Bft anzahlDerMessstationenTrefferGleich7Bft;
    @XmlElement(name = "AnzahlDerMessstationenTrefferUeber7Bft")
    protected WetterdatenAllgemein.AnzahlDerMessstationenTrefferUeber7Bft anzahlDerMessstationenTrefferUeber7Bft;
    // This element is kept apart from the one below, which carries a different spelling of the
    // same word; they are two independent elements.
    @XmlElement(name = "AnzahlDerMessstationenTrefferTemperaturZwischen0Und2C")
    protected WetterdatenAllgemein.AnzahlDerMessstationenTrefferTemperaturZwischen0Und2C anzahlDerMessstationenTrefferTemperaturZwischen0Und2C;
    // The field and element spell "Temparatur" in this form, unlike the neighbouring "Temperatur"
    // element. The XML element name must match exactly, so correcting the spelling breaks reading
    // and writing of existing documents.
    @XmlElement(name = "AnzahlDerMessstationenTrefferTemparaturUnter0C")
    protected WetterdatenAllgemein.AnzahlDerMessstationenTrefferTemparaturUnter0C anzahlDerMessstationenTrefferTemparaturUnter0C;
    @XmlElement(name = "Hagel")
    protected String hagel;
    // Koernung is optional at this level, but inside it both Wert and Indikator are marked
    // required.
    @XmlElement(name = "Koernung")
    protected WetterdatenAllgemein.Koernung koernung;
    // This is the only element field without @XmlElement. Under field access, JAXB then uses the
    // field name itself, "weiterePruefungSinnvoll", as the element name, not a capitalised form
    // like its siblings. Adding an annotation or renaming the field changes the XML that is read
    // and written.
    protected WetterdatenAllgemein.WeiterePruefungSinnvoll weiterePruefungSinnvoll;
    // Attributes are not part of propOrder; only the elements above are ordered. Adding an element
    // field means adding its name to propOrder as well, or JAXB rejects the class when the context
    // is built.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Ruft den Wert der auswertzeitraum-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.Auswertzeitraum }
     *         
     */
    public WetterdatenAllgemein.Auswertzeitraum getAuswertzeitraum() {
        return auswertzeitraum;
    }

    /**
     * Legt den Wert der auswertzeitraum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.Auswertzeitraum }
     *     
     */
    public void setAuswertzeitraum(WetterdatenAllgemein.Auswertzeitraum value) {
        this.auswertzeitraum = value;
    }

    /**
     * Ruft den Wert der auswertort-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.Auswertort }
     *         
     */
    public WetterdatenAllgemein.Auswertort getAuswertort() {
        return auswertort;
    }

    /**
     * Legt den Wert der auswertort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.Auswertort }
     *     
     */
    public void setAuswertort(WetterdatenAllgemein.Auswertort value) {
        this.auswertort = value;
    }

    /**
     * Ruft den Wert der wgs84KoordinateOstwert-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.Wgs84KoordinateOstwert }
     *         
     */
    public WetterdatenAllgemein.Wgs84KoordinateOstwert getWgs84KoordinateOstwert() {
        return wgs84KoordinateOstwert;
    }

    /**
     * Legt den Wert der wgs84KoordinateOstwert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.Wgs84KoordinateOstwert }
     *     
     */
    public void setWgs84KoordinateOstwert(WetterdatenAllgemein.Wgs84KoordinateOstwert value) {
        this.wgs84KoordinateOstwert = value;
    }

    /**
     * Ruft den Wert der wgs84KoordinateNordwert-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.Wgs84KoordinateNordwert }
     *         
     */
    public WetterdatenAllgemein.Wgs84KoordinateNordwert getWgs84KoordinateNordwert() {
        return wgs84KoordinateNordwert;
    }

    /**
     * Legt den Wert der wgs84KoordinateNordwert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.Wgs84KoordinateNordwert }
     *     
     */
    public void setWgs84KoordinateNordwert(WetterdatenAllgemein.Wgs84KoordinateNordwert value) {
        this.wgs84KoordinateNordwert = value;
    }

    /**
     * Ruft den Wert der wettertyp-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getWettertyp() {
        return wettertyp;
    }

    /**
     * Legt den Wert der wettertyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWettertyp(String value) {
        this.wettertyp = value;
    }

    /**
     * Ruft den Wert der anzahlDerBlitze-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.AnzahlDerBlitze }
     *         
     */
    public WetterdatenAllgemein.AnzahlDerBlitze getAnzahlDerBlitze() {
        return anzahlDerBlitze;
    }

    /**
     * Legt den Wert der anzahlDerBlitze-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.AnzahlDerBlitze }
     *     
     */
    public void setAnzahlDerBlitze(WetterdatenAllgemein.AnzahlDerBlitze value) {
        this.anzahlDerBlitze = value;
    }

    /**
     * Ruft den Wert der radius-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.Radius }
     *         
     */
    public WetterdatenAllgemein.Radius getRadius() {
        return radius;
    }

    /**
     * Legt den Wert der radius-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.Radius }
     *     
     */
    public void setRadius(WetterdatenAllgemein.Radius value) {
        this.radius = value;
    }

    /**
     * Ruft den Wert der gewittertaetigkeit-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getGewittertaetigkeit() {
        return gewittertaetigkeit;
    }

    /**
     * Legt den Wert der gewittertaetigkeit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGewittertaetigkeit(String value) {
        this.gewittertaetigkeit = value;
    }

    /**
     * Ruft den Wert der ueberspannungDurchBlitz-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUeberspannungDurchBlitz() {
        return ueberspannungDurchBlitz;
    }

    /**
     * Legt den Wert der ueberspannungDurchBlitz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUeberspannungDurchBlitz(String value) {
        this.ueberspannungDurchBlitz = value;
    }

    /**
     * Ruft den Wert der blitzschlag-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBlitzschlag() {
        return blitzschlag;
    }

    /**
     * Legt den Wert der blitzschlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlitzschlag(String value) {
        this.blitzschlag = value;
    }

    /**
     * Ruft den Wert der anzahlDerMessstationen-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.AnzahlDerMessstationen }
     *         
     */
    public WetterdatenAllgemein.AnzahlDerMessstationen getAnzahlDerMessstationen() {
        return anzahlDerMessstationen;
    }

    /**
     * Legt den Wert der anzahlDerMessstationen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.AnzahlDerMessstationen }
     *     
     */
    public void setAnzahlDerMessstationen(WetterdatenAllgemein.AnzahlDerMessstationen value) {
        this.anzahlDerMessstationen = value;
    }

    /**
     * Ruft den Wert der anzahlDerMessstationenTrefferNeuschneeZwischen0Und5Cm-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferNeuschneeZwischen0Und5Cm }
     *         
     */
    public WetterdatenAllgemein.AnzahlDerMessstationenTrefferNeuschneeZwischen0Und5Cm getAnzahlDerMessstationenTrefferNeuschneeZwischen0Und5Cm() {
        return anzahlDerMessstationenTrefferNeuschneeZwischen0Und5Cm;
    }

    /**
     * Legt den Wert der anzahlDerMessstationenTrefferNeuschneeZwischen0Und5Cm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferNeuschneeZwischen0Und5Cm }
     *     
     */
    public void setAnzahlDerMessstationenTrefferNeuschneeZwischen0Und5Cm(WetterdatenAllgemein.AnzahlDerMessstationenTrefferNeuschneeZwischen0Und5Cm value) {
        this.anzahlDerMessstationenTrefferNeuschneeZwischen0Und5Cm = value;
    }

    /**
     * Ruft den Wert der anzahlDerMessstationenTrefferNeuschneeGroesser5Cm-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferNeuschneeGroesser5Cm }
     *         
     */
    public WetterdatenAllgemein.AnzahlDerMessstationenTrefferNeuschneeGroesser5Cm getAnzahlDerMessstationenTrefferNeuschneeGroesser5Cm() {
        return anzahlDerMessstationenTrefferNeuschneeGroesser5Cm;
    }

    /**
     * Legt den Wert der anzahlDerMessstationenTrefferNeuschneeGroesser5Cm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferNeuschneeGroesser5Cm }
     *     
     */
    public void setAnzahlDerMessstationenTrefferNeuschneeGroesser5Cm(WetterdatenAllgemein.AnzahlDerMessstationenTrefferNeuschneeGroesser5Cm value) {
        this.anzahlDerMessstationenTrefferNeuschneeGroesser5Cm = value;
    }

    /**
     * Ruft den Wert der sturm-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSturm() {
        return sturm;
    }

    /**
     * Legt den Wert der sturm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSturm(String value) {
        this.sturm = value;
    }

    /**
     * Ruft den Wert der windstaerkeInBeaufort-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.WindstaerkeInBeaufort }
     *         
     */
    public WetterdatenAllgemein.WindstaerkeInBeaufort getWindstaerkeInBeaufort() {
        return windstaerkeInBeaufort;
    }

    /**
     * Legt den Wert der windstaerkeInBeaufort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.WindstaerkeInBeaufort }
     *     
     */
    public void setWindstaerkeInBeaufort(WetterdatenAllgemein.WindstaerkeInBeaufort value) {
        this.windstaerkeInBeaufort = value;
    }

    /**
     * Ruft den Wert der anzahlDerMessstationenTrefferKeinWind-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferKeinWind }
     *         
     */
    public WetterdatenAllgemein.AnzahlDerMessstationenTrefferKeinWind getAnzahlDerMessstationenTrefferKeinWind() {
        return anzahlDerMessstationenTrefferKeinWind;
    }

    /**
     * Legt den Wert der anzahlDerMessstationenTrefferKeinWind-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferKeinWind }
     *     
     */
    public void setAnzahlDerMessstationenTrefferKeinWind(WetterdatenAllgemein.AnzahlDerMessstationenTrefferKeinWind value) {
        this.anzahlDerMessstationenTrefferKeinWind = value;
    }

    /**
     * Ruft den Wert der anzahlDerMessstationenTrefferKleiner7Bft-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferKleiner7Bft }
     *         
     */
    public WetterdatenAllgemein.AnzahlDerMessstationenTrefferKleiner7Bft getAnzahlDerMessstationenTrefferKleiner7Bft() {
        return anzahlDerMessstationenTrefferKleiner7Bft;
    }

    /**
     * Legt den Wert der anzahlDerMessstationenTrefferKleiner7Bft-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferKleiner7Bft }
     *     
     */
    public void setAnzahlDerMessstationenTrefferKleiner7Bft(WetterdatenAllgemein.AnzahlDerMessstationenTrefferKleiner7Bft value) {
        this.anzahlDerMessstationenTrefferKleiner7Bft = value;
    }

    /**
     * Ruft den Wert der anzahlDerMessstationenTrefferGleich7Bft-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferGleich7Bft }
     *         
     */
    public WetterdatenAllgemein.AnzahlDerMessstationenTrefferGleich7Bft getAnzahlDerMessstationenTrefferGleich7Bft() {
        return anzahlDerMessstationenTrefferGleich7Bft;
    }

    /**
     * Legt den Wert der anzahlDerMessstationenTrefferGleich7Bft-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferGleich7Bft }
     *     
     */
    public void setAnzahlDerMessstationenTrefferGleich7Bft(WetterdatenAllgemein.AnzahlDerMessstationenTrefferGleich7Bft value) {
        this.anzahlDerMessstationenTrefferGleich7Bft = value;
    }

    /**
     * Ruft den Wert der anzahlDerMessstationenTrefferUeber7Bft-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferUeber7Bft }
     *         
     */
    public WetterdatenAllgemein.AnzahlDerMessstationenTrefferUeber7Bft getAnzahlDerMessstationenTrefferUeber7Bft() {
        return anzahlDerMessstationenTrefferUeber7Bft;
    }

    /**
     * Legt den Wert der anzahlDerMessstationenTrefferUeber7Bft-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferUeber7Bft }
     *     
     */
    public void setAnzahlDerMessstationenTrefferUeber7Bft(WetterdatenAllgemein.AnzahlDerMessstationenTrefferUeber7Bft value) {
        this.anzahlDerMessstationenTrefferUeber7Bft = value;
    }

    /**
     * Ruft den Wert der anzahlDerMessstationenTrefferTemperaturZwischen0Und2C-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferTemperaturZwischen0Und2C }
     *         
     */
    public WetterdatenAllgemein.AnzahlDerMessstationenTrefferTemperaturZwischen0Und2C getAnzahlDerMessstationenTrefferTemperaturZwischen0Und2C() {
        return anzahlDerMessstationenTrefferTemperaturZwischen0Und2C;
    }

    /**
     * Legt den Wert der anzahlDerMessstationenTrefferTemperaturZwischen0Und2C-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferTemperaturZwischen0Und2C }
     *     
     */
    public void setAnzahlDerMessstationenTrefferTemperaturZwischen0Und2C(WetterdatenAllgemein.AnzahlDerMessstationenTrefferTemperaturZwischen0Und2C value) {
        this.anzahlDerMessstationenTrefferTemperaturZwischen0Und2C = value;
    }

    /**
     * Ruft den Wert der anzahlDerMessstationenTrefferTemparaturUnter0C-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferTemparaturUnter0C }
     *         
     */
    public WetterdatenAllgemein.AnzahlDerMessstationenTrefferTemparaturUnter0C getAnzahlDerMessstationenTrefferTemparaturUnter0C() {
        return anzahlDerMessstationenTrefferTemparaturUnter0C;
    }

    /**
     * Legt den Wert der anzahlDerMessstationenTrefferTemparaturUnter0C-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.AnzahlDerMessstationenTrefferTemparaturUnter0C }
     *     
     */
    public void setAnzahlDerMessstationenTrefferTemparaturUnter0C(WetterdatenAllgemein.AnzahlDerMessstationenTrefferTemparaturUnter0C value) {
        this.anzahlDerMessstationenTrefferTemparaturUnter0C = value;
    }

    /**
     * Ruft den Wert der hagel-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getHagel() {
        return hagel;
    }

    /**
     * Legt den Wert der hagel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHagel(String value) {
        this.hagel = value;
    }

    /**
     * Ruft den Wert der koernung-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.Koernung }
     *         
     */
    public WetterdatenAllgemein.Koernung getKoernung() {
        return koernung;
    }

    /**
     * Legt den Wert der koernung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.Koernung }
     *     
     */
    public void setKoernung(WetterdatenAllgemein.Koernung value) {
        this.koernung = value;
    }

    /**
     * Ruft den Wert der weiterePruefungSinnvoll-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link WetterdatenAllgemein.WeiterePruefungSinnvoll }
     *         
     */
    public WetterdatenAllgemein.WeiterePruefungSinnvoll getWeiterePruefungSinnvoll() {
        return weiterePruefungSinnvoll;
    }

    /**
     * Legt den Wert der weiterePruefungSinnvoll-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WetterdatenAllgemein.WeiterePruefungSinnvoll }
     *     
     */
    public void setWeiterePruefungSinnvoll(WetterdatenAllgemein.WeiterePruefungSinnvoll value) {
        this.weiterePruefungSinnvoll = value;
    }

    /**
     * Ruft den Wert der satzart-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSatzart() {
        // A missing Satzart attribute reads as "4720". The field itself stays null, and with field
        // access the marshaller writes the field, not this getter. An object that was never given
        // a value is therefore written without the attribute, even though it reports "4720" here.
        if (satzart == null) {
            return "4720";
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
        // Passing null clears the attribute, so getSatzart falls back to "4720" again. Nothing
        // here checks the value's format or length.
        this.satzart = value;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getVersionsnummer() {
        // A missing Versionsnummer reads as "001". As with Satzart, this default exists only in
        // the getter and is not written out when the field is null.
        if (versionsnummer == null) {
            // The value is kept as a String so its leading zeros survive; a numeric type would
            // turn "001" into 1.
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
        // Passing null makes getVersionsnummer fall back to "001".
        this.versionsnummer = value;
    }


    /**
     * Anzahl der Blitze.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class AnzahlDerBlitze {

        // Wert is optional and may be null while Indikator is present. Callers must check for null
        // before doing arithmetic on it.
        @XmlElement(name = "Wert")
        protected BigInteger wert;
        // Indikator is marked required, but the setter does not enforce it, and null is stored as
        // given.
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * Anzahl der Messstationen.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class AnzahlDerMessstationen {

        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * Anzahl der Messstationen mit 7 Beaufort.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class AnzahlDerMessstationenTrefferGleich7Bft {

        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * Anzahl der Messstationen ohne Wind.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class AnzahlDerMessstationenTrefferKeinWind {

        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * Anzahl der Messstationen mit weniger als 7 Beaufort.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class AnzahlDerMessstationenTrefferKleiner7Bft {

        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * Anzahl der Messstationen mit Neuschnee größer 5 cm.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class AnzahlDerMessstationenTrefferNeuschneeGroesser5Cm {

        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * Anzahl der Messstationen mit Neuschnee zwischen 0 und 5 cm.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class AnzahlDerMessstationenTrefferNeuschneeZwischen0Und5Cm {

        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * Anzahl der Messstationen mit Temperatur unter 0° C.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class AnzahlDerMessstationenTrefferTemparaturUnter0C {

        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * Anzahl der Messstationen mit Temperatur zwischen 0° C und 2° C.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class AnzahlDerMessstationenTrefferTemperaturZwischen0Und2C {

        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * Anzahl der Messstationen mit über 7 Beaufort.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class AnzahlDerMessstationenTrefferUeber7Bft {

        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * Daten über Ort der Auswertung.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lkz",
        "plz",
        "ort",
        "strasse"
    })
    public static class Auswertort {

        // The getter and setter are named getLKZ and setLKZ after the element name. Field access
        // means JAXB binds through the field, so renaming these methods does not affect the XML.
        @XmlElement(name = "LKZ")
        protected String lkz;
        @XmlElement(name = "PLZ")
        protected String plz;
        @XmlElement(name = "Ort")
        protected String ort;
        @XmlElement(name = "Strasse")
        protected String strasse;

        /**
         * Ruft den Wert der lkz-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getLKZ() {
            return lkz;
        }

        /**
         * Legt den Wert der lkz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLKZ(String value) {
            this.lkz = value;
        }

        /**
         * Ruft den Wert der plz-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getPLZ() {
            return plz;
        }

        /**
         * Legt den Wert der plz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPLZ(String value) {
            this.plz = value;
        }

        /**
         * Ruft den Wert der ort-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getOrt() {
            return ort;
        }

        /**
         * Legt den Wert der ort-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrt(String value) {
            this.ort = value;
        }

        /**
         * Ruft den Wert der strasse-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getStrasse() {
            return strasse;
        }

        /**
         * Legt den Wert der strasse-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStrasse(String value) {
            this.strasse = value;
        }

    }


    /**
     * Daten über Zeitraum der Auswertung.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datumVon",
        "uhrzeitVon",
        "datumBis",
        "uhrzeitBis"
    })
    public static class Auswertzeitraum {

        // All four parts of the period are marked required and kept as raw Strings. No date or
        // time parsing takes place, so a malformed or reversed range passes through unchanged.
        @XmlElement(name = "DatumVon", required = true)
        protected String datumVon;
        @XmlElement(name = "UhrzeitVon", required = true)
        protected String uhrzeitVon;
        @XmlElement(name = "DatumBis", required = true)
        protected String datumBis;
        @XmlElement(name = "UhrzeitBis", required = true)
        protected String uhrzeitBis;

        /**
         * Ruft den Wert der datumVon-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getDatumVon() {
            return datumVon;
        }

        /**
         * Legt den Wert der datumVon-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatumVon(String value) {
            this.datumVon = value;
        }

        /**
         * Ruft den Wert der uhrzeitVon-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getUhrzeitVon() {
            return uhrzeitVon;
        }

        /**
         * Legt den Wert der uhrzeitVon-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUhrzeitVon(String value) {
            this.uhrzeitVon = value;
        }

        /**
         * Ruft den Wert der datumBis-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getDatumBis() {
            return datumBis;
        }

        /**
         * Legt den Wert der datumBis-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDatumBis(String value) {
            this.datumBis = value;
        }

        /**
         * Ruft den Wert der uhrzeitBis-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getUhrzeitBis() {
            return uhrzeitBis;
        }

        /**
         * Legt den Wert der uhrzeitBis-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUhrzeitBis(String value) {
            this.uhrzeitBis = value;
        }

    }


    /**
     * Körnung des Hagels.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class Koernung {

        // Unlike the optional Wert of most sibling types, Koernung's Wert is marked required. The
        // field can still be null if it was never set or was missing from unvalidated input.
        @XmlElement(name = "Wert", required = true)
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * Radius der Auswertung.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class Radius {

        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * Kennzeichen, ob eine weitere Prüfung sinnvoll ist; Textinhalt mit Satzende-Attribut.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class WeiterePruefungSinnvoll {

        // @XmlValue maps the element's text content to this field. A class with an @XmlValue field
        // may carry only attributes besides it, so adding an element field here makes the JAXB
        // context fail.
        @XmlValue
        protected String value;
        // Satzende is an attribute on the WeiterePruefungSinnvoll element. It has no default, so
        // it reads null when absent.
        @XmlAttribute(name = "Satzende")
        protected String satzende;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getValue() {
            // Returns the text content as read, with no trimming; an empty element yields an empty
            // String rather than null.
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Ruft den Wert der satzende-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getSatzende() {
            return satzende;
        }

        /**
         * Legt den Wert der satzende-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSatzende(String value) {
            this.satzende = value;
        }

    }


    /**
     * WGS84-Koordinate, Nordwert.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class Wgs84KoordinateNordwert {

        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * WGS84-Koordinate, Ostwert.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class Wgs84KoordinateOstwert {

        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }


    /**
     * Windstärke in Beaufort.
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class WindstaerkeInBeaufort {

        // Wert is marked required here, unlike the optional Wert of the counting types. The setter
        // still accepts null.
        @XmlElement(name = "Wert", required = true)
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Ruft den Wert der wert-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link BigInteger }
         *         
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Legt den Wert der wert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Ruft den Wert der indikator-Eigenschaft ab.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Legt den Wert der indikator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

}
