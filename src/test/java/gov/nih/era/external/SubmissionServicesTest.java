/*
 * Checks the two submission clients, SubmissionImageService and SubmissionValidationService, each
 * built from its own WSDL. Each port must report its expected localhost endpoint address, and
 * MTOMFeature must reach the port through the constructors or the port getter. A service QName in
 * the other service's namespace must be refused with WebServiceException. The helpers turn a WSDL
 * name into a classpath URL, read a port's endpoint address and read its MTOM flag.
 */
package gov.nih.era.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class SubmissionServicesTest {

    /**
     * Returns null when the named file is not under /wsdl on the classpath.
     */
    private static URL wsdl(String name) {
        return SubmissionServicesTest.class.getResource("/wsdl/" + name + ".wsdl");
    }

    /**
     * Returns Object because the request context maps String keys to Object values; assertEquals
     * compares the result to a String with equals.
     */
    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    private static boolean mtom(Object port) {
        return ((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled();
    }

    @Test
    public void imageServiceGivesItsPort() {
        SubmissionImageServiceStub port = new SubmissionImageService(wsdl("SubmissionImageService")).getHttpSoap11Endpoint();
        assertEquals("http://localhost:8080/SubmissionImageService", address(port));
    }

    @Test
    public void validationServiceGivesItsPort() {
        SubmissionValidationServiceStub port = new SubmissionValidationService(wsdl("SubmissionValidationService")).getHttpSoap11Endpoint();
        assertEquals("http://localhost:8080/SubmissionValidationService", address(port));
    }

    @Test
    public void featuresReachThePort() {
        URL url = wsdl("SubmissionImageService");
        // Only the image service is checked with MTOM off by default and with the constructor that
        // takes a name and features; the validation service is checked only through the other two
        // paths.
        assertFalse(mtom(new SubmissionImageService(url).getHttpSoap11Endpoint()));
        assertTrue(mtom(new SubmissionImageService(url, new MTOMFeature()).getHttpSoap11Endpoint()));
        assertTrue(mtom(new SubmissionImageService(url, SubmissionImageService.SERVICE, new MTOMFeature()).getHttpSoap11Endpoint()));
        assertTrue(mtom(new SubmissionImageService(url).getHttpSoap11Endpoint(new MTOMFeature())));
        url = wsdl("SubmissionValidationService");
        assertTrue(mtom(new SubmissionValidationService(url, new MTOMFeature()).getHttpSoap11Endpoint()));
        assertTrue(mtom(new SubmissionValidationService(url).getHttpSoap11Endpoint(new MTOMFeature())));
    }

    /** The two services differ only in the case of "External"; each WSDL holds its own. */
    @Test(expected = WebServiceException.class)
    public void serviceNameInAnotherNamespaceIsRefused() {
        // QName equality compares namespace URIs as exact strings, so the lowercase namespace does
        // not match even though the local name does.
        new SubmissionImageService(wsdl("SubmissionImageService"),
                new QName("http://era.nih.gov/external", "SubmissionImageService"));
    }
}
