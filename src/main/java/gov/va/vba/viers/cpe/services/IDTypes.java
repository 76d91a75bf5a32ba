/*
 * Binds the IdentityInfo IDTypes values to enum constants, keeping each XML string in a field
 * because EDI-PI contains a hyphen no Java name can hold.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDTypes", namespace = "http://viers.va.gov/schema/IdentityInfo/v1")
@XmlEnum
public enum IDTypes {

    @XmlEnumValue("EDI-PI")
    EDI_PI("EDI-PI"),
    ICN("ICN"),
    PI("PI");
    private final String value;

    IDTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the stored string, not the constant name, so "EDI-PI" resolves to EDI_PI while
     * "EDI_PI" or null throws IllegalArgumentException.
     */
    public static IDTypes fromValue(String v) {
        for (IDTypes c: IDTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
