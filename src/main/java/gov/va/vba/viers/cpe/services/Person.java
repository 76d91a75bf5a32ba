package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person complex type, a {@link PersonType} with nothing of its own.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", namespace = "http://viers.va.gov/schema/PersonInfo/v1")
public class Person
    extends PersonType
{


}
