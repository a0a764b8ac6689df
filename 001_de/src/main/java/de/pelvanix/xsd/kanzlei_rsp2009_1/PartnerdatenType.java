/*
 * Holds a partner's contact record for XML binding: an Adresse, a Personendaten block and optional
 * phone, fax and email strings. JAXB reads and writes the fields directly, nesting the two inner
 * classes as child elements in the order propOrder fixes. Callers build the object empty through
 * ObjectFactory, attach the nested objects with setAdresse and setPersonendaten, then set the
 * strings. No setter here checks its value, and each getter returns the field exactly as it was
 * stored.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the field annotations, not the getters, drive the mapping, so getter names
 * such as getLKZ need not match field names. propOrder lists field names, not element names;
 * renaming a field without updating it makes creating the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerdatenType", propOrder = {
    "adresse",
    "personendaten",
    "telefonnummer",
    "faxnummer",
    "email"
})
public class PartnerdatenType {

    // required = true marks the element as mandatory in a schema generated from this class; the
    // field itself still accepts null, and nothing here rejects a missing Adresse.
    @XmlElement(name = "Adresse", required = true)
    protected Adresse adresse;
    @XmlElement(name = "Personendaten", required = true)
    protected Personendaten personendaten;
    // Optional strings: null leaves the element out, while an empty string writes an empty
    // element.
    @XmlElement(name = "Telefonnummer")
    protected String telefonnummer;
    @XmlElement(name = "Faxnummer")
    protected String faxnummer;
    @XmlElement(name = "Email")
    protected String email;

    public Adresse getAdresse() {
        return adresse;
    }

    public void setAdresse(Adresse value) {
        this.adresse = value;
    }

    public Personendaten getPersonendaten() {
        return personendaten;
    }

    public void setPersonendaten(Personendaten value) {
        this.personendaten = value;
    }

    public String getTelefonnummer() {
        return telefonnummer;
    }

    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
    }

    public String getFaxnummer() {
        return faxnummer;
    }

    public void setFaxnummer(String value) {
        this.faxnummer = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    // The empty type name makes Adresse an anonymous type local to the Adresse element rather than
    // a named schema type others could reuse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lkz",
        "plz",
        "ort",
        "strasse",
        "postfach"
    })
    public static class Adresse {

        @XmlElement(name = "LKZ", required = true)
        protected String lkz;
        @XmlElement(name = "PLZ", required = true)
        protected String plz;
        @XmlElement(name = "Ort", required = true)
        protected String ort;
        @XmlElement(name = "Strasse", required = true)
        protected String strasse;
        // Postfach is the only optional part of the address; the four required elements before it
        // are always written first.
        @XmlElement(name = "Postfach")
        protected String postfach;

        public String getLKZ() {
            return lkz;
        }

        public void setLKZ(String value) {
            this.lkz = value;
        }

        public String getPLZ() {
            return plz;
        }

        public void setPLZ(String value) {
            this.plz = value;
        }

        public String getOrt() {
            return ort;
        }

        public void setOrt(String value) {
            this.ort = value;
        }

        public String getStrasse() {
            return strasse;
        }

        public void setStrasse(String value) {
            this.strasse = value;
        }

        public String getPostfach() {
            return postfach;
        }

        public void setPostfach(String value) {
            this.postfach = value;
        }
    }

    // Anonymous type for the Personendaten element; only Vorname and Nachname are required, and
    // the eight children are written in the listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anredeschluessel",
        "vorname",
        "namenszusatz",
        "nachname",
        "titel",
        "geburtsdatum",
        "staatsangehoerigkeit",
        "geschlecht"
    })
    public static class Personendaten {

        @XmlElement(name = "Anredeschluessel")
        protected String anredeschluessel;
        @XmlElement(name = "Vorname", required = true)
        protected String vorname;
        @XmlElement(name = "Namenszusatz")
        protected String namenszusatz;
        @XmlElement(name = "Nachname", required = true)
        protected String nachname;
        @XmlElement(name = "Titel")
        protected String titel;
        // Kept as plain text, so no date format is parsed or checked here; whatever string is set
        // is written unchanged.
        @XmlElement(name = "Geburtsdatum")
        protected String geburtsdatum;
        @XmlElement(name = "Staatsangehoerigkeit")
        protected String staatsangehoerigkeit;
        @XmlElement(name = "Geschlecht")
        protected String geschlecht;

        public String getAnredeschluessel() {
            return anredeschluessel;
        }

        public void setAnredeschluessel(String value) {
            this.anredeschluessel = value;
        }

        public String getVorname() {
            return vorname;
        }

        public void setVorname(String value) {
            this.vorname = value;
        }

        public String getNamenszusatz() {
            return namenszusatz;
        }

        public void setNamenszusatz(String value) {
            this.namenszusatz = value;
        }

        public String getNachname() {
            return nachname;
        }

        public void setNachname(String value) {
            this.nachname = value;
        }

        public String getTitel() {
            return titel;
        }

        public void setTitel(String value) {
            this.titel = value;
        }

        public String getGeburtsdatum() {
            return geburtsdatum;
        }

        public void setGeburtsdatum(String value) {
            this.geburtsdatum = value;
        }

        public String getStaatsangehoerigkeit() {
            return staatsangehoerigkeit;
        }

        public void setStaatsangehoerigkeit(String value) {
            this.staatsangehoerigkeit = value;
        }

        public String getGeschlecht() {
            return geschlecht;
        }

        public void setGeschlecht(String value) {
            this.geschlecht = value;
        }
    }
}
