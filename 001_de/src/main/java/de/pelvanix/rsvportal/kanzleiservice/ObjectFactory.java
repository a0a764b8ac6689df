package de.pelvanix.rsvportal.kanzleiservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.pelvanix.rsvportal.kanzleiservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names here are case-sensitive and mixed: some start with a lowercase letter, such as
     * kanzleiDatenSpeichernResponse. Each one must match the service's element name exactly, or
     * the global element will not be recognised when unmarshalling.
     */
    private final static QName _DeckungserweiterungResponse_QNAME = new QName("http://RSVPortal.pelvanix.de/KanzleiService/", "DeckungserweiterungResponse");
    private final static QName _KfzSchadenMeldungResponse_QNAME = new QName("http://RSVPortal.pelvanix.de/KanzleiService/", "KfzSchadenMeldungResponse");
    /**
     * DatenFehler and AuthentifizierungsFehler share the KanzleiServiceFehler type, so only this
     * QName tells the two faults apart.
     */
    private final static QName _DatenFehler_QNAME = new QName("http://RSVPortal.pelvanix.de/KanzleiService/", "DatenFehler");
    /**
     * Several of these responses carry a bare Boolean, so no root-element class exists for them
     * and they exist only as global elements wrapped in a JAXBElement.
     */
    private final static QName _KanzleiDatenSpeichernResponse_QNAME = new QName("http://RSVPortal.pelvanix.de/KanzleiService/", "kanzleiDatenSpeichernResponse");
    private final static QName _MitarbeiterDatenSpeichernResponse_QNAME = new QName("http://RSVPortal.pelvanix.de/KanzleiService/", "mitarbeiterDatenSpeichernResponse");
    private final static QName _BenutzerRegistrierenResponse_QNAME = new QName("http://RSVPortal.pelvanix.de/KanzleiService/", "benutzerRegistrierenResponse");
    private final static QName _SchadenfallLoeschenResponse_QNAME = new QName("http://RSVPortal.pelvanix.de/KanzleiService/", "SchadenfallLoeschenResponse");
    private final static QName _KanzleiRegistrierenResponse_QNAME = new QName("http://RSVPortal.pelvanix.de/KanzleiService/", "kanzleiRegistrierenResponse");
    private final static QName _Empfangsbestaetigung_QNAME = new QName("http://RSVPortal.pelvanix.de/KanzleiService/", "Empfangsbestaetigung");
    private final static QName _DeckungsanfrageResponse_QNAME = new QName("http://RSVPortal.pelvanix.de/KanzleiService/", "DeckungsanfrageResponse");
    private final static QName _AuthentifizierungsFehler_QNAME = new QName("http://RSVPortal.pelvanix.de/KanzleiService/", "AuthentifizierungsFehler");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pelvanix.rsvportal.kanzleiservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FreieKorrespondenzSenden }
     * 
     */
    public FreieKorrespondenzSenden createFreieKorrespondenzSenden() {
        // The create methods below just call each class's no-argument constructor; JAXB finds the
        // bound classes through this registry.
        return new FreieKorrespondenzSenden();
    }

    /**
     * Create an instance of {@link KFZVUListeAnfordernResponse }
     * 
     */
    public KFZVUListeAnfordernResponse createKFZVUListeAnfordernResponse() {
        return new KFZVUListeAnfordernResponse();
    }

    /**
     * Create an instance of {@link VUEintragV2Type }
     * 
     */
    public VUEintragV2Type createVUEintragV2Type() {
        return new VUEintragV2Type();
    }

    /**
     * Create an instance of {@link KanzleiDatenSpeichern }
     * 
     */
    public KanzleiDatenSpeichern createKanzleiDatenSpeichern() {
        return new KanzleiDatenSpeichern();
    }

    /**
     * Create an instance of {@link IstAktenzeichenZuVuZweigBekannt }
     * 
     */
    public IstAktenzeichenZuVuZweigBekannt createIstAktenzeichenZuVuZweigBekannt() {
        return new IstAktenzeichenZuVuZweigBekannt();
    }

    /**
     * Create an instance of {@link SchadenfallNachrichtenAnfordernResponse }
     * 
     */
    public SchadenfallNachrichtenAnfordernResponse createSchadenfallNachrichtenAnfordernResponse() {
        return new SchadenfallNachrichtenAnfordernResponse();
    }

    /**
     * Create an instance of {@link FreieKorrespondenzType }
     * 
     */
    public FreieKorrespondenzType createFreieKorrespondenzType() {
        return new FreieKorrespondenzType();
    }

    /**
     * Create an instance of {@link MandatsempfehlungType }
     * 
     */
    public MandatsempfehlungType createMandatsempfehlungType() {
        return new MandatsempfehlungType();
    }

    /**
     * Create an instance of {@link DeckungsanfrageResponseType }
     * 
     */
    public DeckungsanfrageResponseType createDeckungsanfrageResponseType() {
        return new DeckungsanfrageResponseType();
    }

    /**
     * Create an instance of {@link KanzleiServiceFehler }
     * 
     */
    public KanzleiServiceFehler createKanzleiServiceFehler() {
        return new KanzleiServiceFehler();
    }

    /**
     * Create an instance of {@link KanzleiRegistrierenResponseType }
     * 
     */
    public KanzleiRegistrierenResponseType createKanzleiRegistrierenResponseType() {
        return new KanzleiRegistrierenResponseType();
    }

    /**
     * Create an instance of {@link KanzleiRegistrieren }
     * 
     */
    public KanzleiRegistrieren createKanzleiRegistrieren() {
        return new KanzleiRegistrieren();
    }

    /**
     * Create an instance of {@link SchadenfallLoeschen }
     * 
     */
    public SchadenfallLoeschen createSchadenfallLoeschen() {
        return new SchadenfallLoeschen();
    }

    /**
     * Create an instance of {@link TransaktionenBestaetigen }
     * 
     */
    public TransaktionenBestaetigen createTransaktionenBestaetigen() {
        return new TransaktionenBestaetigen();
    }

    /**
     * Create an instance of {@link KanzleiAktenzeichenAbfragen }
     * 
     */
    public KanzleiAktenzeichenAbfragen createKanzleiAktenzeichenAbfragen() {
        return new KanzleiAktenzeichenAbfragen();
    }

    /**
     * Create an instance of {@link KanzleiAktenzeichenUndVersicherungszweigAbfragen }
     * 
     */
    public KanzleiAktenzeichenUndVersicherungszweigAbfragen createKanzleiAktenzeichenUndVersicherungszweigAbfragen() {
        return new KanzleiAktenzeichenUndVersicherungszweigAbfragen();
    }

    /**
     * Create an instance of {@link IstAktenzeichenBekanntResponse }
     * 
     */
    public IstAktenzeichenBekanntResponse createIstAktenzeichenBekanntResponse() {
        return new IstAktenzeichenBekanntResponse();
    }

    /**
     * Create an instance of {@link MitarbeiterListeAnfordern }
     * 
     */
    public MitarbeiterListeAnfordern createMitarbeiterListeAnfordern() {
        return new MitarbeiterListeAnfordern();
    }

    /**
     * Create an instance of {@link MitarbeiterListeAnfordernResponse }
     * 
     */
    public MitarbeiterListeAnfordernResponse createMitarbeiterListeAnfordernResponse() {
        return new MitarbeiterListeAnfordernResponse();
    }

    /**
     * Create an instance of {@link SchadenfallNachrichtenAnfordern }
     * 
     */
    public SchadenfallNachrichtenAnfordern createSchadenfallNachrichtenAnfordern() {
        return new SchadenfallNachrichtenAnfordern();
    }

    /**
     * Create an instance of {@link KanzleiDatenAnfordernResponse }
     * 
     */
    public KanzleiDatenAnfordernResponse createKanzleiDatenAnfordernResponse() {
        return new KanzleiDatenAnfordernResponse();
    }

    /**
     * Create an instance of {@link Deckungserweiterung }
     * 
     */
    public Deckungserweiterung createDeckungserweiterung() {
        return new Deckungserweiterung();
    }

    /**
     * Create an instance of {@link EmpfangsbestaetigungType }
     * 
     */
    public EmpfangsbestaetigungType createEmpfangsbestaetigungType() {
        return new EmpfangsbestaetigungType();
    }

    /**
     * Create an instance of {@link NachrichtenListeAnfordern }
     * 
     */
    public NachrichtenListeAnfordern createNachrichtenListeAnfordern() {
        return new NachrichtenListeAnfordern();
    }

    /**
     * Create an instance of {@link RechnungsUebermittlungVorschussanfrageV2 }
     * 
     */
    public RechnungsUebermittlungVorschussanfrageV2 createRechnungsUebermittlungVorschussanfrageV2() {
        return new RechnungsUebermittlungVorschussanfrageV2();
    }

    /**
     * Create an instance of {@link KFZVUListeAnfordern }
     * 
     */
    public KFZVUListeAnfordern createKFZVUListeAnfordern() {
        return new KFZVUListeAnfordern();
    }

    /**
     * Create an instance of {@link KanzleiAktenzeichenAbfragenResponse }
     * 
     */
    public KanzleiAktenzeichenAbfragenResponse createKanzleiAktenzeichenAbfragenResponse() {
        return new KanzleiAktenzeichenAbfragenResponse();
    }

    /**
     * Create an instance of {@link VUListeAnfordernResponseV2 }
     * 
     */
    public VUListeAnfordernResponseV2 createVUListeAnfordernResponseV2() {
        return new VUListeAnfordernResponseV2();
    }

    /**
     * Create an instance of {@link VUListeAnfordernResponseV3 }
     * 
     */
    public VUListeAnfordernResponseV3 createVUListeAnfordernResponseV3() {
        return new VUListeAnfordernResponseV3();
    }

    /**
     * Create an instance of {@link VUEintragV3Type }
     * 
     */
    public VUEintragV3Type createVUEintragV3Type() {
        return new VUEintragV3Type();
    }

    /**
     * Create an instance of {@link MitarbeiterDatenSpeichern }
     * 
     */
    public MitarbeiterDatenSpeichern createMitarbeiterDatenSpeichern() {
        return new MitarbeiterDatenSpeichern();
    }

    /**
     * Create an instance of {@link RechnungsUebermittlungVorschussanfrage }
     * 
     */
    public RechnungsUebermittlungVorschussanfrage createRechnungsUebermittlungVorschussanfrage() {
        return new RechnungsUebermittlungVorschussanfrage();
    }

    /**
     * Create an instance of {@link VUListeAnfordern }
     * 
     */
    public VUListeAnfordern createVUListeAnfordern() {
        return new VUListeAnfordern();
    }

    /**
     * Create an instance of {@link IstAktenzeichenBekannt }
     * 
     */
    public IstAktenzeichenBekannt createIstAktenzeichenBekannt() {
        return new IstAktenzeichenBekannt();
    }

    /**
     * Create an instance of {@link IstAktenzeichenZuVuZweigBekanntResponse }
     * 
     */
    public IstAktenzeichenZuVuZweigBekanntResponse createIstAktenzeichenZuVuZweigBekanntResponse() {
        return new IstAktenzeichenZuVuZweigBekanntResponse();
    }

    /**
     * Create an instance of {@link BenutzerRegistrieren }
     * 
     */
    public BenutzerRegistrieren createBenutzerRegistrieren() {
        return new BenutzerRegistrieren();
    }

    /**
     * Create an instance of {@link MitarbeiterDatenAnfordern }
     * 
     */
    public MitarbeiterDatenAnfordern createMitarbeiterDatenAnfordern() {
        return new MitarbeiterDatenAnfordern();
    }

    /**
     * Create an instance of {@link KfzSchadenMeldung }
     * 
     */
    public KfzSchadenMeldung createKfzSchadenMeldung() {
        return new KfzSchadenMeldung();
    }

    /**
     * Create an instance of {@link VUListeAnfordernResponse }
     * 
     */
    public VUListeAnfordernResponse createVUListeAnfordernResponse() {
        return new VUListeAnfordernResponse();
    }

    /**
     * Create an instance of {@link VUEintragType }
     * 
     */
    public VUEintragType createVUEintragType() {
        return new VUEintragType();
    }

    /**
     * Create an instance of {@link NachrichtenListeAnfordernResponse }
     * 
     */
    public NachrichtenListeAnfordernResponse createNachrichtenListeAnfordernResponse() {
        return new NachrichtenListeAnfordernResponse();
    }

    /**
     * Create an instance of {@link NachrichtenkopfType }
     * 
     */
    public NachrichtenkopfType createNachrichtenkopfType() {
        return new NachrichtenkopfType();
    }

    /**
     * Create an instance of {@link KanzleiDatenAnfordern }
     * 
     */
    public KanzleiDatenAnfordern createKanzleiDatenAnfordern() {
        return new KanzleiDatenAnfordern();
    }

    /**
     * Create an instance of {@link MitarbeiterDatenAnfordernResponse }
     * 
     */
    public MitarbeiterDatenAnfordernResponse createMitarbeiterDatenAnfordernResponse() {
        return new MitarbeiterDatenAnfordernResponse();
    }

    /**
     * Create an instance of {@link Deckungsanfrage }
     * 
     */
    public Deckungsanfrage createDeckungsanfrage() {
        return new Deckungsanfrage();
    }

    /**
     * Create an instance of {@link DeckungserweiterungResponseType }
     * 
     */
    public DeckungserweiterungResponseType createDeckungserweiterungResponseType() {
        return new DeckungserweiterungResponseType();
    }

    /**
     * Create an instance of {@link VUListeAnfordernV3 }
     * 
     */
    public VUListeAnfordernV3 createVUListeAnfordernV3() {
        return new VUListeAnfordernV3();
    }

    /**
     * Create an instance of {@link KanzleiAktenzeichenUndVersicherungszweigAbfragenResponse }
     * 
     */
    public KanzleiAktenzeichenUndVersicherungszweigAbfragenResponse createKanzleiAktenzeichenUndVersicherungszweigAbfragenResponse() {
        return new KanzleiAktenzeichenUndVersicherungszweigAbfragenResponse();
    }

    /**
     * Create an instance of {@link KFZVUListeAnfordernResponseV2 }
     * 
     */
    public KFZVUListeAnfordernResponseV2 createKFZVUListeAnfordernResponseV2() {
        return new KFZVUListeAnfordernResponseV2();
    }

    /**
     * Create an instance of {@link VUListeAnfordernV2 }
     * 
     */
    public VUListeAnfordernV2 createVUListeAnfordernV2() {
        return new VUListeAnfordernV2();
    }

    /**
     * Create an instance of {@link KFZVUListeAnfordernV2 }
     * 
     */
    public KFZVUListeAnfordernV2 createKFZVUListeAnfordernV2() {
        return new KFZVUListeAnfordernV2();
    }

    /**
     * Create an instance of {@link KfzSchadenMeldungResponseType }
     * 
     */
    public KfzSchadenMeldungResponseType createKfzSchadenMeldungResponseType() {
        return new KfzSchadenMeldungResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeckungserweiterungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://RSVPortal.pelvanix.de/KanzleiService/", name = "DeckungserweiterungResponse")
    public JAXBElement<DeckungserweiterungResponseType> createDeckungserweiterungResponse(DeckungserweiterungResponseType value) {
        // The third argument, scope, is null, which makes this a global element declaration rather
        // than one local to a type.
        return new JAXBElement<DeckungserweiterungResponseType>(_DeckungserweiterungResponse_QNAME, DeckungserweiterungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KfzSchadenMeldungResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://RSVPortal.pelvanix.de/KanzleiService/", name = "KfzSchadenMeldungResponse")
    public JAXBElement<KfzSchadenMeldungResponseType> createKfzSchadenMeldungResponse(KfzSchadenMeldungResponseType value) {
        return new JAXBElement<KfzSchadenMeldungResponseType>(_KfzSchadenMeldungResponse_QNAME, KfzSchadenMeldungResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KanzleiServiceFehler }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://RSVPortal.pelvanix.de/KanzleiService/", name = "DatenFehler")
    public JAXBElement<KanzleiServiceFehler> createDatenFehler(KanzleiServiceFehler value) {
        // Uses the DatenFehler name. It must not be swapped with createAuthentifizierungsFehler,
        // because both take the same value type.
        return new JAXBElement<KanzleiServiceFehler>(_DatenFehler_QNAME, KanzleiServiceFehler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://RSVPortal.pelvanix.de/KanzleiService/", name = "kanzleiDatenSpeichernResponse")
    public JAXBElement<Boolean> createKanzleiDatenSpeichernResponse(Boolean value) {
        // The value may be null; the wrapper still carries the element name.
        return new JAXBElement<Boolean>(_KanzleiDatenSpeichernResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://RSVPortal.pelvanix.de/KanzleiService/", name = "mitarbeiterDatenSpeichernResponse")
    public JAXBElement<Boolean> createMitarbeiterDatenSpeichernResponse(Boolean value) {
        // Uses a lowercase element name, matching the lowercase request root element
        // mitarbeiterDatenSpeichern.
        return new JAXBElement<Boolean>(_MitarbeiterDatenSpeichernResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://RSVPortal.pelvanix.de/KanzleiService/", name = "benutzerRegistrierenResponse")
    public JAXBElement<Boolean> createBenutzerRegistrierenResponse(Boolean value) {
        return new JAXBElement<Boolean>(_BenutzerRegistrierenResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://RSVPortal.pelvanix.de/KanzleiService/", name = "SchadenfallLoeschenResponse")
    public JAXBElement<Boolean> createSchadenfallLoeschenResponse(Boolean value) {
        // Unlike the two responses above, this element name starts with an uppercase letter; it
        // must match the service exactly.
        return new JAXBElement<Boolean>(_SchadenfallLoeschenResponse_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KanzleiRegistrierenResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://RSVPortal.pelvanix.de/KanzleiService/", name = "kanzleiRegistrierenResponse")
    public JAXBElement<KanzleiRegistrierenResponseType> createKanzleiRegistrierenResponse(KanzleiRegistrierenResponseType value) {
        return new JAXBElement<KanzleiRegistrierenResponseType>(_KanzleiRegistrierenResponse_QNAME, KanzleiRegistrierenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmpfangsbestaetigungType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://RSVPortal.pelvanix.de/KanzleiService/", name = "Empfangsbestaetigung")
    public JAXBElement<EmpfangsbestaetigungType> createEmpfangsbestaetigung(EmpfangsbestaetigungType value) {
        return new JAXBElement<EmpfangsbestaetigungType>(_Empfangsbestaetigung_QNAME, EmpfangsbestaetigungType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeckungsanfrageResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://RSVPortal.pelvanix.de/KanzleiService/", name = "DeckungsanfrageResponse")
    public JAXBElement<DeckungsanfrageResponseType> createDeckungsanfrageResponse(DeckungsanfrageResponseType value) {
        return new JAXBElement<DeckungsanfrageResponseType>(_DeckungsanfrageResponse_QNAME, DeckungsanfrageResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KanzleiServiceFehler }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://RSVPortal.pelvanix.de/KanzleiService/", name = "AuthentifizierungsFehler")
    public JAXBElement<KanzleiServiceFehler> createAuthentifizierungsFehler(KanzleiServiceFehler value) {
        // Same value type as DatenFehler, but a different element name, so it is a different fault
        // on the wire.
        return new JAXBElement<KanzleiServiceFehler>(_AuthentifizierungsFehler_QNAME, KanzleiServiceFehler.class, null, value);
    }

}
