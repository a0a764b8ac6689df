/*
 * Declares the SOAP contract of a JAX-WS web service as an annotated interface, which both an
 * endpoint implementation and a client proxy follow; the annotations alone determine the XML each
 * call puts on the wire. Two parameter styles are mixed. Methods marked BARE exchange one whole
 * body element named by @WebParam and @WebResult. The others use the default wrapped style, where
 * arguments become children of the JAXB classes named in @RequestWrapper and @ResponseWrapper, and
 * OUT Holders carry extra response values. The three ObjectFactory classes in @XmlSeeAlso add
 * their packages to the JAXB context, so types reached only through subclassing or substitution
 * can still be bound. Every operation declares the same two checked exceptions, which JAX-WS turns
 * into declared SOAP faults.
 */
package de.pelvanix.rsvportal.kanzleiservice;

import de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.BenutzerdatenType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleidatenType;
import de.pelvanix.xsd.kanzlei_rsp2009_1.MitarbeiterType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Dieser Webservice stellt die Möglichkeit einer Kanzlei bereit, beim RSVPortal Deckungsanfragen, ... zu erstellen
 *  bzw. Daten von der RSVPortal-Infrastruktur abzufragen.
 */
@WebService(targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", name = "KanzleiService")
@XmlSeeAlso({de.velvanex.snetz.namespaces.ksn.release2003.ObjectFactory.class, de.pelvanix.xsd.kanzlei_rsp2009_1.ObjectFactory.class, ObjectFactory.class})
public interface KanzleiService {

    // In bare style the Deckungsanfrage argument is the entire request body element, and the
    // returned DeckungsanfrageResponseType is written as the body element DeckungsanfrageResponse.
    // Renaming either element or changing its namespace changes the wire format that existing
    // clients bind to. The action value is the SOAPAction header clients send, so it must match
    // the published service description.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/deckungsanfrage")
    @WebResult(name = "DeckungsanfrageResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "deckungsanfrageResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeckungsanfrageResponseType deckungsanfrage(
            @WebParam(partName = "deckungsanfrageRequest", name = "Deckungsanfrage", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            Deckungsanfrage deckungsanfrageRequest)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Same bare pattern as deckungsanfrage, with its own request element Deckungserweiterung and
    // response element DeckungserweiterungResponse. A bare operation is recognised by its body
    // element, so these names must stay distinct from every other request element in the
    // namespace.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/deckungserweiterung")
    @WebResult(name = "DeckungserweiterungResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "deckungserweiterungResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeckungserweiterungResponseType deckungserweiterung(
            @WebParam(partName = "deckungserweiterungRequest", name = "Deckungserweiterung", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            Deckungserweiterung deckungserweiterungRequest)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Bare operation whose request element is KfzSchadenMeldung; the KfzSchadenMeldungResponseType
    // result is serialized as KfzSchadenMeldungResponse. The Java parameter name matters only to
    // Java callers, while partName appears as the message part name in the generated service
    // description.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/kfzSchadenMeldung")
    @WebResult(name = "KfzSchadenMeldungResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "kfzSchadenMeldungResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public KfzSchadenMeldungResponseType kfzSchadenMeldung(
            @WebParam(partName = "kfzSchadenMeldungRequest", name = "KfzSchadenMeldung", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            KfzSchadenMeldung kfzSchadenMeldungRequest)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Returns an EmpfangsbestaetigungType as the body element Empfangsbestaetigung. The V2
    // variant, freieKorrespondenzSenden and transaktionenBestaetigen return the same element, and
    // only the partName differs. A client therefore cannot tell from the response body alone which
    // call produced it and has to pair it with its own request.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/rechnungsUebermittlungVorschussanfrage")
    @WebResult(name = "Empfangsbestaetigung", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "rechnungsUebermittlungVorschussanfrageResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EmpfangsbestaetigungType rechnungsUebermittlungVorschussanfrage(
            @WebParam(partName = "rechnungsUebermittlungVorschussanfrageRequest", name = "RechnungsUebermittlungVorschussanfrage", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            RechnungsUebermittlungVorschussanfrage rechnungsUebermittlungVorschussanfrageRequest) 
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // A separate operation with its own action and request element
    // RechnungsUebermittlungVorschussanfrageV2, so both versions can be served side by side on one
    // endpoint. Because the response is the same Empfangsbestaetigung element and type, any change
    // to EmpfangsbestaetigungType affects both versions at once.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/rechnungsUebermittlungVorschussanfrageV2")
    @WebResult(name = "Empfangsbestaetigung", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "rechnungsUebermittlungVorschussanfrageV2Response")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EmpfangsbestaetigungType rechnungsUebermittlungVorschussanfrageV2(
            @WebParam(partName = "rechnungsUebermittlungVorschussanfrageV2Request", name = "RechnungsUebermittlungVorschussanfrageV2", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            RechnungsUebermittlungVorschussanfrageV2 rechnungsUebermittlungVorschussanfrageV2Request)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // The Java parameter here lacks the Request suffix used elsewhere. That name never reaches the
    // wire, which only sees the element FreieKorrespondenzSenden. The response shares the
    // Empfangsbestaetigung element and type with the other acknowledgement operations.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/freieKorrespondenzSenden")
    @WebResult(name = "Empfangsbestaetigung", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "freieKorrespondenzSendenResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EmpfangsbestaetigungType freieKorrespondenzSenden(
            @WebParam(partName = "freieKorrespondenzSendenRequest", name = "FreieKorrespondenzSenden", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            FreieKorrespondenzSenden freieKorrespondenzSenden)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // First of three bare list operations (this one, V2 and V3), each with its own request and
    // response classes. The VUListeAnfordernResponse class itself is returned as the body element,
    // not a separate ...Type class.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/vuListeAnfordern")
    @WebResult(name = "VUListeAnfordernResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "vuListeAnfordernResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public VUListeAnfordernResponse vuListeAnfordern(
            @WebParam(partName = "vuListeAnfordernRequest", name = "VUListeAnfordern", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            VUListeAnfordern vuListeAnfordernRequest)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Wrapped operation in which operationName sets the operation name to KFZVUListeAnfordern
    // instead of the Java method name. The single Authentifizierung argument is read from the
    // KFZVUListeAnfordern wrapper. Each list element becomes one repeated VUEintrag child of the
    // response wrapper, so an empty list yields a wrapper with no entries. The classes named in
    // className must exist with matching properties, or the runtime cannot bind the call.
    @WebMethod(operationName = "KFZVUListeAnfordern", action = "http://RSVPortal.pelvanix.de/KanzleiService/kfzvuListeAnfordern")
    @WebResult(name = "VUEintrag")
    @RequestWrapper(localName = "KFZVUListeAnfordern", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.KFZVUListeAnfordern")
    @ResponseWrapper(localName = "KFZVUListeAnfordernResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.KFZVUListeAnfordernResponse")
    public java.util.List<VUEintragV2Type> kfzvuListeAnfordern(

        @WebParam(name = "Authentifizierung")
        de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType authentifizierung
    )throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Same shape as KFZVUListeAnfordern but returns VUEintragV3Type entries, while the first
    // version keeps returning VUEintragV2Type. The response wrapper localName places V2 after
    // Response (KFZVUListeAnfordernResponseV2). These strings are matched literally against the
    // wrapper classes and the service description.
    @WebMethod(operationName = "KFZVUListeAnfordernV2", action = "http://RSVPortal.pelvanix.de/KanzleiService/kfzvuListeAnfordernV2")
    @WebResult(name = "VUEintrag")
    @RequestWrapper(localName = "KFZVUListeAnfordernV2", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.KFZVUListeAnfordernV2")
    @ResponseWrapper(localName = "KFZVUListeAnfordernResponseV2", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.KFZVUListeAnfordernResponseV2")
    public java.util.List<VUEintragV3Type> kfzvuListeAnfordernV2(

        @WebParam(name = "Authentifizierung")
        de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType authentifizierung
    )throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Bare second version with request element VUListeAnfordernV2 and response element
    // VUListeAnfordernResponseV2, so it coexists with vuListeAnfordern. Its partNames likewise
    // place V2 after Request and Response.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/vuListeAnfordernV2")
    @WebResult(name = "VUListeAnfordernResponseV2", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "vuListeAnfordernResponseV2")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public VUListeAnfordernResponseV2 vuListeAnfordernV2(
            @WebParam(partName = "vuListeAnfordernRequestV2", name = "VUListeAnfordernV2", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            VUListeAnfordernV2 vuListeAnfordernV2Request)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Third bare version, following the same naming with V3. Existing clients bind to the exact
    // element names of each version. For that reason, changed list data appears as a new method
    // with new elements and a new action, while the earlier operations stay as they are.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/vuListeAnfordernV3")
    @WebResult(name = "VUListeAnfordernResponseV3", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "vuListeAnfordernResponseV3")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public VUListeAnfordernResponseV3 vuListeAnfordernV3(
            @WebParam(partName = "vuListeAnfordernRequestV3", name = "VUListeAnfordernV3", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            VUListeAnfordernV3 vuListeAnfordernV3Request)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Bare operation that takes the NachrichtenListeAnfordern element and returns the
    // NachrichtenListeAnfordernResponse class directly as the response body element.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/nachrichtenListeAnfordern")
    @WebResult(name = "NachrichtenListeAnfordernResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "nachrichtenListeAnfordernResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public NachrichtenListeAnfordernResponse nachrichtenListeAnfordern(
            @WebParam(partName = "nachrichtenListeAnfordernRequest", name = "NachrichtenListeAnfordern", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            NachrichtenListeAnfordern nachrichtenListeAnfordernRequest)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Bare request and response pair, SchadenfallNachrichtenAnfordern and
    // SchadenfallNachrichtenAnfordernResponse. Bare style allows only one body parameter, so any
    // further input has to become a field of the request class rather than a new method parameter.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/schadenfallNachrichtenAnfordern")
    @WebResult(name = "SchadenfallNachrichtenAnfordernResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "schadenfallNachrichtenAnfordernResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SchadenfallNachrichtenAnfordernResponse schadenfallNachrichtenAnfordern(
            @WebParam(partName = "schadenfallNachrichtenAnfordernRequest", name = "SchadenfallNachrichtenAnfordern", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            SchadenfallNachrichtenAnfordern schadenfallNachrichtenAnfordernRequest)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Returns a primitive boolean in bare style, so the response body is the single element
    // SchadenfallLoeschenResponse holding true or false. A primitive cannot be null, so a reply
    // that is not one of the declared faults always carries one of the two values.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/schadenfallLoeschen")
    @WebResult(name = "SchadenfallLoeschenResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "schadenfallLoeschenResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public boolean schadenfallLoeschen(
            @WebParam(partName = "schadenfallLoeschenRequest", name = "SchadenfallLoeschen", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            SchadenfallLoeschen schadenfallLoeschenRequest)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Bare operation whose only input is the TransaktionenBestaetigen element; it answers with the
    // shared Empfangsbestaetigung element.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/transaktionenBestaetigen")
    @WebResult(name = "Empfangsbestaetigung", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "transaktionenBestaetigenResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EmpfangsbestaetigungType transaktionenBestaetigen(
            @WebParam(partName = "transaktionenBestaetigenRequest", name = "TransaktionenBestaetigen", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            TransaktionenBestaetigen transaktionenBestaetigenRequest)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // The response element starts with a lower-case letter (kanzleiAktenzeichenAbfragenResponse),
    // while the request element KanzleiAktenzeichenAbfragen does not. XML names are
    // case-sensitive, so both must stay exactly as written to keep matching clients.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/kanzleiAktenzeichenAbfragen")
    @WebResult(name = "kanzleiAktenzeichenAbfragenResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "kanzleiAktenzeichenAbfragenResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public KanzleiAktenzeichenAbfragenResponse kanzleiAktenzeichenAbfragen(
            @WebParam(partName = "kanzleiAktenzeichenAbfragenRequest", name = "KanzleiAktenzeichenAbfragen", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            KanzleiAktenzeichenAbfragen kanzleiAktenzeichenAbfragenRequest)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // The action string orders its words differently from the method name, the request element and
    // the response element. Each string is compared literally, so trace a client call to this
    // method by the exact action value, not by the Java name.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/kanzleiUndVersicherungszweigAktenzeichenAbfragen")
    @WebResult(name = "kanzleiAktenzeichenUndVersicherungszweigAbfragenResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "kanzleiAktenzeichenUndVersicherungszweigAbfragenResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public KanzleiAktenzeichenUndVersicherungszweigAbfragenResponse kanzleiAktenzeichenUndVersicherungszweigAbfragen(
            @WebParam(partName = "kanzleiAktenzeichenUndVersicherungszweigAbfragenRequest", name = "KanzleiAktenzeichenUndVersicherungszweigAbfragen", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            KanzleiAktenzeichenUndVersicherungszweigAbfragen kanzleiAktenzeichenUndVersicherungszweigAbfragenRequest)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Wrapped operation with three inputs read from the kanzleiRegistrieren wrapper and a void
    // return. Results travel back through the OUT holders Status and Beschreibung: the
    // implementation sets holder.value, and both values become children of the
    // KanzleiRegistrierenResponseType wrapper. A Java client passes Holder objects and reads their
    // values after the call returns.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/kanzleiRegistrieren")
    @RequestWrapper(localName = "kanzleiRegistrieren", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.KanzleiRegistrieren")
    @ResponseWrapper(localName = "kanzleiRegistrierenResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.KanzleiRegistrierenResponseType")
    public void kanzleiRegistrieren(
        @WebParam(name = "Authentifizierung")
        de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType authentifizierung,
        @WebParam(name = "Kanzleistammdaten")
        de.pelvanix.xsd.kanzlei_rsp2009_1.KanzleistammdatenType kanzleistammdaten,
        @WebParam(name = "Benutzerdaten")
        de.pelvanix.xsd.kanzlei_rsp2009_1.BenutzerType benutzerdaten,
        @WebParam(name = "Status", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Boolean> status,
        @WebParam(name = "Beschreibung", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> beschreibung
    )throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Bare operation with the lower-case request element benutzerRegistrieren and a boolean body
    // element benutzerRegistrierenResponse. Unlike kanzleiRegistrieren, it reports only a flag and
    // no description text.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/benutzerRegistrieren")
    @WebResult(name = "benutzerRegistrierenResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "benutzerRegistrierenResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public boolean benutzerRegistrieren(
            @WebParam(partName = "benutzerRegistrierenRequest", name = "benutzerRegistrieren", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
            BenutzerRegistrieren benutzerRegistrierenRequest)
            throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Wrapped read with a void return: only Authentifizierung goes in. The KanzleidatenType record
    // and the ZentralrufKennung string come back in two OUT holders, written as elements of the
    // kanzleiDatenAnfordernResponse wrapper.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/kanzleiDatenAnfordern")
    @RequestWrapper(localName = "kanzleiDatenAnfordern", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.KanzleiDatenAnfordern")
    @ResponseWrapper(localName = "kanzleiDatenAnfordernResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.KanzleiDatenAnfordernResponse")
    public void kanzleiDatenAnfordern(

        @WebParam(name = "Authentifizierung")
        de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType authentifizierung,
        @WebParam(name = "Kanzleidaten", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<KanzleidatenType> kanzleidaten,
        @WebParam(name = "ZentralrufKennung", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> zentralrufKennung
    )throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Bare write operation paired with kanzleiDatenAnfordern. The whole kanzleiDatenSpeichern
    // element is the input and a boolean kanzleiDatenSpeichernResponse element is the result. The
    // read and write sides therefore use different styles and different classes.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/kanzleiDatenSpeichern")
    @WebResult(name = "kanzleiDatenSpeichernResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "kanzleiDatenSpeichernResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public boolean kanzleiDatenSpeichern(
        @WebParam(partName = "kanzleiDatenSpeichernRequest", name = "kanzleiDatenSpeichern", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
        KanzleiDatenSpeichern kanzleiDatenSpeichernRequest)
        throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Wrapped read that returns six values through OUT holders: the BenutzerdatenType record, four
    // Boolean flags and the ZentralrufKennung string. The flags use boxed Boolean, so a holder
    // value can be null, unlike the primitive boolean results elsewhere. Unboxing a null value
    // throws NullPointerException.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/mitarbeiterDatenAnfordern")
    @RequestWrapper(localName = "mitarbeiterDatenAnfordern", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.MitarbeiterDatenAnfordern")
    @ResponseWrapper(localName = "mitarbeiterDatenAnfordernResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.MitarbeiterDatenAnfordernResponse")
    public void mitarbeiterDatenAnfordern(

        @WebParam(name = "Authentifizierung")
        de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType authentifizierung,
        @WebParam(name = "Benutzerdaten", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<BenutzerdatenType> benutzerdaten,
        @WebParam(name = "Kanzleiverantwortlicher", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Boolean> kanzleiverantwortlicher,
        @WebParam(name = "AlleFaelleSichtbar", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Boolean> alleFaelleSichtbar,
        @WebParam(name = "BenachrichtigungBeiMitteilung", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Boolean> benachrichtigungBeiMitteilung,
        @WebParam(name = "BenachrichtigungNurBeiEigenenSchadenfaellen", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Boolean> benachrichtigungNurBeiEigenenSchadenfaellen,
        @WebParam(name = "ZentralrufKennung", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<String> zentralrufKennung
    )throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Bare write operation that takes the mitarbeiterDatenSpeichern element and answers with a
    // boolean mitarbeiterDatenSpeichernResponse element.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/mitarbeiterDatenSpeichern")
    @WebResult(name = "mitarbeiterDatenSpeichernResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", partName = "mitarbeiterDatenSpeichernResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public boolean mitarbeiterDatenSpeichern(
        @WebParam(partName = "mitarbeiterDatenSpeichernRequest", name = "mitarbeiterDatenSpeichern", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
        MitarbeiterDatenSpeichern mitarbeiterDatenSpeichernRequest)
        throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Wrapped list operation in which each returned MitarbeiterType becomes one repeated
    // Mitarbeiter child of the mitarbeiterListeAnfordernResponse wrapper. Unlike the KFZ list
    // calls, it keeps the Java method name as its operation name.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/mitarbeiterListeAnfordern")
    @WebResult(name = "Mitarbeiter")
    @RequestWrapper(localName = "mitarbeiterListeAnfordern", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.MitarbeiterListeAnfordern")
    @ResponseWrapper(localName = "mitarbeiterListeAnfordernResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.MitarbeiterListeAnfordernResponse")
    public java.util.List<MitarbeiterType> mitarbeiterListeAnfordern(
        @WebParam(name = "Authentifizierung")
        de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType authentifizierung
    )throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Wrapped check with two inputs, Authentifizierung and the KanzleiAktenzeichen string. Its
    // boolean result is written as the istBekannt child of the response wrapper. It names the
    // imported AuthentifizierungType, the same class the other methods spell out fully qualified.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/istAktenzeichenBekannt")
    @WebResult(name = "istBekannt")
    @RequestWrapper(localName = "istAktenzeichenBekannt", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.IstAktenzeichenBekannt")
    @ResponseWrapper(localName = "istAktenzeichenBekanntResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.IstAktenzeichenBekanntResponse")
    public boolean istAktenzeichenBekannt(
        @WebParam(name = "Authentifizierung")
        AuthentifizierungType authentifizierung,
        @WebParam(name = "KanzleiAktenzeichen")
        String kanzleiAktenzeichen)
    throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

    
    // Adds a VersicherungszweigType input to the istAktenzeichenBekannt check and returns four
    // values through OUT holders instead of a result. The element name VU-Name contains a hyphen,
    // which no Java identifier can, so @WebParam maps it onto the parameter vuName. The VUID and
    // VUGS values come back as plain strings.
    @WebMethod(action = "http://RSVPortal.pelvanix.de/KanzleiService/istAktenzeichenZuVuZweigBekannt")
    @RequestWrapper(localName = "istAktenzeichenZuVuZweigBekannt", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.IstAktenzeichenZuVuZweigBekannt")
    @ResponseWrapper(localName = "istAktenzeichenZuVuZweigBekanntResponse", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/", className = "de.pelvanix.rsvportal.kanzleiservice.IstAktenzeichenZuVuZweigBekanntResponse")
    public void istAktenzeichenZuVuZweigBekannt(

        @WebParam(name = "Authentifizierung")
        de.pelvanix.xsd.kanzlei_rsp2009_1.AuthentifizierungType authentifizierung,
        @WebParam(name = "KanzleiAktenzeichen")
        java.lang.String kanzleiAktenzeichen,
        @WebParam(name = "Versicherungszweig")
        de.pelvanix.xsd.kanzlei_rsp2009_1.VersicherungszweigType versicherungszweig,
        @WebParam(name = "istBekannt", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<Boolean> istBekannt,
        @WebParam(name = "VU-Name", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> vuName,
        @WebParam(name = "VUID", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> vuid,
        @WebParam(name = "VUGS", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> vugs
    )throws DatenFehlerMsg, AuthentifizierungsFehlerMsg;

}
