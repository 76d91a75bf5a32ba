package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order idType, idText, assigningFacility, assigningAuthority comes from propOrder.
 * Reordering the list changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType", namespace = "http://viers.va.gov/schema/IdentityInfo/v1", propOrder = {
        "idType",
        "idText",
        "assigningFacility",
        "assigningAuthority"
})
public class IDType {

    // All four elements are required in the schema, yet the setters accept null. A null field is
    // omitted on marshal.
    @XmlElement(required = true)
    protected IDTypes idType;
    // idText and assigningFacility are free strings with no checks here.
    @XmlElement(required = true)
    protected String idText;
    @XmlElement(required = true)
    protected String assigningFacility;
    // Limited to the constants of IDAssigningAuthorityTypes, matched by exact name.
    @XmlElement(required = true)
    protected IDAssigningAuthorityTypes assigningAuthority;


    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link IDTypes }
     *     
     */
    public IDTypes getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDTypes }
     *     
     */
    public void setIdType(IDTypes value) {
        this.idType = value;
    }

    /**
     * Gets the value of the idText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdText() {
        return idText;
    }

    /**
     * Sets the value of the idText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdText(String value) {
        this.idText = value;
    }

    /**
     * Gets the value of the assigningFacility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigningFacility() {
        return assigningFacility;
    }

    /**
     * Sets the value of the assigningFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigningFacility(String value) {
        this.assigningFacility = value;
    }

    /**
     * Gets the value of the assigningAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link IDAssigningAuthorityTypes }
     *     
     */
    public IDAssigningAuthorityTypes getAssigningAuthority() {
        return assigningAuthority;
    }

    /**
     * Sets the value of the assigningAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDAssigningAuthorityTypes }
     *     
     */
    public void setAssigningAuthority(IDAssigningAuthorityTypes value) {
        this.assigningAuthority = value;
    }

}
