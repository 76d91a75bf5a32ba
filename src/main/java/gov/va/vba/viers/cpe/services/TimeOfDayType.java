package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeOfDayType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TimeOfDayType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MORNING"/>
 *     &lt;enumeration value="AFTERNOON"/>
 *     &lt;enumeration value="EVENING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimeOfDayType", namespace = "http://viers.va.gov/schema/DateTypes/v1")
@XmlEnum
public enum TimeOfDayType {

	/**
	 * JAXB uses each constant's name as its XML value, so renaming a constant changes the wire
	 * format.
	 */
	MORNING, AFTERNOON, EVENING;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
	 * NullPointerException for null.
	 */
	public static TimeOfDayType fromValue(String v) {
		return valueOf(v);
	}

}
