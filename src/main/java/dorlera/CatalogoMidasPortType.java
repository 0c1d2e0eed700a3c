package dorlera;

import javax.jws.WebService;

/**
 * The catalog's port type; the WSDL declares no operations on it.
 */
@WebService(name = "catalogoMidasPortType", targetNamespace = "urn:dorleRa")
public interface CatalogoMidasPortType {

}
