package gov.va.vba.viers.cpe.services;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DateType complex type: one xs:date value as simple content.
 *
 * <pre>
 * &lt;complexType name="DateType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}date"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType", namespace = "http://viers.va.gov/schema/DateTypes/v1", propOrder = {
    "value"
})
public class DateType {

    // The date is this element's own text, not a child element; Adapter1 converts between that
    // text and Date. Beside an @XmlValue, JAXB allows no element properties, only attributes.
    @XmlValue
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setValue(Date value) {
        this.value = value;
    }

}
