package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BenefitProgramCode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BenefitProgramCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SB"/>
 *     &lt;enumeration value="CWVV"/>
 *     &lt;enumeration value="FMP"/>
 *     &lt;enumeration value="CHAMPVA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "BenefitProgramCode")
@XmlEnum
public enum BenefitProgramCode {


    /**
     * Spina Bifida
     * 
     */
    SB,

    /**
     * Children of Women Vietnam Veteran
     * 
     */
    CWVV,

    /**
     * Foreign Medical Program
     * 
     */
    FMP,
    /**
     * Constant names double as the XML values, so renaming one changes the wire format.
     */
    CHAMPVA;

    public String value() {
        // Returns the constant name, which is also the schema enumeration value.
        return name();
    }

    public static BenefitProgramCode fromValue(String v) {
        // Case-sensitive; unknown text throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
