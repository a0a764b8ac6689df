/*
 * Serves as the JAX-WS client entry point for the service: it builds Service objects bound to a
 * WSDL location and service QName, and hands out typed proxies for the SOAP port. The default WSDL
 * URL is parsed once in the static block, and a parse failure is stored instead of thrown, so
 * loading the class does not fail. Only the constructors without a URL argument read that stored
 * state, through __getWsdlLocation. Constructors taking a URL bypass it entirely.
 */
package de.pelvanix.rsvportal.kanzleiservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KanzleiService", 
                  wsdlLocation = "https://downloads.example/wsdl-1.8.0/KanzleiService.wsdl",
                  targetNamespace = "http://RSVPortal.pelvanix.de/KanzleiService/") 
public class KanzleiService_Service extends Service {

    /**
     * Null whenever the URL string failed to parse; KANZLEISERVICE_EXCEPTION is non-null in
     * exactly that case.
     */
    private final static URL KANZLEISERVICE_WSDL_LOCATION;
    private final static WebServiceException KANZLEISERVICE_EXCEPTION;
    private final static QName KANZLEISERVICE_QNAME = new QName("http://RSVPortal.pelvanix.de/KanzleiService/", "KanzleiService");

    static {
        // Locals let each static final field be assigned exactly once after the try, whichever
        // branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://downloads.example/wsdl-1.8.0/KanzleiService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception keeps class initialization from failing; the
            // unchecked error surfaces later, on first use of the default location.
            e = new WebServiceException(ex);
        }
        KANZLEISERVICE_WSDL_LOCATION = url;
        KANZLEISERVICE_EXCEPTION = e;
    }

    public KanzleiService_Service() {
        // Throws the stored WebServiceException here if the built-in URL was invalid.
        super(__getWsdlLocation(), KANZLEISERVICE_QNAME);
    }

    public KanzleiService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), KANZLEISERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location skips the built-in URL and any error stored for it.
     */
    public KanzleiService_Service(URL wsdlLocation) {
        super(wsdlLocation, KANZLEISERVICE_QNAME);
    }

    public KanzleiService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KANZLEISERVICE_QNAME, features);
    }

    public KanzleiService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KanzleiService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns KanzleiService
     */
    @WebEndpoint(name = "KanzleiServiceSOAP")
    public KanzleiService getKanzleiServiceSOAP() {
        // The port QName must name a port of this service in the WSDL's namespace, or getPort
        // fails.
        return super.getPort(new QName("http://RSVPortal.pelvanix.de/KanzleiService/", "KanzleiServiceSOAP"), KanzleiService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KanzleiService
     */
    @WebEndpoint(name = "KanzleiServiceSOAP")
    public KanzleiService getKanzleiServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://RSVPortal.pelvanix.de/KanzleiService/", "KanzleiServiceSOAP"), KanzleiService.class, features);
    }

    // Throws the error from static initialization if the default WSDL URL could not be built.
    private static URL __getWsdlLocation() {
        if (KANZLEISERVICE_EXCEPTION != null) {
            throw KANZLEISERVICE_EXCEPTION;
        }
        return KANZLEISERVICE_WSDL_LOCATION;
    }

}
