/*
 * Checks the SubmissionAgencyDataService client against its WSDL. Its port must carry the expected
 * localhost endpoint address, and MTOMFeature given through either constructor or the port getter
 * must turn MTOM on. A service name that is not in the WSDL must be refused.
 */
package gov.nih.era.sads.external;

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

public class SubmissionAgencyDataServiceTest {

    private static final URL WSDL = SubmissionAgencyDataServiceTest.class.getResource("/wsdl/SubmissionAgencyDataService.wsdl");

    private static boolean mtom(Object port) {
        return ((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled();
    }

    @Test
    public void givesItsPort() {
        ExternalSubmissionAgencyDataServiceStub port = new SubmissionAgencyDataService(WSDL).getHttpSoap11Endpoint();
        assertEquals("http://localhost:8080/SubmissionAgencyDataService",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void featuresReachThePort() {
        // Without features MTOM is off. Each following line builds its own service, so only the
        // feature given in that line can turn MTOM on.
        assertFalse(mtom(new SubmissionAgencyDataService(WSDL).getHttpSoap11Endpoint()));
        assertTrue(mtom(new SubmissionAgencyDataService(WSDL, new MTOMFeature()).getHttpSoap11Endpoint()));
        assertTrue(mtom(new SubmissionAgencyDataService(WSDL, SubmissionAgencyDataService.SERVICE, new MTOMFeature()).getHttpSoap11Endpoint()));
        assertTrue(mtom(new SubmissionAgencyDataService(WSDL).getHttpSoap11Endpoint(new MTOMFeature())));
    }

    @Test(expected = WebServiceException.class)
    public void unknownServiceNameIsRefused() {
        // The namespace matches the port type's, so only the local name UnknownService is missing
        // from the WSDL, and the constructor is expected to throw WebServiceException.
        new SubmissionAgencyDataService(WSDL, new QName("http://era.nih.gov/sads/external", "UnknownService"));
    }
}
