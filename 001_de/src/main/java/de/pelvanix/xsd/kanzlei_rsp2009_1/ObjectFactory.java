/*
 * Supplies no-argument factory methods that JAXB and callers use to create the bound classes of
 * this package, including the nested Adresse, Inhalt and Personendaten classes. Each method only
 * calls the matching constructor, so each returned object starts empty: reference fields are null
 * and primitive fields hold 0 until a setter fills them. Callers build an object tree by creating
 * the parts here and attaching them through setters before marshalling. RechnungsartType and
 * VersicherungszweigType have no factory method because enum constants are fixed.
 */
package de.pelvanix.xsd.kanzlei_rsp2009_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so one instance can serve any number of create calls.
     */
    public ObjectFactory() {
    }

    /**
     * Each call runs new, so two calls never share an instance and filling one leaves the other
     * untouched.
     */
    public KanzleistammdatenType createKanzleistammdatenType() {
        return new KanzleistammdatenType();
    }

    public KanzleidatenType createKanzleidatenType() {
        return new KanzleidatenType();
    }

    public AnhangType createAnhangType() {
        return new AnhangType();
    }

    public PartnerdatenType createPartnerdatenType() {
        return new PartnerdatenType();
    }

    public AuthentifizierungType createAuthentifizierungType() {
        return new AuthentifizierungType();
    }

    public ZentralrufKennungUndPasswortType createZentralrufKennungUndPasswortType() {
        return new ZentralrufKennungUndPasswortType();
    }

    public BenutzerType createBenutzerType() {
        return new BenutzerType();
    }

    public SchadenfallIdentifikatorenType createSchadenfallIdentifikatorenType() {
        return new SchadenfallIdentifikatorenType();
    }

    public MitarbeiterType createMitarbeiterType() {
        return new MitarbeiterType();
    }

    public KanzleiRechnungV2Type createKanzleiRechnungV2Type() {
        return new KanzleiRechnungV2Type();
    }

    public KanzleiAktenzeichenAnzeigeType createKanzleiAktenzeichenAnzeigeType() {
        return new KanzleiAktenzeichenAnzeigeType();
    }

    public BenutzerdatenUpdateType createBenutzerdatenUpdateType() {
        return new BenutzerdatenUpdateType();
    }

    public PasswortType createPasswortType() {
        return new PasswortType();
    }

    public KanzleizugriffType createKanzleizugriffType() {
        return new KanzleizugriffType();
    }

    public KanzleiRechnungType createKanzleiRechnungType() {
        return new KanzleiRechnungType();
    }

    public BetroffenePersonType createBetroffenePersonType() {
        return new BetroffenePersonType();
    }

    public KfzSchadenDatenType createKfzSchadenDatenType() {
        return new KfzSchadenDatenType();
    }

    public BenutzerdatenType createBenutzerdatenType() {
        return new BenutzerdatenType();
    }

    public KanzleiAktenzeichenUndVersicherungszweigAnzeigeType createKanzleiAktenzeichenUndVersicherungszweigAnzeigeType() {
        return new KanzleiAktenzeichenUndVersicherungszweigAnzeigeType();
    }

    public SonstigeRechnungspostenType createSonstigeRechnungspostenType() {
        return new SonstigeRechnungspostenType();
    }

    public RechnungspostenType createRechnungspostenType() {
        return new RechnungspostenType();
    }

    /**
     * The three Satzende classes differ only in the Java type of their text content: BigInteger
     * here, String in SatzendeTyp and BigDecimal in SatzendeDecTyp.
     */
    public SatzendeIntTyp createSatzendeIntTyp() {
        return new SatzendeIntTyp();
    }

    public MandantenstammdatenType createMandantenstammdatenType() {
        return new MandantenstammdatenType();
    }

    public DokumentType createDokumentType() {
        return new DokumentType();
    }

    public BankverbindungType createBankverbindungType() {
        return new BankverbindungType();
    }

    public RechnungspostenAllgemeinType createRechnungspostenAllgemeinType() {
        return new RechnungspostenAllgemeinType();
    }

    public BetragsrahmengebuehrUndAuslagenType createBetragsrahmengebuehrUndAuslagenType() {
        return new BetragsrahmengebuehrUndAuslagenType();
    }

    public SatzendeTyp createSatzendeTyp() {
        return new SatzendeTyp();
    }

    public SatzendeDecTyp createSatzendeDecTyp() {
        return new SatzendeDecTyp();
    }

    public SatzrahmengebuehrType createSatzrahmengebuehrType() {
        return new SatzrahmengebuehrType();
    }

    /**
     * Nested classes get method names that join the outer and inner class names, since
     * KanzleistammdatenType, KanzleidatenType and PartnerdatenType each have a class named Adresse
     * and plain names would clash.
     */
    public KanzleistammdatenType.Adresse createKanzleistammdatenTypeAdresse() {
        return new KanzleistammdatenType.Adresse();
    }

    public KanzleidatenType.Adresse createKanzleidatenTypeAdresse() {
        return new KanzleidatenType.Adresse();
    }

    public AnhangType.Inhalt createAnhangTypeInhalt() {
        return new AnhangType.Inhalt();
    }

    public PartnerdatenType.Adresse createPartnerdatenTypeAdresse() {
        return new PartnerdatenType.Adresse();
    }

    /**
     * A PartnerdatenType needs both this and an Adresse attached before it is complete, as both
     * elements are marked required there.
     */
    public PartnerdatenType.Personendaten createPartnerdatenTypePersonendaten() {
        return new PartnerdatenType.Personendaten();
    }
}
