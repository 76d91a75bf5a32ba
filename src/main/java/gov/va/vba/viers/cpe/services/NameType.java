package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameType complex type: a person's name parts and the kind of name they form.
 *
 * <pre>
 * &lt;complexType name="NameType">
 *   &lt;sequence>
 *     &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="nameType" type="{http://viers.va.gov/schema/DemographicsInfo/v1}NameTypes" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", namespace = "http://viers.va.gov/schema/PersonInfo/v1", propOrder = {
    "firstName",
    "middleName",
    "lastName",
    "nameType"
})
public class NameType {

    // Elements are read and written in propOrder (firstName, middleName, lastName, nameType),
    // whichever are set. First and middle name are optional. Null leaves the element out when
    // writing and is what an absent element reads as.
    protected String firstName;
    protected String middleName;
    // The schema requires lastName. It is not checked here, so a document without it reads as
    // null.
    @XmlElement(required = true)
    protected String lastName;
    // Read from wire text; in the test document, L in the legal name gives NameTypes.L. Optional,
    // so null when absent.
    protected NameTypes nameType;

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the nameType property.
     *
     * @return
     *     possible object is
     *     {@link NameTypes }
     *
     */
    public NameTypes getNameType() {
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     *
     * @param value
     *     allowed object is
     *     {@link NameTypes }
     *
     */
    public void setNameType(NameTypes value) {
        this.nameType = value;
    }

}
