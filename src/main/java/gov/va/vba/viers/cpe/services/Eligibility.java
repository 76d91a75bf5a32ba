package gov.va.vba.viers.cpe.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Eligibility complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Eligibility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAHIs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VAHI" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="CoverageEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="benefitProgramCode" use="required" type="{http://viers.va.gov/schema/CPE/Eligibility/v1}BenefitProgramCode" />
 *                           &lt;attribute name="benefitProgramDescription" type="{http://viers.va.gov/schema/CPE/Eligibility/v1}BenefitProgramDescription" />
 *                           &lt;attribute name="eligibilityStatus" use="required" type="{http://viers.va.gov/schema/CPE/Eligibility/v1}EligibilityStatus" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eligibility", propOrder = {
    "vahIs"
})
public class Eligibility {

    // Optional wrapper; null means no VAHIs element, which differs from a present wrapper with an
    // empty list.
    @XmlElement(name = "VAHIs")
    protected Eligibility.VAHIs vahIs;

    /**
     * Gets the value of the vahIs property.
     *
     * @return
     *     possible object is
     *     {@link Eligibility.VAHIs }
     *
     */
    public Eligibility.VAHIs getVAHIs() {
        // May be null, so callers must check before calling getVAHI().
        return vahIs;
    }

    /**
     * Sets the value of the vahIs property.
     *
     * @param value
     *     allowed object is
     *     {@link Eligibility.VAHIs }
     *
     */
    public void setVAHIs(Eligibility.VAHIs value) {
        // Null removes the wrapper element entirely.
        this.vahIs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="VAHI" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CoverageEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="benefitProgramCode" use="required" type="{http://viers.va.gov/schema/CPE/Eligibility/v1}BenefitProgramCode" />
     *                 &lt;attribute name="benefitProgramDescription" type="{http://viers.va.gov/schema/CPE/Eligibility/v1}BenefitProgramDescription" />
     *                 &lt;attribute name="eligibilityStatus" use="required" type="{http://viers.va.gov/schema/CPE/Eligibility/v1}EligibilityStatus" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vahi"
    })
    public static class VAHIs {

        // Schema needs at least one VAHI inside the wrapper, but an empty list is not rejected
        // here.
        @XmlElement(name = "VAHI", required = true)
        protected List<VAHealthInsurance> vahi;

        /**
         * Gets the value of the vahi property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vahi property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVAHI().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VAHealthInsurance }
         *
         *
         */
        public List<VAHealthInsurance> getVAHI() {
            // Lazy creation means an unmarshalled wrapper with no items reads as empty.
            if (vahi == null) {
                vahi = new ArrayList<VAHealthInsurance>();
            }
            // Live list; callers fill it directly because there is no setter.
            return this.vahi;
        }

     }

}
