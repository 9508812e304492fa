package com.calrira.schemas.substancecompliance._2014_10.substancecompliance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for MsdImportStatus complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MsdImportStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msdErrors" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inputMsdFilename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsdImportStatus", propOrder = { "msdErrors" })
public class MsdImportStatus implements Serializable {

    // Each error string passes through Adapter1. A null or empty list writes no msdErrors
    // elements, so isSetMsdErrors reports whether any error is present.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> msdErrors;
    // Attribute, so it is not in propOrder. The XML name inputMsdFilename must stay as written
    // even if the field is renamed.
    @XmlAttribute(name = "inputMsdFilename", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String inputMsdFilename;

    /**
     * Gets the value of the msdErrors property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the msdErrors property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMsdErrors().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getMsdErrors() {
	// Created on first read so callers can add errors directly.
	if (msdErrors == null) {
	    msdErrors = new ArrayList<String>();
	}
	return this.msdErrors;
    }

    /**
     * Checks if msdErrors is set.
     *
     * @return true if at least one msdErrors was set, false otherwise.
     */
    public boolean isSetMsdErrors() {
	// An empty list counts as no errors.
	return ((this.msdErrors != null) && (!this.msdErrors.isEmpty()));
    }

    public void unsetMsdErrors() {
	// The next getMsdErrors call starts a fresh empty list.
	this.msdErrors = null;
    }

    /**
     * Gets the value of the inputMsdFilename property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInputMsdFilename() {
	return inputMsdFilename;
    }

    /**
     * Sets the value of the inputMsdFilename property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInputMsdFilename(String value) {
	this.inputMsdFilename = value;
    }

    /**
     * Checks if inputMsdFilename is set.
     *
     * @return true if inputMsdFilename is set.
     */
    public boolean isSetInputMsdFilename() {
	// Only null counts as unset; a null value leaves the required attribute out of the output.
	return (this.inputMsdFilename != null);
    }

}
