package de.pelvanix.rsvportal.kanzleiservice;

import javax.xml.ws.WebFault;

/**
 * Fault of an operation whose Authentifizierung matches no registered user. The fault info is the AuthentifizierungsFehler element, a KanzleiServiceFehler.
 */
@WebFault(name = "AuthentifizierungsFehler", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
public class AuthentifizierungsFehlerMsg extends Exception {

    /**
     * Holds the fault detail apart from the message text. It is null when the constructor gets
     * null.
     */
    private KanzleiServiceFehler faultInfo;

    public AuthentifizierungsFehlerMsg(String message, KanzleiServiceFehler faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the cause for exception chaining. The fault info is stored just as in the two-argument
     * form.
     */
    public AuthentifizierungsFehlerMsg(String message, KanzleiServiceFehler faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KanzleiServiceFehler getFaultInfo() {
        return faultInfo;
    }

}
