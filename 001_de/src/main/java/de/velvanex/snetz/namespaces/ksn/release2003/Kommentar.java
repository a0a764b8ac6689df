package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Satzteil Kommentar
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
 *         &lt;element ref="{}Adresskennzeichen"/>
 *         &lt;element ref="{}Kommentar1" minOccurs="0"/>
 *         &lt;element ref="{}Kommentar2" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Satzart" default="4710" />
 *       &lt;attribute name="Versionsnummer" default="002" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adresskennzeichen",
    "kommentar1",
    "kommentar2"
})
@XmlRootElement(name = "Kommentar")
public class Kommentar {

    // Adresskennzeichen is required by the schema, but a null value is not rejected here; the
    // element is just omitted.
    @XmlElement(name = "Adresskennzeichen", required = true)
    protected String adresskennzeichen;
    // Both text lines are optional. Each is a SatzendeTyp subtype, so its content is simple text,
    // not nested elements.
    @XmlElement(name = "Kommentar1")
    protected Kommentar1 kommentar1;
    @XmlElement(name = "Kommentar2")
    protected Kommentar2 kommentar2;
    // Both attributes are null until they are set. The defaults "4710" and "002" exist only in the
    // getters, and a null attribute is left out of the XML.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Gets the value of the adresskennzeichen property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAdresskennzeichen() {
        return adresskennzeichen;
    }

    /**
     * Sets the value of the adresskennzeichen property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAdresskennzeichen(String value) {
        this.adresskennzeichen = value;
    }

    /**
     * Gets the value of the kommentar1 property.
     *
     * @return
     *         possible object is
     *         {@link Kommentar1 }
     *
     */
    public Kommentar1 getKommentar1() {
        return kommentar1;
    }

    /**
     * Sets the value of the kommentar1 property.
     *
     * @param value
     *            allowed object is
     *            {@link Kommentar1 }
     *
     */
    public void setKommentar1(Kommentar1 value) {
        this.kommentar1 = value;
    }

    /**
     * Gets the value of the kommentar2 property.
     *
     * @return
     *         possible object is
     *         {@link Kommentar2 }
     *
     */
    public Kommentar2 getKommentar2() {
        return kommentar2;
    }

    /**
     * Sets the value of the kommentar2 property.
     *
     * @param value
     *            allowed object is
     *            {@link Kommentar2 }
     *
     */
    public void setKommentar2(Kommentar2 value) {
        this.kommentar2 = value;
    }

    /**
     * Gets the value of the satzart property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getSatzart() {
        // A null field falls back to the schema default "4710". The value stays a String, so
        // leading zeros as in "002" are kept.
        if (satzart == null) {
            return "4710";
        } else {
            return satzart;
        }
    }

    /**
     * Sets the value of the satzart property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSatzart(String value) {
        // Passing null restores the default reading and removes the Satzart attribute from the
        // output.
        this.satzart = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVersionsnummer() {
        // A null field reads as "002". Keeping it as a String preserves the leading zeros that an
        // integer type would lose.
        if (versionsnummer == null) {
            return "002";
        } else {
            return versionsnummer;
        }
    }

    /**
     * Sets the value of the versionsnummer property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVersionsnummer(String value) {
        // Passing null makes the getter return "002" again and drops the attribute from the XML.
        this.versionsnummer = value;
    }


    /**
     * Satzteil Kommentar, erste Textzeile
     *
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://snetz.gdv-online.de/Namespaces/KSN>SatzendeTyp">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Kommentar1
        extends SatzendeTyp
    {


    }


    /**
     * Kommentar, zweite Textzeile
     *
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://snetz.gdv-online.de/Namespaces/KSN>SatzendeTyp">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Kommentar2
        extends SatzendeTyp
    {


    }

}
