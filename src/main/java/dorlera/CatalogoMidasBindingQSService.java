/*
 * Builds a JAX-WS client for the catalog service and hands out typed proxies for its single port.
 * A static initializer parses the fixed WSDL address once. If parsing fails, the error is stored
 * rather than thrown, and it is raised only when a constructor without a URL argument needs that
 * address. Constructors that take a URL skip the check entirely. The port getters ask the base
 * Service for a CatalogoMidasPortType proxy, optionally configured with features.
 */
package dorlera;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "catalogoMidasBindingQSService", targetNamespace = "urn:dorleRa", wsdlLocation = "http://203.0.113.10:8011/app/Midas/CatalogosMidas?WSDL")
public class CatalogoMidasBindingQSService
        extends Service
{

    @SuppressWarnings("unused")
	private final static URL CATALOGOMIDASBINDINGQSSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, or null when the address parsed successfully.
     */
    private final static WebServiceException CATALOGOMIDASBINDINGQSSERVICE_EXCEPTION;
    private final static QName CATALOGOMIDASBINDINGQSSERVICE_QNAME = new QName("urn:dorleRa", "catalogoMidasBindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // On failure url stays null, so the location field ends up null and the exception
            // field becomes non-null.
            url = new URL("http://203.0.113.10:8011/app/Midas/CatalogosMidas?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned after the try, so each is set exactly once on either path.
        CATALOGOMIDASBINDINGQSSERVICE_WSDL_LOCATION = url;
        CATALOGOMIDASBINDINGQSSERVICE_EXCEPTION = e;
    }

    public CatalogoMidasBindingQSService() {
        super(__getWsdlLocation(), CATALOGOMIDASBINDINGQSSERVICE_QNAME);
    }

    public CatalogoMidasBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CATALOGOMIDASBINDINGQSSERVICE_QNAME, features);
    }

    public CatalogoMidasBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, CATALOGOMIDASBINDINGQSSERVICE_QNAME);
    }

    public CatalogoMidasBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CATALOGOMIDASBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Allows a service QName other than the default, which must then exist in the given WSDL.
     */
    public CatalogoMidasBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatalogoMidasBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CatalogoMidasPortType
     */
    @WebEndpoint(name = "catalogoMidasBindingQSPort")
    public CatalogoMidasPortType getCatalogoMidasBindingQSPort() {
        // The QName must match the port name declared in the WSDL, or the base Service cannot
        // resolve the port.
        return super.getPort(new QName("urn:dorleRa", "catalogoMidasBindingQSPort"), CatalogoMidasPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogoMidasPortType
     */
    @WebEndpoint(name = "catalogoMidasBindingQSPort")
    public CatalogoMidasPortType getCatalogoMidasBindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:dorleRa", "catalogoMidasBindingQSPort"), CatalogoMidasPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here makes a bad address surface as a WebServiceException from the constructor,
        // not as a class-initialization error.
        if (CATALOGOMIDASBINDINGQSSERVICE_EXCEPTION!= null) {
            throw CATALOGOMIDASBINDINGQSSERVICE_EXCEPTION;
        }
        return CATALOGOMIDASBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
