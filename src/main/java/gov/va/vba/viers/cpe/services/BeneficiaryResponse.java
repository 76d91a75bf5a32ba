package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeneficiaryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BeneficiaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Beneficiary" type="{http://viers.va.gov/schema/DemographicsInfo/v1}PersonType" minOccurs="0"/>
 *         &lt;element name="Exception" type="{http://viers.va.gov/schema/ExceptionInfo/v1}ServiceException" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryResponse", namespace = "http://viers.va.gov/schema/CPE/Response/v1", propOrder = {
    "code",
    "beneficiary",
    "exception"
})
public class BeneficiaryResponse {

    // Declared as Object because the schema types Code as anyType; callers must check its runtime
    // type before casting.
    @XmlElement(name = "Code", required = true)
    protected Object code;
    // Optional element, so null means no beneficiary was sent, typically alongside an Exception.
    @XmlElement(name = "Beneficiary")
    protected PersonType beneficiary;
    // Optional fault detail carried inside a normal response, separate from any SOAP fault thrown
    // by the port.
    @XmlElement(name = "Exception")
    protected ServiceException exception;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getCode() {
        // May be any object the unmarshaller produced for anyType content, or null if never set.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setCode(Object value) {
        // Marked required, yet null is accepted here and only surfaces when marshalling or
        // validating.
        this.code = value;
    }

    /**
     * Gets the value of the beneficiary property.
     *
     * @return
     *     possible object is
     *     {@link PersonType }
     *
     */
    public PersonType getBeneficiary() {
        // Null when the response carries no beneficiary.
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *
     */
    public void setBeneficiary(PersonType value) {
        // Stores the reference directly; later changes to the passed object show up in this
        // response.
        this.beneficiary = value;
    }

    /**
     * Gets the value of the exception property.
     *
     * @return
     *     possible object is
     *     {@link ServiceException }
     *
     */
    public ServiceException getException() {
        // Null when the service reported no exception in the body.
        return exception;
    }

    /**
     * Sets the value of the exception property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceException }
     *
     */
    public void setException(ServiceException value) {
        // Null clears the exception so the element is left out.
        this.exception = value;
    }

}
