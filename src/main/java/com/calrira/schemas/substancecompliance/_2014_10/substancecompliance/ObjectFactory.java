package com.calrira.schemas.substancecompliance._2014_10.substancecompliance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.calrira.schemas.substancecompliance._2014_10.substancecompliance package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calrira.schemas.substancecompliance._2014_10.substancecompliance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MsdImportResponse }
     * 
     */
    public MsdImportResponse createMsdImportResponse() {
	// The registry lets a JAXBContext built on this package find its types. Each method returns a
	// bare instance with lists null and attributes unset.
	return new MsdImportResponse();
    }

    /**
     * Create an instance of {@link MsdImportStatus }
     * 
     */
    public MsdImportStatus createMsdImportStatus() {
	// The filename starts unset and must be set for the required attribute to be written.
	return new MsdImportStatus();
    }

    /**
     * Create an instance of {@link ImportMaterialSubstanceDataInput }
     * 
     */
    public ImportMaterialSubstanceDataInput createImportMaterialSubstanceDataInput() {
	// Starts with no msdInput list; it is created on first read.
	return new ImportMaterialSubstanceDataInput();
    }

    /**
     * Create an instance of {@link MsdDataInfo }
     * 
     */
    public MsdDataInfo createMsdDataInfo() {
	// All three required attributes start null.
	return new MsdDataInfo();
    }

}
