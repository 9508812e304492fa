package com.calrira.schemas.substancecompliance._2015_10.substancecompliance;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ReviewDeclInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReviewDeclInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="declarationRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="complianceResults" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="declarationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewDeclInfo", propOrder = {
    "targetObject",
    "declarationRev",
    "complianceResults"
})
public class ReviewDeclInfo implements Serializable
{

    // propOrder fixes the written order as targetObject, declarationRev, then complianceResults,
    // whatever order the fields are declared in. Renaming a field without updating propOrder makes
    // JAXBContext creation fail. The setters accept null even though the schema requires these
    // elements.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    @XmlElement(required = true)
    protected ModelObject declarationRev;
    // Compliance results may be missing entirely. An empty list and a missing list both read as
    // unset.
    protected List<ModelObject> complianceResults;
    // This is an attribute, not an element, so propOrder does not affect it. The schema requires
    // it, but the setter accepts null. Values pass through Adapter1 in both directions.
    @XmlAttribute(name = "declarationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String declarationType;

    /**
     * Gets the value of the targetObject property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getTargetObject()
    {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setTargetObject(ModelObject value)
    {
        this.targetObject = value;
    }

    /**
     * Returns true if targetObject is not null
     *
     * @return
     *     true if targetObject is not null
     */
    public boolean isSetTargetObject()
    {
        if(targetObject != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the declarationRev property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getDeclarationRev()
    {
        return declarationRev;
    }

    /**
     * Sets the value of the declarationRev property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setDeclarationRev(ModelObject value)
    {
        this.declarationRev = value;
    }

    /**
     * Returns true if declarationRev is not null
     *
     * @return
     *     true if declarationRev is not null
     */
    public boolean isSetDeclarationRev()
    {
        if(declarationRev != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the complianceResults property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complianceResults property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplianceResults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getComplianceResults()
    {
        // The list is created on first use, so callers can add to it directly and never get null.
        if (complianceResults == null)
        {
            complianceResults = new ArrayList<ModelObject>();
        }
        return this.complianceResults;
    }

    /**
     * Returns true if complianceResults is not null and not empty
     *
     * @return
     *     true if complianceResults is not null and not empty
     */
    public boolean isSetComplianceResults()
    {
        // Reports false for an empty list as well as for null.
        if(complianceResults != null && !complianceResults.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets complianceResults by setting it to null
     *
     */
    public void unsetComplianceResults()
    {
        // Earlier references to the list no longer affect this object after the reset.
        complianceResults = null;
    }

    /**
     * Gets the value of the declarationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarationType()
    {
        return declarationType;
    }

    /**
     * Sets the value of the declarationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarationType(String value)
    {
        this.declarationType = value;
    }

    /**
     * Returns true if declarationType is not null
     *
     * @return
     *     true if declarationType is not null
     */
    public boolean isSetDeclarationType()
    {
        // A null value means the required attribute is left out of the output. The content is not
        // checked.
        if(declarationType != null)
        {
            return true;
        }
        return false;
    }
}
