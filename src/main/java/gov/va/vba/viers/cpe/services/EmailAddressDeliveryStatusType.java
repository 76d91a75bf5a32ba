package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This code value set corresponds to the Email Address Delivery Statuses
 *
 *
 * <p>Java class for EmailAddressDeliveryStatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmailAddressDeliveryStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DELIVERABLE"/>
 *     &lt;enumeration value="UNDELIVERABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EmailAddressDeliveryStatusType", namespace = "http://viers.va.gov/schema/EmailInfo/v1")
@XmlEnum
public enum EmailAddressDeliveryStatusType {

    /**
     * Constant names are the XML values; renaming one breaks the wire mapping.
     */
    DELIVERABLE,
    UNDELIVERABLE;

    public String value() {
        // Same as the schema value because names and values coincide.
        return name();
    }

    public static EmailAddressDeliveryStatusType fromValue(String v) {
        // Case-sensitive; unknown text throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
