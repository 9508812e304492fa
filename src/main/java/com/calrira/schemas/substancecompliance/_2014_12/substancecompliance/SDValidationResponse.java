package com.calrira.schemas.substancecompliance._2014_12.substancecompliance;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="outputData" type="{http://calrira.com/Schemas/SubstanceCompliance/2014-12/SubstanceCompliance}SDValidationOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sessionDigestLogFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "outputData"
})
@XmlRootElement(name = "SDValidationResponse")
public class SDValidationResponse implements Serializable
{

    // Fields are bound directly because of FIELD access, so setters are not called during
    // unmarshalling, and renaming a field changes the mapping. ServiceData is written in the
    // Teamcenter base namespace rather than this package's namespace, and it comes first because
    // of propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // With no @XmlElement, this list maps to repeated "outputData" elements, qualified with the
    // package namespace.
    protected List<SDValidationOutput> outputData;
    // The schema requires this attribute, but the setter still accepts null. Values pass through
    // Adapter1 both when marshalling and when unmarshalling.
    @XmlAttribute(name = "sessionDigestLogFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sessionDigestLogFMSTicket;

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null
     *
     * @return
     *     true if serviceData is not null
     */
    public boolean isSetServiceData()
    {
        if(serviceData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the outputData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDValidationOutput }
     *
     *
     */
    public List<SDValidationOutput> getOutputData()
    {
        // The list is created on first access, so callers never get null. Just calling this getter
        // turns an unset list into an empty one.
        if (outputData == null)
        {
            outputData = new ArrayList<SDValidationOutput>();
        }
        return this.outputData;
    }

    /**
     * Returns true if outputData is not null and not empty
     *
     * @return
     *     true if outputData is not null and not empty
     */
    public boolean isSetOutputData()
    {
        // An empty list counts as unset, so null and empty look the same here.
        if(outputData != null && !outputData.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets outputData by setting it to null
     *
     */
    public void unsetOutputData()
    {
        // Lists fetched before this call are no longer attached. The next getOutputData() returns
        // a new list.
        outputData = null;
    }

    /**
     * Gets the value of the sessionDigestLogFMSTicket property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionDigestLogFMSTicket()
    {
        return sessionDigestLogFMSTicket;
    }

    /**
     * Sets the value of the sessionDigestLogFMSTicket property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionDigestLogFMSTicket(String value)
    {
        this.sessionDigestLogFMSTicket = value;
    }

    /**
     * Returns true if sessionDigestLogFMSTicket is not null
     *
     * @return
     *     true if sessionDigestLogFMSTicket is not null
     */
    public boolean isSetSessionDigestLogFMSTicket()
    {
        if(sessionDigestLogFMSTicket != null)
        {
            return true;
        }
        return false;
    }
}
