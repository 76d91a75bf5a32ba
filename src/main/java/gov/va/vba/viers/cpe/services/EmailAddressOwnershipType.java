package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This code value set corresponds to the Email Address Ownership Type
 *
 *
 * <p>Java class for EmailAddressOwnershipType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmailAddressOwnershipType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WORK"/>
 *     &lt;enumeration value="PERSONAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EmailAddressOwnershipType", namespace = "http://viers.va.gov/schema/EmailInfo/v1")
@XmlEnum
public enum EmailAddressOwnershipType {

    /**
     * Names double as schema values, so they must stay uppercase as declared.
     */
    WORK,
    PERSONAL;

    public String value() {
        // Returns the schema value, which equals the constant name.
        return name();
    }

    public static EmailAddressOwnershipType fromValue(String v) {
        // Case-sensitive; unknown text throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
