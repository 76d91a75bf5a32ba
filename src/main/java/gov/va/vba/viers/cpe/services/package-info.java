/**
 * Sets the package's default XML namespace for JAXB and makes its local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
