package de.velvanex.snetz.namespaces.ksn.release2003;

import java.math.BigDecimal;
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
    "adresskennzeichen",
    "totalschaden",
    "waehrungsschluesselSchaden",
    "schadenhoehe",
    "schadenkalkulation",
    "mietwagen",
    "waehrungsschluesselMw",
    "mietwagenkosten",
    "reparaturdauer",
    "besichtigung",
    "besichtigungsort",
    "besichtigungstag",
    "besichtigungszeit",
    "anstossbereich"
})
@XmlRootElement(name = "BeschaedigungenFahrzeug")
public class BeschaedigungenFahrzeug {

    // Every field carries the annotation that maps it because the class uses FIELD access. JAXB
    // reads and writes these fields directly, so the getters and setters below play no part in
    // marshalling. The field names must match the propOrder list above, or JAXB rejects the class
    // when the context is built.
    @XmlElement(name = "Adresskennzeichen", required = true)
    protected String adresskennzeichen;
    @XmlElement(name = "Totalschaden")
    protected String totalschaden;
    @XmlElement(name = "WaehrungsschluesselSchaden")
    protected String waehrungsschluesselSchaden;
    // Schadenhoehe pairs an optional decimal Wert with a required Indikator, so an amount can be
    // absent while the indicator is still given.
    @XmlElement(name = "Schadenhoehe")
    protected BeschaedigungenFahrzeug.Schadenhoehe schadenhoehe;
    @XmlElement(name = "Schadenkalkulation")
    protected String schadenkalkulation;
    @XmlElement(name = "Mietwagen")
    protected String mietwagen;
    @XmlElement(name = "WaehrungsschluesselMw")
    protected String waehrungsschluesselMw;
    // This follows the same Wert/Indikator shape as Schadenhoehe, with a BigDecimal value.
    @XmlElement(name = "Mietwagenkosten")
    protected BeschaedigungenFahrzeug.Mietwagenkosten mietwagenkosten;
    // Unlike the two amount types, Reparaturdauer holds its Wert as a BigInteger, so fractional
    // values cannot be represented.
    @XmlElement(name = "Reparaturdauer")
    protected BeschaedigungenFahrzeug.Reparaturdauer reparaturdauer;
    @XmlElement(name = "Besichtigung")
    protected String besichtigung;
    // This is a nested address structure; all four of its elements are optional.
    @XmlElement(name = "Besichtigungsort")
    protected BeschaedigungenFahrzeug.Besichtigungsort besichtigungsort;
    @XmlElement(name = "Besichtigungstag")
    protected String besichtigungstag;
    @XmlElement(name = "Besichtigungszeit")
    protected String besichtigungszeit;
    // Anstossbereich groups the per-area values, and its last child, Rundum, also carries the
    // Satzende attribute.
    @XmlElement(name = "Anstossbereich")
    protected BeschaedigungenFahrzeug.Anstossbereich anstossbereich;
    // This is an attribute, not an element, so it is outside propOrder. It stays null when absent
    // from the input, and null is not written on output.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    // This is an attribute like satzart. Its fallback lives only in the getter, so an unset value
    // is not written on marshalling.
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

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
     * Gets the value of the totalschaden property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTotalschaden() {
        return totalschaden;
    }

    /**
     * Sets the value of the totalschaden property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTotalschaden(String value) {
        this.totalschaden = value;
    }

    /**
     * Gets the value of the waehrungsschluesselSchaden property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWaehrungsschluesselSchaden() {
        return waehrungsschluesselSchaden;
    }

    /**
     * Sets the value of the waehrungsschluesselSchaden property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setWaehrungsschluesselSchaden(String value) {
        this.waehrungsschluesselSchaden = value;
    }

    /**
     * Gets the value of the schadenhoehe property.
     *
     * @return possible object is
     * {@link BeschaedigungenFahrzeug.Schadenhoehe }
     *
     */
    public BeschaedigungenFahrzeug.Schadenhoehe getSchadenhoehe() {
        return schadenhoehe;
    }

    /**
     * Sets the value of the schadenhoehe property.
     *
     * @param value allowed object is
     * {@link BeschaedigungenFahrzeug.Schadenhoehe }
     *
     */
    public void setSchadenhoehe(BeschaedigungenFahrzeug.Schadenhoehe value) {
        this.schadenhoehe = value;
    }

    /**
     * Gets the value of the schadenkalkulation property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSchadenkalkulation() {
        return schadenkalkulation;
    }

    /**
     * Sets the value of the schadenkalkulation property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSchadenkalkulation(String value) {
        this.schadenkalkulation = value;
    }

    /**
     * Gets the value of the mietwagen property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMietwagen() {
        return mietwagen;
    }

    /**
     * Sets the value of the mietwagen property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMietwagen(String value) {
        this.mietwagen = value;
    }

    /**
     * Gets the value of the waehrungsschluesselMw property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWaehrungsschluesselMw() {
        return waehrungsschluesselMw;
    }

    /**
     * Sets the value of the waehrungsschluesselMw property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setWaehrungsschluesselMw(String value) {
        this.waehrungsschluesselMw = value;
    }

    /**
     * Gets the value of the mietwagenkosten property.
     *
     * @return possible object is
     * {@link BeschaedigungenFahrzeug.Mietwagenkosten }
     *
     */
    public BeschaedigungenFahrzeug.Mietwagenkosten getMietwagenkosten() {
        return mietwagenkosten;
    }

    /**
     * Sets the value of the mietwagenkosten property.
     *
     * @param value allowed object is
     * {@link BeschaedigungenFahrzeug.Mietwagenkosten }
     *
     */
    public void setMietwagenkosten(BeschaedigungenFahrzeug.Mietwagenkosten value) {
        this.mietwagenkosten = value;
    }

    /**
     * Gets the value of the reparaturdauer property.
     *
     * @return possible object is
     * {@link BeschaedigungenFahrzeug.Reparaturdauer }
     *
     */
    public BeschaedigungenFahrzeug.Reparaturdauer getReparaturdauer() {
        return reparaturdauer;
    }

    /**
     * Sets the value of the reparaturdauer property.
     *
     * @param value allowed object is
     * {@link BeschaedigungenFahrzeug.Reparaturdauer }
     *
     */
    public void setReparaturdauer(BeschaedigungenFahrzeug.Reparaturdauer value) {
        this.reparaturdauer = value;
    }

    /**
     * Gets the value of the besichtigung property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBesichtigung() {
        return besichtigung;
    }

    /**
     * Sets the value of the besichtigung property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBesichtigung(String value) {
        this.besichtigung = value;
    }

    /**
     * Gets the value of the besichtigungsort property.
     *
     * @return possible object is
     * {@link BeschaedigungenFahrzeug.Besichtigungsort }
     *
     */
    public BeschaedigungenFahrzeug.Besichtigungsort getBesichtigungsort() {
        return besichtigungsort;
    }

    /**
     * Sets the value of the besichtigungsort property.
     *
     * @param value allowed object is
     * {@link BeschaedigungenFahrzeug.Besichtigungsort }
     *
     */
    public void setBesichtigungsort(BeschaedigungenFahrzeug.Besichtigungsort value) {
        this.besichtigungsort = value;
    }

    /**
     * Gets the value of the besichtigungstag property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBesichtigungstag() {
        return besichtigungstag;
    }

    /**
     * Sets the value of the besichtigungstag property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBesichtigungstag(String value) {
        this.besichtigungstag = value;
    }

    /**
     * Gets the value of the besichtigungszeit property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBesichtigungszeit() {
        return besichtigungszeit;
    }

    /**
     * Sets the value of the besichtigungszeit property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBesichtigungszeit(String value) {
        this.besichtigungszeit = value;
    }

    /**
     * Gets the value of the anstossbereich property.
     *
     * @return possible object is
     * {@link BeschaedigungenFahrzeug.Anstossbereich }
     *
     */
    public BeschaedigungenFahrzeug.Anstossbereich getAnstossbereich() {
        return anstossbereich;
    }

    /**
     * Sets the value of the anstossbereich property.
     *
     * @param value allowed object is
     * {@link BeschaedigungenFahrzeug.Anstossbereich }
     *
     */
    public void setAnstossbereich(BeschaedigungenFahrzeug.Anstossbereich value) {
        this.anstossbereich = value;
    }

    /**
     * Gets the value of the satzart property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSatzart() {
        // When the attribute was never set or read, callers get "4500" here. The field itself
        // stays null, so marshalling still omits the attribute. Setting the value explicitly is
        // the only way to have it written.
        if (satzart == null) {
            return "4500";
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
        // The same fallback pattern applies: "003" is returned for a null field but never stored.
        // A later setVersionsnummer(null) brings the fallback back.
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
        "vornMitte",
        "vornRechts",
        "rechtsMitte",
        "hintenRechts",
        "hintenMitte",
        "hintenLinks",
        "linksMitte",
        "vornLinks",
        "dachBoden",
        "rundum"
    })
    public static class Anstossbereich {

        // These fields have no @XmlElement, so JAXB uses the field name as the element name, for
        // example "vornMitte" with a lowercase first letter. Renaming a field therefore changes
        // the XML element name.
        protected String vornMitte;
        protected String vornRechts;
        protected String rechtsMitte;
        protected String hintenRechts;
        protected String hintenMitte;
        protected String hintenLinks;
        protected String linksMitte;
        protected String vornLinks;
        // This is the only field in this type given an explicit capitalised name, so it differs in
        // casing from its siblings.
        @XmlElement(name = "DachBoden")
        protected String dachBoden;
        // Without an explicit name, this element is written as "rundum".
        protected BeschaedigungenFahrzeug.Anstossbereich.Rundum rundum;

        /**
         * Gets the value of the vornMitte property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getVornMitte() {
            return vornMitte;
        }

        /**
         * Sets the value of the vornMitte property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setVornMitte(String value) {
            this.vornMitte = value;
        }

        /**
         * Gets the value of the vornRechts property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getVornRechts() {
            return vornRechts;
        }

        /**
         * Sets the value of the vornRechts property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setVornRechts(String value) {
            this.vornRechts = value;
        }

        /**
         * Gets the value of the rechtsMitte property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getRechtsMitte() {
            return rechtsMitte;
        }

        /**
         * Sets the value of the rechtsMitte property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setRechtsMitte(String value) {
            this.rechtsMitte = value;
        }

        /**
         * Gets the value of the hintenRechts property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getHintenRechts() {
            return hintenRechts;
        }

        /**
         * Sets the value of the hintenRechts property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setHintenRechts(String value) {
            this.hintenRechts = value;
        }

        /**
         * Gets the value of the hintenMitte property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getHintenMitte() {
            return hintenMitte;
        }

        /**
         * Sets the value of the hintenMitte property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setHintenMitte(String value) {
            this.hintenMitte = value;
        }

        /**
         * Gets the value of the hintenLinks property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getHintenLinks() {
            return hintenLinks;
        }

        /**
         * Sets the value of the hintenLinks property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setHintenLinks(String value) {
            this.hintenLinks = value;
        }

        /**
         * Gets the value of the linksMitte property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLinksMitte() {
            return linksMitte;
        }

        /**
         * Sets the value of the linksMitte property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLinksMitte(String value) {
            this.linksMitte = value;
        }

        /**
         * Gets the value of the vornLinks property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getVornLinks() {
            return vornLinks;
        }

        /**
         * Sets the value of the vornLinks property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setVornLinks(String value) {
            this.vornLinks = value;
        }

        /**
         * Gets the value of the dachBoden property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getDachBoden() {
            return dachBoden;
        }

        /**
         * Sets the value of the dachBoden property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setDachBoden(String value) {
            this.dachBoden = value;
        }

        /**
         * Gets the value of the rundum property.
         *
         * @return possible object is
         * {@link BeschaedigungenFahrzeug.Anstossbereich.Rundum }
         *
         */
        public BeschaedigungenFahrzeug.Anstossbereich.Rundum getRundum() {
            return rundum;
        }

        /**
         * Sets the value of the rundum property.
         *
         * @param value allowed object is
         * {@link BeschaedigungenFahrzeug.Anstossbereich.Rundum }
         *
         */
        public void setRundum(BeschaedigungenFahrzeug.Anstossbereich.Rundum value) {
            this.rundum = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Rundum {

            // The text content of the element maps here. Because of @XmlValue, this class may hold
            // no child elements, only attributes alongside the text.
            @XmlValue
            protected String value;
            // This attribute is read and written exactly as given; no default is supplied when it
            // is absent.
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


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lkz",
        "plz",
        "ort",
        "strasse"
    })
    public static class Besichtigungsort {

        // The explicit uppercase names mean the XML uses "LKZ" and "PLZ". The accessors follow
        // that casing, as getLKZ and setLKZ, rather than the field names.
        @XmlElement(name = "LKZ")
        protected String lkz;
        @XmlElement(name = "PLZ")
        protected String plz;
        @XmlElement(name = "Ort")
        protected String ort;
        @XmlElement(name = "Strasse")
        protected String strasse;

        /**
         * Gets the value of the lkz property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLKZ() {
            return lkz;
        }

        /**
         * Sets the value of the lkz property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLKZ(String value) {
            this.lkz = value;
        }

        /**
         * Gets the value of the plz property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getPLZ() {
            return plz;
        }

        /**
         * Sets the value of the plz property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setPLZ(String value) {
            this.plz = value;
        }

        /**
         * Gets the value of the ort property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getOrt() {
            return ort;
        }

        /**
         * Sets the value of the ort property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setOrt(String value) {
            this.ort = value;
        }

        /**
         * Gets the value of the strasse property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getStrasse() {
            return strasse;
        }

        /**
         * Sets the value of the strasse property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setStrasse(String value) {
            this.strasse = value;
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
    public static class Mietwagenkosten {

        // This value may be null. When it is null, only Indikator is written.
        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        // The required flag shapes the schema, but the setter accepts null, so nothing here stops
        // the element from being missing.
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         *
         * @return possible object is
         * {@link BigDecimal }
         *
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         *
         * @param value allowed object is
         * {@link BigDecimal }
         *
         */
        public void setWert(BigDecimal value) {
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


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class Reparaturdauer {

        // This type uses BigInteger rather than BigDecimal, so callers must not pass fractional
        // durations.
        @XmlElement(name = "Wert")
        protected BigInteger wert;
        // As in the other Wert/Indikator types, this is required in the schema but not checked in
        // the setter.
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


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class Schadenhoehe {

        // This has the same layout as Mietwagenkosten. Keep both Wert types in step if the schema
        // changes.
        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        // This is required in the schema only; the setter does not enforce it.
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        /**
         * Gets the value of the wert property.
         *
         * @return possible object is
         * {@link BigDecimal }
         *
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         *
         * @param value allowed object is
         * {@link BigDecimal }
         *
         */
        public void setWert(BigDecimal value) {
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
