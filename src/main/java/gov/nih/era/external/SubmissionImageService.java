/*
 * Gives access to a remote submission-image SOAP service through JAX-WS. The static block settles
 * a default WSDL URL at class load. The constructors pass a WSDL location, a service QName and
 * optional features to javax.xml.ws.Service. The two getters return a SubmissionImageServiceStub
 * proxy for the HttpSoap11Endpoint port.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionImageService", 
                  wsdlLocation = "file:/codebuild/output/src103/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl",
                  targetNamespace = "http://era.nih.gov/External") 
public class SubmissionImageService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");
    /**
     * Both QNames must match the WSDL's names exactly, namespace included, because QName equality
     * is case-sensitive.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External", "HttpSoap11Endpoint");
    static {
        // Starts as null so that WSDL_LOCATION can still be assigned once if parsing throws.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src103/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO; no exception escapes the initializer, and the no-URL constructors
            // then receive null.
            Logger.getLogger(SubmissionImageService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src103/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the defaults set up in the static block; pass a URL instead to read the description
     * from another location.
     */
    public SubmissionImageService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionImageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        // The proxy's methods map to the port's operations; an unknown port name makes getPort
        // fail.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }

    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }

}
