package com.calrira.schemas.substancecompliance._2012_09.substancecompliance;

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
 * 
 * 					This structure holds the response for the GetSubstanceComplianceSummary operation. 
 * 					It holds the following:
 * 						substanceComplianceSummaries  -  List of substance compliance summary including the regulation, substance compliance result, exemption details,status summary and failed parts.
 * 						ServiceData  -  Used to return error and exception messages and partial errors.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="substanceComplianceSummaries" type="{http://calrira.com/Schemas/SubstanceCompliance/2012-09/SubstanceCompliance}SubstanceComplianceSummary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "substanceComplianceSummaries",
    "serviceData"
})
@XmlRootElement(name = "SubstanceComplianceSummaryResponse")
public class SubstanceComplianceSummaryResponse
    implements Serializable
{

    // One substanceComplianceSummaries element is written per entry, and all come before
    // ServiceData as propOrder requires.
    protected List<SubstanceComplianceSummary> substanceComplianceSummaries;
    // ServiceData refers to an element of the Teamcenter base schema, so the capitalised name and
    // that namespace are given here. Without them, JAXB would write serviceData in this package's
    // namespace, which would not match the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the substanceComplianceSummaries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the substanceComplianceSummaries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubstanceComplianceSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstanceComplianceSummary }
     * 
     * 
     * @return
     *     The value of the substanceComplianceSummaries property.
     */
    public List<SubstanceComplianceSummary> getSubstanceComplianceSummaries() {
        // This never returns null. Add summaries through the returned list, since there is no
        // setter.
        if (substanceComplianceSummaries == null) {
            substanceComplianceSummaries = new ArrayList<SubstanceComplianceSummary>();
        }
        return this.substanceComplianceSummaries;
    }

    /**
     * Returns true if substanceComplianceSummaries is not empty
     *
     */
    public boolean isSetSubstanceComplianceSummaries() {
        // A response with no summaries and one whose list was never touched both read false here
        // and write no summary elements.
        return ((this.substanceComplianceSummaries!= null)&&(!this.substanceComplianceSummaries.isEmpty()));
    }

    public void unsetSubstanceComplianceSummaries() {
        this.substanceComplianceSummaries = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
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
    public void setServiceData(ServiceData value) {
        // Required in the schema, yet a null ServiceData is simply left out on marshal, unless
        // validation is on.
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null
     *
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
