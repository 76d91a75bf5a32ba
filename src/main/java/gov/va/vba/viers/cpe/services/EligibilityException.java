package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibilityException complex type: the eligibility service's own exception
 * element, a {@link ServiceException} with nothing of its own.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityException")
public class EligibilityException
    extends ServiceException
{


}
