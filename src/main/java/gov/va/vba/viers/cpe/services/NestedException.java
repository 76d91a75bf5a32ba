package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to xs:all, so the two elements may arrive in either order, each at most
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NestedException", namespace = "http://viers.va.gov/schema/ExceptionInfo/v1", propOrder = {})
public class NestedException {

    // Both fields are required strings. The class does not extend Throwable, so it is a data
    // holder that cannot be thrown.
    @XmlElement(required = true)
    protected String internalErrorCode;
    @XmlElement(required = true)
    protected String internalErrorMessage;


    /**
     * Gets the value of the internalErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalErrorCode() {
        return internalErrorCode;
    }

    /**
     * Sets the value of the internalErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalErrorCode(String value) {
        this.internalErrorCode = value;
    }

    /**
     * Gets the value of the internalErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalErrorMessage() {
        return internalErrorMessage;
    }

    /**
     * Sets the value of the internalErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalErrorMessage(String value) {
        this.internalErrorMessage = value;
    }

}
