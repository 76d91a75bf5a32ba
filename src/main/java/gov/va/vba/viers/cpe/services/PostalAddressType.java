package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PostalAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", namespace = "http://viers.va.gov/schema/PostalAddressInfo/v1", propOrder = {
		"postalAddressEffectiveDate", "postalAddressInactiveDate",
		"postalAddressLastUpdatedDate", "postalAddressLine1",
		"postalAddressLine2", "postalAddressCityName",
		"postalAddressCountryName", "postalAddressCountrySubdivisionName",
		"postalAddressUSStateCode", "postalAddressZip4PostalCode",
		"postalAddressZip5PostalCode", "postalAddressInternationalPostalcode",
		"postalAddressDeliveryStatusType",
		"postalAddressVAFacilityIndicator", "postalAddressCategories" })
public class PostalAddressType {

	// Three dateTime fields come first, and propOrder fixes that order. Unlike the later optional
	// fields, the required fields carry required = true.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar postalAddressEffectiveDate;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar postalAddressInactiveDate;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar postalAddressLastUpdatedDate;
	@XmlElement(required = true)
	protected String postalAddressLine1;
	@XmlElement(required = true)
	protected String postalAddressLine2;
	@XmlElement(required = true)
	protected String postalAddressCityName;
	@XmlElement(required = true)
	protected CountryType postalAddressCountryName;
	@XmlElement(required = true)
	protected String postalAddressCountrySubdivisionName;
	// These four fields have no @XmlElement, so their elements are optional. A null value means
	// the element is omitted from the output.
	protected CodeType postalAddressUSStateCode;
	protected String postalAddressZip4PostalCode;
	protected String postalAddressZip5PostalCode;
	protected String postalAddressInternationalPostalcode;
	@XmlElement(required = true)
	protected PostalAddressDeliveryStatusType postalAddressDeliveryStatusType;
	// This is a primitive, so it is never null and is always written. When the element is absent
	// on input, it stays false, so an absent element reads the same as an explicit false.
	protected boolean postalAddressVAFacilityIndicator;
	@XmlElement(required = true)
	protected CategoryType postalAddressCategories;

	/**
	 * Gets the value of the postalAddressEffectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPostalAddressEffectiveDate() {
		// Returns null when the element was absent or never set.
		return postalAddressEffectiveDate;
	}

	/**
	 * Sets the value of the postalAddressEffectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPostalAddressEffectiveDate(XMLGregorianCalendar value) {
		this.postalAddressEffectiveDate = value;
	}

	/**
	 * Gets the value of the postalAddressInactiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPostalAddressInactiveDate() {
		return postalAddressInactiveDate;
	}

	/**
	 * Sets the value of the postalAddressInactiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPostalAddressInactiveDate(XMLGregorianCalendar value) {
		this.postalAddressInactiveDate = value;
	}

	/**
	 * Gets the value of the postalAddressLastUpdatedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPostalAddressLastUpdatedDate() {
		return postalAddressLastUpdatedDate;
	}

	/**
	 * Sets the value of the postalAddressLastUpdatedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPostalAddressLastUpdatedDate(XMLGregorianCalendar value) {
		this.postalAddressLastUpdatedDate = value;
	}

	/**
	 * Gets the value of the postalAddressLine1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalAddressLine1() {
		return postalAddressLine1;
	}

	/**
	 * Sets the value of the postalAddressLine1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalAddressLine1(String value) {
		this.postalAddressLine1 = value;
	}

	/**
	 * Gets the value of the postalAddressLine2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalAddressLine2() {
		return postalAddressLine2;
	}

	/**
	 * Sets the value of the postalAddressLine2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalAddressLine2(String value) {
		this.postalAddressLine2 = value;
	}

	/**
	 * Gets the value of the postalAddressCityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalAddressCityName() {
		return postalAddressCityName;
	}

	/**
	 * Sets the value of the postalAddressCityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalAddressCityName(String value) {
		this.postalAddressCityName = value;
	}

	/**
	 * Gets the value of the postalAddressCountryName property.
	 * 
	 * @return possible object is {@link CountryType }
	 * 
	 */
	public CountryType getPostalAddressCountryName() {
		return postalAddressCountryName;
	}

	/**
	 * Sets the value of the postalAddressCountryName property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryType }
	 * 
	 */
	public void setPostalAddressCountryName(CountryType value) {
		this.postalAddressCountryName = value;
	}

	/**
	 * Gets the value of the postalAddressCountrySubdivisionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalAddressCountrySubdivisionName() {
		return postalAddressCountrySubdivisionName;
	}

	/**
	 * Sets the value of the postalAddressCountrySubdivisionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalAddressCountrySubdivisionName(String value) {
		this.postalAddressCountrySubdivisionName = value;
	}

	/**
	 * Gets the value of the postalAddressUSStateCode property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getPostalAddressUSStateCode() {
		return postalAddressUSStateCode;
	}

	/**
	 * Sets the value of the postalAddressUSStateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setPostalAddressUSStateCode(CodeType value) {
		// CodeType is a structured value, unlike the plain string postal-code fields.
		this.postalAddressUSStateCode = value;
	}

	/**
	 * Gets the value of the postalAddressZip4PostalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalAddressZip4PostalCode() {
		return postalAddressZip4PostalCode;
	}

	/**
	 * Sets the value of the postalAddressZip4PostalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalAddressZip4PostalCode(String value) {
		this.postalAddressZip4PostalCode = value;
	}

	/**
	 * Gets the value of the postalAddressZip5PostalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalAddressZip5PostalCode() {
		return postalAddressZip5PostalCode;
	}

	/**
	 * Sets the value of the postalAddressZip5PostalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalAddressZip5PostalCode(String value) {
		this.postalAddressZip5PostalCode = value;
	}

	/**
	 * Gets the value of the postalAddressInternationalPostalcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalAddressInternationalPostalcode() {
		return postalAddressInternationalPostalcode;
	}

	/**
	 * Sets the value of the postalAddressInternationalPostalcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalAddressInternationalPostalcode(String value) {
		this.postalAddressInternationalPostalcode = value;
	}

	/**
	 * Gets the value of the postalAddressDeliveryStatusType property.
	 * 
	 * @return possible object is {@link PostalAddressDeliveryStatusType }
	 * 
	 */
	public PostalAddressDeliveryStatusType getPostalAddressDeliveryStatusType() {
		return postalAddressDeliveryStatusType;
	}

	/**
	 * Sets the value of the postalAddressDeliveryStatusType property.
	 * 
	 * @param value
	 *            allowed object is {@link PostalAddressDeliveryStatusType }
	 * 
	 */
	public void setPostalAddressDeliveryStatusType(
			PostalAddressDeliveryStatusType value) {
		this.postalAddressDeliveryStatusType = value;
	}

	/**
	 * Gets the value of the postalAddressVAFacilityIndicator property.
	 * 
	 */
	public boolean isPostalAddressVAFacilityIndicator() {
		// Returns false both when the element is false and when it was missing.
		return postalAddressVAFacilityIndicator;
	}

	/**
	 * Sets the value of the postalAddressVAFacilityIndicator property.
	 * 
	 */
	public void setPostalAddressVAFacilityIndicator(boolean value) {
		this.postalAddressVAFacilityIndicator = value;
	}

	/**
	 * Gets the value of the postalAddressCategories property.
	 * 
	 * @return possible object is {@link CategoryType }
	 * 
	 */
	public CategoryType getPostalAddressCategories() {
		return postalAddressCategories;
	}

	/**
	 * Sets the value of the postalAddressCategories property.
	 * 
	 * @param value
	 *            allowed object is {@link CategoryType }
	 * 
	 */
	public void setPostalAddressCategories(CategoryType value) {
		this.postalAddressCategories = value;
	}

}
