package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BenefitProgram complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BenefitProgram">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://viers.va.gov/schema/CPE/Eligibility/v1}BenefitProgramCode"/>
 *         &lt;element name="Description" type="{http://viers.va.gov/schema/CPE/Eligibility/v1}BenefitProgramDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgram", propOrder = {
    "code",
    "description"
})
public class BenefitProgram {

    // Required program code; the enum limits it to the four schema values, but null is still
    // possible in memory.
    @XmlElement(name = "Code", required = true)
    protected BenefitProgramCode code;
    // Optional description; no code ties it to a matching code, so the pair can disagree.
    @XmlElement(name = "Description")
    protected BenefitProgramDescription description;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link BenefitProgramCode }
     *
     */
    public BenefitProgramCode getCode() {
        // Null only if the XML omitted Code or the field was never set.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link BenefitProgramCode }
     *
     */
    public void setCode(BenefitProgramCode value) {
        // Accepts null despite the required flag on the field.
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link BenefitProgramDescription }
     *
     */
    public BenefitProgramDescription getDescription() {
        // Null when no Description element was sent.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link BenefitProgramDescription }
     *
     */
    public void setDescription(BenefitProgramDescription value) {
        // Setting this does not change or check the code.
        this.description = value;
    }

}
