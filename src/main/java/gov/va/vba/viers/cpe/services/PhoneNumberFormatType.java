/*
 * Binds the PhoneInfo PhoneNumberFormatType values to enum constants, storing each XML string
 * because two contain spaces or a dot that Java names cannot hold.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PhoneNumberFormatType", namespace = "http://viers.va.gov/schema/PhoneInfo/v1")
@XmlEnum
public enum PhoneNumberFormatType {

    @XmlEnumValue("U.S. DOMESTIC")
    U_S_DOMESTIC("U.S. DOMESTIC"),
    @XmlEnumValue("NORTH AMERICAN")
    NORTH_AMERICAN("NORTH AMERICAN"),
    INTERNATIONAL("INTERNATIONAL");
    private final String value;

    PhoneNumberFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PhoneNumberFormatType fromValue(String v) {
        for (PhoneNumberFormatType c: PhoneNumberFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
