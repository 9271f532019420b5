/*
 * Builds the JAX-WS client for this service. A static initializer parses a fixed WSDL file URL
 * once. The constructors pass that URL, or one the caller supplies, together with a service name
 * to the base Service class. Callers then ask for a typed port proxy, and its calls go out as SOAP
 * messages. If the built-in URL is malformed, class loading still succeeds; the error is stored
 * and thrown only when a constructor that uses the built-in location runs.
 */
package com.dravitor;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SI_MDRM_MaterialCR_OBService", targetNamespace = "urn:DraviTor.com", wsdlLocation = "file:/D:/12-01-16/SAP%20Demo%20PI%20WSDL%20files/SI_MDRM_MaterialCR_OB.wsdl")
public class SIMDRMMaterialCROBService
    extends Service
{

    private final static URL SIMDRMMATERIALCROBSERVICE_WSDL_LOCATION;
    private final static WebServiceException SIMDRMMATERIALCROBSERVICE_EXCEPTION;
    private final static QName SIMDRMMATERIALCROBSERVICE_QNAME = new QName("urn:DraviTor.com", "SI_MDRM_MaterialCR_OBService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The MalformedURLException is wrapped instead of thrown so that the static block can
        // always finish.
        try {
            url = new URL("file:/D:/12-01-16/SAP%20Demo%20PI%20WSDL%20files/SI_MDRM_MaterialCR_OB.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SIMDRMMATERIALCROBSERVICE_WSDL_LOCATION = url;
        SIMDRMMATERIALCROBSERVICE_EXCEPTION = e;
    }

    /**
     * This uses the built-in WSDL location, so it throws the stored exception if that URL failed
     * to parse.
     */
    public SIMDRMMaterialCROBService() {
        super(__getWsdlLocation(), SIMDRMMATERIALCROBSERVICE_QNAME);
    }

    public SIMDRMMaterialCROBService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIMDRMMATERIALCROBSERVICE_QNAME, features);
    }

    /**
     * Passing a WSDL URL skips the built-in location and its stored exception.
     */
    public SIMDRMMaterialCROBService(URL wsdlLocation) {
        super(wsdlLocation, SIMDRMMATERIALCROBSERVICE_QNAME);
    }

    public SIMDRMMaterialCROBService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIMDRMMATERIALCROBSERVICE_QNAME, features);
    }

    public SIMDRMMaterialCROBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SIMDRMMaterialCROBService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SIMDRMMaterialCROB
     */
    @WebEndpoint(name = "SI_MDRM_MaterialCR_OBPort")
    public SIMDRMMaterialCROB getSIMDRMMaterialCROBPort() {
        // The port QName is looked up in the WSDL's service to build the typed proxy.
        return super.getPort(new QName("urn:DraviTor.com", "SI_MDRM_MaterialCR_OBPort"), SIMDRMMaterialCROB.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SIMDRMMaterialCROB
     */
    @WebEndpoint(name = "SI_MDRM_MaterialCR_OBPort")
    public SIMDRMMaterialCROB getSIMDRMMaterialCROBPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:DraviTor.com", "SI_MDRM_MaterialCR_OBPort"), SIMDRMMaterialCROB.class, features);
    }

    /**
     * This returns the parsed built-in URL, or on every call rethrows the one exception object
     * saved during class initialization.
     */
    private static URL __getWsdlLocation() {
        if (SIMDRMMATERIALCROBSERVICE_EXCEPTION!= null) {
            throw SIMDRMMATERIALCROBSERVICE_EXCEPTION;
        }
        return SIMDRMMATERIALCROBSERVICE_WSDL_LOCATION;
    }

}
