package de.pelvanix.rsvportal.kanzleiservice;

import javax.xml.ws.WebFault;

/**
 * Fault of an operation whose request lacks or holds a wrong value. The fault info is the DatenFehler element, a KanzleiServiceFehler.
 */
@WebFault(name = "DatenFehler", targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/")
public class DatenFehlerMsg extends Exception {

    /**
     * Holds the fault detail apart from the message text. It is null when the constructor gets
     * null.
     */
    private KanzleiServiceFehler faultInfo;

    public DatenFehlerMsg(String message, KanzleiServiceFehler faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the cause for chaining. The fault info is stored as in the two-argument form.
     */
    public DatenFehlerMsg(String message, KanzleiServiceFehler faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KanzleiServiceFehler getFaultInfo() {
        return faultInfo;
    }

}
