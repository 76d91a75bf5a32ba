package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibilityStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EligibilityStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Eligible"/>
 *     &lt;enumeration value="Ineligible"/>
 *     &lt;enumeration value="PendingReview"/>
 *     &lt;enumeration value="PendingDeersAcceptance"/>
 *     &lt;enumeration value="PendingDeersDataConflict"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EligibilityStatus")
@XmlEnum
public enum EligibilityStatus {


    /**
     * Eligible for Benefits
     * 
     */
    @XmlEnumValue("Eligible")
    ELIGIBLE("Eligible"),

    /**
     * Ineligible for Benefits
     * 
     */
    @XmlEnumValue("Ineligible")
    INELIGIBLE("Ineligible"),

    /**
     * Resulted in a manual review request and no reason is given at this time
     * 
     */
    @XmlEnumValue("PendingReview")
    PENDING_REVIEW("PendingReview"),

    /**
     * Resulted in a HOLD request pending DEERS acceptance for the HOLD
     * 
     */
    @XmlEnumValue("PendingDeersAcceptance")
    PENDING_DEERS_ACCEPTANCE("PendingDeersAcceptance"),

    /**
     * Resulted in a HOLD request pending resolution of data inconsistencies affecting the CARMA Beneficiary record in DEERS.
     * 
     */
    @XmlEnumValue("PendingDeersDataConflict")
    PENDING_DEERS_DATA_CONFLICT("PendingDeersDataConflict");
    /**
     * The schema text for each constant, which differs from the constant name, for example
     * PENDING_REVIEW versus "PendingReview".
     */
    private final String value;

    EligibilityStatus(String v) {
        // Stores the exact wire string.
        value = v;
    }

    public String value() {
        // Returns the wire text, not name().
        return value;
    }

    public static EligibilityStatus fromValue(String v) {
        // Linear scan over five constants.
        for (EligibilityStatus c: EligibilityStatus.values()) {
            // Case-sensitive exact match; null never matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
