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
 * <p>Java class for anonymous complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "polizeidienststelle",
    "tagebuchNr",
    "zeugenVorhanden",
    "zeugenAnzahl",
    "adresskennzeichen",
    "blutprobe",
    "bussgeld"
})
@XmlRootElement(name = "Ermittlungen")
public class Ermittlungen {

    @XmlElement(name = "Polizeidienststelle")
    protected String polizeidienststelle;
    // The XML name contains a hyphen, which is not allowed in a Java identifier, so the explicit
    // name is what keeps the mapping.
    @XmlElement(name = "Tagebuch-Nr")
    protected String tagebuchNr;
    // The hyphenated XML name is kept through the annotation; renaming the field does not change
    // the element.
    @XmlElement(name = "Zeugen-vorhanden")
    protected String zeugenVorhanden;
    // This is a Wert/Indikator pair whose Wert is a BigInteger and may be null.
    @XmlElement(name = "Zeugen-Anzahl")
    protected Ermittlungen.ZeugenAnzahl zeugenAnzahl;
    // This is the only element of this type that the schema requires, but the setter does not
    // check for null.
    @XmlElement(name = "Adresskennzeichen", required = true)
    protected String adresskennzeichen;
    @XmlElement(name = "Blutprobe")
    protected String blutprobe;
    // This is the last element in propOrder, and its type carries the Satzende attribute.
    @XmlElement(name = "Bussgeld")
    protected Ermittlungen.Bussgeld bussgeld;
    // This is an attribute, so it does not take part in propOrder. It stays null unless it is read
    // from input or set.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    // This is an attribute like satzart. The default in the getter does not reach the marshalled
    // output.
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Gets the value of the polizeidienststelle property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPolizeidienststelle() {
        return polizeidienststelle;
    }

    /**
     * Sets the value of the polizeidienststelle property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPolizeidienststelle(String value) {
        this.polizeidienststelle = value;
    }

    /**
     * Gets the value of the tagebuchNr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTagebuchNr() {
        return tagebuchNr;
    }

    /**
     * Sets the value of the tagebuchNr property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTagebuchNr(String value) {
        this.tagebuchNr = value;
    }

    /**
     * Gets the value of the zeugenVorhanden property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZeugenVorhanden() {
        return zeugenVorhanden;
    }

    /**
     * Sets the value of the zeugenVorhanden property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZeugenVorhanden(String value) {
        this.zeugenVorhanden = value;
    }

    /**
     * Gets the value of the zeugenAnzahl property.
     *
     * @return possible object is
     * {@link Ermittlungen.ZeugenAnzahl }
     *
     */
    public Ermittlungen.ZeugenAnzahl getZeugenAnzahl() {
        return zeugenAnzahl;
    }

    /**
     * Sets the value of the zeugenAnzahl property.
     *
     * @param value allowed object is
     * {@link Ermittlungen.ZeugenAnzahl }
     *
     */
    public void setZeugenAnzahl(Ermittlungen.ZeugenAnzahl value) {
        this.zeugenAnzahl = value;
    }

    /**
     * Gets the value of the adresskennzeichen property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAdresskennzeichen() {
        return adresskennzeichen;
    }

    /**
     * Sets the value of the adresskennzeichen property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAdresskennzeichen(String value) {
        this.adresskennzeichen = value;
    }

    /**
     * Gets the value of the blutprobe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBlutprobe() {
        return blutprobe;
    }

    /**
     * Sets the value of the blutprobe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBlutprobe(String value) {
        this.blutprobe = value;
    }

    /**
     * Gets the value of the bussgeld property.
     *
     * @return possible object is
     * {@link Ermittlungen.Bussgeld }
     *
     */
    public Ermittlungen.Bussgeld getBussgeld() {
        return bussgeld;
    }

    /**
     * Sets the value of the bussgeld property.
     *
     * @param value allowed object is
     * {@link Ermittlungen.Bussgeld }
     *
     */
    public void setBussgeld(Ermittlungen.Bussgeld value) {
        this.bussgeld = value;
    }

    /**
     * Gets the value of the satzart property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSatzart() {
        // The getter returns "4600" for a null field without storing it, so the output omits the
        // attribute until it is set.
        if (satzart == null) {
            return "4600";
        } else {
            return satzart;
        }
    }

    /**
     * Sets the value of the satzart property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSatzart(String value) {
        this.satzart = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersionsnummer() {
        // "003" is returned for a null field and never stored. Setting null again restores the
        // fallback.
        if (versionsnummer == null) {
            return "003";
        } else {
            return versionsnummer;
        }
    }

    /**
     * Sets the value of the versionsnummer property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Bussgeld {

        // The text content maps here. Because of @XmlValue, child elements are not allowed in this
        // type.
        @XmlValue
        protected String value;
        // This attribute has no default and stays null when absent.
        @XmlAttribute(name = "Satzende")
        protected String satzende;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the satzende property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getSatzende() {
            return satzende;
        }

        /**
         * Sets the value of the satzende property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setSatzende(String value) {
            this.satzende = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class ZeugenAnzahl {

        // This value is optional and may be null; only Indikator is required in the schema.
        @XmlElement(name = "Wert")
        protected BigInteger wert;
        // The required flag affects the schema, but the setter does not enforce it.
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         *
         * @return possible object is
         * {@link BigInteger }
         *
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         *
         * @param value allowed object is
         * {@link BigInteger }
         *
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

}
