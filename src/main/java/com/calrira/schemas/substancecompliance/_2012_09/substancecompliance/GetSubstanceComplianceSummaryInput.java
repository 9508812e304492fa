package com.calrira.schemas.substancecompliance._2012_09.substancecompliance;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This service receives a list of items/revisions. It will then return a Substance Compliance Summary.		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "objs"
})
@XmlRootElement(name = "GetSubstanceComplianceSummaryInput")
public class GetSubstanceComplianceSummaryInput
    implements Serializable
{

    // With no annotation, each entry is written as its own objs element. A null list and an empty
    // list both write none.
    protected List<ModelObject> objs;

    /**
     * Gets the value of the objs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the objs property.
     */
    public List<ModelObject> getObjs() {
        // The list is created on first use, so this getter never returns null. With no setter,
        // callers fill the returned list directly.
        if (objs == null) {
            objs = new ArrayList<ModelObject>();
        }
        return this.objs;
    }

    /**
     * Returns true if objs is not empty
     *
     */
    public boolean isSetObjs() {
        // An empty list counts as unset, so calling getObjs() alone does not make this true.
        return ((this.objs!= null)&&(!this.objs.isEmpty()));
    }

    // The next getObjs() call returns a new empty list. Lists obtained before this call no longer
    // affect this object.
    public void unsetObjs() {
        this.objs = null;
    }

}
