/*
 * Checks the ApplicantWebServicesV20 client against its WSDL on the classpath. The port must carry
 * the expected endpoint address, an MTOMFeature given in any of three ways must turn MTOM on, and
 * an unknown service name must make the constructor throw WebServiceException.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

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

public class ApplicantWebServicesV20Test {

    private static final URL WSDL = ApplicantWebServicesV20Test.class.getResource("/wsdl/ApplicantWebServices-V2_0.wsdl");

    /**
     * Reads the MTOM flag from the port's SOAP binding; either cast throws ClassCastException if
     * the port lacks that type.
     */
    private static boolean mtom(Object port) {
        return ((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled();
    }

    @Test
    public void givesItsPort() {
        ApplicantWebServicesPortType port = new ApplicantWebServicesV20(WSDL).getApplicantWebServicesSoapPort();
        assertEquals("http://localhost:8080/ApplicantWebServices-V2.0",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void featuresReachThePort() {
        // The one-argument constructor gets no features, so MTOM must be off; each later line
        // builds a fresh service, so its result depends only on the feature given in that line.
        assertFalse(mtom(new ApplicantWebServicesV20(WSDL).getApplicantWebServicesSoapPort()));
        assertTrue(mtom(new ApplicantWebServicesV20(WSDL, new MTOMFeature()).getApplicantWebServicesSoapPort()));
        assertTrue(mtom(new ApplicantWebServicesV20(WSDL, ApplicantWebServicesV20.SERVICE, new MTOMFeature()).getApplicantWebServicesSoapPort()));
        assertTrue(mtom(new ApplicantWebServicesV20(WSDL).getApplicantWebServicesSoapPort(new MTOMFeature())));
    }

    /** The WSDL's service is "ApplicantWebServices-V2.0", with a dot, unlike the file name. */
    @Test(expected = WebServiceException.class)
    public void unknownServiceNameIsRefused() {
        new ApplicantWebServicesV20(WSDL, new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2_0"));
    }
}
