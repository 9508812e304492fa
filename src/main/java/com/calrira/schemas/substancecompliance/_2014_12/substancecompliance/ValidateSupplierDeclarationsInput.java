package com.calrira.schemas.substancecompliance._2014_12.substancecompliance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sdInput" type="{http://calrira.com/Schemas/SubstanceCompliance/2014-12/SubstanceCompliance}SDValidationInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sdInput"
})
@XmlRootElement(name = "ValidateSupplierDeclarationsInput")
public class ValidateSupplierDeclarationsInput implements Serializable
{

    // This list is the only content, bound by field as repeated "sdInput" elements in the package
    // namespace. An input with no entries is valid, since minOccurs is zero.
    protected List<SDValidationInfo> sdInput;

    /**
     * Gets the value of the sdInput property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdInput property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSdInput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDValidationInfo }
     *
     *
     */
    public List<SDValidationInfo> getSdInput()
    {
        // The list is created lazily, so the getter never returns null. Calling it on an unset
        // instance creates an empty list.
        if (sdInput == null)
        {
            sdInput = new ArrayList<SDValidationInfo>();
        }
        return this.sdInput;
    }

    /**
     * Returns true if sdInput is not null and not empty
     *
     * @return
     *     true if sdInput is not null and not empty
     */
    public boolean isSetSdInput()
    {
        // Empty and null both report false.
        if(sdInput != null && !sdInput.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets sdInput by setting it to null
     *
     */
    public void unsetSdInput()
    {
        // A list fetched earlier stays detached after this. The next getter call makes a fresh
        // list.
        sdInput = null;
    }
}
