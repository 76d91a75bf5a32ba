/*
 * Binds the DemographicsInfo NameTypes values to eight enum constants whose names are the XML
 * strings; fromValue rejects anything else.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NameTypes", namespace = "http://viers.va.gov/schema/DemographicsInfo/v1")
@XmlEnum
public enum NameTypes {

    C,
    A,
    D,
    L,
    M,
    B,
    P,
    U;

    public String value() {
        return name();
    }

    public static NameTypes fromValue(String v) {
        return valueOf(v);
    }

}
