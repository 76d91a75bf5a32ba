package gov.va.vba.viers.cpe.services;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Requested Attributes of the Beneficiary.
 *
 *
 * <p>Java class for DemographicsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DemographicsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="legalName" type="{http://viers.va.gov/schema/PersonInfo/v1}NameType"/>
 *         &lt;element name="otherNames" type="{http://viers.va.gov/schema/PersonInfo/v1}NameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ssn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dob" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="gender" type="{http://viers.va.gov/schema/CommonTypes/v1}GenderTypes" minOccurs="0"/>
 *         &lt;element name="deceasedTime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="multipleBirthIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="birthPlace" type="{http://viers.va.gov/schema/PostalAddressInfo/v1}PostalAddressType" minOccurs="0"/>
 *         &lt;element name="contactInfo" type="{http://viers.va.gov/schema/PersonContactInfo/v1}PersonContactInformationType" minOccurs="0"/>
 *         &lt;element name="mothersMaidenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemographicsType", namespace = "http://viers.va.gov/schema/DemographicsInfo/v1", propOrder = {
    "legalName",
    "otherNames",
    "ssn",
    "dob",
    "gender",
    "deceasedTime",
    "multipleBirthIndicator",
    "birthPlace",
    "contactInfo",
    "mothersMaidenName"
})
public class DemographicsType {

    // Required legal name; null is only caught, if at all, by schema validation.
    @XmlElement(required = true)
    protected NameType legalName;
    // Optional repeating names; the list stays null until getOtherNames() is first called.
    protected List<NameType> otherNames;
    // Required string held as given; no format check is applied here.
    @XmlElement(required = true)
    protected String ssn;
    // Bound through Adapter1, so the XML text form is whatever XSDateCustomBinder prints and
    // parses.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date dob;
    // Optional; null leaves the gender element out.
    protected GenderTypes gender;
    // Same adapter as dob; null means no deceased date was sent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date deceasedTime;
    // Boxed so that absent can be told apart from false.
    protected Boolean multipleBirthIndicator;
    // Optional nested address; null omits it.
    protected PostalAddressType birthPlace;
    // Optional; null omits the contact block.
    protected PersonContactInformationType contactInfo;
    // Optional free text; no length or format rule is applied here.
    protected String mothersMaidenName;

    /**
     * Gets the value of the legalName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getLegalName() {
        // Null when the legal name was not supplied.
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setLegalName(NameType value) {
        // Stores the reference directly; no copy is made.
        this.legalName = value;
    }

    /**
     * Gets the value of the otherNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherNames property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     *
     *
     */
    public List<NameType> getOtherNames() {
        // Lazy creation lets callers add names without a null check.
        if (otherNames == null) {
            otherNames = new ArrayList<NameType>() ;
        }
        // Live list shared with this object; changes show up when it is marshalled.
        return this.otherNames;
    }

    /**
     * Gets the value of the ssn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsn() {
        // Returned as stored, with no masking or formatting.
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsn(String value) {
        // No validation; any string or null is kept.
        this.ssn = value;
    }

    /**
     * Gets the value of the dob property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDob() {
        // Returns the stored Date itself, so changing it changes this object.
        return dob;
    }

    /**
     * Sets the value of the dob property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDob(Date value) {
        // Keeps the caller's Date reference, and later changes to it carry over.
        this.dob = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return
     *     possible object is
     *     {@link GenderTypes }
     *
     */
    public GenderTypes getGender() {
        // Null when no gender was sent.
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value
     *     allowed object is
     *     {@link GenderTypes }
     *
     */
    public void setGender(GenderTypes value) {
        // Null clears the value.
        this.gender = value;
    }

    /**
     * Gets the value of the deceasedTime property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDeceasedTime() {
        // Same shared-reference behaviour as getDob; null means not deceased or not reported.
        return deceasedTime;
    }

    /**
     * Sets the value of the deceasedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDeceasedTime(Date value) {
        // Null removes the element on output.
        this.deceasedTime = value;
    }

    /**
     * Gets the value of the multipleBirthIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMultipleBirthIndicator() {
        // Uses the is prefix but returns Boolean, so callers must handle null before unboxing.
        return multipleBirthIndicator;
    }

    /**
     * Sets the value of the multipleBirthIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMultipleBirthIndicator(Boolean value) {
        // Null leaves the element out; false is written explicitly.
        this.multipleBirthIndicator = value;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *
     */
    public PostalAddressType getBirthPlace() {
        // Null when no birth place was sent.
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *
     */
    public void setBirthPlace(PostalAddressType value) {
        // Stored by reference.
        this.birthPlace = value;
    }

    /**
     * Gets the value of the contactInfo property.
     *
     * @return
     *     possible object is
     *     {@link PersonContactInformationType }
     *
     */
    public PersonContactInformationType getContactInfo() {
        // Null when absent.
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonContactInformationType }
     *
     */
    public void setContactInfo(PersonContactInformationType value) {
        // Stored by reference.
        this.contactInfo = value;
    }

    /**
     * Gets the value of the mothersMaidenName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMothersMaidenName() {
        // Null when absent.
        return mothersMaidenName;
    }

    /**
     * Sets the value of the mothersMaidenName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMothersMaidenName(String value) {
        // Accepts null.
        this.mothersMaidenName = value;
    }

}
