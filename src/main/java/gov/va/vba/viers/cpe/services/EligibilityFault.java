/*
 * Checked exception that carries a ServiceException fault detail with its message, so SOAP faults
 * named ServiceException reach callers as typed data.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://viers.va.gov/schema/ExceptionInfo/v1")
public class EligibilityFault extends Exception {

    /**
     * Kept as given; getFaultInfo returns this same reference.
     */
    private ServiceException faultInfo;

    public EligibilityFault(String message, ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EligibilityFault(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ServiceException getFaultInfo() {
        return this.faultInfo;
    }
}
