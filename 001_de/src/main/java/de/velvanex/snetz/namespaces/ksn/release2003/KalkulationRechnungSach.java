/*
 * Maps one KalkulationRechnungSach XML element to and from a tree of Java objects through JAXB.
 * The outer class is the only one marked as a root element and holds every child element as a
 * field, plus the two attributes Satzart and Versionsnummer. Each nested static class is an
 * anonymous type for one child element, and most reduce to a Wert and Indikator pair, either
 * directly or under Brutto and Netto parts. JAXB reads and writes the fields themselves, so the
 * getters and setters are only the Java-side view of the same state and perform no validation or
 * computation. A caller either unmarshals a document into this tree or fills it through setters
 * before marshalling.
 */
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
 * FIELD access makes JAXB bind the protected fields directly and never call the getters, so the
 * defaults in getSatzart and getVersionsnummer have no effect on written XML. propOrder fixes the
 * order of child elements on output, whatever the field declaration order. Any new field needs a
 * matching propOrder entry, because JAXB rejects a class whose propOrder omits a mapped property
 * or names one that does not exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lfdNrBeschaedigtenSache",
    "abrechnungsart",
    "schadenart",
    "reparaturausfuehrung",
    "ergebnistyp",
    "waehrungsschluessel",
    "prozentsatzMWSt",
    "reparatur",
    "arbeitslohn",
    "ersatzteilMaterialkosten",
    "neupreisAmSchadentag",
    "neupreisAmAnschaffungstag",
    "wiederbeschaffungswert",
    "wiederbeschaffungsmoeglichkeit",
    "wiederbeschaffungDurchDL",
    "alsNeuteilNochImHandel",
    "zeitwertNetto",
    "nebenkostenSonstiges",
    "abzug",
    "wertminderung",
    "betragWertminderung",
    "kostenpauschaleInWE",
    "restwert",
    "erstellungsdatum",
    "vorschaden",
    "anzahlVorbesitzer",
    "plausibilitaetMitSchadenhergang",
    "begruendung",
    "begruendung2",
    "besondereAusstattungBeschaedigtenSache1",
    "besondereAusstattungBeschaedigtenSache2"
})
@XmlRootElement(name = "KalkulationRechnungSach")
public class KalkulationRechnungSach {

    // Has no @XmlElement, yet under FIELD access JAXB still maps it as an element, named exactly
    // after the field: lfdNrBeschaedigtenSache, in lower camel case unlike every sibling. Renaming
    // this field therefore renames the element in the XML. A null value leaves the element out.
    protected BigInteger lfdNrBeschaedigtenSache;
    // required = true only marks the element in the mapping; neither this field nor its setter
    // rejects null. With null, the marshaller simply writes no Abrechnungsart element, so whether
    // it appears depends entirely on the caller.
    @XmlElement(name = "Abrechnungsart", required = true)
    protected String abrechnungsart;
    // Plain String children like this one are written exactly as set and read back as raw element
    // text, with no parsing, trimming or check against any list of codes.
    @XmlElement(name = "Schadenart")
    protected String schadenart;
    @XmlElement(name = "Reparaturausfuehrung")
    protected String reparaturausfuehrung;
    // Also marked required but held as a plain String, so the same rule as Abrechnungsart applies:
    // null silently drops the element.
    @XmlElement(name = "Ergebnistyp", required = true)
    protected String ergebnistyp;
    // Stored as free text. Nothing in this class ties it to the BigDecimal amounts below; no
    // amount is rescaled or converted according to this value.
    @XmlElement(name = "Waehrungsschluessel", required = true)
    protected String waehrungsschluessel;
    // A required complex child whose own Wert is also marked required. It is one of three Wert
    // fields marked that way; the other two sit under Reparatur.
    @XmlElement(name = "ProzentsatzMWSt", required = true)
    protected ProzentsatzMWSt prozentsatzMWSt;
    // The only child whose Brutto and Netto parts are both marked required and whose Wert values
    // are required as well. Every other Brutto and Netto holder in this class leaves all of its
    // parts optional.
    @XmlElement(name = "Reparatur", required = true)
    protected Reparatur reparatur;
    // Arbeitslohn and ErsatzteilMaterialkosten have the same layout but separate nested classes.
    // Arbeitslohn.Brutto and ErsatzteilMaterialkosten.Brutto are different Java types, so an
    // object built for one cannot be passed to the other's setter.
    @XmlElement(name = "Arbeitslohn")
    protected Arbeitslohn arbeitslohn;
    @XmlElement(name = "ErsatzteilMaterialkosten")
    protected ErsatzteilMaterialkosten ersatzteilMaterialkosten;
    @XmlElement(name = "NeupreisAmSchadentag")
    protected NeupreisAmSchadentag neupreisAmSchadentag;
    // Same shape as NeupreisAmSchadentag except in its Netto part, whose Indikator is an object
    // carrying text and a Satzende attribute rather than a String. Code that copies values between
    // the two must convert that Indikator by hand.
    @XmlElement(name = "NeupreisAmAnschaffungstag")
    protected NeupreisAmAnschaffungstag neupreisAmAnschaffungstag;
    // Its parts appear in XML as KostenBrutto and KostenNetto, not Brutto and Netto, so it cannot
    // share handling code that expects the Brutto/Netto accessors.
    @XmlElement(name = "Wiederbeschaffungswert")
    protected Wiederbeschaffungswert wiederbeschaffungswert;
    // These three String children follow the same rule as the other text fields: whatever is set
    // is written verbatim.
    @XmlElement(name = "Wiederbeschaffungsmoeglichkeit")
    protected String wiederbeschaffungsmoeglichkeit;
    @XmlElement(name = "WiederbeschaffungDurchDL")
    protected String wiederbeschaffungDurchDL;
    @XmlElement(name = "AlsNeuteilNochImHandel")
    protected String alsNeuteilNochImHandel;
    // Holds a single Wert and Indikator pair directly, without the Brutto and Netto level used by
    // several siblings.
    @XmlElement(name = "ZeitwertNetto")
    protected ZeitwertNetto zeitwertNetto;
    @XmlElement(name = "NebenkostenSonstiges")
    protected NebenkostenSonstiges nebenkostenSonstiges;
    // Groups four sub-amounts; see the Abzug class for how they relate.
    @XmlElement(name = "Abzug")
    protected Abzug abzug;
    // A free-text String kept separate from BetragWertminderung below; nothing here keeps the two
    // consistent.
    @XmlElement(name = "Wertminderung")
    protected String wertminderung;
    @XmlElement(name = "BetragWertminderung")
    protected BetragWertminderung betragWertminderung;
    @XmlElement(name = "KostenpauschaleInWE")
    protected KostenpauschaleInWE kostenpauschaleInWE;
    @XmlElement(name = "Restwert")
    protected Restwert restwert;
    // Kept as a String, so neither JAXB nor this class parses or checks it as a date. Whatever
    // text is set is written unchanged, and any text found in a document is accepted on reading.
    @XmlElement(name = "Erstellungsdatum")
    protected String erstellungsdatum;
    @XmlElement(name = "Vorschaden")
    protected String vorschaden;
    // The element name contains a hyphen, which is legal in XML names but not in Java identifiers.
    // That is why the name is given explicitly here; renaming the field does not change the
    // element.
    @XmlElement(name = "Anzahl-Vorbesitzer")
    protected AnzahlVorbesitzer anzahlVorbesitzer;
    // Unlike the Wert/Indikator children, this element carries plain text plus a Satzende
    // attribute.
    @XmlElement(name = "PlausibilitaetMitSchadenhergang")
    protected PlausibilitaetMitSchadenhergang plausibilitaetMitSchadenhergang;
    // These four children all use empty subclasses of SatzendeTyp. Each field's distinct type
    // keeps the mapping to its own element name unambiguous.
    @XmlElement(name = "Begruendung")
    protected Begruendung begruendung;
    @XmlElement(name = "Begruendung2")
    protected Begruendung2 begruendung2;
    @XmlElement(name = "BesondereAusstattungBeschaedigtenSache1")
    protected BesondereAusstattungBeschaedigtenSache1 besondereAusstattungBeschaedigtenSache1;
    @XmlElement(name = "BesondereAusstattungBeschaedigtenSache2")
    protected BesondereAusstattungBeschaedigtenSache2 besondereAusstattungBeschaedigtenSache2;
    // Both attributes are read and written straight from these fields. When a field is null, no
    // attribute is written, even though the getter reports a default.
    @XmlAttribute(name = "Satzart")
    protected String satzart;
    @XmlAttribute(name = "Versionsnummer")
    protected String versionsnummer;

    public BigInteger getLfdNrBeschaedigtenSache() {
        return lfdNrBeschaedigtenSache;
    }

    public void setLfdNrBeschaedigtenSache(BigInteger value) {
        this.lfdNrBeschaedigtenSache = value;
    }

    public String getAbrechnungsart() {
        return abrechnungsart;
    }

    public void setAbrechnungsart(String value) {
        this.abrechnungsart = value;
    }

    public String getSchadenart() {
        return schadenart;
    }

    public void setSchadenart(String value) {
        this.schadenart = value;
    }

    public String getReparaturausfuehrung() {
        return reparaturausfuehrung;
    }

    public void setReparaturausfuehrung(String value) {
        this.reparaturausfuehrung = value;
    }

    public String getErgebnistyp() {
        return ergebnistyp;
    }

    public void setErgebnistyp(String value) {
        this.ergebnistyp = value;
    }

    public String getWaehrungsschluessel() {
        return waehrungsschluessel;
    }

    public void setWaehrungsschluessel(String value) {
        this.waehrungsschluessel = value;
    }

    public ProzentsatzMWSt getProzentsatzMWSt() {
        return prozentsatzMWSt;
    }

    public void setProzentsatzMWSt(ProzentsatzMWSt value) {
        this.prozentsatzMWSt = value;
    }

    public Reparatur getReparatur() {
        return reparatur;
    }

    public void setReparatur(Reparatur value) {
        this.reparatur = value;
    }

    public Arbeitslohn getArbeitslohn() {
        return arbeitslohn;
    }

    public void setArbeitslohn(Arbeitslohn value) {
        this.arbeitslohn = value;
    }

    public ErsatzteilMaterialkosten getErsatzteilMaterialkosten() {
        return ersatzteilMaterialkosten;
    }

    public void setErsatzteilMaterialkosten(ErsatzteilMaterialkosten value) {
        this.ersatzteilMaterialkosten = value;
    }

    public NeupreisAmSchadentag getNeupreisAmSchadentag() {
        return neupreisAmSchadentag;
    }

    public void setNeupreisAmSchadentag(NeupreisAmSchadentag value) {
        this.neupreisAmSchadentag = value;
    }

    public NeupreisAmAnschaffungstag getNeupreisAmAnschaffungstag() {
        return neupreisAmAnschaffungstag;
    }

    public void setNeupreisAmAnschaffungstag(NeupreisAmAnschaffungstag value) {
        this.neupreisAmAnschaffungstag = value;
    }

    public Wiederbeschaffungswert getWiederbeschaffungswert() {
        return wiederbeschaffungswert;
    }

    public void setWiederbeschaffungswert(Wiederbeschaffungswert value) {
        this.wiederbeschaffungswert = value;
    }

    public String getWiederbeschaffungsmoeglichkeit() {
        return wiederbeschaffungsmoeglichkeit;
    }

    public void setWiederbeschaffungsmoeglichkeit(String value) {
        this.wiederbeschaffungsmoeglichkeit = value;
    }

    public String getWiederbeschaffungDurchDL() {
        return wiederbeschaffungDurchDL;
    }

    public void setWiederbeschaffungDurchDL(String value) {
        this.wiederbeschaffungDurchDL = value;
    }

    public String getAlsNeuteilNochImHandel() {
        return alsNeuteilNochImHandel;
    }

    public void setAlsNeuteilNochImHandel(String value) {
        this.alsNeuteilNochImHandel = value;
    }

    public ZeitwertNetto getZeitwertNetto() {
        return zeitwertNetto;
    }

    public void setZeitwertNetto(ZeitwertNetto value) {
        this.zeitwertNetto = value;
    }

    public NebenkostenSonstiges getNebenkostenSonstiges() {
        return nebenkostenSonstiges;
    }

    public void setNebenkostenSonstiges(NebenkostenSonstiges value) {
        this.nebenkostenSonstiges = value;
    }

    public Abzug getAbzug() {
        return abzug;
    }

    public void setAbzug(Abzug value) {
        this.abzug = value;
    }

    public String getWertminderung() {
        return wertminderung;
    }

    public void setWertminderung(String value) {
        this.wertminderung = value;
    }

    public BetragWertminderung getBetragWertminderung() {
        return betragWertminderung;
    }

    public void setBetragWertminderung(BetragWertminderung value) {
        this.betragWertminderung = value;
    }

    public KostenpauschaleInWE getKostenpauschaleInWE() {
        return kostenpauschaleInWE;
    }

    public void setKostenpauschaleInWE(KostenpauschaleInWE value) {
        this.kostenpauschaleInWE = value;
    }

    public Restwert getRestwert() {
        return restwert;
    }

    public void setRestwert(Restwert value) {
        this.restwert = value;
    }

    public String getErstellungsdatum() {
        return erstellungsdatum;
    }

    public void setErstellungsdatum(String value) {
        this.erstellungsdatum = value;
    }

    public String getVorschaden() {
        return vorschaden;
    }

    public void setVorschaden(String value) {
        this.vorschaden = value;
    }

    public AnzahlVorbesitzer getAnzahlVorbesitzer() {
        return anzahlVorbesitzer;
    }

    public void setAnzahlVorbesitzer(AnzahlVorbesitzer value) {
        this.anzahlVorbesitzer = value;
    }

    public PlausibilitaetMitSchadenhergang getPlausibilitaetMitSchadenhergang() {
        return plausibilitaetMitSchadenhergang;
    }

    public void setPlausibilitaetMitSchadenhergang(PlausibilitaetMitSchadenhergang value) {
        this.plausibilitaetMitSchadenhergang = value;
    }

    public Begruendung getBegruendung() {
        return begruendung;
    }

    public void setBegruendung(Begruendung value) {
        this.begruendung = value;
    }

    public Begruendung2 getBegruendung2() {
        return begruendung2;
    }

    public void setBegruendung2(Begruendung2 value) {
        this.begruendung2 = value;
    }

    public BesondereAusstattungBeschaedigtenSache1 getBesondereAusstattungBeschaedigtenSache1() {
        return besondereAusstattungBeschaedigtenSache1;
    }

    public void setBesondereAusstattungBeschaedigtenSache1(BesondereAusstattungBeschaedigtenSache1 value) {
        this.besondereAusstattungBeschaedigtenSache1 = value;
    }

    public BesondereAusstattungBeschaedigtenSache2 getBesondereAusstattungBeschaedigtenSache2() {
        return besondereAusstattungBeschaedigtenSache2;
    }

    public void setBesondereAusstattungBeschaedigtenSache2(BesondereAusstattungBeschaedigtenSache2 value) {
        this.besondereAusstattungBeschaedigtenSache2 = value;
    }

    // Falls back to "4303" when the field is null, without storing that value. A fresh object
    // returns "4303" here while the field stays null, so marshalling that object writes no Satzart
    // attribute. After setSatzart("x") this returns "x", and setSatzart(null) brings the fallback
    // back. A document read without the attribute also reports "4303".
    public String getSatzart() {
        if (satzart == null) {
            return "4303";
        } else {
            return satzart;
        }
    }

    // Accepts null, which restores the getter's fallback and removes the attribute from the
    // output.
    public void setSatzart(String value) {
        this.satzart = value;
    }

    // Same pattern as getSatzart, with "001" as the fallback. Because the value is a String,
    // leading zeros survive; a numeric type would turn "001" into 1.
    public String getVersionsnummer() {
        if (versionsnummer == null) {
            return "001";
        } else {
            return versionsnummer;
        }
    }

    // Like setSatzart, passing null returns the getter to its fallback and drops the attribute on
    // output.
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    // Four optional sub-amounts, each a Wert and Indikator pair. Nothing here derives Gesamt from
    // Ersatzteile, Vorschaeden and Sonstiges; each one is set and read on its own. The nested
    // classes are declared in a different order from propOrder, which alone decides the element
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ersatzteile",
        "vorschaeden",
        "sonstiges",
        "gesamt"
    })
    public static class Abzug {

        @XmlElement(name = "Ersatzteile")
        protected Ersatzteile ersatzteile;
        @XmlElement(name = "Vorschaeden")
        protected Vorschaeden vorschaeden;
        @XmlElement(name = "Sonstiges")
        protected Sonstiges sonstiges;
        // Stored as given, not computed. After changing another part, a caller who needs Gesamt to
        // agree must set it explicitly.
        @XmlElement(name = "Gesamt")
        protected Gesamt gesamt;

        public Ersatzteile getErsatzteile() {
            return ersatzteile;
        }

        public void setErsatzteile(Ersatzteile value) {
            this.ersatzteile = value;
        }

        public Vorschaeden getVorschaeden() {
            return vorschaeden;
        }

        public void setVorschaeden(Vorschaeden value) {
            this.vorschaeden = value;
        }

        public Sonstiges getSonstiges() {
            return sonstiges;
        }

        public void setSonstiges(Sonstiges value) {
            this.sonstiges = value;
        }

        public Gesamt getGesamt() {
            return gesamt;
        }

        public void setGesamt(Gesamt value) {
            this.gesamt = value;
        }

        // Only Indikator is marked required. A null Wert drops the Wert child, while an Indikator
        // that has been set is still written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Ersatzteile {

            // BigDecimal keeps the scale it was built with. new BigDecimal("12.50") and new
            // BigDecimal("12.5") are numerically equal, but equals returns false, so compare
            // amounts with compareTo.
            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

        // Same shape as the other three Abzug parts but a separate type; its values are whatever
        // the caller or document supplied.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Gesamt {

            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

        // A separate type with the same Wert and Indikator shape, used only by the Abzug.sonstiges
        // field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Sonstiges {

            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

        // Last of the four Abzug parts, despite being declared last here only by chance; its
        // position in the XML comes from Abzug's propOrder, where it is second.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Vorschaeden {

            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

    }

    // The only top-level Wert/Indikator holder with a BigInteger Wert rather than a BigDecimal, so
    // it carries whole numbers only. setWert performs no range check, so negative values pass
    // through unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class AnzahlVorbesitzer {

        @XmlElement(name = "Wert")
        protected BigInteger wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigInteger getWert() {
            return wert;
        }

        public void setWert(BigInteger value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    // Brutto, Netto and Zahlungsempfaenger are independent optional fields. No value is computed
    // from another, so a Netto is written only if one was set explicitly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "brutto",
        "netto",
        "zahlungsempfaenger"
    })
    public static class Arbeitslohn {

        @XmlElement(name = "Brutto")
        protected Brutto brutto;
        @XmlElement(name = "Netto")
        protected Netto netto;
        // An optional plain String, written as set; null drops the Zahlungsempfaenger element.
        @XmlElement(name = "Zahlungsempfaenger")
        protected String zahlungsempfaenger;

        public Brutto getBrutto() {
            return brutto;
        }

        public void setBrutto(Brutto value) {
            this.brutto = value;
        }

        public Netto getNetto() {
            return netto;
        }

        public void setNetto(Netto value) {
            this.netto = value;
        }

        public String getZahlungsempfaenger() {
            return zahlungsempfaenger;
        }

        public void setZahlungsempfaenger(String value) {
            this.zahlungsempfaenger = value;
        }

        // Nested inside Arbeitslohn, so code outside this class must name it Arbeitslohn.Brutto to
        // tell it apart from the other Brutto classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Brutto {

            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

        // Arbeitslohn's own Netto type, distinct from every other Netto nested in this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Netto {

            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

    }

    // Adds no members; its XML content and any attributes come entirely from SatzendeTyp. A change
    // to SatzendeTyp alters this element and the three other subclasses below at once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Begruendung
        extends SatzendeTyp
    {


    }

    // Identical in content to Begruendung; only the enclosing field and element name differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Begruendung2
        extends SatzendeTyp
    {


    }

    // Another empty SatzendeTyp subclass, mapped to the BesondereAusstattungBeschaedigtenSache1
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BesondereAusstattungBeschaedigtenSache1
        extends SatzendeTyp
    {


    }

    // Counterpart of the previous class for the second element of that pair.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BesondereAusstattungBeschaedigtenSache2
        extends SatzendeTyp
    {


    }

    // A direct Wert and Indikator pair; its Wert is optional and is not checked against the
    // Wertminderung text field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class BetragWertminderung {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    // Mirrors Arbeitslohn field for field. Its Brutto and Netto, however, are its own nested
    // classes, reached as ErsatzteilMaterialkosten.Brutto and ErsatzteilMaterialkosten.Netto.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "brutto",
        "netto",
        "zahlungsempfaenger"
    })
    public static class ErsatzteilMaterialkosten {

        @XmlElement(name = "Brutto")
        protected Brutto brutto;
        @XmlElement(name = "Netto")
        protected Netto netto;
        @XmlElement(name = "Zahlungsempfaenger")
        protected String zahlungsempfaenger;

        public Brutto getBrutto() {
            return brutto;
        }

        public void setBrutto(Brutto value) {
            this.brutto = value;
        }

        public Netto getNetto() {
            return netto;
        }

        public void setNetto(Netto value) {
            this.netto = value;
        }

        public String getZahlungsempfaenger() {
            return zahlungsempfaenger;
        }

        public void setZahlungsempfaenger(String value) {
            this.zahlungsempfaenger = value;
        }

        // Both parts are optional, so either the Brutto or the Netto element, or both, may be
        // absent in a document.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Brutto {

            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

        // Another independent Netto type. Setting it neither reads nor changes the sibling Brutto.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Netto {

            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

    }

    // A plain Wert and Indikator holder with an optional Wert, like most amounts in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class KostenpauschaleInWE {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    // Same shape as KostenpauschaleInWE, but a separate type with its own element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class NebenkostenSonstiges {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    // Both parts are optional. The Netto part is the one place in this class where an Indikator is
    // a structured object rather than a String.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "brutto",
        "netto"
    })
    public static class NeupreisAmAnschaffungstag {

        @XmlElement(name = "Brutto")
        protected Brutto brutto;
        @XmlElement(name = "Netto")
        protected Netto netto;

        public Brutto getBrutto() {
            return brutto;
        }

        public void setBrutto(Brutto value) {
            this.brutto = value;
        }

        public Netto getNetto() {
            return netto;
        }

        public void setNetto(Netto value) {
            this.netto = value;
        }

        // Keeps a String Indikator, unlike its sibling Netto, so the two parts are filled
        // differently.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Brutto {

            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

        // Its Wert is handled like every other Wert here; only its Indikator differs.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Netto {

            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            // Typed as the nested Indikator class, so callers must build an Indikator, call
            // setValue and optionally setSatzende, and then pass it in. Every other Indikator in
            // this class is a plain String.
            @XmlElement(name = "Indikator", required = true)
            protected NeupreisAmAnschaffungstag.Netto.Indikator indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public NeupreisAmAnschaffungstag.Netto.Indikator getIndikator() {
                return indikator;
            }

            public void setIndikator(NeupreisAmAnschaffungstag.Netto.Indikator value) {
                this.indikator = value;
            }

            // Maps element text through @XmlValue and a Satzende attribute. For example, value "x"
            // with a null satzende is written as an Indikator element containing x with no
            // attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Indikator {

                // JAXB allows a class with an @XmlValue property to have only attributes besides
                // it. Adding an @XmlElement field here would make JAXB reject the class.
                @XmlValue
                protected String value;
                // Optional attribute; a null value leaves Satzende off the written Indikator
                // element.
                @XmlAttribute(name = "Satzende")
                protected String satzende;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getSatzende() {
                    return satzende;
                }

                public void setSatzende(String value) {
                    this.satzende = value;
                }

            }

        }

    }

    // Unlike NeupreisAmAnschaffungstag, both of its parts use String Indikators, so both are
    // filled the same way.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "brutto",
        "netto"
    })
    public static class NeupreisAmSchadentag {

        @XmlElement(name = "Brutto")
        protected Brutto brutto;
        @XmlElement(name = "Netto")
        protected Netto netto;

        public Brutto getBrutto() {
            return brutto;
        }

        public void setBrutto(Brutto value) {
            this.brutto = value;
        }

        public Netto getNetto() {
            return netto;
        }

        public void setNetto(Netto value) {
            this.netto = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Brutto {

            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

        // An ordinary Wert and Indikator part; Wert is optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Netto {

            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

    }

    // Text content through @XmlValue plus a Satzende attribute, the same layout as the Netto
    // Indikator of NeupreisAmAnschaffungstag but declared as a separate type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PlausibilitaetMitSchadenhergang {

        // The element's text; as with any @XmlValue class, no @XmlElement field may be added
        // beside it.
        @XmlValue
        protected String value;
        // Written only when non-null.
        @XmlAttribute(name = "Satzende")
        protected String satzende;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getSatzende() {
            return satzende;
        }

        public void setSatzende(String value) {
            this.satzende = value;
        }

    }

    // Both Wert and Indikator are marked required here, although the setters still accept null.
    // BigDecimal keeps any scale given, so a rate set as 19.0 is not equal to 19 under equals.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class ProzentsatzMWSt {

        @XmlElement(name = "Wert", required = true)
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "brutto",
        "netto",
        "zahlungsempfaenger"
    })
    public static class Reparatur {

        // Both parts are marked required, but a null passed to either setter is accepted without
        // complaint and simply drops that element on output.
        @XmlElement(name = "Brutto", required = true)
        protected Brutto brutto;
        @XmlElement(name = "Netto", required = true)
        protected Netto netto;
        // Optional, as in Arbeitslohn and ErsatzteilMaterialkosten.
        @XmlElement(name = "Zahlungsempfaenger")
        protected String zahlungsempfaenger;

        public Brutto getBrutto() {
            return brutto;
        }

        public void setBrutto(Brutto value) {
            this.brutto = value;
        }

        public Netto getNetto() {
            return netto;
        }

        public void setNetto(Netto value) {
            this.netto = value;
        }

        public String getZahlungsempfaenger() {
            return zahlungsempfaenger;
        }

        public void setZahlungsempfaenger(String value) {
            this.zahlungsempfaenger = value;
        }

        // One of only three classes in this file where Wert itself is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Brutto {

            @XmlElement(name = "Wert", required = true)
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

        // Paired with Reparatur.Brutto; neither part is derived from the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Netto {

            @XmlElement(name = "Wert", required = true)
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

    }

    // Both parts are optional and independent. Restwert follows the NeupreisAm pattern, without a
    // Zahlungsempfaenger.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "brutto",
        "netto"
    })
    public static class Restwert {

        @XmlElement(name = "Brutto")
        protected Brutto brutto;
        @XmlElement(name = "Netto")
        protected Netto netto;

        public Brutto getBrutto() {
            return brutto;
        }

        public void setBrutto(Brutto value) {
            this.brutto = value;
        }

        public Netto getNetto() {
            return netto;
        }

        public void setNetto(Netto value) {
            this.netto = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Brutto {

            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class Netto {

            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

    }

    // Wraps its two amounts under the element names KostenBrutto and KostenNetto, each an optional
    // Wert and Indikator pair.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kostenBrutto",
        "kostenNetto"
    })
    public static class Wiederbeschaffungswert {

        @XmlElement(name = "KostenBrutto")
        protected KostenBrutto kostenBrutto;
        @XmlElement(name = "KostenNetto")
        protected KostenNetto kostenNetto;

        public KostenBrutto getKostenBrutto() {
            return kostenBrutto;
        }

        public void setKostenBrutto(KostenBrutto value) {
            this.kostenBrutto = value;
        }

        public KostenNetto getKostenNetto() {
            return kostenNetto;
        }

        public void setKostenNetto(KostenNetto value) {
            this.kostenNetto = value;
        }

        // Optional Wert with a required-marked Indikator, the same rule as the other amount parts.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class KostenBrutto {

            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

        // Kept independent of KostenBrutto; nothing converts one into the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wert",
            "indikator"
        })
        public static class KostenNetto {

            @XmlElement(name = "Wert")
            protected BigDecimal wert;
            @XmlElement(name = "Indikator", required = true)
            protected String indikator;

            public BigDecimal getWert() {
                return wert;
            }

            public void setWert(BigDecimal value) {
                this.wert = value;
            }

            public String getIndikator() {
                return indikator;
            }

            public void setIndikator(String value) {
                this.indikator = value;
            }

        }

    }

    // A single Wert and Indikator pair placed directly under the root element, with an optional
    // BigDecimal Wert.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wert",
        "indikator"
    })
    public static class ZeitwertNetto {

        @XmlElement(name = "Wert")
        protected BigDecimal wert;
        @XmlElement(name = "Indikator", required = true)
        protected String indikator;

        public BigDecimal getWert() {
            return wert;
        }

        public void setWert(BigDecimal value) {
            this.wert = value;
        }

        public String getIndikator() {
            return indikator;
        }

        public void setIndikator(String value) {
            this.indikator = value;
        }

    }

}
