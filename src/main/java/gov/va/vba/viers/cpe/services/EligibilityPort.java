/*
 * Service endpoint interface for the eligibility web service, proxied by
 * EligibilityService.getEligibilityPort; with the BARE style the BeneficiaryIdentifier element is
 * the whole request body and EligibilityResponse the whole reply.
 */
package gov.va.vba.viers.cpe.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://viers.va.gov/service/CPE/Eligibility/v1", name = "EligibilityPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EligibilityPort {

    // Faults reported as ServiceException are thrown as EligibilityFault rather than returned.
    @WebResult(name = "EligibilityResponse", targetNamespace = "http://viers.va.gov/schema/CPE/Response/v1", partName = "out")
    @WebMethod
    public EligibilityResponse getPeriodsOfEligibility(
        @WebParam(partName = "in", name = "BeneficiaryIdentifier", targetNamespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1")
        BeneficiaryIdentifier in
    ) throws EligibilityFault;
}
