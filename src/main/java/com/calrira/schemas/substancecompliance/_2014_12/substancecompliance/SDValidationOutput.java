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
 * Java class for SDValidationOutput complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SDValidationOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validationLogFMSTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inputFileFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="verdict" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDValidationOutput", propOrder = { "validationLogFMSTickets" })
public class SDValidationOutput implements Serializable {

    // Adapter1 applies to each log ticket. Null and empty lists both write no
    // validationLogFMSTickets elements.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> validationLogFMSTickets;
    // Required in the schema, but nothing here stops the field staying null. A null value leaves
    // the attribute out of the output.
    @XmlAttribute(name = "inputFileFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String inputFileFMSTicket;
    // Free-form string; the schema lists no allowed values.
    @XmlAttribute(name = "verdict", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String verdict;

    /**
     * Gets the value of the validationLogFMSTickets property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the validationLogFMSTickets property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getValidationLogFMSTickets().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getValidationLogFMSTickets() {
	// Created on first read so log tickets can be added directly.
	if (validationLogFMSTickets == null) {
	    validationLogFMSTickets = new ArrayList<String>();
	}
	return this.validationLogFMSTickets;
    }

    /**
     * Checks if validationLogFMSTickets is set.
     *
     * @return true if at least one validationLogFMSTickets was set, false otherwise.
     */
    public boolean isSetValidationLogFMSTickets() {
	// False for null and for an empty list alike.
	return ((this.validationLogFMSTickets != null) && (!this.validationLogFMSTickets.isEmpty()));
    }

    public void unsetValidationLogFMSTickets() {
	// The next getter call creates a new empty list.
	this.validationLogFMSTickets = null;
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

}
