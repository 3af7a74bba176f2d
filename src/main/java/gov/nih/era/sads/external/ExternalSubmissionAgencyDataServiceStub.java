package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * The port type of SubmissionAgencyDataService. It declares no operations: nothing here calls one.
 */
@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {
}
