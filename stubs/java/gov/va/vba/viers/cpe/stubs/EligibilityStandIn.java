package gov.va.vba.viers.cpe.stubs;

import gov.va.vba.viers.cpe.services.BeneficiaryIdentifier;
import gov.va.vba.viers.cpe.services.Eligibility;
import gov.va.vba.viers.cpe.services.EligibilityFault;
import gov.va.vba.viers.cpe.services.EligibilityPort;
import gov.va.vba.viers.cpe.services.EligibilityResponse;
import gov.va.vba.viers.cpe.services.IDTypes;
import gov.va.vba.viers.cpe.services.ResponseCodeType;
import gov.va.vba.viers.cpe.services.ServiceException;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

/**
 * STAND-IN for the eligibility web service, which can't be had here; not part of the library.
 * A JAX-WS endpoint of EligibilityPort, published on localhost, that answers from the beneficiaries
 * listed in eligibility-stand-in-data.xml (stubs/resources). The address is the setting
 * eligibility.address, by default the WSDL's address.
 */
@WebService(endpointInterface = "gov.va.vba.viers.cpe.services.EligibilityPort",
            targetNamespace = "http://viers.va.gov/service/CPE/Eligibility/v1",
            serviceName = "EligibilityService", portName = "EligibilityPort")
public class EligibilityStandIn implements EligibilityPort {

    public static final String ADDRESS_SETTING = "eligibility.address";
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/EligibilityService";
    private static final String NS = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1";

    private final List<Beneficiary> beneficiaries;

    public EligibilityStandIn() throws JAXBException {
        beneficiaries = ((Beneficiaries) JAXBContext.newInstance(Beneficiaries.class).createUnmarshaller()
                .unmarshal(EligibilityStandIn.class.getResource("/eligibility-stand-in-data.xml"))).beneficiary;
    }

    public static Endpoint publish(String address) throws JAXBException {
        return Endpoint.publish(address, new EligibilityStandIn());
    }

    public static void main(String[] args) throws JAXBException {
        String address = System.getProperty(ADDRESS_SETTING, DEFAULT_ADDRESS);
        publish(address);
        System.out.println("Stand-in eligibility service at " + address + " (Ctrl+C stops it)");
    }

    @Override
    public EligibilityResponse getPeriodsOfEligibility(BeneficiaryIdentifier in) throws EligibilityFault {
        if (in == null || in.getIdText() == null || in.getIdText().trim().isEmpty()) {
            ServiceException info = new ServiceException();
            info.setMessage("The beneficiary identifier has no id text");
            throw new EligibilityFault(info.getMessage(), info);
        }
        EligibilityResponse response = new EligibilityResponse();
        for (Beneficiary beneficiary : beneficiaries) {
            if (beneficiary.idType == in.getIdType() && beneficiary.idText.equals(in.getIdText())) {
                response.setCode(ResponseCodeType.SUCCESS);
                response.setEligibility(beneficiary.eligibility);
                return response;
            }
        }
        ServiceException exception = new ServiceException();
        exception.setMessage("No beneficiary has the identifier " + in.getIdType() + " " + in.getIdText());
        response.setCode(ResponseCodeType.ERROR);
        response.setException(exception);
        return response;
    }

    /** The data file's root: the beneficiaries the stand-in knows. */
    @XmlRootElement(name = "Beneficiaries", namespace = NS)
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Beneficiaries {
        @XmlElement(name = "Beneficiary", namespace = NS)
        List<Beneficiary> beneficiary = new ArrayList<Beneficiary>();
    }

    /** One beneficiary: its identifier and its eligibility. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Beneficiary {
        @XmlAttribute(required = true)
        IDTypes idType;
        @XmlAttribute(required = true)
        String idText;
        @XmlElement(name = "Eligibility", namespace = NS)
        Eligibility eligibility;
    }
}
