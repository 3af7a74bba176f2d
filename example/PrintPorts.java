/*
 * Builds eight generated JAX-WS service clients, each from a WSDL file on the classpath. For each
 * one it gets the port and prints the port's interface name with the endpoint address held in the
 * port's request context. main drives the calls, wsdl turns a file name into a classpath URL, and
 * print inspects one port. Nothing is shared between calls, and nothing catches an exception, so a
 * failure in one service stops the ones after it.
 */
import java.net.URL;

import javax.xml.ws.BindingProvider;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * Creates each of the eight services from its WSDL on the classpath, gets its port, and prints the
 * port interface and its endpoint address. Run it with: mvn -B -q compile exec:exec
 */
public class PrintPorts {

    public static void main(String[] args) {
        print(new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0")).getApplicantWebServicesSoapPort());
        print(new SubmissionImageService(wsdl("SubmissionImageService")).getHttpSoap11Endpoint());
        print(new SubmissionValidationService(wsdl("SubmissionValidationService")).getHttpSoap11Endpoint());
        print(new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService")).getHttpSoap11Endpoint());
        print(new AccountCreationServiceSOAP(wsdl("AccountCreationService")).getAccountCreationServicePort());
        print(new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService")).getBudgetAdjustmentServicePort());
        print(new CustomerCreationServiceSOAP(wsdl("CustomerCreationService")).getCustomerCreationServicePort());
        print(new DunningCampaignServiceSOAP(wsdl("DunningCampaignService")).getDunningCampaignServicePort());
    }

    /**
     * The leading slash makes the path start at the classpath root, not at this class's package;
     * Class.getResource returns null when no such file exists.
     */
    private static URL wsdl(String name) {
        return PrintPorts.class.getResource("/wsdl/" + name + ".wsdl");
    }

    private static void print(Object port) {
        // Takes the first interface the port's class implements as the name to print.
        Class<?> type = port.getClass().getInterfaces()[0];
        // The cast throws ClassCastException if the port is not a BindingProvider, and a missing
        // address entry prints as "null".
        Object address = ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        System.out.println(type.getName() + " -> " + address);
    }
}
