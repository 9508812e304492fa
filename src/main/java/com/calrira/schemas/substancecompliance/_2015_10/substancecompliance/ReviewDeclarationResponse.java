package com.calrira.schemas.substancecompliance._2015_10.substancecompliance;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="reviewDeclInfoMap" type="{http://calrira.com/Schemas/SubstanceCompliance/2015-10/SubstanceCompliance}ReviewDeclInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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
    "reviewDeclInfoMap"
})
@XmlRootElement(name = "ReviewDeclarationResponse")
public class ReviewDeclarationResponse implements Serializable
{

    // This has the same layout as the 2014-12 response: ServiceData in the Teamcenter base
    // namespace first, then the entries. Unlike that response, it has no required session
    // attribute.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Entries keep their list order. No lookup structure is built from them, so finding the info
    // for one key means walking the list.
    protected List<ReviewDeclInfoMap> reviewDeclInfoMap;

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
        // This only reports whether ServiceData is present. Without it, the response is written
        // without that required element.
        if(serviceData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the reviewDeclInfoMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewDeclInfoMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewDeclInfoMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewDeclInfoMap }
     *
     *
     */
    public List<ReviewDeclInfoMap> getReviewDeclInfoMap()
    {
        // The list is created lazily. Calling the getter on an unset response creates an empty
        // list, which isSetReviewDeclInfoMap still reports as false.
        if (reviewDeclInfoMap == null)
        {
            reviewDeclInfoMap = new ArrayList<ReviewDeclInfoMap>();
        }
        return this.reviewDeclInfoMap;
    }

    /**
     * Returns true if reviewDeclInfoMap is not null and not empty
     *
     * @return
     *     true if reviewDeclInfoMap is not null and not empty
     */
    public boolean isSetReviewDeclInfoMap()
    {
        // Null and empty both mean no entries were returned.
        if(reviewDeclInfoMap != null && !reviewDeclInfoMap.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets reviewDeclInfoMap by setting it to null
     *
     */
    public void unsetReviewDeclInfoMap()
    {
        // After the reset, lists returned earlier are detached, and the next getter call creates a
        // fresh one.
        reviewDeclInfoMap = null;
    }
}
