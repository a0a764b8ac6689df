/*
 * Supplies one no-argument factory method per KSN class of the package, each returning a new
 * instance from that class's no-argument constructor, and the factory itself keeps no state. As
 * the registry, this class is what a JAXBContext built from the package name reads to learn the
 * package's classes, so a class reached only through the package needs its create method here.
 * Nested child types such as BeschaedigteSache.IDNummer have no method; they enter the context
 * through the field types of their enclosing classes. Callers can also use new directly, since
 * each method adds nothing beyond construction.
 */
package de.velvanex.snetz.namespaces.ksn.release2003;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the KSN classes of this package, so that a JAXBContext over the package knows its
 * messages and their parts.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Takes no arguments and sets nothing, so creating the factory has no side effects and one
     * instance can serve every call.
     */
    public ObjectFactory() {
    }

    /**
     * AllgemeineSchadendaten has no fields, so the result marshals as an empty
     * AllgemeineSchadendaten element.
     */
    public AllgemeineSchadendaten createAllgemeineSchadendaten() {
        return new AllgemeineSchadendaten();
    }

    /**
     * The class maps to the hyphenated element Anfrage-RWB; the method name follows the Java name,
     * not the XML name, as it does for Angebot-RWB below.
     */
    public AnfrageRWB createAnfrageRWB() {
        return new AnfrageRWB();
    }

    public AngebotRWB createAngebotRWB() {
        return new AngebotRWB();
    }

    public AngebotRechnungseinzelpositionen createAngebotRechnungseinzelpositionen() {
        return new AngebotRechnungseinzelpositionen();
    }

    /**
     * Only the outer class is created. Its Zahlungsziel and Handelsregister children start null
     * and are built with new on the nested classes, then set through the setters.
     */
    public AngebotRechnungsrahmendaten createAngebotRechnungsrahmendaten() {
        return new AngebotRechnungsrahmendaten();
    }

    /**
     * Anhang, like Behebungsauftrag and ErgebnisdatenSach, has no fields and marshals as an empty
     * element.
     */
    public Anhang createAnhang() {
        return new Anhang();
    }

    public BeauftragungDurchDtBueroGrueneKarte createBeauftragungDurchDtBueroGrueneKarte() {
        return new BeauftragungDurchDtBueroGrueneKarte();
    }

    public BeauftragungSV createBeauftragungSV() {
        return new BeauftragungSV();
    }

    public BeauftragungZurSchadenregulierung createBeauftragungZurSchadenregulierung() {
        return new BeauftragungZurSchadenregulierung();
    }

    public Behebungsauftrag createBehebungsauftrag() {
        return new Behebungsauftrag();
    }

    public Behebungsbeauftragung createBehebungsbeauftragung() {
        return new Behebungsbeauftragung();
    }

    /**
     * Returns BeschaedigteSache with all five children null, so marshalling it right away writes
     * an empty element.
     */
    public BeschaedigteSache createBeschaedigteSache() {
        return new BeschaedigteSache();
    }

    public BeschaedigungenFahrzeug createBeschaedigungenFahrzeug() {
        return new BeschaedigungenFahrzeug();
    }

    public BeschreibungLogischeEinheit createBeschreibungLogischeEinheit() {
        return new BeschreibungLogischeEinheit();
    }

    public Bewertung createBewertung() {
        return new Bewertung();
    }

    public ErgebnisdatenSach createErgebnisdatenSach() {
        return new ErgebnisdatenSach();
    }

    public Ermittlungen createErmittlungen() {
        return new Ermittlungen();
    }

    public FalluebermittlungGK createFalluebermittlungGK() {
        return new FalluebermittlungGK();
    }

    /**
     * Fehlerbeschreibung starts with its Beschreibung child null.
     */
    public Fehlerbeschreibung createFehlerbeschreibung() {
        return new Fehlerbeschreibung();
    }

    public Fehlermeldung createFehlermeldung() {
        return new Fehlermeldung();
    }

    /**
     * Header has no fields, so the instance marshals as an empty Header element.
     */
    public Header createHeader() {
        return new Header();
    }

    public IndividuelleLE createIndividuelleLE() {
        return new IndividuelleLE();
    }

    /**
     * Kalkulation starts with DatumLetzteZulassung null.
     */
    public Kalkulation createKalkulation() {
        return new Kalkulation();
    }

    public KalkulationRechnung createKalkulationRechnung() {
        return new KalkulationRechnung();
    }

    public KalkulationRechnungSach createKalkulationRechnungSach() {
        return new KalkulationRechnungSach();
    }

    /**
     * All four children start null; each is built from its own nested class before being set.
     */
    public KalkulationVergleichbareSache createKalkulationVergleichbareSache() {
        return new KalkulationVergleichbareSache();
    }

    /**
     * Creates the class for the hyphenated element Kfz-Ausstattung, with all three Beschreibung
     * children null.
     */
    public KfzAusstattung createKfzAusstattung() {
        return new KfzAusstattung();
    }

    /**
     * KfzDaten maps to the element Kfz-Daten and has no fields.
     */
    public KfzDaten createKfzDaten() {
        return new KfzDaten();
    }

    /**
     * KfzGK starts with AnschriftenIDHalters null.
     */
    public KfzGK createKfzGK() {
        return new KfzGK();
    }

    public Kommentar createKommentar() {
        return new Kommentar();
    }

    public LeckageAbgabeMessprotokoll createLeckageAbgabeMessprotokoll() {
        return new LeckageAbgabeMessprotokoll();
    }

    /**
     * LeckageMessprotokoll starts with UrsacheFuerMehrfachortung null.
     */
    public LeckageMessprotokoll createLeckageMessprotokoll() {
        return new LeckageMessprotokoll();
    }

    public Leistungabrechnung createLeistungabrechnung() {
        return new Leistungabrechnung();
    }

    public Leistungsabrechnung createLeistungsabrechnung() {
        return new Leistungsabrechnung();
    }

    public Nachsatz createNachsatz() {
        return new Nachsatz();
    }

    public Panne createPanne() {
        return new Panne();
    }

    public Partnerdaten createPartnerdaten() {
        return new Partnerdaten();
    }

    public Quittungsdaten createQuittungsdaten() {
        return new Quittungsdaten();
    }

    public RechnungMW createRechnungMW() {
        return new RechnungMW();
    }

    public RechnungSV createRechnungSV() {
        return new RechnungSV();
    }

    public Regress createRegress() {
        return new Regress();
    }

    public Reparaturfreigabe createReparaturfreigabe() {
        return new Reparaturfreigabe();
    }

    public ReparaturfreigabeKostenuebernahme createReparaturfreigabeKostenuebernahme() {
        return new ReparaturfreigabeKostenuebernahme();
    }

    public Restwertboerseanfrage createRestwertboerseanfrage() {
        return new Restwertboerseanfrage();
    }

    public Restwertboerseangebot createRestwertboerseangebot() {
        return new Restwertboerseangebot();
    }

    public Rueckfrage createRueckfrage() {
        return new Rueckfrage();
    }

    public Rueckmeldung createRueckmeldung() {
        return new Rueckmeldung();
    }

    public RueckmeldungAnRechtsanwalt createRueckmeldungAnRechtsanwalt() {
        return new RueckmeldungAnRechtsanwalt();
    }

    public SVErgebnisSach createSVErgebnisSach() {
        return new SVErgebnisSach();
    }

    public SachSVErgebnis createSachSVErgebnis() {
        return new SachSVErgebnis();
    }

    public SachZwischenbericht createSachZwischenbericht() {
        return new SachZwischenbericht();
    }

    public SachverstaendigenAuftragSach createSachverstaendigenAuftragSach() {
        return new SachverstaendigenAuftragSach();
    }

    public Sachverstaendigenrechnung createSachverstaendigenrechnung() {
        return new Sachverstaendigenrechnung();
    }

    public SatzartZurFreienVerfuegung createSatzartZurFreienVerfuegung() {
        return new SatzartZurFreienVerfuegung();
    }

    public SatzendeDecTyp createSatzendeDecTyp() {
        return new SatzendeDecTyp();
    }

    public SatzendeIntTyp createSatzendeIntTyp() {
        return new SatzendeIntTyp();
    }

    /**
     * SatzendeTyp is the base of the nested child classes such as BeschaedigteSache.IDNummer and
     * KfzGK.AnschriftenIDHalters. An instance from this method has the base type, not one of those
     * subclasses, so it cannot be passed to their setters.
     */
    public SatzendeTyp createSatzendeTyp() {
        return new SatzendeTyp();
    }

    public Schadenhergang createSchadenhergang() {
        return new Schadenhergang();
    }

    public Unfall createUnfall() {
        return new Unfall();
    }

    public Versichereranfrage createVersichereranfrage() {
        return new Versichereranfrage();
    }

    public Versichererermittlung createVersichererermittlung() {
        return new Versichererermittlung();
    }

    public Vertragsmerkmale createVertragsmerkmale() {
        return new Vertragsmerkmale();
    }

    public VertragsmerkmaleSach createVertragsmerkmaleSach() {
        return new VertragsmerkmaleSach();
    }

    public Vorsatz createVorsatz() {
        return new Vorsatz();
    }

    public WetterdatenAllgemein createWetterdatenAllgemein() {
        return new WetterdatenAllgemein();
    }

    public WetterdatenAntwort createWetterdatenAntwort() {
        return new WetterdatenAntwort();
    }

    public WetterdatenBeauftragung createWetterdatenBeauftragung() {
        return new WetterdatenBeauftragung();
    }

    public WetterdatenBlitz createWetterdatenBlitz() {
        return new WetterdatenBlitz();
    }

    public WetterdatenHagel createWetterdatenHagel() {
        return new WetterdatenHagel();
    }

    public WetterdatenSchnee createWetterdatenSchnee() {
        return new WetterdatenSchnee();
    }

    public WetterdatenStarkregen createWetterdatenStarkregen() {
        return new WetterdatenStarkregen();
    }

    public WetterdatenTemperatur createWetterdatenTemperatur() {
        return new WetterdatenTemperatur();
    }

    public WetterdatenWind createWetterdatenWind() {
        return new WetterdatenWind();
    }

    public Wetterdatenauftrag createWetterdatenauftrag() {
        return new Wetterdatenauftrag();
    }

    public WiederbeschaffungRWB createWiederbeschaffungRWB() {
        return new WiederbeschaffungRWB();
    }

    public ZAAnfrageAntwort createZAAnfrageAntwort() {
        return new ZAAnfrageAntwort();
    }

    public ZAVersichereranfrage createZAVersichereranfrage() {
        return new ZAVersichereranfrage();
    }

}
