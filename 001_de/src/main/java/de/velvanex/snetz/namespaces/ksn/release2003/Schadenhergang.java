package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Der Nutzer einer Geschäftsvorfallart teilt mit, welche allgemeinen Daten zum Schadenhergang bekannt sind, und wenn Bedarf besteht, Ausstattung des Fahrzeugs.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gdv-online.de/namespaces/ksn/release2003}Adresskennzeichen"/>
 *         &lt;element name="Hergang-Schluessel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Schilderung1" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.gdv-online.de/namespaces/ksn/release2003>SatzendeTyp">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Schilderung2" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.gdv-online.de/namespaces/ksn/release2003>SatzendeTyp">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Satzart" type="{http://www.w3.org/2001/XMLSchema}string" fixed="4700" />
 *       &lt;attribute name="Versionsnummer" type="{http://www.w3.org/2001/XMLSchema}string" fixed="002" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adresskennzeichen",
    "hergangSchluessel",
    "schilderung1",
    "schilderung2"
})
@XmlRootElement(name = "Schadenhergang")
public class Schadenhergang {

    // Adresskennzeichen is the only required element here, and a null value is omitted from output
    // rather than rejected.
    @XmlElement(name = "Adresskennzeichen", required = true)
    protected String adresskennzeichen;
    // The hyphenated XML name "Hergang-Schluessel" maps to the field hergangSchluessel, and the
    // element is optional.
    @XmlElement(name = "Hergang-Schluessel")
    protected String hergangSchluessel;
    // Schilderung1 and Schilderung2 are separate subclasses of SatzendeTyp because each anonymous
    // schema type becomes its own class. Both are optional.
    @XmlElement(name = "Schilderung1")
    protected Schadenhergang.Schilderung1 schilderung1;
    @XmlElement(name = "Schilderung2")
    protected Schadenhergang.Schilderung2 schilderung2;
    // Satzart is fixed to "4700" and Versionsnummer to "002". The fields stay null until set, and
    // the getters supply the defaults.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Ruft den Wert der adresskennzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresskennzeichen() {
        return adresskennzeichen;
    }

    /**
     * Legt den Wert der adresskennzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresskennzeichen(String value) {
        this.adresskennzeichen = value;
    }

    /**
     * Ruft den Wert der hergangSchluessel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHergangSchluessel() {
        return hergangSchluessel;
    }

    /**
     * Legt den Wert der hergangSchluessel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHergangSchluessel(String value) {
        this.hergangSchluessel = value;
    }

    /**
     * Ruft den Wert der schilderung1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Schadenhergang.Schilderung1 }
     *     
     */
    public Schadenhergang.Schilderung1 getSchilderung1() {
        return schilderung1;
    }

    /**
     * Legt den Wert der schilderung1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Schadenhergang.Schilderung1 }
     *     
     */
    public void setSchilderung1(Schadenhergang.Schilderung1 value) {
        this.schilderung1 = value;
    }

    /**
     * Ruft den Wert der schilderung2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Schadenhergang.Schilderung2 }
     *     
     */
    public Schadenhergang.Schilderung2 getSchilderung2() {
        return schilderung2;
    }

    /**
     * Legt den Wert der schilderung2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Schadenhergang.Schilderung2 }
     *     
     */
    public void setSchilderung2(Schadenhergang.Schilderung2 value) {
        this.schilderung2 = value;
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
        // Null is reported as the fixed "4700", so a caller cannot tell from the getter whether
        // the attribute was present in the input.
        if (satzart == null) {
            return "4700";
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
        // Null falls back to "002". An explicitly set value is returned as is, even if it differs
        // from the schema.
        if (versionsnummer == null) {
            return "002";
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
        // Setting null brings back the default "002" from the getter, while the attribute is
        // dropped on output.
        this.versionsnummer = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.gdv-online.de/namespaces/ksn/release2003>SatzendeTyp">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Schilderung1
        extends SatzendeTyp
    {


    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.gdv-online.de/namespaces/ksn/release2003>SatzendeTyp">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Schilderung2
        extends SatzendeTyp
    {


    }

}
