package com.calrira.schemas.substancecompliance._2014_12.substancecompliance;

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
 *         &lt;element name="sdInput" type="{http://calrira.com/Schemas/SubstanceCompliance/2014-12/SubstanceCompliance}SDImportInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sdInput" })
@XmlRootElement(name = "ImportSupplierDeclarationsInput")
public class ImportSupplierDeclarationsInput implements Serializable {

    // Root request element. Null and empty lists both marshal with no sdInput elements.
    protected List<SDImportInfo> sdInput;

    /**
     * Gets the value of the sdInput property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the sdInput property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSdInput().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link SDImportInfo }
     *
     *
     */
    public List<SDImportInfo> getSdInput() {
	// Created on first read, so callers never get null and can add to the returned list.
	if (sdInput == null) {
	    sdInput = new ArrayList<SDImportInfo>();
	}
	return this.sdInput;
    }

    /**
     * Checks if sdInput is set.
     *
     * @return true if at least one sdInput was set, false otherwise.
     */
    public boolean isSetSdInput() {
	// Null and empty both count as unset, so calling getSdInput alone does not make this true.
	return ((this.sdInput != null) && (!this.sdInput.isEmpty()));
    }

    public void unsetSdInput() {
	// Lists fetched earlier are detached; the next getSdInput call starts a fresh empty list.
	this.sdInput = null;
    }

}
