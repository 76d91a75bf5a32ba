package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This code value set corresponds to the Email Address Priorities
 *
 *
 * <p>Java class for EmailAddressPriorityType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmailAddressPriorityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRIMARY"/>
 *     &lt;enumeration value="ALTERNATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EmailAddressPriorityType", namespace = "http://viers.va.gov/schema/EmailInfo/v1")
@XmlEnum
public enum EmailAddressPriorityType {

    /**
     * Names double as schema values, so they must match the enumeration exactly.
     */
    PRIMARY,
    ALTERNATE;

    public String value() {
        // Returns the schema value, which equals the constant name.
        return name();
    }

    public static EmailAddressPriorityType fromValue(String v) {
        // Case-sensitive; unknown text throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
