package com.calrira.schemas.substancecompliance._2012_09.substancecompliance;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for FailedItemDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailedItemDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failedItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="failureReason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedItemDetails", propOrder = {
    "failedItem"
})
public class FailedItemDetails
    implements Serializable
{

    // Required only in the schema. A null failedItem is left out on marshal rather than rejected,
    // unless validation is switched on.
    @XmlElement(required = true)
    protected ModelObject failedItem;
    // Adapter1 converts this on both read and write. Any change to that adapter also affects
    // statusDisplayName, which is bound with it.
    @XmlAttribute(name = "failureReason", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String failureReason;

    /**
     * Gets the value of the failedItem property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFailedItem() {
        return failedItem;
    }

    /**
     * Sets the value of the failedItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFailedItem(ModelObject value) {
        this.failedItem = value;
    }

    /**
     * Returns true if failedItem is not null
     *
     */
    public boolean isSetFailedItem() {
        return (this.failedItem!= null);
    }

    /**
     * Gets the value of the failureReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureReason() {
        return failureReason;
    }

    /**
     * Sets the value of the failureReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureReason(String value) {
        this.failureReason = value;
    }

    /**
     * Returns true if failureReason is not null // Field is required therefore unneccessary 
     *
     */
    public boolean isSetFailureReason() {
        // This is false both for a fresh object and after setFailureReason(null), and in both
        // cases the attribute is missing from the output.
        return (this.failureReason!= null);
    }

}
