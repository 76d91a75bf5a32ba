/*
 * Client factory for the eligibility web service: a static initializer resolves the bundled WSDL
 * once, the no-argument constructor binds to that location and the service name, and
 * getEligibilityPort hands out EligibilityPort proxies for the endpoint the WSDL describes.
 */
package gov.va.vba.viers.cpe.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EligibilityService", 
                  wsdlLocation = "/wsdls/EligibilityCPEServiceExchange.wsdl",
                  targetNamespace = "http://viers.va.gov/service/CPE/Eligibility/v1") 
public class EligibilityService extends Service {

    private static final URL ELIGIBILITYSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(EligibilityService.class.getName());
    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = EligibilityService.class.getResource(".");
            // The leading slash resolves against the root of the class location, not this package,
            // so a base of file:/app/classes/gov/va/vba/viers/cpe/services/ yields
            // file:/app/classes/wsdls/EligibilityCPEServiceExchange.wsdl.
            url = new URL(baseUrl, "/wsdls/EligibilityCPEServiceExchange.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/EligibilityCPEServiceExchange.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // When URL construction throws, only warnings are logged and the location assigned here
        // stays null.
        ELIGIBILITYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name in place of the bundled ones.
     */
    public EligibilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EligibilityService() {
        super(ELIGIBILITYSERVICE_WSDL_LOCATION, new QName("http://viers.va.gov/service/CPE/Eligibility/v1", "EligibilityService"));
    }

    /**
     *
     * @return
     *     returns EligibilityPort
     */
    @WebEndpoint(name = "EligibilityPort")
    public EligibilityPort getEligibilityPort() {
        // The port name must match a port in the WSDL for getPort to build the proxy.
        return super.getPort(new QName("http://viers.va.gov/service/CPE/Eligibility/v1", "EligibilityPort"), EligibilityPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EligibilityPort
     */
    @WebEndpoint(name = "EligibilityPort")
    public EligibilityPort getEligibilityPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://viers.va.gov/service/CPE/Eligibility/v1", "EligibilityPort"), EligibilityPort.class, features);
    }

}
