package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddressDeliveryStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PostalAddressDeliveryStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DELIVERABLE"/>
 *     &lt;enumeration value="UNDELIVERABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PostalAddressDeliveryStatusType", namespace = "http://viers.va.gov/schema/PostalAddressInfo/v1")
@XmlEnum
public enum PostalAddressDeliveryStatusType {

	/**
	 * JAXB uses each constant's name as its XML value, so renaming a constant changes the wire
	 * format.
	 */
	DELIVERABLE, UNDELIVERABLE;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
	 * NullPointerException for null.
	 */
	public static PostalAddressDeliveryStatusType fromValue(String v) {
		return valueOf(v);
	}

}
