package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrentStatus complex type: a benefit program's current eligibility status.
 *
 * <pre>
 * &lt;complexType name="CurrentStatus">
 *   &lt;sequence>
 *     &lt;element name="EligibilityStatus" type="{http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1}EligibilityStatus"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentStatus", propOrder = {
    "eligibilityStatus"
})
public class CurrentStatus {

    // Read from the EligibilityStatus element, such as ELIGIBLE or INELIGIBLE. The schema requires
    // it, and the example calls value() on it directly, so a response must carry it.
    @XmlElement(name = "EligibilityStatus", required = true)
    protected EligibilityStatus eligibilityStatus;

    /**
     * Gets the value of the eligibilityStatus property.
     *
     * @return
     *     possible object is
     *     {@link EligibilityStatus }
     *
     */
    public EligibilityStatus getEligibilityStatus() {
        return eligibilityStatus;
    }

    /**
     * Sets the value of the eligibilityStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link EligibilityStatus }
     *
     */
    public void setEligibilityStatus(EligibilityStatus value) {
        this.eligibilityStatus = value;
    }

}
