/*
 * Checks four clients built from their own WSDL files: account creation, budget adjustment,
 * customer creation and dunning campaign. One test per service asserts the endpoint address its
 * port reports. A shared test checks that MTOMFeature reaches the port through the constructors
 * and the port getter. A final test expects an unknown service name to be refused. All four port
 * types share one target namespace, and UNKNOWN reuses it.
 */
package org.pelvizo.kfs.module.external.kc.service;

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

public class KcServicesTest {

    /**
     * Because it shares the namespace of the four port types, only its local part is absent from
     * the WSDL, and the test that uses it expects WebServiceException from the constructor.
     */
    private static final QName UNKNOWN = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "unknownServiceSOAP");

    /**
     * Resolves from the classpath root; getResource gives null when the file is missing.
     */
    private static URL wsdl(String name) {
        return KcServicesTest.class.getResource("/wsdl/" + name + ".wsdl");
    }

    /**
     * Returns the raw request-context entry, so a port with no address gives null and the equality
     * assertion fails.
     */
    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    private static boolean mtom(Object port) {
        return ((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled();
    }

    @Test
    public void accountCreationServiceGivesItsPort() {
        AccountCreationService port = new AccountCreationServiceSOAP(wsdl("AccountCreationService")).getAccountCreationServicePort();
        // The expected path ends in accountCreationServiceSOAP with a lowercase first letter,
        // unlike the Java class name; the other three services follow the same pattern.
        assertEquals("http://localhost:8080/accountCreationServiceSOAP", address(port));
    }

    @Test
    public void budgetAdjustmentServiceGivesItsPort() {
        BudgetAdjustmentService port = new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService")).getBudgetAdjustmentServicePort();
        assertEquals("http://localhost:8080/budgetAdjustmentServiceSOAP", address(port));
    }

    @Test
    public void customerCreationServiceGivesItsPort() {
        CustomerCreationService port = new CustomerCreationServiceSOAP(wsdl("CustomerCreationService")).getCustomerCreationServicePort();
        assertEquals("http://localhost:8080/customerCreationServiceSOAP", address(port));
    }

    @Test
    public void dunningCampaignServiceGivesItsPort() {
        DunningCampaignService port = new DunningCampaignServiceSOAP(wsdl("DunningCampaignService")).getDunningCampaignServicePort();
        assertEquals("http://localhost:8080/dunningCampaignServiceSOAP", address(port));
    }

    @Test
    public void featuresReachThePort() {
        URL url = wsdl("AccountCreationService");
        // Only the account creation service is checked with MTOM off when no features are given
        // and with the constructor that takes a name and features. The other three are checked
        // through the features-only constructor and the port getter, each on a fresh service.
        assertFalse(mtom(new AccountCreationServiceSOAP(url).getAccountCreationServicePort()));
        assertTrue(mtom(new AccountCreationServiceSOAP(url, new MTOMFeature()).getAccountCreationServicePort()));
        assertTrue(mtom(new AccountCreationServiceSOAP(url, AccountCreationServiceSOAP.SERVICE, new MTOMFeature()).getAccountCreationServicePort()));
        assertTrue(mtom(new AccountCreationServiceSOAP(url).getAccountCreationServicePort(new MTOMFeature())));
        url = wsdl("BudgetAdjustmentService");
        assertTrue(mtom(new BudgetAdjustmentServiceSOAP(url, new MTOMFeature()).getBudgetAdjustmentServicePort()));
        assertTrue(mtom(new BudgetAdjustmentServiceSOAP(url).getBudgetAdjustmentServicePort(new MTOMFeature())));
        url = wsdl("CustomerCreationService");
        assertTrue(mtom(new CustomerCreationServiceSOAP(url, new MTOMFeature()).getCustomerCreationServicePort()));
        assertTrue(mtom(new CustomerCreationServiceSOAP(url).getCustomerCreationServicePort(new MTOMFeature())));
        url = wsdl("DunningCampaignService");
        assertTrue(mtom(new DunningCampaignServiceSOAP(url, new MTOMFeature()).getDunningCampaignServicePort()));
        assertTrue(mtom(new DunningCampaignServiceSOAP(url).getDunningCampaignServicePort(new MTOMFeature())));
    }

    @Test(expected = WebServiceException.class)
    public void unknownServiceNameIsRefused() {
        new AccountCreationServiceSOAP(wsdl("AccountCreationService"), UNKNOWN);
    }
}
