/*
 * Stand-in for the insurers' portal behind KanzleiService, which can't be had here. It implements
 * the service in memory: registered Kanzleien with their users, the cases and messages that the
 * Kanzlei's requests open, and a small fixed list of insurers. It is published on localhost with
 * javax.xml.ws.Endpoint under the service and port names that KanzleiService_Service asks for, so
 * its ?wsdl serves as the client's WSDL copy.
 */
package org.calrenia.stubs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import de.pelvanix.rsvportal.kanzleiservice.AuthentifizierungsFehlerMsg;
import de.pelvanix.rsvportal.kanzleiservice.BenutzerRegistrieren;
import de.pelvanix.rsvportal.kanzleiservice.DatenFehlerMsg;
import de.pelvanix.rsvportal.kanzleiservice.Deckungsanfrage;
import de.pelvanix.rsvportal.kanzleiservice.DeckungsanfrageResponseType;
import de.pelvanix.rsvportal.kanzleiservice.Deckungserweiterung;
import de.pelvanix.rsvportal.kanzleiservice.DeckungserweiterungResponseType;
import de.pelvanix.rsvportal.kanzleiservice.EmpfangsbestaetigungType;
import de.pelvanix.rsvportal.kanzleiservice.FreieKorrespondenzSenden;
import de.pelvanix.rsvportal.kanzleiservice.FreieKorrespondenzType;
import de.pelvanix.rsvportal.kanzleiservice.KanzleiAktenzeichenAbfragen;
import de.pelvanix.rsvportal.kanzleiservice.KanzleiAktenzeichenAbfragenResponse;
import de.pelvanix.rsvportal.kanzleiservice.KanzleiAktenzeichenUndVersicherungszweigAbfragen;
import de.pelvanix.rsvportal.kanzleiservice.KanzleiAktenzeichenUndVersicherungszweigAbfragenResponse;
import de.pelvanix.rsvportal.kanzleiservice.KanzleiDatenSpeichern;
import de.pelvanix.rsvportal.kanzleiservice.KanzleiService;
import de.pelvanix.rsvportal.kanzleiservice.KanzleiServiceFehler;
import de.pelvanix.rsvportal.kanzleiservice.KfzSchadenMeldung;
import de.pelvanix.rsvportal.kanzleiservice.KfzSchadenMeldungResponseType;
import de.pelvanix.rsvportal.kanzleiservice.MitarbeiterDatenSpeichern;
import de.pelvanix.rsvportal.kanzleiservice.NachrichtenListeAnfordern;
import de.pelvanix.rsvportal.kanzleiservice.NachrichtenListeAnfordernResponse;
import de.pelvanix.rsvportal.kanzleiservice.NachrichtenkopfType;
import de.pelvanix.rsvportal.kanzleiservice.RechnungsUebermittlungVorschussanfrage;
import de.pelvanix.rsvportal.kanzleiservice.RechnungsUebermittlungVorschussanfrageV2;
import de.pelvanix.rsvportal.kanzleiservice.SchadenfallLoeschen;
import de.pelvanix.rsvportal.kanzleiservice.SchadenfallNachrichtenAnfordern;
import de.pelvanix.rsvportal.kanzleiservice.SchadenfallNachrichtenAnfordernResponse;
import de.pelvanix.rsvportal.kanzleiservice.TransaktionenBestaetigen;
import de.pelvanix.rsvportal.kanzleiservice.VUEintragType;
import de.pelvanix.rsvportal.kanzleiservice.VUEintragV2Type;
import de.pelvanix.rsvportal.kanzleiservice.VUEintragV3Type;
import de.pelvanix.rsvportal.kanzleiservice.VUListeAnfordern;
import de.pelvanix.rsvportal.kanzleiservice.VUListeAnfordernResponse;
import de.pelvanix.rsvportal.kanzleiservice.VUListeAnfordernResponseV2;
import de.pelvanix.rsvportal.kanzleiservice.VUListeAnfordernResponseV3;
import de.pelvanix.rsvportal.kanzleiservice.VUListeAnfordernV2;
import de.pelvanix.rsvportal.kanzleiservice.VUListeAnfordernV3;
import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.BenutzerType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.BenutzerdatenType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.BenutzerdatenUpdateType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleiAktenzeichenAnzeigeType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleiAktenzeichenUndVersicherungszweigAnzeigeType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleidatenType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleistammdatenType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.MitarbeiterType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.RechnungsartType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.VersicherungszweigType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.ZentralrufKennungUndPasswortType;

@WebService(serviceName = "KanzleiService", portName = "KanzleiServiceSOAP",
        targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/",
        endpointInterface = "de.pelvanix.rsvportal.kanzleiservice.KanzleiService")
public class KanzleiPortal implements KanzleiService {

    /** The insurers: name, VUID, VUGS and the branch they serve. */
    private static final String[][] VERSICHERER = {
        {"Muster Rechtsschutz AG", "5001", "01", "Rechtsschutz"},
        {"Beispiel Rechtsschutz VVaG", "5002", "01", "Rechtsschutz"},
        {"Muster Kraftfahrt AG", "5101", "01", "KFZ"},
    };

    static class Kanzlei {
        KanzleidatenType daten;
        ZentralrufKennungUndPasswortType zentralruf;
    }

    static class Benutzer {
        String passwort;
        Kanzlei kanzlei;
        MitarbeiterType mitarbeiter = new MitarbeiterType();
        ZentralrufKennungUndPasswortType zentralruf;
    }

    static class Fall {
        long schadenID;
        Kanzlei kanzlei;
        Benutzer angelegtVon;
        String aktenzeichen;
        String kurzbezeichnung;
        String vuid;
        String vugs;
        String vuSchadennummer;
        VersicherungszweigType zweig;
        List<FreieKorrespondenzType> offeneNachrichten = new ArrayList<>();
    }

    private final Map<String, Benutzer> benutzer = new LinkedHashMap<>();
    private final Map<Long, Fall> faelle = new LinkedHashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private String address;

    /** Publishes the stand-in at http://localhost:port/KanzleiService. */
    public Endpoint publish(int port) {
        address = "http://localhost:" + port + "/KanzleiService";
        return Endpoint.publish(address, this);
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(System.getProperty("kanzleiportal.port", "8095"));
        new KanzleiPortal().publish(port);
        System.out.println("KanzleiService stand-in: http://localhost:" + port + "/KanzleiService?wsdl");
    }

    // --- the checks every operation shares

    private static KanzleiServiceFehler fehler(String id, String nachricht, String objekt) {
        KanzleiServiceFehler f = new KanzleiServiceFehler();
        f.setFehlerID(id);
        f.setFehlerNachricht(nachricht);
        f.setFehlerObjekt(objekt);
        return f;
    }

    private static <T> T pflicht(T value, String name) throws DatenFehlerMsg {
        if (value == null || "".equals(value)) {
            String text = name + " fehlt";
            throw new DatenFehlerMsg(text, fehler("DATEN", text, name));
        }
        return value;
    }

    private static DatenFehlerMsg datenFehler(String text, String objekt) {
        return new DatenFehlerMsg(text, fehler("DATEN", text, objekt));
    }

    private synchronized Benutzer anmelden(AuthentifizierungType auth) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        pflicht(auth, "Authentifizierung");
        Benutzer b = benutzer.get(pflicht(auth.getBenutzername(), "Benutzername"));
        if (b == null || !b.passwort.equals(auth.getPasswort())) {
            String text = "Benutzername oder Passwort falsch";
            throw new AuthentifizierungsFehlerMsg(text, fehler("AUTH", text, auth.getBenutzername()));
        }
        return b;
    }

    private static String[] versicherer(String vuid) throws DatenFehlerMsg {
        for (String[] vu : VERSICHERER) {
            if (vu[1].equals(vuid)) {
                return vu;
            }
        }
        throw datenFehler("Unbekannte VUID " + vuid, "VUID");
    }

    private Fall fall(Benutzer b, Long schadenID) throws DatenFehlerMsg {
        Fall f = faelle.get(schadenID);
        if (f == null || f.kanzlei != b.kanzlei) {
            throw datenFehler("Unbekannter Schadenfall " + schadenID, "SchadenID");
        }
        return f;
    }

    /**
     * The case that a request names by SchadenID, or a new one opened from its data.
     */
    private Fall fall(Benutzer b, Long schadenID, String aktenzeichen, String kurzbezeichnung, String vuid, String vugs,
            String vuSchadennummer, VersicherungszweigType zweig) throws DatenFehlerMsg {
        if (schadenID != null) {
            return fall(b, schadenID);
        }
        Fall f = new Fall();
        f.aktenzeichen = pflicht(aktenzeichen, "KanzleiAktenzeichen");
        versicherer(pflicht(vuid, "VUID"));
        f.schadenID = ids.incrementAndGet();
        f.kanzlei = b.kanzlei;
        f.angelegtVon = b;
        f.kurzbezeichnung = kurzbezeichnung;
        f.vuid = vuid;
        f.vugs = vugs;
        f.vuSchadennummer = vuSchadennummer;
        f.zweig = zweig;
        faelle.put(f.schadenID, f);
        return f;
    }

    /** Records a message on the case and returns the receipt for it. */
    private EmpfangsbestaetigungType nachricht(Fall f, String text) {
        FreieKorrespondenzType n = new FreieKorrespondenzType();
        n.setTransaktionsID(ids.incrementAndGet());
        n.setSchadenID(f.schadenID);
        n.setVUID(f.vuid);
        n.setVUGS(f.vugs);
        n.setKanzleiAktenzeichen(f.aktenzeichen);
        n.setAktenkurzbezeichnung(f.kurzbezeichnung);
        n.setVUSchadennummer(f.vuSchadennummer);
        n.setFreitext(text);
        f.offeneNachrichten.add(n);
        EmpfangsbestaetigungType e = new EmpfangsbestaetigungType();
        e.setSchadenID(f.schadenID);
        return e;
    }

    private List<Fall> faelle(Kanzlei k) {
        List<Fall> result = new ArrayList<>();
        for (Fall f : faelle.values()) {
            if (f.kanzlei == k) {
                result.add(f);
            }
        }
        return result;
    }

    private static boolean sichtbar(Fall f, Benutzer b) {
        return f.angelegtVon == b || b.mitarbeiter.isAlleFaelleSichtbar();
    }

    // --- registration, Kanzlei and Mitarbeiter

    private static BenutzerdatenType benutzerdaten(BenutzerType neu) {
        BenutzerdatenType d = new BenutzerdatenType();
        d.setLoginname(neu.getBenutzername());
        d.setAnredeschluessel(neu.getAnredeschluessel());
        d.setVorname(neu.getVorname());
        d.setNachname(neu.getNachname());
        d.setEmail(neu.getEmail());
        return d;
    }

    /** Adds a user to the Kanzlei; false when the name is taken. */
    private boolean neuerBenutzer(Kanzlei k, BenutzerType neu, boolean verantwortlich) throws DatenFehlerMsg {
        pflicht(neu, "Benutzerdaten");
        String name = pflicht(neu.getBenutzername(), "Benutzername");
        if (benutzer.containsKey(name)) {
            return false;
        }
        Benutzer b = new Benutzer();
        b.passwort = pflicht(neu.getPasswort(), "Passwort");
        b.kanzlei = k;
        b.mitarbeiter.setBenutzerdaten(benutzerdaten(neu));
        b.mitarbeiter.setKanzleiverantwortlicher(verantwortlich);
        b.mitarbeiter.setAlleFaelleSichtbar(verantwortlich);
        b.mitarbeiter.setBenachrichtigungBeiMitteilung(Boolean.TRUE.equals(neu.isEMailBenachrichtigung()));
        benutzer.put(name, b);
        return true;
    }

    @Override
    public synchronized void kanzleiRegistrieren(AuthentifizierungType authentifizierung, KanzleistammdatenType kanzleistammdaten,
            BenutzerType benutzerdaten, Holder<Boolean> status, Holder<String> beschreibung) throws DatenFehlerMsg {
        pflicht(kanzleistammdaten, "Kanzleistammdaten");
        Kanzlei k = new Kanzlei();
        k.daten = new KanzleidatenType();
        k.daten.setKanzleiname(pflicht(kanzleistammdaten.getKanzleiname(), "Kanzleiname"));
        k.daten.setTelefonnummer(kanzleistammdaten.getTelefonnummer());
        k.daten.setFaxnummer(kanzleistammdaten.getFaxnummer());
        KanzleistammdatenType.Adresse a = kanzleistammdaten.getAdresse();
        if (a != null) {
            KanzleidatenType.Adresse adresse = new KanzleidatenType.Adresse();
            adresse.setStrasse(a.getStrasse());
            adresse.setPostfach(a.getPostfach());
            adresse.setPLZ(a.getPLZ());
            adresse.setOrt(a.getOrt());
            adresse.setLKZ(a.getLKZ());
            k.daten.setAdresse(adresse);
        }
        status.value = neuerBenutzer(k, benutzerdaten, true);
        beschreibung.value = status.value ? "Kanzlei registriert" : "Benutzername bereits vergeben";
    }

    @Override
    public synchronized boolean benutzerRegistrieren(BenutzerRegistrieren request) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        return neuerBenutzer(anmelden(request.getAuthentifizierung()).kanzlei, request.getBenutzerdaten(), false);
    }

    @Override
    public synchronized void kanzleiDatenAnfordern(AuthentifizierungType authentifizierung, Holder<KanzleidatenType> kanzleidaten,
            Holder<String> zentralrufKennung) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Kanzlei k = anmelden(authentifizierung).kanzlei;
        kanzleidaten.value = k.daten;
        zentralrufKennung.value = k.zentralruf == null ? null : k.zentralruf.getKennung();
    }

    @Override
    public synchronized boolean kanzleiDatenSpeichern(KanzleiDatenSpeichern request) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Kanzlei k = anmelden(request.getAuthentifizierung()).kanzlei;
        k.daten = pflicht(request.getKanzleidaten(), "Kanzleidaten");
        if (request.getZentralrufKennung() != null) {
            k.zentralruf = request.getZentralrufKennung();
        }
        return true;
    }

    @Override
    public synchronized void mitarbeiterDatenAnfordern(AuthentifizierungType authentifizierung, Holder<BenutzerdatenType> benutzerdaten,
            Holder<Boolean> kanzleiverantwortlicher, Holder<Boolean> alleFaelleSichtbar, Holder<Boolean> benachrichtigungBeiMitteilung,
            Holder<Boolean> benachrichtigungNurBeiEigenenSchadenfaellen, Holder<String> zentralrufKennung)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Benutzer b = anmelden(authentifizierung);
        MitarbeiterType m = b.mitarbeiter;
        benutzerdaten.value = m.getBenutzerdaten();
        kanzleiverantwortlicher.value = m.isKanzleiverantwortlicher();
        alleFaelleSichtbar.value = m.isAlleFaelleSichtbar();
        benachrichtigungBeiMitteilung.value = m.isBenachrichtigungBeiMitteilung();
        benachrichtigungNurBeiEigenenSchadenfaellen.value = m.isBenachrichtigungNurBeiEigenenSchadenfaellen();
        zentralrufKennung.value = b.zentralruf == null ? null : b.zentralruf.getKennung();
    }

    /**
     * Saves the data of the Mitarbeiter named by BenutzerdatenUpdate's Loginname, in the caller's
     * Kanzlei. Values left out stay as they were.
     */
    @Override
    public synchronized boolean mitarbeiterDatenSpeichern(MitarbeiterDatenSpeichern request) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Benutzer b = anmelden(request.getAuthentifizierung());
        BenutzerdatenUpdateType update = pflicht(request.getBenutzerdatenUpdate(), "BenutzerdatenUpdate");
        Benutzer ziel = benutzer.get(pflicht(update.getLoginname(), "Loginname"));
        if (ziel == null || ziel.kanzlei != b.kanzlei) {
            throw datenFehler("Unbekannter Mitarbeiter " + update.getLoginname(), "Loginname");
        }
        if (request.getPasswort() != null) {
            String neu = pflicht(request.getPasswort().getPasswort(), "Passwort");
            if (!neu.equals(request.getPasswort().getPasswortWiederholung())) {
                throw datenFehler("Passwort und Wiederholung stimmen nicht ueberein", "PasswortWiederholung");
            }
            ziel.passwort = neu;
        }
        MitarbeiterType m = ziel.mitarbeiter;
        BenutzerdatenType d = m.getBenutzerdaten();
        if (update.getAnredeschluessel() != null) {
            d.setAnredeschluessel(update.getAnredeschluessel());
        }
        if (update.getVorname() != null) {
            d.setVorname(update.getVorname());
        }
        if (update.getNachname() != null) {
            d.setNachname(update.getNachname());
        }
        if (update.getEmail() != null) {
            d.setEmail(update.getEmail());
        }
        if (request.getKanzleizugriff() != null) {
            if (request.getKanzleizugriff().isKanzleiverantwortlicher() != null) {
                m.setKanzleiverantwortlicher(request.getKanzleizugriff().isKanzleiverantwortlicher());
            }
            if (request.getKanzleizugriff().isAlleFaelleSichtbar() != null) {
                m.setAlleFaelleSichtbar(request.getKanzleizugriff().isAlleFaelleSichtbar());
            }
        }
        if (request.isBenachrichtigungBeiMitteilung() != null) {
            m.setBenachrichtigungBeiMitteilung(request.isBenachrichtigungBeiMitteilung());
        }
        if (request.isBenachrichtigungNurBeiEigenenSchadenfaellen() != null) {
            m.setBenachrichtigungNurBeiEigenenSchadenfaellen(request.isBenachrichtigungNurBeiEigenenSchadenfaellen());
        }
        if (request.getZentralrufKennung() != null) {
            ziel.zentralruf = request.getZentralrufKennung();
        }
        return true;
    }

    @Override
    public synchronized List<MitarbeiterType> mitarbeiterListeAnfordern(AuthentifizierungType authentifizierung)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Kanzlei k = anmelden(authentifizierung).kanzlei;
        List<MitarbeiterType> result = new ArrayList<>();
        for (Benutzer b : benutzer.values()) {
            if (b.kanzlei == k) {
                result.add(b.mitarbeiter);
            }
        }
        return result;
    }

    // --- the VU lists: the plain lists name the legal-expenses insurers, the KFZ lists the motor insurers

    private static <T> List<T> vuListe(String zweig, Function<String[], T> eintrag) {
        List<T> result = new ArrayList<>();
        for (String[] vu : VERSICHERER) {
            if (vu[3].equals(zweig)) {
                result.add(eintrag.apply(vu));
            }
        }
        return result;
    }

    private static VUEintragV2Type eintragV2(String[] vu) {
        VUEintragV2Type e = new VUEintragV2Type();
        e.setName(vu[0]);
        e.setVUID(vu[1]);
        e.setDateiformate("pdf");
        return e;
    }

    private static VUEintragV3Type eintragV3(String[] vu) {
        VUEintragV3Type e = new VUEintragV3Type();
        e.setName(vu[0]);
        e.setVUID(vu[1]);
        e.setVUGS(vu[2]);
        e.setDateiformate("pdf");
        return e;
    }

    @Override
    public VUListeAnfordernResponse vuListeAnfordern(VUListeAnfordern request) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        anmelden(request.getAuthentifizierung());
        VUListeAnfordernResponse r = new VUListeAnfordernResponse();
        r.getVUEintrag().addAll(vuListe("Rechtsschutz", vu -> {
            VUEintragType e = new VUEintragType();
            e.setName(vu[0]);
            e.setVUID(vu[1]);
            e.setDateiformate("pdf");
            return e;
        }));
        return r;
    }

    @Override
    public VUListeAnfordernResponseV2 vuListeAnfordernV2(VUListeAnfordernV2 request) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        anmelden(request.getAuthentifizierung());
        VUListeAnfordernResponseV2 r = new VUListeAnfordernResponseV2();
        r.getVUEintragV2().addAll(vuListe("Rechtsschutz", KanzleiPortal::eintragV2));
        return r;
    }

    @Override
    public VUListeAnfordernResponseV3 vuListeAnfordernV3(VUListeAnfordernV3 request) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        anmelden(request.getAuthentifizierung());
        VUListeAnfordernResponseV3 r = new VUListeAnfordernResponseV3();
        r.getVUEintragV3().addAll(vuListe("Rechtsschutz", KanzleiPortal::eintragV3));
        return r;
    }

    @Override
    public List<VUEintragV2Type> kfzvuListeAnfordern(AuthentifizierungType authentifizierung) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        anmelden(authentifizierung);
        return vuListe("KFZ", KanzleiPortal::eintragV2);
    }

    @Override
    public List<VUEintragV3Type> kfzvuListeAnfordernV2(AuthentifizierungType authentifizierung) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        anmelden(authentifizierung);
        return vuListe("KFZ", KanzleiPortal::eintragV3);
    }

    // --- requests that open or extend cases

    @Override
    public synchronized DeckungsanfrageResponseType deckungsanfrage(Deckungsanfrage request) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Benutzer b = anmelden(request.getAuthentifizierung());
        pflicht(request.getMandantenstammdaten(), "Mandantenstammdaten");
        Fall f = fall(b, null, request.getKanzleiAktenzeichen(), request.getAktenkurzbezeichnung(), request.getVUID(), request.getVUGS(),
                null, VersicherungszweigType.RECHTSSCHUTZ);
        nachricht(f, "Deckungsanfrage eingegangen");
        DeckungsanfrageResponseType r = new DeckungsanfrageResponseType();
        r.setSchadenID(f.schadenID);
        return r;
    }

    @Override
    public synchronized DeckungserweiterungResponseType deckungserweiterung(Deckungserweiterung request) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Fall f = fall(anmelden(request.getAuthentifizierung()), request.getSchadenID());
        nachricht(f, "Deckungserweiterung eingegangen");
        DeckungserweiterungResponseType r = new DeckungserweiterungResponseType();
        r.setSchadenID(f.schadenID);
        return r;
    }

    @Override
    public synchronized KfzSchadenMeldungResponseType kfzSchadenMeldung(KfzSchadenMeldung request) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Benutzer b = anmelden(request.getAuthentifizierung());
        pflicht(request.getKFZSchadenDaten(), "KFZSchadenDaten");
        Fall f = fall(b, null, request.getKanzleiAktenzeichen(), request.getAktenkurzbezeichnung(), request.getKfzVuID(), request.getKfzVuGS(),
                request.getVuSchadennnummer(), VersicherungszweigType.KFZ);
        nachricht(f, "KFZ-Schadenmeldung eingegangen");
        KfzSchadenMeldungResponseType r = new KfzSchadenMeldungResponseType();
        r.setRedirectURL(address + "?SchadenID=" + f.schadenID);
        r.setOptionalInfo("SchadenID " + f.schadenID);
        return r;
    }

    @Override
    public synchronized EmpfangsbestaetigungType rechnungsUebermittlungVorschussanfrage(RechnungsUebermittlungVorschussanfrage request)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Benutzer b = anmelden(request.getAuthentifizierung());
        boolean vorschuss = pflicht(request.getRechnungsdaten(), "Rechnungsdaten").isVorschussanfrage();
        Fall f = fall(b, request.getSchadenID(), request.getKanzleiAktenzeichen(), request.getAktenkurzbezeichnung(), request.getVUID(),
                request.getVUGS(), request.getVUSchadennummer(), VersicherungszweigType.RECHTSSCHUTZ);
        return nachricht(f, (vorschuss ? "Vorschussanfrage " : "Rechnung ") + request.getRechnungsdaten().getRechnungsnummer() + " eingegangen");
    }

    @Override
    public synchronized EmpfangsbestaetigungType rechnungsUebermittlungVorschussanfrageV2(RechnungsUebermittlungVorschussanfrageV2 request)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Benutzer b = anmelden(request.getAuthentifizierung());
        RechnungsartType art = pflicht(pflicht(request.getRechnungsdaten(), "Rechnungsdaten").getRechnungsart(), "Rechnungsart");
        Fall f = fall(b, request.getSchadenID(), request.getKanzleiAktenzeichen(), request.getAktenkurzbezeichnung(), request.getVUID(),
                request.getVUGS(), request.getVUSchadennummer(), VersicherungszweigType.RECHTSSCHUTZ);
        return nachricht(f, art.value() + " " + request.getRechnungsdaten().getRechnungsnummer() + " eingegangen");
    }

    @Override
    public synchronized EmpfangsbestaetigungType freieKorrespondenzSenden(FreieKorrespondenzSenden request)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Benutzer b = anmelden(request.getAuthentifizierung());
        Fall f = fall(b, request.getSchadenID(), request.getKanzleiAktenzeichen(), request.getAktenkurzbezeichnung(), request.getVUID(),
                request.getVUGS(), request.getVUSchadennummer(), VersicherungszweigType.RECHTSSCHUTZ);
        EmpfangsbestaetigungType e = nachricht(f, pflicht(request.getFreitext(), "Freitext"));
        f.offeneNachrichten.get(f.offeneNachrichten.size() - 1).getAnhang().addAll(request.getAnhang());
        return e;
    }

    // --- messages, confirmations and deletion

    @Override
    public synchronized NachrichtenListeAnfordernResponse nachrichtenListeAnfordern(NachrichtenListeAnfordern request)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Benutzer b = anmelden(request.getAuthentifizierung());
        NachrichtenListeAnfordernResponse r = new NachrichtenListeAnfordernResponse();
        for (Fall f : faelle(b.kanzlei)) {
            if (!f.offeneNachrichten.isEmpty() && sichtbar(f, b)) {
                NachrichtenkopfType kopf = new NachrichtenkopfType();
                kopf.setSchadenID(f.schadenID);
                kopf.setKanzleiAktenzeichen(f.aktenzeichen);
                kopf.setAktenkurzbezeichnung(f.kurzbezeichnung);
                r.getNachrichtenkopf().add(kopf);
            }
        }
        return r;
    }

    @Override
    public synchronized SchadenfallNachrichtenAnfordernResponse schadenfallNachrichtenAnfordern(SchadenfallNachrichtenAnfordern request)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Fall f = fall(anmelden(request.getAuthentifizierung()), request.getSchadenID());
        SchadenfallNachrichtenAnfordernResponse r = new SchadenfallNachrichtenAnfordernResponse();
        r.getFreieKorrespondenz().addAll(f.offeneNachrichten);
        return r;
    }

    /** Confirmed messages are no longer listed. */
    @Override
    public synchronized EmpfangsbestaetigungType transaktionenBestaetigen(TransaktionenBestaetigen request)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Fall f = fall(anmelden(request.getAuthentifizierung()), request.getSchadenID());
        f.offeneNachrichten.removeIf(n -> request.getTransaktionsID().contains(n.getTransaktionsID()));
        EmpfangsbestaetigungType e = new EmpfangsbestaetigungType();
        e.setSchadenID(f.schadenID);
        return e;
    }

    /**
     * Deletes the case named by SchadenID, or the cases with the Aktenzeichen and branch of
     * SchadenfallIdentifikatoren. False when there was none.
     */
    @Override
    public synchronized boolean schadenfallLoeschen(SchadenfallLoeschen request) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Benutzer b = anmelden(request.getAuthentifizierung());
        if (request.getSchadenID() != null) {
            Fall f = faelle.get(request.getSchadenID());
            return f != null && f.kanzlei == b.kanzlei && faelle.remove(f.schadenID) != null;
        }
        String az = pflicht(pflicht(request.getSchadenfallIdentifikatoren(), "SchadenID").getKanzleiAktenzeichen(), "KanzleiAktenzeichen");
        VersicherungszweigType zweig = request.getSchadenfallIdentifikatoren().getVersicherungszweig();
        boolean geloescht = false;
        for (Iterator<Fall> it = faelle.values().iterator(); it.hasNext();) {
            Fall f = it.next();
            if (f.kanzlei == b.kanzlei && f.aktenzeichen.equals(az) && (zweig == null || zweig == f.zweig)) {
                it.remove();
                geloescht = true;
            }
        }
        return geloescht;
    }

    // --- the Aktenzeichen queries, over the Kanzlei's cases

    @Override
    public synchronized KanzleiAktenzeichenAbfragenResponse kanzleiAktenzeichenAbfragen(KanzleiAktenzeichenAbfragen request)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Benutzer b = anmelden(request.getAuthentifizierung());
        Map<String, KanzleiAktenzeichenAnzeigeType> anzeige = new LinkedHashMap<>();
        for (Fall f : faelle(b.kanzlei)) {
            KanzleiAktenzeichenAnzeigeType a = anzeige.computeIfAbsent(f.aktenzeichen, az -> new KanzleiAktenzeichenAnzeigeType());
            a.setKanzleiAktenzeichen(f.aktenzeichen);
            a.setBerechtigung(a.isBerechtigung() || sichtbar(f, b));
        }
        KanzleiAktenzeichenAbfragenResponse r = new KanzleiAktenzeichenAbfragenResponse();
        r.getKanzleiAktenZeichenAnzeige().addAll(anzeige.values());
        return r;
    }

    @Override
    public synchronized KanzleiAktenzeichenUndVersicherungszweigAbfragenResponse kanzleiAktenzeichenUndVersicherungszweigAbfragen(
            KanzleiAktenzeichenUndVersicherungszweigAbfragen request) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Benutzer b = anmelden(request.getAuthentifizierung());
        Map<String, KanzleiAktenzeichenUndVersicherungszweigAnzeigeType> anzeige = new LinkedHashMap<>();
        for (Fall f : faelle(b.kanzlei)) {
            KanzleiAktenzeichenUndVersicherungszweigAnzeigeType a = anzeige.computeIfAbsent(f.aktenzeichen,
                    az -> new KanzleiAktenzeichenUndVersicherungszweigAnzeigeType());
            a.setKanzleiAktenzeichen(f.aktenzeichen);
            a.setBerechtigung(a.isBerechtigung() || sichtbar(f, b));
            if (!a.getVersicherungszweig().contains(f.zweig)) {
                a.getVersicherungszweig().add(f.zweig);
            }
        }
        KanzleiAktenzeichenUndVersicherungszweigAbfragenResponse r = new KanzleiAktenzeichenUndVersicherungszweigAbfragenResponse();
        r.getKanzleiAktenZeichenUndVersicherungszweigAnzeige().addAll(anzeige.values());
        return r;
    }

    @Override
    public synchronized boolean istAktenzeichenBekannt(AuthentifizierungType authentifizierung, String kanzleiAktenzeichen)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Benutzer b = anmelden(authentifizierung);
        pflicht(kanzleiAktenzeichen, "KanzleiAktenzeichen");
        return faelle(b.kanzlei).stream().anyMatch(f -> f.aktenzeichen.equals(kanzleiAktenzeichen));
    }

    @Override
    public synchronized void istAktenzeichenZuVuZweigBekannt(AuthentifizierungType authentifizierung, String kanzleiAktenzeichen,
            VersicherungszweigType versicherungszweig, Holder<Boolean> istBekannt, Holder<String> vuName, Holder<String> vuid,
            Holder<String> vugs) throws DatenFehlerMsg, AuthentifizierungsFehlerMsg {
        Benutzer b = anmelden(authentifizierung);
        pflicht(kanzleiAktenzeichen, "KanzleiAktenzeichen");
        pflicht(versicherungszweig, "Versicherungszweig");
        istBekannt.value = false;
        for (Fall f : faelle(b.kanzlei)) {
            if (f.aktenzeichen.equals(kanzleiAktenzeichen) && f.zweig == versicherungszweig) {
                istBekannt.value = true;
                vuName.value = versicherer(f.vuid)[0];
                vuid.value = f.vuid;
                vugs.value = f.vugs;
            }
        }
    }
}
