package gov.nih.era.external;

import javax.jws.WebService;

/**
 * The port type of SubmissionImageService. It declares no operations: nothing here calls one.
 */
@WebService(targetNamespace = "http://era.nih.gov/External", name = "SubmissionImageServiceStub")
public interface SubmissionImageServiceStub {
}
