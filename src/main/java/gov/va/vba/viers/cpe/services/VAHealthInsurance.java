package gov.va.vba.viers.cpe.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VAHealthInsurance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAHealthInsurance", propOrder = { "currentStatus",
		"eligibilityPeriods", "benefitProgram", "currentStatusReason" })
public class VAHealthInsurance {

	// @XmlType has no namespace here, so these elements take the package namespace from
	// package-info. The capitalised element names differ from the Java field names.
	@XmlElement(name = "CurrentStatus", required = true)
	protected CurrentStatus currentStatus;
	// This element is optional. A null wrapper omits the whole EligibilityPeriods element, while a
	// wrapper with an empty list writes an empty element.
	@XmlElement(name = "EligibilityPeriods")
	protected EligibilityPeriods eligibilityPeriods;
	@XmlElement(name = "BenefitProgram", required = true)
	protected BenefitProgram benefitProgram;
	// This element is optional and is left out when null.
	@XmlElement(name = "CurrentStatusReason")
	protected StatusReason currentStatusReason;

	/**
	 * Gets the value of the currentStatus property.
	 * 
	 * @return possible object is {@link CurrentStatus }
	 * 
	 */
	public CurrentStatus getCurrentStatus() {
		return currentStatus;
	}

	/**
	 * Sets the value of the currentStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrentStatus }
	 * 
	 */
	public void setCurrentStatus(CurrentStatus value) {
		this.currentStatus = value;
	}

	/**
	 * Gets the value of the eligibilityPeriods property.
	 * 
	 * @return possible object is {@link EligibilityPeriods }
	 * 
	 */
	public EligibilityPeriods getEligibilityPeriods() {
		return eligibilityPeriods;
	}

	/**
	 * Sets the value of the eligibilityPeriods property.
	 * 
	 * @param value
	 *            allowed object is {@link EligibilityPeriods }
	 * 
	 */
	public void setEligibilityPeriods(EligibilityPeriods value) {
		this.eligibilityPeriods = value;
	}

	/**
	 * Gets the value of the benefitProgram property.
	 * 
	 * @return possible object is {@link BenefitProgram }
	 * 
	 */
	public BenefitProgram getBenefitProgram() {
		return benefitProgram;
	}

	/**
	 * Sets the value of the benefitProgram property.
	 * 
	 * @param value
	 *            allowed object is {@link BenefitProgram }
	 * 
	 */
	public void setBenefitProgram(BenefitProgram value) {
		this.benefitProgram = value;
	}

	/**
	 * Gets the value of the currentStatusReason property.
	 * 
	 * @return possible object is {@link StatusReason }
	 * 
	 */
	public StatusReason getCurrentStatusReason() {
		return currentStatusReason;
	}

	/**
	 * Sets the value of the currentStatusReason property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusReason }
	 * 
	 */
	public void setCurrentStatusReason(StatusReason value) {
		this.currentStatusReason = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "eligibilityPeriod" })
	public static class EligibilityPeriods {

		// required = true marks the element as mandatory in the schema only. The list may still be
		// empty or null at runtime.
		@XmlElement(name = "EligibilityPeriod", required = true)
		protected List<EligibilityPeriod> eligibilityPeriod;

		/**
		 * Gets the value of the eligibilityPeriod property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the eligibilityPeriod property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEligibilityPeriod().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EligibilityPeriod }
		 * 
		 * 
		 */
		public List<EligibilityPeriod> getEligibilityPeriod() {
			// The list is created lazily, so callers never get null and can add to it directly.
			// Because no setter exists, this is the only way to populate the list.
			if (eligibilityPeriod == null) {
				eligibilityPeriod = new ArrayList<EligibilityPeriod>();
			}
			return this.eligibilityPeriod;
		}

	}

}
