package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResponseCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResponseCodeType", namespace = "http://viers.va.gov/schema/CPE/Response/v1")
@XmlEnum
public enum ResponseCodeType {

	/**
	 * JAXB uses each constant's name as its XML value, so renaming a constant changes the wire
	 * format.
	 */
	SUCCESS, ERROR;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
	 * NullPointerException for null.
	 */
	public static ResponseCodeType fromValue(String v) {
		return valueOf(v);
	}

}
