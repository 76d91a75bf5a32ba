/*
 * Binds the IdentityInfo IDAssigningAuthorityTypes values to two enum constants; value and
 * fromValue use the constant name, so text must match exactly, case included.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IDAssigningAuthorityTypes", namespace = "http://viers.va.gov/schema/IdentityInfo/v1")
@XmlEnum
public enum IDAssigningAuthorityTypes {

    USVHA,
    USDOD;

    public String value() {
        return name();
    }

    public static IDAssigningAuthorityTypes fromValue(String v) {
        return valueOf(v);
    }

}
