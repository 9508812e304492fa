package com.calrira.schemas.substancecompliance._2012_09.substancecompliance;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExemptionDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExemptionDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exemption" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="expiryDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExemptionDetails", propOrder = {
    "exemption"
})
public class ExemptionDetails
    implements Serializable
{

    // Required only in the schema. JAXB writes no exemption element when this is null and does not
    // fail, unless a schema is set on the marshaller for validation.
    @XmlElement(required = true)
    protected ModelObject exemption;
    // This is an attribute, so it stays out of propOrder, and only the exemption element takes
    // part in element ordering.
    @XmlAttribute(name = "expiryDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;

    /**
     * Gets the value of the exemption property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getExemption() {
        return exemption;
    }

    /**
     * Sets the value of the exemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setExemption(ModelObject value) {
        this.exemption = value;
    }

    /**
     * Returns true if exemption is not null
     *
     */
    public boolean isSetExemption() {
        return (this.exemption!= null);
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        // The reference is kept, not copied, so later changes to the passed calendar show up here
        // and in the marshalled dateTime.
        this.expiryDate = value;
    }

    /**
     * Returns true if expiryDate is not null // Field is required therefore unneccessary 
     *
     */
    public boolean isSetExpiryDate() {
        // JAXB leaves out a null attribute even when required is true, so this tells whether
        // expiryDate will appear in the output.
        return (this.expiryDate!= null);
    }

}
