package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactInfo complex type, a {@link PersonContactInformationType} with nothing
 * of its own.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfo", namespace = "http://viers.va.gov/schema/ContactInfo/v1")
public class ContactInfo
    extends PersonContactInformationType
{


}
