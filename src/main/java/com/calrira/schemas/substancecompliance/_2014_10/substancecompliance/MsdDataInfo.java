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
 * Java class for MsdDataInfo complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MsdDataInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputFileFmsTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supportingFileFmsTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xslPath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transferMode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="optionSetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsdDataInfo", propOrder = { "inputFileFmsTickets", "supportingFileFmsTickets" })
public class MsdDataInfo implements Serializable {

    // propOrder writes every inputFileFmsTickets element before any supportingFileFmsTickets
    // element. Adapter1 applies to each string in the list, not to the list. XML names are
    // case-sensitive, so this element does not match inputFileFMSTickets in the 2014-12 types.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> inputFileFmsTickets;
    // Kept separate from the input tickets. Marshalling keeps each list's own order, with this
    // list written second.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> supportingFileFmsTickets;
    // Required in the schema, but nothing here stops the field staying null. A null value is left
    // out of the marshalled output rather than written as an empty attribute.
    @XmlAttribute(name = "xslPath", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String xslPath;
    // Attributes are not listed in propOrder. The XML name transferMode must not change even if
    // the field is renamed.
    @XmlAttribute(name = "transferMode", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String transferMode;
    // Same rule as the other attributes: a null value means the attribute is missing from the
    // output.
    @XmlAttribute(name = "optionSetName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String optionSetName;

    /**
     * Gets the value of the inputFileFmsTickets property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputFileFmsTickets property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInputFileFmsTickets().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getInputFileFmsTickets() {
	// Created on first read so callers can add tickets without a null check.
	if (inputFileFmsTickets == null) {
	    inputFileFmsTickets = new ArrayList<String>();
	}
	return this.inputFileFmsTickets;
    }

    /**
     * Checks if inputFileFmsTickets is set.
     *
     * @return true if at least one inputFileFmsTickets was set, false otherwise.
     */
    public boolean isSetInputFileFmsTickets() {
	// False for null and for an empty list alike.
	return ((this.inputFileFmsTickets != null) && (!this.inputFileFmsTickets.isEmpty()));
    }

    public void unsetInputFileFmsTickets() {
	// References fetched earlier no longer belong to this object after this call.
	this.inputFileFmsTickets = null;
    }

    /**
     * Gets the value of the supportingFileFmsTickets property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the supportingFileFmsTickets property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSupportingFileFmsTickets().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSupportingFileFmsTickets() {
	// Created on first read, like the input ticket list.
	if (supportingFileFmsTickets == null) {
	    supportingFileFmsTickets = new ArrayList<String>();
	}
	return this.supportingFileFmsTickets;
    }

    /**
     * Checks if supportingFileFmsTickets is set.
     *
     * @return true if at least one supportingFileFmsTickets was set, false otherwise.
     */
    public boolean isSetSupportingFileFmsTickets() {
	// An empty list counts as unset.
	return ((this.supportingFileFmsTickets != null) && (!this.supportingFileFmsTickets.isEmpty()));
    }

    public void unsetSupportingFileFmsTickets() {
	// The next getter call creates a new empty list.
	this.supportingFileFmsTickets = null;
    }

    /**
     * Gets the value of the xslPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXslPath() {
	return xslPath;
    }

    /**
     * Sets the value of the xslPath property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXslPath(String value) {
	this.xslPath = value;
    }

    /**
     * Checks if xslPath is set.
     *
     * @return true if xslPath is set.
     */
    public boolean isSetXslPath() {
	// Only null counts as unset; an empty string counts as set.
	return (this.xslPath != null);
    }

    /**
     * Gets the value of the transferMode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransferMode() {
	return transferMode;
    }

    /**
     * Sets the value of the transferMode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTransferMode(String value) {
	this.transferMode = value;
    }

    /**
     * Checks if transferMode is set.
     *
     * @return true if transferMode is set.
     */
    public boolean isSetTransferMode() {
	// Only null counts as unset.
	return (this.transferMode != null);
    }

    /**
     * Gets the value of the optionSetName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOptionSetName() {
	return optionSetName;
    }

    /**
     * Sets the value of the optionSetName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOptionSetName(String value) {
	this.optionSetName = value;
    }

    /**
     * Checks if optionSetName is set.
     *
     * @return true if optionSetName is set.
     */
    public boolean isSetOptionSetName() {
	// Only null counts as unset.
	return (this.optionSetName != null);
    }

}
