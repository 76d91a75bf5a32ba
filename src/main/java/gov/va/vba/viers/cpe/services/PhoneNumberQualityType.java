/*
 * Binds the PhoneInfo PhoneNumberQualityType values to enum constants, keeping each XML string in
 * a field because WRONG NUMBER contains a space.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PhoneNumberQualityType", namespace = "http://viers.va.gov/schema/PhoneInfo/v1")
@XmlEnum
public enum PhoneNumberQualityType {

    @XmlEnumValue("WRONG NUMBER")
    WRONG_NUMBER("WRONG NUMBER"),
    DISCONNECTED("DISCONNECTED");
    private final String value;

    PhoneNumberQualityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored strings, so "WRONG NUMBER" resolves to WRONG_NUMBER while
     * "WRONG_NUMBER" or null throws IllegalArgumentException.
     */
    public static PhoneNumberQualityType fromValue(String v) {
        for (PhoneNumberQualityType c: PhoneNumberQualityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
