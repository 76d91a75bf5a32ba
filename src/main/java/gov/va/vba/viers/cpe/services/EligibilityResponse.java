package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibilityResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EligibilityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Eligibility" type="{http://viers.va.gov/schema/CPE/Eligibility/v1}Eligibility" minOccurs="0"/>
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
@XmlType(name = "EligibilityResponse", namespace = "http://viers.va.gov/schema/CPE/Response/v1", propOrder = {
    "code",
    "eligibility",
    "exception"
})
@XmlSeeAlso({ResponseCodeType.class})
public class EligibilityResponse {

    @XmlElement(name = "Code", required = true)
    protected Object code;
    @XmlElement(name = "Eligibility")
    protected Eligibility eligibility;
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
        this.code = value;
    }

    /**
     * Gets the value of the eligibility property.
     *
     * @return
     *     possible object is
     *     {@link Eligibility }
     *
     */
    public Eligibility getEligibility() {
        return eligibility;
    }

    /**
     * Sets the value of the eligibility property.
     *
     * @param value
     *     allowed object is
     *     {@link Eligibility }
     *
     */
    public void setEligibility(Eligibility value) {
        this.eligibility = value;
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
        this.exception = value;
    }

}
