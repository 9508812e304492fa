package com.calrira.schemas.substancecompliance._2014_12.substancecompliance;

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
 *         &lt;element name="outputData" type="{http://calrira.com/Schemas/SubstanceCompliance/2014-12/SubstanceCompliance}SDImportOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "outputData" })
@XmlRootElement(name = "SDImportResponse")
public class SDImportResponse implements Serializable {

    // ServiceData is in the base namespace, not the package namespace. Without the explicit
    // namespace the element would not match. propOrder writes it before outputData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // May stay null until getOutputData creates it.
    protected List<SDImportOutput> outputData;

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
	// Required element, but only this null check reports it. A fresh response has none.
	return (this.serviceData != null);
    }

    /**
     * Gets the value of the outputData property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the outputData property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOutputData().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link SDImportOutput }
     *
     *
     */
    public List<SDImportOutput> getOutputData() {
	// Created on first read so outputs can be added without a null check.
	if (outputData == null) {
	    outputData = new ArrayList<SDImportOutput>();
	}
	return this.outputData;
    }

    /**
     * Checks if outputData is set.
     *
     * @return true if at least one outputData was set, false otherwise.
     */
    public boolean isSetOutputData() {
	// False for null and for an empty list alike.
	return ((this.outputData != null) && (!this.outputData.isEmpty()));
    }

    public void unsetOutputData() {
	// Lists fetched earlier are detached; the next getter call starts empty.
	this.outputData = null;
    }

}
