package com.calrira.schemas.substancecompliance._2014_10.substancecompliance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="msdInput" type="{http://calrira.com/Schemas/SubstanceCompliance/2014-10/SubstanceCompliance}MsdDataInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "msdInput" })
@XmlRootElement(name = "ImportMaterialSubstanceDataInput")
public class ImportMaterialSubstanceDataInput implements Serializable {

    // Root request element with an anonymous type. With field access JAXB reads this list
    // directly, so a null list and an empty list both marshal with no msdInput elements.
    protected List<MsdDataInfo> msdInput;

    /**
     * Gets the value of the msdInput property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the msdInput property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMsdInput().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link MsdDataInfo }
     *
     *
     */
    public List<MsdDataInfo> getMsdInput() {
	// Created on first read, so callers never get null and can add items straight to the returned
	// list.
	if (msdInput == null) {
	    msdInput = new ArrayList<MsdDataInfo>();
	}
	return this.msdInput;
    }

    /**
     * Checks if msdInput is set.
     *
     * @return true if at least one msdInput was set, false otherwise.
     */
    public boolean isSetMsdInput() {
	// Null and empty both count as unset, so calling getMsdInput alone does not make this true.
	return ((this.msdInput != null) && (!this.msdInput.isEmpty()));
    }

    public void unsetMsdInput() {
	// Lists fetched earlier are detached from this object; the next getMsdInput call starts a
	// fresh empty list.
	this.msdInput = null;
    }

}
