/*
 * Binds the PhoneInfo PhoneNumberLocationType values to three enum constants whose names are the
 * XML strings; fromValue rejects any other text.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PhoneNumberLocationType", namespace = "http://viers.va.gov/schema/PhoneInfo/v1")
@XmlEnum
public enum PhoneNumberLocationType {

    WORK,
    RESIDENCE,
    COMMERCIAL;

    public String value() {
        return name();
    }

    public static PhoneNumberLocationType fromValue(String v) {
        return valueOf(v);
    }

}
