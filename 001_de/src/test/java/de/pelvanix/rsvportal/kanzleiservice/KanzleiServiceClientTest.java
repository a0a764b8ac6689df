/*
 * Integration tests that publish the KanzleiPortal service once per class on a free local port,
 * then build a KanzleiService client from the WSDL served there and drive each operation through
 * SOAP calls. Every test first registers its own Kanzlei via kanzlei(), so no test depends on
 * cases, messages or users created by another. The helpers build the recurring requests: auth and
 * benutzer fill credential types, deckungsanfrage opens a case and returns its SchadenID, and
 * nachrichten lists that case's messages. Results come back as return values or through Holder out
 * parameters, and refusals arrive as DatenFehlerMsg or AuthentifizierungsFehlerMsg faults.
 */
package de.pelvanix.rsvportal.kanzleiservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.calrenia.stubs.KanzleiPortal;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AnhangType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.BenutzerType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.BenutzerdatenType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.BenutzerdatenUpdateType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleiRechnungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleiRechnungV2Type;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleidatenType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleistammdatenType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KfzSchadenDatenType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.MandantenstammdatenType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.PasswortType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.RechnungsartType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.SchadenfallIdentifikatorenType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.VersicherungszweigType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.ZentralrufKennungUndPasswortType;

/**
 * The client (KanzleiService_Service and its port) through the JAX-WS runtime against the
 * portal's stand-in.
 */
public class KanzleiServiceClientTest {

    /**
     * Created in publish() and stopped in stop(); it is shared by all tests.
     */
    private static Endpoint endpoint;
    /**
     * Client proxy shared by every test. It is usable only after publish() has built it.
     */
    private static KanzleiService port;
    /**
     * Counts the Kanzleien registered so far. kanzlei() pre-increments it, so the first call
     * yields user anwalt1 and name Kanzlei 1, and each later call uses a user name that no earlier
     * call in this run used.
     */
    private static int kanzleien = 0;

    @BeforeClass
    public static void publish() throws Exception {
        int p;
        // Binding port 0 lets the system pick a free port. The socket closes at the end of the try
        // block, so the endpoint can bind that number next.
        try (ServerSocket s = new ServerSocket(0)) {
            p = s.getLocalPort();
        }
        // The endpoint must be published before the client is built, because the
        // KanzleiService_Service constructor fetches the WSDL from this URL.
        endpoint = new KanzleiPortal().publish(p);
        port = new KanzleiService_Service(new URL("http://localhost:" + p + "/KanzleiService?wsdl")).getKanzleiServiceSOAP();
    }

    @AfterClass
    public static void stop() {
        // Runs after the last test and releases the port.
        endpoint.stop();
    }

    /**
     * Either argument may be null, as kanzlei() passes for the registration call that has no login
     * yet.
     */
    static AuthentifizierungType auth(String user, String password) {
        AuthentifizierungType a = new AuthentifizierungType();
        a.setBenutzername(user);
        a.setPasswort(password);
        return a;
    }

    /**
     * Nachname is always Muster. mitarbeiter() relies on this to check that an update without a
     * Nachname keeps the old value.
     */
    static BenutzerType benutzer(String user, String password) {
        BenutzerType b = new BenutzerType();
        b.setBenutzername(user);
        b.setPasswort(password);
        b.setNachname("Muster");
        return b;
    }

    /** Registers a new Kanzlei with one user and returns that user's Authentifizierung. */
    static AuthentifizierungType kanzlei() throws Exception {
        // The pre-increment both advances the counter and names the user, for example anwalt1 on
        // the first call; the Kanzleiname below reuses the new count.
        String user = "anwalt" + (++kanzleien);
        KanzleistammdatenType stamm = new KanzleistammdatenType();
        stamm.setKanzleiname("Kanzlei " + kanzleien);
        Holder<Boolean> status = new Holder<>();
        Holder<String> beschreibung = new Holder<>();
        // status and beschreibung are out parameters that the call fills.
        port.kanzleiRegistrieren(auth(null, null), stamm, benutzer(user, "geheim"), status, beschreibung);
        // beschreibung serves as the assertion message, so a refused registration shows the
        // portal's reason.
        assertTrue(beschreibung.value, status.value);
        return auth(user, "geheim");
    }

    static long deckungsanfrage(AuthentifizierungType a, String aktenzeichen) throws Exception {
        Deckungsanfrage d = new Deckungsanfrage();
        d.setAuthentifizierung(a);
        d.setKanzleiAktenzeichen(aktenzeichen);
        d.setAktenkurzbezeichnung("Muster ./. Beispiel");
        // VUID 5001 is the insurer that aktenzeichenQueries expects back for cases opened here.
        d.setVUID("5001");
        // An empty but present Mandantenstammdaten is enough. Leaving it out draws the fault
        // tested in deckungsanfrageAndDeckungserweiterung.
        d.setMandantenstammdaten(new MandantenstammdatenType());
        return port.deckungsanfrage(d).getSchadenID();
    }

    static List<FreieKorrespondenzType> nachrichten(AuthentifizierungType a, long schadenID) throws Exception {
        SchadenfallNachrichtenAnfordern r = new SchadenfallNachrichtenAnfordern();
        r.setAuthentifizierung(a);
        r.setSchadenID(schadenID);
        // Messages come back in arrival order, as rechnungsuebermittlung checks, and confirmed
        // messages no longer appear.
        return port.schadenfallNachrichtenAnfordern(r).getFreieKorrespondenz();
    }

    @Test
    public void registrationAndKanzleiData() throws Exception {
        AuthentifizierungType a = kanzlei();
        Holder<KanzleidatenType> daten = new Holder<>();
        Holder<String> zentralruf = new Holder<>();
        port.kanzleiDatenAnfordern(a, daten, zentralruf);
        // This matches only because no other kanzlei() call has changed the counter since this
        // test's registration.
        assertEquals("Kanzlei " + kanzleien, daten.value.getKanzleiname());
        // A Zentralruf Kennung exists only after one has been saved.
        assertNull(zentralruf.value);

        KanzleiDatenSpeichern speichern = new KanzleiDatenSpeichern();
        speichern.setAuthentifizierung(a);
        // The loaded data is edited and sent back whole, so only the phone number changes.
        daten.value.setTelefonnummer("0301234");
        speichern.setKanzleidaten(daten.value);
        ZentralrufKennungUndPasswortType kennung = new ZentralrufKennungUndPasswortType();
        kennung.setKennung("ZR-1");
        speichern.setZentralrufKennung(kennung);
        assertTrue(port.kanzleiDatenSpeichern(speichern));
        // Calling again with the same holders overwrites their earlier values.
        port.kanzleiDatenAnfordern(a, daten, zentralruf);
        assertEquals("0301234", daten.value.getTelefonnummer());
        assertEquals("ZR-1", zentralruf.value);

        // a taken user name is answered with status false
        Holder<Boolean> status = new Holder<>();
        KanzleistammdatenType zweite = new KanzleistammdatenType();
        zweite.setKanzleiname("Zweite");
        // Only the user name repeats here; the Kanzleiname is new.
        port.kanzleiRegistrieren(a, zweite, benutzer(a.getBenutzername(), "x"), status, new Holder<>());
        assertFalse(status.value);
    }

    @Test
    public void mitarbeiter() throws Exception {
        AuthentifizierungType a = kanzlei();
        BenutzerRegistrieren neu = new BenutzerRegistrieren();
        neu.setAuthentifizierung(a);
        // The employee name is derived from the owner's, for example anwalt2-ma, so it is unique
        // per test as well.
        neu.setBenutzerdaten(benutzer(a.getBenutzername() + "-ma", "alt"));
        assertTrue(port.benutzerRegistrieren(neu));
        // Two users: the owner created by kanzlei() and the new employee.
        assertEquals(2, port.mitarbeiterListeAnfordern(a).size());

        MitarbeiterDatenSpeichern speichern = new MitarbeiterDatenSpeichern();
        speichern.setAuthentifizierung(a);
        BenutzerdatenUpdateType update = new BenutzerdatenUpdateType();
        update.setLoginname(a.getBenutzername() + "-ma");
        update.setVorname("Erika");
        speichern.setBenutzerdatenUpdate(update);
        PasswortType passwort = new PasswortType();
        passwort.setPasswort("neu");
        // The mismatched repetition triggers the fault below. The same request object is then
        // corrected and resent.
        passwort.setPasswortWiederholung("anders");
        speichern.setPasswort(passwort);
        try {
            port.mitarbeiterDatenSpeichern(speichern);
            fail("a password that differs from its repetition is refused");
        } catch (DatenFehlerMsg expected) {
            // getFehlerObjekt names the field that caused the refusal.
            assertEquals("PasswortWiederholung", expected.getFaultInfo().getFehlerObjekt());
        }
        passwort.setPasswortWiederholung("neu");
        assertTrue(port.mitarbeiterDatenSpeichern(speichern));

        Holder<BenutzerdatenType> daten = new Holder<>();
        Holder<Boolean> verantwortlich = new Holder<>();
        // Logging in as the employee with the new password shows that the password change took
        // effect. The four unnamed holders take outputs this test ignores.
        port.mitarbeiterDatenAnfordern(auth(a.getBenutzername() + "-ma", "neu"), daten, verantwortlich, new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>());
        assertEquals("Erika", daten.value.getVorname());
        assertEquals("values that the update leaves out stay", "Muster", daten.value.getNachname());
        // The added employee comes back as not verantwortlich.
        assertFalse(verantwortlich.value);
    }

    @Test
    public void vuLists() throws Exception {
        AuthentifizierungType a = kanzlei();
        VUListeAnfordern v1 = new VUListeAnfordern();
        v1.setAuthentifizierung(a);
        VUListeAnfordernV3 v3 = new VUListeAnfordernV3();
        v3.setAuthentifizierung(a);
        // The portal's VU list is fixed: exactly 5001 and 5002, in that order.
        assertEquals(List.of("5001", "5002"), port.vuListeAnfordern(v1).getVUEintrag().stream().map(VUEintragType::getVUID).collect(Collectors.toList()));
        // The V3 list and both Kfz lists are checked only through their first entry.
        assertEquals("01", port.vuListeAnfordernV3(v3).getVUEintragV3().get(0).getVUGS());
        assertEquals("Muster Kraftfahrt AG", port.kfzvuListeAnfordern(a).get(0).getName());
        assertEquals("5101", port.kfzvuListeAnfordernV2(a).get(0).getVUID());
    }

    @Test
    public void deckungsanfrageAndDeckungserweiterung() throws Exception {
        AuthentifizierungType a = kanzlei();
        long schadenID = deckungsanfrage(a, "AZ-1");
        Deckungserweiterung erweiterung = new Deckungserweiterung();
        erweiterung.setAuthentifizierung(a);
        erweiterung.setSchadenID(schadenID);
        // Deckungserweiterung answers with the same SchadenID and adds a second message to the
        // case.
        assertEquals(schadenID, port.deckungserweiterung(erweiterung).getSchadenID());
        assertEquals(2, nachrichten(a, schadenID).size());

        // Shifting the ID by 999 points at a case that does not exist for this Kanzlei, and the
        // fault names SchadenID.
        erweiterung.setSchadenID(schadenID + 999);
        try {
            port.deckungserweiterung(erweiterung);
            fail("an unknown case is refused");
        } catch (DatenFehlerMsg expected) {
            assertEquals("SchadenID", expected.getFaultInfo().getFehlerObjekt());
        }
        // Built like the helper's request, but without Mandantenstammdaten.
        Deckungsanfrage ohneMandant = new Deckungsanfrage();
        ohneMandant.setAuthentifizierung(a);
        ohneMandant.setKanzleiAktenzeichen("AZ-2");
        ohneMandant.setVUID("5001");
        try {
            port.deckungsanfrage(ohneMandant);
            fail("a Deckungsanfrage without Mandantenstammdaten is refused");
        } catch (DatenFehlerMsg expected) {
            assertEquals("Mandantenstammdaten", expected.getFaultInfo().getFehlerObjekt());
        }
    }

    @Test
    public void kfzSchadenMeldung() throws Exception {
        AuthentifizierungType a = kanzlei();
        KfzSchadenMeldung meldung = new KfzSchadenMeldung();
        meldung.setAuthentifizierung(a);
        meldung.setKanzleiAktenzeichen("AZ-KFZ");
        meldung.setKfzVuID("5101");
        meldung.setKFZSchadenDaten(new KfzSchadenDatenType());
        KfzSchadenMeldungResponseType antwort = port.kfzSchadenMeldung(meldung);
        // The redirect URL doubles as the assertion message, so a failure shows it.
        assertTrue(antwort.getRedirectURL(), antwort.getRedirectURL().contains("SchadenID="));
        // A Kfz Meldung makes its Aktenzeichen known to the Kanzlei.
        assertTrue(port.istAktenzeichenBekannt(a, "AZ-KFZ"));
    }

    @Test
    public void rechnungsuebermittlung() throws Exception {
        AuthentifizierungType a = kanzlei();
        long schadenID = deckungsanfrage(a, "AZ-R");
        RechnungsUebermittlungVorschussanfrage v1 = new RechnungsUebermittlungVorschussanfrage();
        v1.setAuthentifizierung(a);
        v1.setSchadenID(schadenID);
        KanzleiRechnungType rechnung = new KanzleiRechnungType();
        rechnung.setRechnungsnummer("R-1");
        // Vorschussanfrage true yields the message text Vorschussanfrage R-1 eingegangen.
        rechnung.setVorschussanfrage(true);
        v1.setRechnungsdaten(rechnung);
        assertEquals(schadenID, port.rechnungsUebermittlungVorschussanfrage(v1).getSchadenID());

        RechnungsUebermittlungVorschussanfrageV2 v2 = new RechnungsUebermittlungVorschussanfrageV2();
        v2.setAuthentifizierung(a);
        v2.setSchadenID(schadenID);
        KanzleiRechnungV2Type rechnungV2 = new KanzleiRechnungV2Type();
        rechnungV2.setRechnungsnummer("R-2");
        // In V2 the kind of invoice comes from Rechnungsart. ABSCHLUSSRECHNUNG yields
        // Abschlussrechnung R-2 eingegangen.
        rechnungV2.setRechnungsart(RechnungsartType.ABSCHLUSSRECHNUNG);
        v2.setRechnungsdaten(rechnungV2);
        assertEquals(schadenID, port.rechnungsUebermittlungVorschussanfrageV2(v2).getSchadenID());

        List<String> texte = nachrichten(a, schadenID).stream().map(FreieKorrespondenzType::getFreitext).collect(Collectors.toList());
        // Order matters: first the Deckungsanfrage message, then the two invoices in the order
        // they were sent.
        assertEquals(List.of("Deckungsanfrage eingegangen", "Vorschussanfrage R-1 eingegangen", "Abschlussrechnung R-2 eingegangen"), texte);
    }

    @Test
    public void freieKorrespondenz() throws Exception {
        AuthentifizierungType a = kanzlei();
        long schadenID = deckungsanfrage(a, "AZ-K");
        FreieKorrespondenzSenden brief = new FreieKorrespondenzSenden();
        brief.setAuthentifizierung(a);
        brief.setSchadenID(schadenID);
        brief.setFreitext("Bitte um Rueckruf");
        AnhangType anhang = new AnhangType();
        anhang.setDateiname("brief");
        anhang.setSuffix("pdf");
        AnhangType.Inhalt inhalt = new AnhangType.Inhalt();
        // Three arbitrary bytes; only their count is checked after the round trip.
        inhalt.setValue(new byte[]{1, 2, 3});
        anhang.setInhalt(inhalt);
        brief.getAnhang().add(anhang);
        assertEquals(schadenID, port.freieKorrespondenzSenden(brief).getSchadenID());

        // Index 1, because index 0 is the message the Deckungsanfrage created.
        FreieKorrespondenzType n = nachrichten(a, schadenID).get(1);
        assertEquals("Bitte um Rueckruf", n.getFreitext());
        assertEquals(3, n.getAnhang().get(0).getInhalt().getValue().length);
    }

    @Test
    public void nachrichtenTransaktionenAndLoeschen() throws Exception {
        AuthentifizierungType a = kanzlei();
        long schadenID = deckungsanfrage(a, "AZ-N");
        NachrichtenListeAnfordern liste = new NachrichtenListeAnfordern();
        liste.setAuthentifizierung(a);
        // A fresh Kanzlei has only this one case, so the first header belongs to it.
        assertEquals(schadenID, port.nachrichtenListeAnfordern(liste).getNachrichtenkopf().get(0).getSchadenID());

        TransaktionenBestaetigen bestaetigen = new TransaktionenBestaetigen();
        bestaetigen.setAuthentifizierung(a);
        bestaetigen.setSchadenID(schadenID);
        // Right after a Deckungsanfrage the case holds exactly one message. Confirming its
        // TransaktionsID removes it from both the case's messages and the header list.
        bestaetigen.getTransaktionsID().add(nachrichten(a, schadenID).get(0).getTransaktionsID());
        port.transaktionenBestaetigen(bestaetigen);
        assertTrue(nachrichten(a, schadenID).isEmpty());
        assertTrue(port.nachrichtenListeAnfordern(liste).getNachrichtenkopf().isEmpty());

        SchadenfallLoeschen loeschen = new SchadenfallLoeschen();
        loeschen.setAuthentifizierung(a);
        SchadenfallIdentifikatorenType ids = new SchadenfallIdentifikatorenType();
        ids.setKanzleiAktenzeichen("AZ-N");
        ids.setVersicherungszweig(VersicherungszweigType.RECHTSSCHUTZ);
        loeschen.setSchadenfallIdentifikatoren(ids);
        // Cases are deleted by Aktenzeichen plus Versicherungszweig. A second delete returns false
        // because nothing matches any more.
        assertTrue(port.schadenfallLoeschen(loeschen));
        assertFalse(port.schadenfallLoeschen(loeschen));
        assertFalse(port.istAktenzeichenBekannt(a, "AZ-N"));
    }

    @Test
    public void aktenzeichenQueries() throws Exception {
        AuthentifizierungType a = kanzlei();
        // A Deckungsanfrage files the case under RECHTSSCHUTZ with VU 5001.
        deckungsanfrage(a, "AZ-Q");
        KanzleiAktenzeichenAbfragen abfragen = new KanzleiAktenzeichenAbfragen();
        abfragen.setAuthentifizierung(a);
        assertEquals("AZ-Q", port.kanzleiAktenzeichenAbfragen(abfragen).getKanzleiAktenZeichenAnzeige().get(0).getKanzleiAktenzeichen());
        KanzleiAktenzeichenUndVersicherungszweigAbfragen mitZweig = new KanzleiAktenzeichenUndVersicherungszweigAbfragen();
        mitZweig.setAuthentifizierung(a);
        assertEquals(List.of(VersicherungszweigType.RECHTSSCHUTZ),
                port.kanzleiAktenzeichenUndVersicherungszweigAbfragen(mitZweig).getKanzleiAktenZeichenUndVersicherungszweigAnzeige().get(0).getVersicherungszweig());

        Holder<Boolean> bekannt = new Holder<>();
        Holder<String> vuName = new Holder<>();
        Holder<String> vuid = new Holder<>();
        // Answers arrive through the holders; the last holder is ignored.
        port.istAktenzeichenZuVuZweigBekannt(a, "AZ-Q", VersicherungszweigType.RECHTSSCHUTZ, bekannt, vuName, vuid, new Holder<>());
        assertTrue(bekannt.value);
        assertEquals("Muster Rechtsschutz AG", vuName.value);
        assertEquals("5001", vuid.value);
        // The same Aktenzeichen under KFZ is unknown. The holders are reused, so bekannt is
        // overwritten.
        port.istAktenzeichenZuVuZweigBekannt(a, "AZ-Q", VersicherungszweigType.KFZ, bekannt, vuName, vuid, new Holder<>());
        assertFalse(bekannt.value);

        // another Kanzlei does not see these cases
        assertFalse(port.istAktenzeichenBekannt(kanzlei(), "AZ-Q"));
    }

    @Test
    public void wrongPasswordIsAnAuthentifizierungsFehler() throws Exception {
        AuthentifizierungType a = kanzlei();
        try {
            // The user name is right and the password wrong. The fault is an
            // AuthentifizierungsFehler with FehlerID AUTH, not a DatenFehler.
            port.mitarbeiterListeAnfordern(auth(a.getBenutzername(), "falsch"));
            fail("a wrong password is refused");
        } catch (AuthentifizierungsFehlerMsg expected) {
            assertEquals("AUTH", expected.getFaultInfo().getFehlerID());
        }
    }
}
