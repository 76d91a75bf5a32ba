package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceException complex type: the detail of a service failure, sent as the
 * SOAP fault detail or as the Exception element of a response.
 *
 * <pre>
 * &lt;complexType name="ServiceException">
 *   &lt;sequence>
 *     &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="nestedException" type="{http://viers.va.gov/schema/ExceptionInfo/v1}NestedException" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException", namespace = "http://viers.va.gov/schema/ExceptionInfo/v1", propOrder = {
    "message",
    "nestedException"
})
public class ServiceException {

    // The same type carries both a SOAP fault's detail and a response's Exception element, so the
    // message is read alike in both cases. It is optional, so it may be null.
    protected String message;
    // Optional; null when the element is absent.
    protected NestedException nestedException;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the nestedException property.
     *
     * @return
     *     possible object is
     *     {@link NestedException }
     *
     */
    public NestedException getNestedException() {
        return nestedException;
    }

    /**
     * Sets the value of the nestedException property.
     *
     * @param value
     *     allowed object is
     *     {@link NestedException }
     *
     */
    public void setNestedException(NestedException value) {
        this.nestedException = value;
    }

}
