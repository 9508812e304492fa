package com.calrira.schemas.substancecompliance._2014_12.substancecompliance;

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
 * Java class for SDImportOutput complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SDImportOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sdImportWarnings" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sdImportErrors" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inputFileFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="verdict" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="logFileFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDImportOutput", propOrder = { "sdImportWarnings", "sdImportErrors" })
public class SDImportOutput implements Serializable {

    // propOrder writes all warnings before any errors. Adapter1 applies to each string.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> sdImportWarnings;
    // Errors are kept apart from warnings, so one list can be empty while the other is not.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> sdImportErrors;
    // Required attributes are not in propOrder. Each one is left out of the output while its field
    // is null.
    @XmlAttribute(name = "inputFileFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String inputFileFMSTicket;
    // Free-form string; the schema lists no allowed values.
    @XmlAttribute(name = "verdict", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String verdict;
    // Same null rule as the other attributes.
    @XmlAttribute(name = "logFileFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String logFileFMSTicket;

    /**
     * Gets the value of the sdImportWarnings property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the sdImportWarnings property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSdImportWarnings().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSdImportWarnings() {
	// Created on first read so warnings can be added directly.
	if (sdImportWarnings == null) {
	    sdImportWarnings = new ArrayList<String>();
	}
	return this.sdImportWarnings;
    }

    /**
     * Checks if sdImportWarnings is set.
     *
     * @return true if at least one sdImportWarnings was set, false otherwise.
     */
    public boolean isSetSdImportWarnings() {
	// Null and empty both count as no warnings.
	return ((this.sdImportWarnings != null) && (!this.sdImportWarnings.isEmpty()));
    }

    public void unsetSdImportWarnings() {
	// The next getSdImportWarnings call starts a fresh list.
	this.sdImportWarnings = null;
    }

    /**
     * Gets the value of the sdImportErrors property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the sdImportErrors property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSdImportErrors().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSdImportErrors() {
	// Created on first read so errors can be added directly.
	if (sdImportErrors == null) {
	    sdImportErrors = new ArrayList<String>();
	}
	return this.sdImportErrors;
    }

    /**
     * Checks if sdImportErrors is set.
     *
     * @return true if at least one sdImportErrors was set, false otherwise.
     */
    public boolean isSetSdImportErrors() {
	// Null and empty both count as no errors.
	return ((this.sdImportErrors != null) && (!this.sdImportErrors.isEmpty()));
    }

    public void unsetSdImportErrors() {
	// The next getSdImportErrors call starts a fresh list.
	this.sdImportErrors = null;
    }

    /**
     * Gets the value of the inputFileFMSTicket property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInputFileFMSTicket() {
	return inputFileFMSTicket;
    }

    /**
     * Sets the value of the inputFileFMSTicket property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInputFileFMSTicket(String value) {
	this.inputFileFMSTicket = value;
    }

    /**
     * Checks if inputFileFMSTicket is set.
     *
     * @return true if inputFileFMSTicket is set.
     */
    public boolean isSetInputFileFMSTicket() {
	// Only null counts as unset.
	return (this.inputFileFMSTicket != null);
    }

    /**
     * Gets the value of the verdict property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVerdict() {
	return verdict;
    }

    /**
     * Sets the value of the verdict property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVerdict(String value) {
	this.verdict = value;
    }

    /**
     * Checks if verdict is set.
     *
     * @return true if verdict is set.
     */
    public boolean isSetVerdict() {
	// Only null counts as unset; an empty verdict string counts as set.
	return (this.verdict != null);
    }

    /**
     * Gets the value of the logFileFMSTicket property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLogFileFMSTicket() {
	return logFileFMSTicket;
    }

    /**
     * Sets the value of the logFileFMSTicket property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLogFileFMSTicket(String value) {
	this.logFileFMSTicket = value;
    }

    /**
     * Checks if logFileFMSTicket is set.
     *
     * @return true if logFileFMSTicket is set.
     */
    public boolean isSetLogFileFMSTicket() {
	// Only null counts as unset.
	return (this.logFileFMSTicket != null);
    }

}
