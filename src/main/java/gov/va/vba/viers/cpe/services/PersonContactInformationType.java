package gov.va.vba.viers.cpe.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as postal, then email, then phone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonContactInformationType", namespace = "http://viers.va.gov/schema/ContactInfo/v1", propOrder = {
        "postalAddresses",
        "emailAddresses",
        "phoneNumbers"
})
public class PersonContactInformationType {

    // Each wrapper is required, but the setters allow null. A null wrapper is left out entirely,
    // while a wrapper with an empty list writes an empty element.
    @XmlElement(required = true)
    protected PersonContactInformationType.PostalAddresses postalAddresses;
    @XmlElement(required = true)
    protected PersonContactInformationType.EmailAddresses emailAddresses;
    @XmlElement(required = true)
    protected PersonContactInformationType.PhoneNumbers phoneNumbers;


    /**
     * Gets the value of the postalAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link PersonContactInformationType.PostalAddresses }
     *     
     */
    public PersonContactInformationType.PostalAddresses getPostalAddresses() {
        return postalAddresses;
    }

    /**
     * Sets the value of the postalAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonContactInformationType.PostalAddresses }
     *     
     */
    public void setPostalAddresses(PersonContactInformationType.PostalAddresses value) {
        this.postalAddresses = value;
    }

    /**
     * Gets the value of the emailAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link PersonContactInformationType.EmailAddresses }
     *     
     */
    public PersonContactInformationType.EmailAddresses getEmailAddresses() {
        return emailAddresses;
    }

    /**
     * Sets the value of the emailAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonContactInformationType.EmailAddresses }
     *     
     */
    public void setEmailAddresses(PersonContactInformationType.EmailAddresses value) {
        this.emailAddresses = value;
    }

    /**
     * Gets the value of the phoneNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link PersonContactInformationType.PhoneNumbers }
     *     
     */
    public PersonContactInformationType.PhoneNumbers getPhoneNumbers() {
        return phoneNumbers;
    }

    /**
     * Sets the value of the phoneNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonContactInformationType.PhoneNumbers }
     *     
     */
    public void setPhoneNumbers(PersonContactInformationType.PhoneNumbers value) {
        this.phoneNumbers = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "emailAddress"
    })
    public static class EmailAddresses {

        // The namespace is set here so each emailAddress item is written in the ContactInfo
        // namespace. The enclosing anonymous type has no namespace of its own.
        @XmlElement(namespace = "http://viers.va.gov/schema/ContactInfo/v1")
        protected List<EmailAddressType> emailAddress;

        /**
         * Gets the value of the emailAddress property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the emailAddress property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEmailAddress().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EmailAddressType }
         * 
         * 
         */
        public List<EmailAddressType> getEmailAddress() {
            // Created on first access, so callers always get a list and never null. After a read
            // with no items, this returns an empty list, and adding to it changes what is
            // marshalled.
            if (emailAddress == null) {
                emailAddress = new ArrayList<EmailAddressType>();
            }
            return this.emailAddress;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "phoneNumber"
    })
    public static class PhoneNumbers {

        // Same explicit namespace rule as the email items. Each phoneNumber item is qualified with
        // the ContactInfo namespace.
        @XmlElement(namespace = "http://viers.va.gov/schema/ContactInfo/v1")
        protected List<PhoneNumberType> phoneNumber;

        /**
         * Gets the value of the phoneNumber property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the phoneNumber property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPhoneNumber().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PhoneNumberType }
         * 
         * 
         */
        public List<PhoneNumberType> getPhoneNumber() {
            // Lazily created like the other lists. A getter call on an empty record returns a new
            // empty list held by this object.
            if (phoneNumber == null) {
                phoneNumber = new ArrayList<PhoneNumberType>();
            }
            return this.phoneNumber;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "postalAddress"
    })
    public static class PostalAddresses {

        // Each postalAddress item carries the ContactInfo namespace explicitly.
        @XmlElement(namespace = "http://viers.va.gov/schema/ContactInfo/v1")
        protected List<PostalAddressType> postalAddress;

        /**
         * Gets the value of the postalAddress property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the postalAddress property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPostalAddress().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PostalAddressType }
         * 
         * 
         */
        public List<PostalAddressType> getPostalAddress() {
            // Never returns null. The list is created once and then reused, so later calls see
            // earlier additions.
            if (postalAddress == null) {
                postalAddress = new ArrayList<PostalAddressType>();
            }
            return this.postalAddress;
        }

    }

}
