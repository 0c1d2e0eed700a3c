/*
 * Checks that the service takes its port's endpoint address from the WSDL and service name it is
 * built with. A one-time setup step copies the classpath WSDL to a temporary file, renaming the
 * service and moving the address to another port. Each test then builds a service and reads the
 * address from its port's request context.
 */
package dorlera;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

public class CatalogoMidasBindingQSServiceTest {

    private static URL renamedWsdl;

    /** The stand-in WSDL with its service renamed and another address. */
    @BeforeClass
    public static void copyWsdl() throws Exception {
        String wsdl = Files.readString(Paths.get(CatalogoMidasBindingQSServiceTest.class.getResource("/CatalogosMidas.wsdl").toURI()));
        Path copy = Files.createTempFile("renamed", ".wsdl");
        copy.toFile().deleteOnExit();
        // Matching the quoted name renames only the service element's name value; changing 8011 to
        // 9090 lets the copy's address be told apart from the original's.
        Files.writeString(copy, wsdl.replace("\"catalogoMidasBindingQSService\"", "\"otherService\"")
                .replace("localhost:8011", "localhost:9090"));
        renamedWsdl = copy.toUri().toURL();
    }

    private static Object address(CatalogoMidasBindingQSService service) {
        BindingProvider port = (BindingProvider) service.getCatalogoMidasBindingQSPort();
        return port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void portFromBuiltInLocationCarriesStandInAddress() {
        assertEquals("http://localhost:8011/app/Midas/CatalogosMidas", address(new CatalogoMidasBindingQSService()));
    }

    @Test
    public void portFromNamedServiceCarriesItsAddress() {
        QName other = new QName("urn:dorleRa", "otherService");
        assertEquals("http://localhost:9090/app/Midas/CatalogosMidas", address(new CatalogoMidasBindingQSService(renamedWsdl, other)));
    }

    @Test(expected = WebServiceException.class)
    public void wsdlWithoutTheServiceIsRefused() {
        // The one-argument constructor expects the default service name, which the renamed copy no
        // longer declares, so construction fails.
        new CatalogoMidasBindingQSService(renamedWsdl);
    }

}
