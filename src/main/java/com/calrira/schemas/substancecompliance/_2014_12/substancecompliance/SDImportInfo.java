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
 * Java class for SDImportInfo complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SDImportInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputFileFMSTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="declarationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xslPathFMSTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tranferMode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="optionSet" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDImportInfo", propOrder = { "inputFileFMSTickets" })
public class SDImportInfo implements Serializable {

    // Adapter1 applies to each ticket string. The element name uses FMS in capitals, unlike
    // inputFileFmsTickets in MsdDataInfo, and XML matching is case-sensitive.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> inputFileFMSTickets;
    // Required in the schema, but nothing here stops the field staying null. A null value leaves
    // the attribute out of the output.
    @XmlAttribute(name = "declarationType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String declarationType;
    // Attribute names are not part of propOrder, which lists only the ticket element.
    @XmlAttribute(name = "xslPathFMSTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String xslPathFMSTicket;
    // The XML attribute is spelled tranferMode. It must keep that exact spelling to match the
    // schema, unlike transferMode in MsdDataInfo.
    @XmlAttribute(name = "tranferMode", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String tranferMode;
    // A null value means the attribute is missing from the marshalled output.
    @XmlAttribute(name = "optionSet", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String optionSet;

    /**
     * Gets the value of the inputFileFMSTickets property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputFileFMSTickets property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInputFileFMSTickets().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getInputFileFMSTickets() {
	// Created on first read so callers can add tickets without a null check.
	if (inputFileFMSTickets == null) {
	    inputFileFMSTickets = new ArrayList<String>();
	}
	return this.inputFileFMSTickets;
    }

    /**
     * Checks if inputFileFMSTickets is set.
     *
     * @return true if at least one inputFileFMSTickets was set, false otherwise.
     */
    public boolean isSetInputFileFMSTickets() {
	// False for null and for an empty list alike.
	return ((this.inputFileFMSTickets != null) && (!this.inputFileFMSTickets.isEmpty()));
    }

    public void unsetInputFileFMSTickets() {
	// The next getter call creates a new empty list, detached from any earlier reference.
	this.inputFileFMSTickets = null;
    }

    /**
     * Gets the value of the declarationType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeclarationType() {
	return declarationType;
    }

    /**
     * Sets the value of the declarationType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDeclarationType(String value) {
	this.declarationType = value;
    }

    /**
     * Checks if declarationType is set.
     *
     * @return true if declarationType is set.
     */
    public boolean isSetDeclarationType() {
	// Only null counts as unset; an empty string counts as set.
	return (this.declarationType != null);
    }

    /**
     * Gets the value of the xslPathFMSTicket property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXslPathFMSTicket() {
	return xslPathFMSTicket;
    }

    /**
     * Sets the value of the xslPathFMSTicket property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXslPathFMSTicket(String value) {
	this.xslPathFMSTicket = value;
    }

    /**
     * Checks if xslPathFMSTicket is set.
     *
     * @return true if xslPathFMSTicket is set.
     */
    public boolean isSetXslPathFMSTicket() {
	return (this.xslPathFMSTicket != null);
    }

    /**
     * Gets the value of the tranferMode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTranferMode() {
	return tranferMode;
    }

    /**
     * Sets the value of the tranferMode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTranferMode(String value) {
	this.tranferMode = value;
    }

    /**
     * Checks if tranferMode is set.
     *
     * @return true if tranferMode is set.
     */
    public boolean isSetTranferMode() {
	return (this.tranferMode != null);
    }

    /**
     * Gets the value of the optionSet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOptionSet() {
	return optionSet;
    }

    /**
     * Sets the value of the optionSet property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOptionSet(String value) {
	this.optionSet = value;
    }

    /**
     * Checks if optionSet is set.
     *
     * @return true if optionSet is set.
     */
    public boolean isSetOptionSet() {
	return (this.optionSet != null);
    }

}
