/*
 * Binds the DemographicsInfo GenderTypes values to enum constants whose names are the XML strings;
 * fromValue rejects any other text.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GenderTypes", namespace = "http://viers.va.gov/schema/DemographicsInfo/v1")
@XmlEnum
public enum GenderTypes {

    M,
    F,
    U;

    public String value() {
        return name();
    }

    public static GenderTypes fromValue(String v) {
        return valueOf(v);
    }

}
