package com.calrira.schemas.substancecompliance._2012_09.substancecompliance;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SubstanceComplianceStatusData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstanceComplianceStatusData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="statusDisplayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numOfParts" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceComplianceStatusData")
public class SubstanceComplianceStatusData
    implements Serializable
{

    /**
     * xs:integer is unbounded, which is why BigInteger is used here and for numOfParts. Values
     * beyond the long range round-trip without loss. There is no propOrder because the type holds
     * attributes only.
     */
    @XmlAttribute(name = "status", required = true)
    protected BigInteger status;
    /**
     * Adapter1 converts this on read and write, as it does failureReason, so both strings follow
     * that adapter's rules.
     */
    @XmlAttribute(name = "statusDisplayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String statusDisplayName;
    /**
     * Nothing here checks the count, so zero, negative or very large values are stored and
     * marshalled as given.
     */
    @XmlAttribute(name = "numOfParts", required = true)
    protected BigInteger numOfParts;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

    /**
     * Returns true if status is not null // Field is required therefore unneccessary 
     *
     */
    public boolean isSetStatus() {
        // All three fields are attributes, and JAXB omits a null one on output. Each isSet check
        // therefore tells whether that attribute will be written.
        return (this.status!= null);
    }

    /**
     * Gets the value of the statusDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDisplayName() {
        return statusDisplayName;
    }

    /**
     * Sets the value of the statusDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDisplayName(String value) {
        this.statusDisplayName = value;
    }

    /**
     * Returns true if statusDisplayName is not null // Field is required therefore unneccessary 
     *
     */
    public boolean isSetStatusDisplayName() {
        return (this.statusDisplayName!= null);
    }

    /**
     * Gets the value of the numOfParts property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfParts() {
        return numOfParts;
    }

    /**
     * Sets the value of the numOfParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfParts(BigInteger value) {
        this.numOfParts = value;
    }

    /**
     * Returns true if numOfParts is not null // Field is required therefore unneccessary 
     *
     */
    public boolean isSetNumOfParts() {
        return (this.numOfParts!= null);
    }

}
