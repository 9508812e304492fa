package com.calrira.schemas.substancecompliance._2012_09.substancecompliance;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstanceComplianceSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstanceComplianceSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regulation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="substanceCmplResult" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="exemptionsDetails" type="{http://calrira.com/Schemas/SubstanceCompliance/2012-09/SubstanceCompliance}ExemptionDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="substanceComplianceStatusData" type="{http://calrira.com/Schemas/SubstanceCompliance/2012-09/SubstanceCompliance}SubstanceComplianceStatusData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="failedItemsDetails" type="{http://calrira.com/Schemas/SubstanceCompliance/2012-09/SubstanceCompliance}FailedItemDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceComplianceSummary", propOrder = {
    "regulation",
    "substanceCmplResult",
    "exemptionsDetails",
    "substanceComplianceStatusData",
    "failedItemsDetails"
})
public class SubstanceComplianceSummary
    implements Serializable
{

    // Elements are written in propOrder: regulation, substanceCmplResult, then the three lists. If
    // a field is renamed without the same change to propOrder, JAXB rejects the class when the
    // context is built.
    @XmlElement(required = true)
    protected ModelObject regulation;
    // Required only in the schema. A null value is dropped from the output, not rejected, unless
    // validation is on.
    @XmlElement(required = true)
    protected ModelObject substanceCmplResult;
    // Each entry is written as its own exemptionsDetails element, so two entries give two
    // elements. A null list and an empty list both write none.
    protected List<ExemptionDetails> exemptionsDetails;
    // The name is singular, but the field holds many entries. Each is marshalled as a separate
    // substanceComplianceStatusData element after all exemptionsDetails.
    protected List<SubstanceComplianceStatusData> substanceComplianceStatusData;
    // These come last in the sequence, after every status entry.
    protected List<FailedItemDetails> failedItemsDetails;

    /**
     * Gets the value of the regulation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRegulation() {
        return regulation;
    }

    /**
     * Sets the value of the regulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRegulation(ModelObject value) {
        this.regulation = value;
    }

    /**
     * Returns true if regulation is not null
     *
     */
    public boolean isSetRegulation() {
        return (this.regulation!= null);
    }

    /**
     * Gets the value of the substanceCmplResult property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubstanceCmplResult() {
        return substanceCmplResult;
    }

    /**
     * Sets the value of the substanceCmplResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubstanceCmplResult(ModelObject value) {
        this.substanceCmplResult = value;
    }

    /**
     * Returns true if substanceCmplResult is not null
     *
     */
    public boolean isSetSubstanceCmplResult() {
        return (this.substanceCmplResult!= null);
    }

    /**
     * Gets the value of the exemptionsDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exemptionsDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExemptionsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExemptionDetails }
     * 
     * 
     * @return
     *     The value of the exemptionsDetails property.
     */
    public List<ExemptionDetails> getExemptionsDetails() {
        // The list is created on first use, so this getter never returns null. With no setter, the
        // returned list is the only way to add entries.
        if (exemptionsDetails == null) {
            exemptionsDetails = new ArrayList<ExemptionDetails>();
        }
        return this.exemptionsDetails;
    }

    /**
     * Returns true if exemptionsDetails is not empty
     *
     */
    public boolean isSetExemptionsDetails() {
        // An empty list counts as unset, so calling the getter alone leaves this false.
        return ((this.exemptionsDetails!= null)&&(!this.exemptionsDetails.isEmpty()));
    }

    // The list is dropped, and the next getter call returns a new empty list. References taken
    // before this call no longer reach this object.
    public void unsetExemptionsDetails() {
        this.exemptionsDetails = null;
    }

    /**
     * Gets the value of the substanceComplianceStatusData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the substanceComplianceStatusData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubstanceComplianceStatusData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstanceComplianceStatusData }
     * 
     * 
     * @return
     *     The value of the substanceComplianceStatusData property.
     */
    public List<SubstanceComplianceStatusData> getSubstanceComplianceStatusData() {
        if (substanceComplianceStatusData == null) {
            substanceComplianceStatusData = new ArrayList<SubstanceComplianceStatusData>();
        }
        return this.substanceComplianceStatusData;
    }

    /**
     * Returns true if substanceComplianceStatusData is not empty
     *
     */
    public boolean isSetSubstanceComplianceStatusData() {
        // This is false for an empty list, the same as for a list never touched.
        return ((this.substanceComplianceStatusData!= null)&&(!this.substanceComplianceStatusData.isEmpty()));
    }

    // Lists fetched before this call become detached, and later additions to them are not
    // marshalled.
    public void unsetSubstanceComplianceStatusData() {
        this.substanceComplianceStatusData = null;
    }

    /**
     * Gets the value of the failedItemsDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedItemsDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedItemsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailedItemDetails }
     * 
     * 
     * @return
     *     The value of the failedItemsDetails property.
     */
    public List<FailedItemDetails> getFailedItemsDetails() {
        if (failedItemsDetails == null) {
            failedItemsDetails = new ArrayList<FailedItemDetails>();
        }
        return this.failedItemsDetails;
    }

    /**
     * Returns true if failedItemsDetails is not empty
     *
     */
    public boolean isSetFailedItemsDetails() {
        // This is false for an empty list, so a summary with no failures reads the same as one
        // never filled in.
        return ((this.failedItemsDetails!= null)&&(!this.failedItemsDetails.isEmpty()));
    }

    public void unsetFailedItemsDetails() {
        this.failedItemsDetails = null;
    }

}
