package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VerificationStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VALID"/>
 *     &lt;enumeration value="VERIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VerificationStatusType", namespace = "http://viers.va.gov/schema/CommonTypes/v1")
@XmlEnum
public enum VerificationStatusType {

	/**
	 * JAXB uses each constant's name as its XML value, so renaming a constant changes the wire
	 * format.
	 */
	VALID, VERIFIED;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
	 * NullPointerException for null.
	 */
	public static VerificationStatusType fromValue(String v) {
		return valueOf(v);
	}

}
