package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PhoneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LAND LINE"/>
 *     &lt;enumeration value="MOBILE"/>
 *     &lt;enumeration value="BLACKBERRY"/>
 *     &lt;enumeration value="PAGER"/>
 *     &lt;enumeration value="FAX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PhoneType", namespace = "http://viers.va.gov/schema/PhoneInfo/v1")
@XmlEnum
public enum PhoneType {

	@XmlEnumValue("LAND LINE")
	LAND_LINE("LAND LINE"), MOBILE("MOBILE"), BLACKBERRY("BLACKBERRY"), PAGER(
			"PAGER"), FAX("FAX");
	/**
	 * This holds the exact XML string. fromValue matches against it, not against name(), so "LAND
	 * LINE" resolves and "LAND_LINE" does not.
	 */
	private final String value;

	PhoneType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. An unknown value, or null, throws
	 * IllegalArgumentException because equals(null) is false for every constant.
	 */
	public static PhoneType fromValue(String v) {
		for (PhoneType c : PhoneType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
