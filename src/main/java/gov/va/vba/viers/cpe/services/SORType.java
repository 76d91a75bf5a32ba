package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SORType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SORType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CORP"/>
 *     &lt;enumeration value="MHV"/>
 *     &lt;enumeration value="VADIR"/>
 *     &lt;enumeration value="ESR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SORType", namespace = "http://viers.va.gov/schema/SystemTypes/v1")
@XmlEnum
public enum SORType {

	/**
	 * JAXB uses each constant's name as its XML value, so renaming a constant changes what is read
	 * and written.
	 */
	CORP, MHV, VADIR, ESR;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
	 * NullPointerException for null.
	 */
	public static SORType fromValue(String v) {
		return valueOf(v);
	}

}
