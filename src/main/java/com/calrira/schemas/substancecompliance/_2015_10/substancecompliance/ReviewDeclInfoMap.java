package com.calrira.schemas.substancecompliance._2015_10.substancecompliance;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReviewDeclInfoMap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReviewDeclInfoMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://calrira.com/Schemas/SubstanceCompliance/2015-10/SubstanceCompliance}ReviewDeclInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewDeclInfoMap", propOrder = {
    "key",
    "value"
})
public class ReviewDeclInfoMap implements Serializable
{

    // Each instance is one entry of a map sent as a list of key/value pairs. Nothing here stops
    // two entries from having the same key, so a lookup by key must scan the list and decide how
    // to treat duplicates.
    @XmlElement(required = true)
    protected ModelObject key;
    // The schema requires both parts, but either can be left null through the setters. Check
    // isSetKey and isSetValue before use.
    @XmlElement(required = true)
    protected ReviewDeclInfo value;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    /**
     * Returns true if key is not null
     *
     * @return
     *     true if key is not null
     */
    public boolean isSetKey()
    {
        if(key != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link ReviewDeclInfo }
     *
     */
    public ReviewDeclInfo getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link ReviewDeclInfo }
     *
     */
    public void setValue(ReviewDeclInfo value)
    {
        this.value = value;
    }

    /**
     * Returns true if value is not null
     *
     * @return
     *     true if value is not null
     */
    public boolean isSetValue()
    {
        if(value != null)
        {
            return true;
        }
        return false;
    }
}
