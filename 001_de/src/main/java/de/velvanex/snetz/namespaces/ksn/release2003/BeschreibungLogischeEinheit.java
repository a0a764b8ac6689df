package de.velvanex.snetz.namespaces.ksn.release2003;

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
    "nrLogischeEinheit"
})
@XmlRootElement(name = "BeschreibungLogischeEinheit")
public class BeschreibungLogischeEinheit {

    // This is the only child element, and it is required in the schema. The setter still accepts
    // null.
    @XmlElement(name = "NrLogischeEinheit", required = true)
    protected BeschreibungLogischeEinheit.NrLogischeEinheit nrLogischeEinheit;
    // JAXB maps this attribute directly on the field. The default below exists only in the getter
    // and is never written back.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    /**
     * Gets the value of the nrLogischeEinheit property.
     *
     * @return possible object is
     * {@link BeschreibungLogischeEinheit.NrLogischeEinheit }
     *
     */
    public BeschreibungLogischeEinheit.NrLogischeEinheit getNrLogischeEinheit() {
        return nrLogischeEinheit;
    }

    /**
     * Sets the value of the nrLogischeEinheit property.
     *
     * @param value allowed object is
     * {@link BeschreibungLogischeEinheit.NrLogischeEinheit }
     *
     */
    public void setNrLogischeEinheit(BeschreibungLogischeEinheit.NrLogischeEinheit value) {
        this.nrLogischeEinheit = value;
    }

    /**
     * Gets the value of the satzart property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSatzart() {
        // The getter returns "4052" when the attribute is absent. The field remains null, so
        // marshalling does not emit the attribute unless it is set.
        if (satzart == null) {
            return "4052";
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
        // The getter falls back to "001" for a null field, without storing it. This differs from
        // the "003" used by the other two types.
        if (versionsnummer == null) {
            return "001";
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
    public static class NrLogischeEinheit {

        // The element's text content lands here. @XmlValue rules out child elements in this type.
        @XmlValue
        protected String value;
        // This is the only attribute besides the text. It has no default.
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

}
