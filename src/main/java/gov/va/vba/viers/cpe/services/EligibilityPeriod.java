package gov.va.vba.viers.cpe.services;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EligibilityPeriod complex type: a period of eligibility; an open period has no
 * end date.
 *
 * <pre>
 * &lt;complexType name="EligibilityPeriod">
 *   &lt;sequence>
 *     &lt;element name="BeginDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *     &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibilityPeriod", propOrder = {
    "beginDate",
    "endDate"
})
public class EligibilityPeriod {

    // On the wire the begin date is text, converted to Date by Adapter1; the schema requires it.
    @XmlElement(name = "BeginDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date beginDate;
    // Optional: an absent EndDate reads as null, meaning the period is still open. The service
    // test's second period runs from 2016-01-01 with no end.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date endDate;

    /**
     * Gets the value of the beginDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setBeginDate(Date value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

}
