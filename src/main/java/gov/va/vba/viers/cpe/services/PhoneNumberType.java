package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PhoneNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberType", namespace = "http://viers.va.gov/schema/PhoneInfo/v1", propOrder = {
		"phoneNumberEffectiveDate", "phoneNumberInactiveDate", "phoneNumber",
		"phoneNumberAreaCode", "phoneNumberExtension",
		"phoneNumberFormatType", "phoneNumberInternationalcode",
		"phoneNumberCountry", "phoneType", "phoneCallPreferredTimeOfDay",
		"phoneNumberLocationType", "phoneNumberQualityType",
		"phoneNumberCategories" })
public class PhoneNumberType {

	// The propOrder on this class fixes the order in which JAXB writes elements, so the schema
	// sequence holds. Every field must appear in propOrder by its Java name; renaming a field
	// without updating propOrder makes the JAXB context fail to build.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar phoneNumberEffectiveDate;
	// With required = true, the generated schema marks the element as mandatory. JAXB does not
	// check this while setting values, so a null here is simply left out of the XML.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar phoneNumberInactiveDate;
	@XmlElement(required = true)
	protected String phoneNumber;
	@XmlElement(required = true)
	protected String phoneNumberAreaCode;
	@XmlElement(required = true)
	protected String phoneNumberExtension;
	@XmlElement(required = true)
	protected PhoneNumberFormatType phoneNumberFormatType;
	@XmlElement(required = true)
	protected String phoneNumberInternationalcode;
	@XmlElement(required = true)
	protected CountryType phoneNumberCountry;
	@XmlElement(required = true)
	protected PhoneType phoneType;
	@XmlElement(required = true)
	protected TimeOfDayType phoneCallPreferredTimeOfDay;
	@XmlElement(required = true)
	protected PhoneNumberLocationType phoneNumberLocationType;
	@XmlElement(required = true)
	protected PhoneNumberQualityType phoneNumberQualityType;
	// This is the last field in propOrder, so it is written after every other element of a phone
	// number.
	@XmlElement(required = true)
	protected CategoryType phoneNumberCategories;

	/**
	 * Gets the value of the phoneNumberEffectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPhoneNumberEffectiveDate() {
		// Returns null when the element was absent or never set.
		return phoneNumberEffectiveDate;
	}

	/**
	 * Sets the value of the phoneNumberEffectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPhoneNumberEffectiveDate(XMLGregorianCalendar value) {
		// The calendar is kept by reference, so later changes to the passed object show up when it
		// is written out.
		this.phoneNumberEffectiveDate = value;
	}

	/**
	 * Gets the value of the phoneNumberInactiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPhoneNumberInactiveDate() {
		return phoneNumberInactiveDate;
	}

	/**
	 * Sets the value of the phoneNumberInactiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPhoneNumberInactiveDate(XMLGregorianCalendar value) {
		this.phoneNumberInactiveDate = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the phoneNumberAreaCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumberAreaCode() {
		return phoneNumberAreaCode;
	}

	/**
	 * Sets the value of the phoneNumberAreaCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumberAreaCode(String value) {
		this.phoneNumberAreaCode = value;
	}

	/**
	 * Gets the value of the phoneNumberExtension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumberExtension() {
		return phoneNumberExtension;
	}

	/**
	 * Sets the value of the phoneNumberExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumberExtension(String value) {
		this.phoneNumberExtension = value;
	}

	/**
	 * Gets the value of the phoneNumberFormatType property.
	 * 
	 * @return possible object is {@link PhoneNumberFormatType }
	 * 
	 */
	public PhoneNumberFormatType getPhoneNumberFormatType() {
		return phoneNumberFormatType;
	}

	/**
	 * Sets the value of the phoneNumberFormatType property.
	 * 
	 * @param value
	 *            allowed object is {@link PhoneNumberFormatType }
	 * 
	 */
	public void setPhoneNumberFormatType(PhoneNumberFormatType value) {
		this.phoneNumberFormatType = value;
	}

	/**
	 * Gets the value of the phoneNumberInternationalcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumberInternationalcode() {
		return phoneNumberInternationalcode;
	}

	/**
	 * Sets the value of the phoneNumberInternationalcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumberInternationalcode(String value) {
		this.phoneNumberInternationalcode = value;
	}

	/**
	 * Gets the value of the phoneNumberCountry property.
	 * 
	 * @return possible object is {@link CountryType }
	 * 
	 */
	public CountryType getPhoneNumberCountry() {
		return phoneNumberCountry;
	}

	/**
	 * Sets the value of the phoneNumberCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryType }
	 * 
	 */
	public void setPhoneNumberCountry(CountryType value) {
		this.phoneNumberCountry = value;
	}

	/**
	 * Gets the value of the phoneType property.
	 * 
	 * @return possible object is {@link PhoneType }
	 * 
	 */
	public PhoneType getPhoneType() {
		return phoneType;
	}

	/**
	 * Sets the value of the phoneType property.
	 * 
	 * @param value
	 *            allowed object is {@link PhoneType }
	 * 
	 */
	public void setPhoneType(PhoneType value) {
		this.phoneType = value;
	}

	/**
	 * Gets the value of the phoneCallPreferredTimeOfDay property.
	 * 
	 * @return possible object is {@link TimeOfDayType }
	 * 
	 */
	public TimeOfDayType getPhoneCallPreferredTimeOfDay() {
		return phoneCallPreferredTimeOfDay;
	}

	/**
	 * Sets the value of the phoneCallPreferredTimeOfDay property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeOfDayType }
	 * 
	 */
	public void setPhoneCallPreferredTimeOfDay(TimeOfDayType value) {
		this.phoneCallPreferredTimeOfDay = value;
	}

	/**
	 * Gets the value of the phoneNumberLocationType property.
	 * 
	 * @return possible object is {@link PhoneNumberLocationType }
	 * 
	 */
	public PhoneNumberLocationType getPhoneNumberLocationType() {
		return phoneNumberLocationType;
	}

	/**
	 * Sets the value of the phoneNumberLocationType property.
	 * 
	 * @param value
	 *            allowed object is {@link PhoneNumberLocationType }
	 * 
	 */
	public void setPhoneNumberLocationType(PhoneNumberLocationType value) {
		this.phoneNumberLocationType = value;
	}

	/**
	 * Gets the value of the phoneNumberQualityType property.
	 * 
	 * @return possible object is {@link PhoneNumberQualityType }
	 * 
	 */
	public PhoneNumberQualityType getPhoneNumberQualityType() {
		return phoneNumberQualityType;
	}

	/**
	 * Sets the value of the phoneNumberQualityType property.
	 * 
	 * @param value
	 *            allowed object is {@link PhoneNumberQualityType }
	 * 
	 */
	public void setPhoneNumberQualityType(PhoneNumberQualityType value) {
		this.phoneNumberQualityType = value;
	}

	/**
	 * Gets the value of the phoneNumberCategories property.
	 * 
	 * @return possible object is {@link CategoryType }
	 * 
	 */
	public CategoryType getPhoneNumberCategories() {
		return phoneNumberCategories;
	}

	/**
	 * Sets the value of the phoneNumberCategories property.
	 * 
	 * @param value
	 *            allowed object is {@link CategoryType }
	 * 
	 */
	public void setPhoneNumberCategories(CategoryType value) {
		this.phoneNumberCategories = value;
	}

}
