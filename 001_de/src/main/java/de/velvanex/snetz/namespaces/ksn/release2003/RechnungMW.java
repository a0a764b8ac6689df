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
 * <p>Java class for the root element Rechnung-MW.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "abtretungserklaerung", "zahlungsempfaenger", "waehrungsschluessel", "prozentsatzMWSt", "abrechnungsart",
                                 "mietwagenKostenBrutto", "mietwagenKostenNetto", "gruppeMietwagen", "gruppeBeschaedigtesKfz",
                                 "abgerechneterBetrag", "abgerechneteAnzahlMiettage", "anmietdatum", "anmietuhrzeit", "abgabedatum",
                                 "abgabeuhrzeit", "abgerechneteKm", "betragProKm", "ersparnisProzent", "ersparnisBetrag",
                                 "haftungsbefreiung", "insassenunfallversicherung", "zustellkosten", "sonstigeKosten",
                                 "beschreibungSonstigeKosten", "sonderausstattung" })
@XmlRootElement(name = "Rechnung-MW")
public class RechnungMW {

    // Child elements are written in the order listed in the class-level propOrder, not in field
    // order. A new field must be added to propOrder, or JAXB rejects the class when the context is
    // built. A null field is left out of the output.
    @XmlElement(name = "Abtretungserklaerung")
    protected String                                                       abtretungserklaerung;
    @XmlElement(name = "Zahlungsempfaenger")
    protected String                                                       zahlungsempfaenger;
    @XmlElement(name = "Waehrungsschluessel")
    protected String                                                       waehrungsschluessel;
    @XmlElement(name = "ProzentsatzMWSt")
    protected ProzentsatzMWSt                                              prozentsatzMWSt;
    @XmlElement(name = "Abrechnungsart")
    protected String                                                       abrechnungsart;
    @XmlElement(name = "MietwagenKostenBrutto")
    protected MietwagenKostenBrutto                                        mietwagenKostenBrutto;
    @XmlElement(name = "MietwagenKostenNetto")
    protected MietwagenKostenNetto                                         mietwagenKostenNetto;
    @XmlElement(name = "GruppeMietwagen")
    protected String                                                       gruppeMietwagen;
    @XmlElement(name = "GruppeBeschaedigtesKfz")
    protected String                                                       gruppeBeschaedigtesKfz;
    @XmlElement(name = "AbgerechneterBetrag")
    protected AbgerechneterBetrag                                          abgerechneterBetrag;
    @XmlElement(name = "AbgerechneteAnzahlMiettage")
    protected AbgerechneteAnzahlMiettage                                   abgerechneteAnzahlMiettage;
    // Dates and times are kept as raw strings. No format is checked here, so the value is written
    // exactly as set.
    @XmlElement(name = "Anmietdatum")
    protected String                                                       anmietdatum;
    @XmlElement(name = "Anmietuhrzeit")
    protected String                                                       anmietuhrzeit;
    @XmlElement(name = "Abgabedatum")
    protected String                                                       abgabedatum;
    @XmlElement(name = "Abgabeuhrzeit")
    protected String                                                       abgabeuhrzeit;
    @XmlElement(name = "AbgerechneteKm")
    protected AbgerechneteKm                                               abgerechneteKm;
    @XmlElement(name = "BetragProKm")
    protected BetragProKm                                                  betragProKm;
    @XmlElement(name = "ErsparnisProzent")
    protected ErsparnisProzent                                             ersparnisProzent;
    @XmlElement(name = "ErsparnisBetrag")
    protected ErsparnisBetrag                                              ersparnisBetrag;
    @XmlElement(name = "Haftungsbefreiung")
    protected Haftungsbefreiung                                            haftungsbefreiung;
    @XmlElement(name = "Insassenunfallversicherung")
    protected Insassenunfallversicherung                                   insassenunfallversicherung;
    @XmlElement(name = "Zustellkosten")
    protected Zustellkosten                                                zustellkosten;
    @XmlElement(name = "SonstigeKosten")
    protected SonstigeKosten                                               sonstigeKosten;
    // This is plain text beside SonstigeKosten. Nothing links the two, so either may be present
    // without the other.
    @XmlElement(name = "BeschreibungSonstigeKosten")
    protected String                                                       beschreibungSonstigeKosten;
    @XmlElement(name = "Sonderausstattung")
    protected Sonderausstattung                                            sonderausstattung;
    // A record-level attribute, not a child element, so it is absent from propOrder. A null here
    // means the attribute is omitted, not that "4311" is written.
    @XmlAttribute(name = "Satzart")
    protected String                                                       satzart;
    // An attribute like satzart. The "002" fallback lives only in getVersionsnummer.
    @XmlAttribute(name = "Versionsnummer")
    protected String                                                       versionsnummer;

    /**
     * Gets the value of the abtretungserklaerung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbtretungserklaerung() {
        return abtretungserklaerung;
    }

    /**
     * Sets the value of the abtretungserklaerung property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbtretungserklaerung(String value) {
        this.abtretungserklaerung = value;
    }

    /**
     * Gets the value of the zahlungsempfaenger property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZahlungsempfaenger() {
        return zahlungsempfaenger;
    }

    /**
     * Sets the value of the zahlungsempfaenger property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZahlungsempfaenger(String value) {
        this.zahlungsempfaenger = value;
    }

    /**
     * Gets the value of the waehrungsschluessel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaehrungsschluessel() {
        return waehrungsschluessel;
    }

    /**
     * Sets the value of the waehrungsschluessel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaehrungsschluessel(String value) {
        this.waehrungsschluessel = value;
    }

    /**
     * Gets the value of the prozentsatzMWSt property.
     * 
     * @return possible object is {@link ProzentsatzMWSt }
     * 
     */
    public ProzentsatzMWSt getProzentsatzMWSt() {
        return prozentsatzMWSt;
    }

    /**
     * Sets the value of the prozentsatzMWSt property.
     * 
     * @param value
     *            allowed object is {@link ProzentsatzMWSt }
     * 
     */
    public void setProzentsatzMWSt(ProzentsatzMWSt value) {
        this.prozentsatzMWSt = value;
    }

    /**
     * Gets the value of the abrechnungsart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbrechnungsart() {
        return abrechnungsart;
    }

    /**
     * Sets the value of the abrechnungsart property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbrechnungsart(String value) {
        this.abrechnungsart = value;
    }

    /**
     * Gets the value of the mietwagenKostenBrutto property.
     * 
     * @return possible object is {@link MietwagenKostenBrutto }
     * 
     */
    public MietwagenKostenBrutto getMietwagenKostenBrutto() {
        return mietwagenKostenBrutto;
    }

    /**
     * Sets the value of the mietwagenKostenBrutto property.
     * 
     * @param value
     *            allowed object is {@link MietwagenKostenBrutto }
     * 
     */
    public void setMietwagenKostenBrutto(MietwagenKostenBrutto value) {
        this.mietwagenKostenBrutto = value;
    }

    /**
     * Gets the value of the mietwagenKostenNetto property.
     * 
     * @return possible object is {@link MietwagenKostenNetto }
     * 
     */
    public MietwagenKostenNetto getMietwagenKostenNetto() {
        return mietwagenKostenNetto;
    }

    /**
     * Sets the value of the mietwagenKostenNetto property.
     * 
     * @param value
     *            allowed object is {@link MietwagenKostenNetto }
     * 
     */
    public void setMietwagenKostenNetto(MietwagenKostenNetto value) {
        this.mietwagenKostenNetto = value;
    }

    /**
     * Gets the value of the gruppeMietwagen property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGruppeMietwagen() {
        return gruppeMietwagen;
    }

    /**
     * Sets the value of the gruppeMietwagen property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGruppeMietwagen(String value) {
        this.gruppeMietwagen = value;
    }

    /**
     * Gets the value of the gruppeBeschaedigtesKfz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGruppeBeschaedigtesKfz() {
        return gruppeBeschaedigtesKfz;
    }

    /**
     * Sets the value of the gruppeBeschaedigtesKfz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGruppeBeschaedigtesKfz(String value) {
        this.gruppeBeschaedigtesKfz = value;
    }

    /**
     * Gets the value of the abgerechneterBetrag property.
     * 
     * @return possible object is {@link AbgerechneterBetrag }
     * 
     */
    public AbgerechneterBetrag getAbgerechneterBetrag() {
        return abgerechneterBetrag;
    }

    /**
     * Sets the value of the abgerechneterBetrag property.
     * 
     * @param value
     *            allowed object is {@link AbgerechneterBetrag }
     * 
     */
    public void setAbgerechneterBetrag(AbgerechneterBetrag value) {
        this.abgerechneterBetrag = value;
    }

    /**
     * Gets the value of the abgerechneteAnzahlMiettage property.
     * 
     * @return possible object is {@link AbgerechneteAnzahlMiettage }
     * 
     */
    public AbgerechneteAnzahlMiettage getAbgerechneteAnzahlMiettage() {
        return abgerechneteAnzahlMiettage;
    }

    /**
     * Sets the value of the abgerechneteAnzahlMiettage property.
     * 
     * @param value
     *            allowed object is {@link AbgerechneteAnzahlMiettage }
     * 
     */
    public void setAbgerechneteAnzahlMiettage(AbgerechneteAnzahlMiettage value) {
        this.abgerechneteAnzahlMiettage = value;
    }

    /**
     * Gets the value of the anmietdatum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnmietdatum() {
        return anmietdatum;
    }

    /**
     * Sets the value of the anmietdatum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnmietdatum(String value) {
        this.anmietdatum = value;
    }

    /**
     * Gets the value of the anmietuhrzeit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnmietuhrzeit() {
        return anmietuhrzeit;
    }

    /**
     * Sets the value of the anmietuhrzeit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAnmietuhrzeit(String value) {
        this.anmietuhrzeit = value;
    }

    /**
     * Gets the value of the abgabedatum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbgabedatum() {
        return abgabedatum;
    }

    /**
     * Sets the value of the abgabedatum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbgabedatum(String value) {
        this.abgabedatum = value;
    }

    /**
     * Gets the value of the abgabeuhrzeit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbgabeuhrzeit() {
        return abgabeuhrzeit;
    }

    /**
     * Sets the value of the abgabeuhrzeit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbgabeuhrzeit(String value) {
        this.abgabeuhrzeit = value;
    }

    /**
     * Gets the value of the abgerechneteKm property.
     * 
     * @return possible object is {@link AbgerechneteKm }
     * 
     */
    public AbgerechneteKm getAbgerechneteKm() {
        return abgerechneteKm;
    }

    /**
     * Sets the value of the abgerechneteKm property.
     * 
     * @param value
     *            allowed object is {@link AbgerechneteKm }
     * 
     */
    public void setAbgerechneteKm(AbgerechneteKm value) {
        this.abgerechneteKm = value;
    }

    /**
     * Gets the value of the betragProKm property.
     * 
     * @return possible object is {@link BetragProKm }
     * 
     */
    public BetragProKm getBetragProKm() {
        return betragProKm;
    }

    /**
     * Sets the value of the betragProKm property.
     * 
     * @param value
     *            allowed object is {@link BetragProKm }
     * 
     */
    public void setBetragProKm(BetragProKm value) {
        this.betragProKm = value;
    }

    /**
     * Gets the value of the ersparnisProzent property.
     * 
     * @return possible object is {@link ErsparnisProzent }
     * 
     */
    public ErsparnisProzent getErsparnisProzent() {
        return ersparnisProzent;
    }

    /**
     * Sets the value of the ersparnisProzent property.
     * 
     * @param value
     *            allowed object is {@link ErsparnisProzent }
     * 
     */
    public void setErsparnisProzent(ErsparnisProzent value) {
        this.ersparnisProzent = value;
    }

    /**
     * Gets the value of the ersparnisBetrag property.
     * 
     * @return possible object is {@link ErsparnisBetrag }
     * 
     */
    public ErsparnisBetrag getErsparnisBetrag() {
        return ersparnisBetrag;
    }

    /**
     * Sets the value of the ersparnisBetrag property.
     * 
     * @param value
     *            allowed object is {@link ErsparnisBetrag }
     * 
     */
    public void setErsparnisBetrag(ErsparnisBetrag value) {
        this.ersparnisBetrag = value;
    }

    /**
     * Gets the value of the haftungsbefreiung property.
     * 
     * @return possible object is {@link Haftungsbefreiung }
     * 
     */
    public Haftungsbefreiung getHaftungsbefreiung() {
        return haftungsbefreiung;
    }

    /**
     * Sets the value of the haftungsbefreiung property.
     * 
     * @param value
     *            allowed object is {@link Haftungsbefreiung }
     * 
     */
    public void setHaftungsbefreiung(Haftungsbefreiung value) {
        this.haftungsbefreiung = value;
    }

    /**
     * Gets the value of the insassenunfallversicherung property.
     * 
     * @return possible object is {@link Insassenunfallversicherung }
     * 
     */
    public Insassenunfallversicherung getInsassenunfallversicherung() {
        return insassenunfallversicherung;
    }

    /**
     * Sets the value of the insassenunfallversicherung property.
     * 
     * @param value
     *            allowed object is {@link Insassenunfallversicherung }
     * 
     */
    public void setInsassenunfallversicherung(Insassenunfallversicherung value) {
        this.insassenunfallversicherung = value;
    }

    /**
     * Gets the value of the zustellkosten property.
     * 
     * @return possible object is {@link Zustellkosten }
     * 
     */
    public Zustellkosten getZustellkosten() {
        return zustellkosten;
    }

    /**
     * Sets the value of the zustellkosten property.
     * 
     * @param value
     *            allowed object is {@link Zustellkosten }
     * 
     */
    public void setZustellkosten(Zustellkosten value) {
        this.zustellkosten = value;
    }

    /**
     * Gets the value of the sonstigeKosten property.
     * 
     * @return possible object is {@link SonstigeKosten }
     * 
     */
    public SonstigeKosten getSonstigeKosten() {
        return sonstigeKosten;
    }

    /**
     * Sets the value of the sonstigeKosten property.
     * 
     * @param value
     *            allowed object is {@link SonstigeKosten }
     * 
     */
    public void setSonstigeKosten(SonstigeKosten value) {
        this.sonstigeKosten = value;
    }

    /**
     * Gets the value of the beschreibungSonstigeKosten property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeschreibungSonstigeKosten() {
        return beschreibungSonstigeKosten;
    }

    /**
     * Sets the value of the beschreibungSonstigeKosten property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBeschreibungSonstigeKosten(String value) {
        this.beschreibungSonstigeKosten = value;
    }

    /**
     * Gets the value of the sonderausstattung property.
     * 
     * @return possible object is {@link Sonderausstattung }
     * 
     */
    public Sonderausstattung getSonderausstattung() {
        return sonderausstattung;
    }

    /**
     * Sets the value of the sonderausstattung property.
     * 
     * @param value
     *            allowed object is {@link Sonderausstattung }
     * 
     */
    public void setSonderausstattung(Sonderausstattung value) {
        this.sonderausstattung = value;
    }

    /**
     * Gets the value of the satzart property, "4311" if it is not set.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSatzart() {
        // With field access JAXB reads and writes the field directly, not this getter. An unset
        // satzart therefore stays null and the Satzart attribute is left out of the marshalled
        // XML, while callers still see "4311" here.
        if (satzart == null) {
            // This default is applied only on read. Callers cannot tell an unset value from an
            // explicit "4311".
            return "4311";
        } else {
            return satzart;
        }
    }

    /**
     * Sets the value of the satzart property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSatzart(String value) {
        this.satzart = value;
    }

    /**
     * Gets the value of the versionsnummer property, "002" if it is not set.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionsnummer() {
        // Same rule as getSatzart: a null field omits the Versionsnummer attribute on output, but
        // this getter reports "002".
        if (versionsnummer == null) {
            // This default is applied only on read and is never stored in the field.
            return "002";
        } else {
            return versionsnummer;
        }
    }

    /**
     * Sets the value of the versionsnummer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wert", "indikator" })
    public static class AbgerechneteAnzahlMiettage {

        // This is a BigInteger because the count of rental days is whole. Amount-type wrappers use
        // BigDecimal, which keeps the scale it was given, e.g. 12.50 stays two places on output.
        @XmlElement(name = "Wert")
        protected BigInteger wert;
        // required = true is a schema-level rule only. The setter accepts null, and a null
        // indikator is simply not written, which can yield XML that fails validation.
        @XmlElement(name = "Indikator", required = true)
        protected String     indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wert", "indikator" })
    public static class AbgerechneteKm {

        // Whole kilometres, hence BigInteger. A fractional value has to be rounded by the caller
        // before it is set.
        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String     indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setWert(BigInteger value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wert", "indikator" })
    public static class AbgerechneterBetrag {

        // BigDecimal keeps its scale when marshalled: new BigDecimal("10") prints as 10, while
        // "10.00" prints as 10.00. Callers control the decimal places.
        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String     indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wert", "indikator" })
    public static class BetragProKm {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String     indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wert", "indikator" })
    public static class ErsparnisBetrag {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String     indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wert", "indikator" })
    public static class ErsparnisProzent {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String     indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "einschluss", "kosten", "indikator" })
    public static class Haftungsbefreiung {

        // Here Einschluss and Kosten come before Indikator, following the propOrder on this class.
        // Reordering the fields has no effect on output.
        @XmlElement(name = "Einschluss")
        protected String     einschluss;
        @XmlElement(name = "Kosten")
        protected BigDecimal kosten;
        @XmlElement(name = "Indikator", required = true)
        protected String     indikator;

        /**
         * Gets the value of the einschluss property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEinschluss() {
            return einschluss;
        }

        /**
         * Sets the value of the einschluss property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEinschluss(String value) {
            this.einschluss = value;
        }

        /**
         * Gets the value of the kosten property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getKosten() {
            return kosten;
        }

        /**
         * Sets the value of the kosten property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setKosten(BigDecimal value) {
            this.kosten = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "abschluss", "kosten", "indikator" })
    public static class Insassenunfallversicherung {

        // Element order follows propOrder: Abschluss, Kosten, Indikator.
        @XmlElement(name = "Abschluss")
        protected String     abschluss;
        @XmlElement(name = "Kosten")
        protected BigDecimal kosten;
        @XmlElement(name = "Indikator", required = true)
        protected String     indikator;

        /**
         * Gets the value of the abschluss property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAbschluss() {
            return abschluss;
        }

        /**
         * Sets the value of the abschluss property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAbschluss(String value) {
            this.abschluss = value;
        }

        /**
         * Gets the value of the kosten property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getKosten() {
            return kosten;
        }

        /**
         * Sets the value of the kosten property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setKosten(BigDecimal value) {
            this.kosten = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wert", "indikator" })
    public static class MietwagenKostenBrutto {

        // The gross and net amounts are independent fields. Setting one never updates the other.
        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String     indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wert", "indikator" })
    public static class MietwagenKostenNetto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String     indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wert", "indikator" })
    public static class ProzentsatzMWSt {

        // ProzentsatzMWSt is written as its own element, apart from the two cost wrappers. Nothing
        // in this class derives the net amount from the gross amount or checks one against the
        // other.
        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String     indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "art", "kosten", "indikator", "freitext" })
    public static class Sonderausstattung {

        // Element order follows propOrder, with Freitext last after Indikator.
        @XmlElement(name = "Art")
        protected String     art;
        @XmlElement(name = "Kosten")
        protected BigDecimal kosten;
        @XmlElement(name = "Indikator", required = true)
        protected String     indikator;
        // Freitext, when set, is written as the final child of Sonderausstattung.
        @XmlElement(name = "Freitext")
        protected Freitext   freitext;

        /**
         * Gets the value of the art property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getArt() {
            return art;
        }

        /**
         * Sets the value of the art property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setArt(String value) {
            this.art = value;
        }

        /**
         * Gets the value of the kosten property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getKosten() {
            return kosten;
        }

        /**
         * Sets the value of the kosten property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setKosten(BigDecimal value) {
            this.kosten = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

        /**
         * Gets the value of the freitext property.
         * 
         * @return possible object is {@link Freitext }
         * 
         */
        public Freitext getFreitext() {
            return freitext;
        }

        /**
         * Sets the value of the freitext property.
         * 
         * @param value
         *            allowed object is {@link Freitext }
         * 
         */
        public void setFreitext(Freitext value) {
            this.freitext = value;
        }

        /**
         * <p>Java class for anonymous complex type, based on {@link SatzendeTyp }.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Freitext
            extends SatzendeTyp {

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wert", "indikator" })
    public static class SonstigeKosten {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String     indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wert", "indikator" })
    public static class Zustellkosten {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        // Zustellkosten is the only wrapper whose Indikator is a nested type rather than a plain
        // String. It carries the Satzende attribute, so code that handles the wrappers uniformly
        // must treat it separately.
        @XmlElement(name = "Indikator", required = true)
        protected Indikator  indikator;

        /**
         * Gets the value of the wert property.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        /**
         * Gets the value of the indikator property.
         * 
         * @return possible object is {@link Indikator }
         * 
         */
        public Indikator getIndikator() {
            return indikator;
        }

        /**
         * Sets the value of the indikator property.
         * 
         * @param value
         *            allowed object is {@link Indikator }
         * 
         */
        public void setIndikator(Indikator value) {
            this.indikator = value;
        }

        /**
         * <p>Java class for anonymous complex type: a string value with a Satzende attribute.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Indikator {

            // The element text maps to this field, and satzende becomes an attribute on the same
            // Indikator element. A class with @XmlValue may not also declare child elements.
            @XmlValue
            protected String value;
            // This value is written only when non-null. Nothing here ties it to the value text.
            @XmlAttribute(name = "Satzende")
            protected String satzende;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the satzende property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSatzende() {
                return satzende;
            }

            /**
             * Sets the value of the satzende property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setSatzende(String value) {
                this.satzende = value;
            }

        }

    }

}
