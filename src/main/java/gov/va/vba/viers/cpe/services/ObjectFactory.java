/*
 * Registers the CPE service's bound classes with JAXB: each no-argument create method returns a
 * new instance, and each one-argument create method wraps a given value in a JAXBElement under a
 * fixed qualified name so it can be marshalled or read as a top-level element. The static QNames
 * are the only shared state, each used by one wrapper method whose @XmlElementDecl repeats the
 * same namespace and local name. Several method names are overloaded, and the overloads differ in
 * what they return, not just in their arguments.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a schema namespace URI with an element local name; QName is immutable, so
     * one shared instance serves every call.
     */
    private final static QName _BeneficiaryResponse_QNAME = new QName("http://viers.va.gov/schema/CPE/Response/v1", "BeneficiaryResponse");
    private final static QName _Eligibility_QNAME = new QName("http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", "Eligibility");
    private final static QName _Person_QNAME = new QName("http://viers.va.gov/schema/PersonInfo/v1", "Person");
    private final static QName _EligibilityResponse_QNAME = new QName("http://viers.va.gov/schema/CPE/Response/v1", "EligibilityResponse");
    private final static QName _BeneficiaryIdentifier_QNAME = new QName("http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", "BeneficiaryIdentifier");
    private final static QName _ServiceException_QNAME = new QName("http://viers.va.gov/schema/ExceptionInfo/v1", "ServiceException");
    private final static QName _TransactionId_QNAME = new QName("http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", "TransactionId");
    private final static QName _EligibilityException_QNAME = new QName("http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", "EligibilityException");
    /**
     * The local name starts in lowercase and differs from the class name; the marshalled element
     * name comes from this string, not from the class name.
     */
    private final static QName _AcknowledgementResponseType_QNAME = new QName("http://viers.va.gov/schema/CommonTypes/v1", "acknowledgementResponseType");

    /**
     * Holds no instance state, so every instance gives the same results; JAXB can construct it
     * through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factory methods like this one only call the default constructor and add no setup, so
     * the result is exactly what new EligibilityResponse() gives.
     */
    public EligibilityResponse createEligibilityResponse() {
        return new EligibilityResponse();
    }

    /**
     * Nested static classes are reached through the outer class, and the method name joins the
     * outer and inner names to stay unique.
     */
    public PersonContactInformationType.EmailAddresses createPersonContactInformationTypeEmailAddresses() {
        return new PersonContactInformationType.EmailAddresses();
    }

    public PersonContactInformationType.PhoneNumbers createPersonContactInformationTypePhoneNumbers() {
        return new PersonContactInformationType.PhoneNumbers();
    }

    public Category createCategory() {
        return new Category();
    }

    public DemographicsType createDemographicsType() {
        return new DemographicsType();
    }

    public EligibilityPeriod createEligibilityPeriod() {
        return new EligibilityPeriod();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public CurrentStatus createCurrentStatus() {
        return new CurrentStatus();
    }

    public ServiceException createServiceException() {
        return new ServiceException();
    }

    public BeneficiaryResponse createBeneficiaryResponse() {
        return new BeneficiaryResponse();
    }

    public PersonContactInformationType createPersonContactInformationType() {
        return new PersonContactInformationType();
    }

    public NestedException createNestedException() {
        return new NestedException();
    }

    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    public NameType createNameType() {
        return new NameType();
    }

    public StatusReason createStatusReason() {
        return new StatusReason();
    }

    public EmailAddressType createEmailAddressType() {
        return new EmailAddressType();
    }

    /**
     * Same outer-plus-inner naming as the contact-information helpers, here for the
     * EligibilityPeriods class nested in VAHealthInsurance.
     */
    public VAHealthInsurance.EligibilityPeriods createVAHealthInsuranceEligibilityPeriods() {
        return new VAHealthInsurance.EligibilityPeriods();
    }

    public PersonContactInformationType.PostalAddresses createPersonContactInformationTypePostalAddresses() {
        return new PersonContactInformationType.PostalAddresses();
    }

    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    public Eligibility createEligibility() {
        return new Eligibility();
    }

    public AcknowledgementResponseType createAcknowledgementResponseType() {
        return new AcknowledgementResponseType();
    }

    public VAHealthInsurance createVAHealthInsurance() {
        return new VAHealthInsurance();
    }

    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Creates the VAHIs class nested in Eligibility; the joined name keeps it apart from
     * createEligibility.
     */
    public Eligibility.VAHIs createEligibilityVAHIs() {
        return new Eligibility.VAHIs();
    }

    public BenefitProgram createBenefitProgram() {
        return new BenefitProgram();
    }

    public DateType createDateType() {
        return new DateType();
    }

    public Person createPerson() {
        return new Person();
    }

    public VerificationType createVerificationType() {
        return new VerificationType();
    }

    public CountryType createCountryType() {
        return new CountryType();
    }

    public BeneficiaryIdentifier createBeneficiaryIdentifier() {
        return new BeneficiaryIdentifier();
    }

    public EligibilityException createEligibilityException() {
        return new EligibilityException();
    }

    /**
     * Passing null as the scope makes JAXBElement use its global scope, marking the element as a
     * top-level declaration rather than one local to an enclosing class.
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/schema/CPE/Response/v1", name = "BeneficiaryResponse")
    public JAXBElement<BeneficiaryResponse> createBeneficiaryResponse(BeneficiaryResponse value) {
        return new JAXBElement<BeneficiaryResponse>(_BeneficiaryResponse_QNAME, BeneficiaryResponse.class, null, value);
    }

    /**
     * The Eligibility element lives in the eligibility service namespace, which differs from the
     * CPE response namespace used by the two response wrappers.
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", name = "Eligibility")
    public JAXBElement<Eligibility> createEligibility(Eligibility value) {
        return new JAXBElement<Eligibility>(_Eligibility_QNAME, Eligibility.class, null, value);
    }

    /**
     * Unlike createPerson(), which returns a Person object, this overload takes a PersonType and
     * labels it with the element name Person; the two are different classes, so the overload is
     * chosen by which type is in hand.
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/schema/PersonInfo/v1", name = "Person")
    public JAXBElement<PersonType> createPerson(PersonType value) {
        return new JAXBElement<PersonType>(_Person_QNAME, PersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://viers.va.gov/schema/CPE/Response/v1", name = "EligibilityResponse")
    public JAXBElement<EligibilityResponse> createEligibilityResponse(EligibilityResponse value) {
        return new JAXBElement<EligibilityResponse>(_EligibilityResponse_QNAME, EligibilityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", name = "BeneficiaryIdentifier")
    public JAXBElement<BeneficiaryIdentifier> createBeneficiaryIdentifier(BeneficiaryIdentifier value) {
        return new JAXBElement<BeneficiaryIdentifier>(_BeneficiaryIdentifier_QNAME, BeneficiaryIdentifier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://viers.va.gov/schema/ExceptionInfo/v1", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
        return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
    }

    /**
     * TransactionId has no class of its own; it wraps a plain String, so this method is the only
     * way in this factory to produce that element.
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", name = "TransactionId")
    public JAXBElement<String> createTransactionId(String value) {
        return new JAXBElement<String>(_TransactionId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", name = "EligibilityException")
    public JAXBElement<EligibilityException> createEligibilityException(EligibilityException value) {
        return new JAXBElement<EligibilityException>(_EligibilityException_QNAME, EligibilityException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://viers.va.gov/schema/CommonTypes/v1", name = "acknowledgementResponseType")
    public JAXBElement<AcknowledgementResponseType> createAcknowledgementResponseType(AcknowledgementResponseType value) {
        // The value is stored as given; if it is null, the resulting element reports isNil() as
        // true, which JAXB marshals as an xsi:nil element.
        return new JAXBElement<AcknowledgementResponseType>(_AcknowledgementResponseType_QNAME, AcknowledgementResponseType.class, null, value);
    }

}
