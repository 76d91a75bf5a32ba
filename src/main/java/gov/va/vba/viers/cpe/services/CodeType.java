package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeType complex type: a code value, such as a country or US state code.
 *
 * <pre>
 * &lt;complexType name="CodeType">
 *   &lt;sequence>
 *     &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", namespace = "http://viers.va.gov/schema/CommonTypes/v1", propOrder = {
    "code"
})
public class CodeType {

    // The schema requires code, but nothing here checks it, so reading a document without it gives
    // null. In the test document the birthplace's US state code is VA.
    @XmlElement(required = true)
    protected String code;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

}
