package com.calrira.schemas.substancecompliance._2012_09.substancecompliance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.calrira.schemas.substancecompliance._2012_09.substancecompliance
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * types to Java types.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calrira.schemas.substancecompliance._2012_09.substancecompliance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubstanceComplianceSummaryResponse }
     * 
     */
    public SubstanceComplianceSummaryResponse createSubstanceComplianceSummaryResponse() {
        // Each method is a bare constructor call with no fields filled in, so required values such
        // as ServiceData or expiryDate start as null.
        return new SubstanceComplianceSummaryResponse();
    }

    /**
     * Create an instance of {@link SubstanceComplianceSummary }
     * 
     */
    public SubstanceComplianceSummary createSubstanceComplianceSummary() {
        return new SubstanceComplianceSummary();
    }

    /**
     * Create an instance of {@link GetSubstanceComplianceSummaryInput }
     * 
     */
    public GetSubstanceComplianceSummaryInput createGetSubstanceComplianceSummaryInput() {
        // Through @XmlRegistry, a JAXBContext built for this package finds the types listed here.
        // Only the two @XmlRootElement classes can be top-level documents.
        return new GetSubstanceComplianceSummaryInput();
    }

    /**
     * Create an instance of {@link FailedItemDetails }
     * 
     */
    public FailedItemDetails createFailedItemDetails() {
        return new FailedItemDetails();
    }

    /**
     * Create an instance of {@link SubstanceComplianceStatusData }
     * 
     */
    public SubstanceComplianceStatusData createSubstanceComplianceStatusData() {
        return new SubstanceComplianceStatusData();
    }

    /**
     * Create an instance of {@link ExemptionDetails }
     * 
     */
    public ExemptionDetails createExemptionDetails() {
        return new ExemptionDetails();
    }
}
