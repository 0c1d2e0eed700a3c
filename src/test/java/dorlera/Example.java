package dorlera;

import java.net.URL;

import javax.xml.ws.BindingProvider;

/**
 * Builds the service from the WSDL URL given as the first argument, or from its own location
 * without one, and prints the endpoint address of its port.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        CatalogoMidasBindingQSService service = args.length > 0
                ? new CatalogoMidasBindingQSService(new URL(args[0]))
                : new CatalogoMidasBindingQSService();
        BindingProvider port = (BindingProvider) service.getCatalogoMidasBindingQSPort();
        System.out.println(port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

}
