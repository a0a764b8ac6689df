/*
 * Runs one session against the service at the WSDL address in args[0]. It registers a new Kanzlei
 * with its first user, then reuses that user's Authentifizierung to fetch the VU list, open a case
 * with a Deckungsanfrage and list the message heads. Registration comes first because each later
 * request carries the same credentials, and an Authentifizierung that matches no registered user
 * ends in an AuthentifizierungsFehler fault. Without an argument, args[0] throws
 * ArrayIndexOutOfBoundsException before any call is made.
 */
import java.net.URL;

import javax.xml.ws.Holder;

import de.pelvanix.rsvportal.kanzleiservice.Deckungsanfrage;
import de.pelvanix.rsvportal.kanzleiservice.KanzleiService;
import de.pelvanix.rsvportal.kanzleiservice.KanzleiService_Service;
import de.pelvanix.rsvportal.kanzleiservice.NachrichtenListeAnfordern;
import de.pelvanix.rsvportal.kanzleiservice.NachrichtenkopfType;
import de.pelvanix.rsvportal.kanzleiservice.VUEintragV3Type;
import de.pelvanix.rsvportal.kanzleiservice.VUListeAnfordernV3;
import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.BenutzerType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleistammdatenType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.MandantenstammdatenType;

/**
 * The library as its callers use it: registers a Kanzlei, asks for the VU list, sends a
 * Deckungsanfrage and lists the messages. The argument is the service's WSDL address.
 */
public class KanzleiServiceExample {

    public static void main(String[] args) throws Exception {
        KanzleiService port = new KanzleiService_Service(new URL(args[0])).getKanzleiServiceSOAP();

        // The millisecond suffix gives a fresh user name to each run started at a different
        // millisecond, so a rerun does not try to register an existing name.
        String user = "kanzlei-" + System.currentTimeMillis();
        KanzleistammdatenType kanzlei = new KanzleistammdatenType();
        kanzlei.setKanzleiname("Kanzlei Muster & Partner");
        BenutzerType benutzer = new BenutzerType();
        benutzer.setBenutzername(user);
        benutzer.setPasswort("geheim");
        benutzer.setNachname("Muster");
        AuthentifizierungType auth = new AuthentifizierungType();
        auth.setBenutzername(user);
        auth.setPasswort("geheim");
        // These are out-parameters of kanzleiRegistrieren: the port fills status and beschreibung
        // from the reply, so their values are read only after the call.
        Holder<Boolean> status = new Holder<>();
        Holder<String> beschreibung = new Holder<>();
        port.kanzleiRegistrieren(auth, kanzlei, benutzer, status, beschreibung);
        System.out.println("kanzleiRegistrieren: " + status.value + " (" + beschreibung.value + ")");

        VUListeAnfordernV3 vuListe = new VUListeAnfordernV3();
        vuListe.setAuthentifizierung(auth);
        // Prints one line per VU entry; an empty list prints nothing.
        for (VUEintragV3Type vu : port.vuListeAnfordernV3(vuListe).getVUEintragV3()) {
            System.out.println("VU: " + vu.getVUID() + "/" + vu.getVUGS() + " " + vu.getName());
        }

        Deckungsanfrage anfrage = new Deckungsanfrage();
        anfrage.setAuthentifizierung(auth);
        anfrage.setKanzleiAktenzeichen("2026/0815");
        anfrage.setAktenkurzbezeichnung("Muster ./. Beispiel");
        anfrage.setVUID("5001");
        // An empty Mandantenstammdaten object is enough to write the required element; VUGS,
        // Versicherungsscheinnummer and Dokument stay unset.
        anfrage.setMandantenstammdaten(new MandantenstammdatenType());
        System.out.println("Deckungsanfrage: SchadenID " + port.deckungsanfrage(anfrage).getSchadenID());

        NachrichtenListeAnfordern nachrichten = new NachrichtenListeAnfordern();
        nachrichten.setAuthentifizierung(auth);
        for (NachrichtenkopfType kopf : port.nachrichtenListeAnfordern(nachrichten).getNachrichtenkopf()) {
            System.out.println("Nachricht: SchadenID " + kopf.getSchadenID() + ", " + kopf.getKanzleiAktenzeichen() + " " + kopf.getAktenkurzbezeichnung());
        }
    }
}
