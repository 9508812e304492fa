package com.calrira.schemas.substancecompliance._2015_10.substancecompliance;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="reviewTasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "reviewTasks"
})
@XmlRootElement(name = "GetDeclarationDetailsForReviewInput")
public class GetDeclarationDetailsForReviewInput implements Serializable
{

    // Each task is one repeated "reviewTasks" element of the Teamcenter ModelObject type. The
    // element name itself is still qualified with this package's 2015-10 namespace. The schema
    // allows zero tasks.
    protected List<ModelObject> reviewTasks;

    /**
     * Gets the value of the reviewTasks property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewTasks property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewTasks().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getReviewTasks()
    {
        // The list is created on first access, so this never returns null and always hands back
        // the live list.
        if (reviewTasks == null)
        {
            reviewTasks = new ArrayList<ModelObject>();
        }
        return this.reviewTasks;
    }

    /**
     * Returns true if reviewTasks is not null and not empty
     *
     * @return
     *     true if reviewTasks is not null and not empty
     */
    public boolean isSetReviewTasks()
    {
        // An empty list is reported as unset, the same as null.
        if(reviewTasks != null && !reviewTasks.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets reviewTasks by setting it to null
     *
     */
    public void unsetReviewTasks()
    {
        // Any list already handed out is detached. A later getter call starts a new empty list.
        reviewTasks = null;
    }
}
