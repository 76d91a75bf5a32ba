package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgementResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AcknowledgementResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="successResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementResponseType", namespace = "http://viers.va.gov/schema/CommonTypes/v1", propOrder = {
    "successResponse"
})
public class AcknowledgementResponseType {

    // Holds the schema's single required string; nothing here checks for null, so an unset value
    // reaches the marshaller as a missing element.
    protected String successResponse;

    /**
     * Gets the value of the successResponse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuccessResponse() {
        // Returns the field as stored, which may be null when the element was absent or never set.
        return successResponse;
    }

    /**
     * Sets the value of the successResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuccessResponse(String value) {
        // Accepts null; the required rule is left to whoever marshals or validates the object.
        this.successResponse = value;
    }

}
