package gov.va.vba.viers.cpe.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CountryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryCode" type="{http://viers.va.gov/schema/CommonTypes/v1}CodeType" maxOccurs="unbounded"/>
 *         &lt;element name="countryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryType", namespace = "http://viers.va.gov/schema/CountryTypes/v1", propOrder = {
    "countryCode",
    "countryName"
})
public class CountryType {

    // Schema needs one or more codes; an empty list still marshals without error.
    @XmlElement(required = true)
    protected List<CodeType> countryCode;
    // Required country name; null is not rejected here.
    @XmlElement(required = true)
    protected String countryName;

    /**
     * Gets the value of the countryCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     *
     *
     */
    public List<CodeType> getCountryCode() {
        // An absent or never-filled list reads as empty, never null.
        if (countryCode == null) {
            countryCode = new ArrayList<CodeType>() ;
        }
        // Callers add codes through this returned list, since there is no setter.
        return this.countryCode;
    }

    /**
     * Gets the value of the countryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryName() {
        // May be null if unset.
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryName(String value) {
        // Accepts null.
        this.countryName = value;
    }

}
