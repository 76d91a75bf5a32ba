package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeneficiaryIdentifier complex type: the identifier of the beneficiary whose
 * periods of eligibility are asked for, an {@link IDType} with nothing of its own.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryIdentifier")
public class BeneficiaryIdentifier
    extends IDType
{


}
