package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters.
 * propOrder fixes the element order on output, and every name in it must match a field here, or
 * building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressType", namespace = "http://viers.va.gov/schema/EmailInfo/v1", propOrder = {
        "emailAddressEffectiveDate",
        "emailAddressInactiveDate",
        "emailAddressLastUpdatedDate",
        "emailAddressText",
        "emailAddressOwnershipType",
        "emailAddressDeliveryStatusType",
        "emailAddressSourceType",
        "emailAddressPriorityType",
        "emailAddressCategories"
})
public class EmailAddressType {

    // Marked required in the schema, but nothing here rejects null. A null field is simply left
    // out on marshal, which a schema-validating reader may then reject.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar emailAddressEffectiveDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar emailAddressInactiveDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar emailAddressLastUpdatedDate;
    // Stored as plain text. No format or length check is made on this side.
    @XmlElement(required = true)
    protected String emailAddressText;
    @XmlElement(required = true)
    protected EmailAddressOwnershipType emailAddressOwnershipType;
    @XmlElement(required = true)
    protected EmailAddressDeliveryStatusType emailAddressDeliveryStatusType;
    @XmlElement(required = true)
    protected SORType emailAddressSourceType;
    @XmlElement(required = true)
    protected EmailAddressPriorityType emailAddressPriorityType;
    // Holds a single CategoryType object, not a list, even though the name is plural.
    @XmlElement(required = true)
    protected CategoryType emailAddressCategories;


    /**
     * Gets the value of the emailAddressEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmailAddressEffectiveDate() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so a caller
        // changing it changes this record too.
        return emailAddressEffectiveDate;
    }

    /**
     * Sets the value of the emailAddressEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmailAddressEffectiveDate(XMLGregorianCalendar value) {
        // Stores the reference as given, with no copy and no null check. The same holds for every
        // setter in this class.
        this.emailAddressEffectiveDate = value;
    }

    /**
     * Gets the value of the emailAddressInactiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmailAddressInactiveDate() {
        return emailAddressInactiveDate;
    }

    /**
     * Sets the value of the emailAddressInactiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmailAddressInactiveDate(XMLGregorianCalendar value) {
        this.emailAddressInactiveDate = value;
    }

    /**
     * Gets the value of the emailAddressLastUpdatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmailAddressLastUpdatedDate() {
        return emailAddressLastUpdatedDate;
    }

    /**
     * Sets the value of the emailAddressLastUpdatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmailAddressLastUpdatedDate(XMLGregorianCalendar value) {
        this.emailAddressLastUpdatedDate = value;
    }

    /**
     * Gets the value of the emailAddressText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddressText() {
        // May be null when the element was absent from the input, since nothing here supplies a
        // default.
        return emailAddressText;
    }

    /**
     * Sets the value of the emailAddressText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddressText(String value) {
        this.emailAddressText = value;
    }

    /**
     * Gets the value of the emailAddressOwnershipType property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressOwnershipType }
     *     
     */
    public EmailAddressOwnershipType getEmailAddressOwnershipType() {
        return emailAddressOwnershipType;
    }

    /**
     * Sets the value of the emailAddressOwnershipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressOwnershipType }
     *     
     */
    public void setEmailAddressOwnershipType(EmailAddressOwnershipType value) {
        this.emailAddressOwnershipType = value;
    }

    /**
     * Gets the value of the emailAddressDeliveryStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressDeliveryStatusType }
     *     
     */
    public EmailAddressDeliveryStatusType getEmailAddressDeliveryStatusType() {
        return emailAddressDeliveryStatusType;
    }

    /**
     * Sets the value of the emailAddressDeliveryStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressDeliveryStatusType }
     *     
     */
    public void setEmailAddressDeliveryStatusType(EmailAddressDeliveryStatusType value) {
        this.emailAddressDeliveryStatusType = value;
    }

    /**
     * Gets the value of the emailAddressSourceType property.
     * 
     * @return
     *     possible object is
     *     {@link SORType }
     *     
     */
    public SORType getEmailAddressSourceType() {
        return emailAddressSourceType;
    }

    /**
     * Sets the value of the emailAddressSourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SORType }
     *     
     */
    public void setEmailAddressSourceType(SORType value) {
        this.emailAddressSourceType = value;
    }

    /**
     * Gets the value of the emailAddressPriorityType property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressPriorityType }
     *     
     */
    public EmailAddressPriorityType getEmailAddressPriorityType() {
        return emailAddressPriorityType;
    }

    /**
     * Sets the value of the emailAddressPriorityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressPriorityType }
     *     
     */
    public void setEmailAddressPriorityType(EmailAddressPriorityType value) {
        this.emailAddressPriorityType = value;
    }

    /**
     * Gets the value of the emailAddressCategories property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryType }
     *     
     */
    public CategoryType getEmailAddressCategories() {
        return emailAddressCategories;
    }

    /**
     * Sets the value of the emailAddressCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryType }
     *     
     */
    public void setEmailAddressCategories(CategoryType value) {
        this.emailAddressCategories = value;
    }
}
