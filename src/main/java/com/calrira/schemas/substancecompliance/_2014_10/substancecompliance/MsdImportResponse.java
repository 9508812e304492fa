package com.calrira.schemas.substancecompliance._2014_10.substancecompliance;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="msdImportStatusVec" type="{http://calrira.com/Schemas/SubstanceCompliance/2014-10/SubstanceCompliance}MsdImportStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "msdImportStatusVec" })
@XmlRootElement(name = "MsdImportResponse")
public class MsdImportResponse implements Serializable {

    // ServiceData is in the base namespace, not the package namespace from package-info. Without
    // the explicit namespace the element name would not match. propOrder writes it before the
    // status list.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // May stay null until getMsdImportStatusVec creates it on first read.
    protected List<MsdImportStatus> msdImportStatusVec;

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     *
     */
    public ServiceData getServiceData() {
	return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *            allowed object is {@link ServiceData }
     *
     */
    public void setServiceData(ServiceData value) {
	this.serviceData = value;
    }

    /**
     * Checks if serviceData is set.
     *
     * @return true if serviceData is set.
     */
    public boolean isSetServiceData() {
	// Required element, but only this null check reports it. A response from ObjectFactory starts
	// with no ServiceData.
	return (this.serviceData != null);
    }

    /**
     * Gets the value of the msdImportStatusVec property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the msdImportStatusVec property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMsdImportStatusVec().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link MsdImportStatus }
     *
     *
     */
    public List<MsdImportStatus> getMsdImportStatusVec() {
	// Created on first read so statuses can be added without a null check.
	if (msdImportStatusVec == null) {
	    msdImportStatusVec = new ArrayList<MsdImportStatus>();
	}
	return this.msdImportStatusVec;
    }

    /**
     * Checks if msdImportStatusVec is set.
     *
     * @return true if at least one msdImportStatusVec was set, false otherwise.
     */
    public boolean isSetMsdImportStatusVec() {
	// False for null and for an empty list alike.
	return ((this.msdImportStatusVec != null) && (!this.msdImportStatusVec.isEmpty()));
    }

    public void unsetMsdImportStatusVec() {
	// Lists fetched earlier are detached; the next getter call starts empty.
	this.msdImportStatusVec = null;
    }

}
