package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BenefitProgramDescription.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BenefitProgramDescription">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Spina Bifida"/>
 *     &lt;enumeration value="Children of Women Vietnam Veteran"/>
 *     &lt;enumeration value="Foreign Medical Program"/>
 *     &lt;enumeration value="CHAMPVA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BenefitProgramDescription")
@XmlEnum
public enum BenefitProgramDescription {


    /**
     * Spina Bifida
     * 
     */
    @XmlEnumValue("Spina Bifida")
    SPINA_BIFIDA("Spina Bifida"),

    /**
     * Children of Women Vietnam Veteran
     * 
     */
    @XmlEnumValue("Children of Women Vietnam Veteran")
    CHILDREN_OF_WOMEN_VIETNAM_VETERAN("Children of Women Vietnam Veteran"),

    /**
     * Foreign Medical Program
     * 
     */
    @XmlEnumValue("Foreign Medical Program")
    FOREIGN_MEDICAL_PROGRAM("Foreign Medical Program"),
    /**
     * Has no XmlEnumValue, so binding falls back to the constant name; it works only because the
     * name equals its value.
     */
    CHAMPVA("CHAMPVA");
    /**
     * The schema text for each constant, used by value() and fromValue().
     */
    private final String value;

    BenefitProgramDescription(String v) {
        // Stores the exact schema string, spaces included.
        value = v;
    }

    public String value() {
        // Returns the schema text, for example "Foreign Medical Program", not the constant name.
        return value;
    }

    public static BenefitProgramDescription fromValue(String v) {
        // Linear scan; with four constants the cost does not matter.
        for (BenefitProgramDescription c: BenefitProgramDescription.values()) {
            // Exact, case-sensitive match; a null argument never matches and ends in the exception
            // below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unlisted text, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
