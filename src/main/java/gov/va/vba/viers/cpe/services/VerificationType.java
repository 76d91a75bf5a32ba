package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verificationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="verificationStatusType" type="{http://viers.va.gov/schema/CommonTypes/v1}VerificationStatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationType", namespace = "http://viers.va.gov/schema/CommonTypes/v1", propOrder = {
		"verificationCode", "verificationStatusType" })
public class VerificationType {

	// Both fields are required by the schema sequence, and propOrder keeps verificationCode before
	// verificationStatusType. JAXB does not enforce presence, so a null field is just omitted.
	@XmlElement(required = true)
	protected String verificationCode;
	@XmlElement(required = true)
	protected VerificationStatusType verificationStatusType;

	/**
	 * Gets the value of the verificationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerificationCode() {
		return verificationCode;
	}

	/**
	 * Sets the value of the verificationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerificationCode(String value) {
		this.verificationCode = value;
	}

	/**
	 * Gets the value of the verificationStatusType property.
	 * 
	 * @return possible object is {@link VerificationStatusType }
	 * 
	 */
	public VerificationStatusType getVerificationStatusType() {
		return verificationStatusType;
	}

	/**
	 * Sets the value of the verificationStatusType property.
	 * 
	 * @param value
	 *            allowed object is {@link VerificationStatusType }
	 * 
	 */
	public void setVerificationStatusType(VerificationStatusType value) {
		// The status is an enum, so input values other than VALID or VERIFIED cannot be mapped to
		// a constant during unmarshalling.
		this.verificationStatusType = value;
	}

}
