package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusReason complex type: why a program's current status is what it is.
 *
 * <pre>
 * &lt;complexType name="StatusReason">
 *   &lt;sequence>
 *     &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusReason", propOrder = {
    "description"
})
public class StatusReason {

    // Required within a StatusReason, though the StatusReason itself may be absent, which is why
    // the example checks it for null. In the test an ineligible CHAMPVA reason mentions disabled.
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
