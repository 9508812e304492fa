package com.calrira.schemas.substancecompliance._2014_12.substancecompliance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.calrira.schemas.substancecompliance._2014_12.substancecompliance package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calrira.schemas.substancecompliance._2014_12.substancecompliance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SDValidationResponse }
     * 
     */
    public SDValidationResponse createSDValidationResponse() {
	// The registry lets a JAXBContext built on this package find its types. Each method returns a
	// bare instance with nothing set.
	return new SDValidationResponse();
    }

    /**
     * Create an instance of {@link SDValidationOutput }
     * 
     */
    public SDValidationOutput createSDValidationOutput() {
	// Starts with no verdict and no input ticket; both are required attributes.
	return new SDValidationOutput();
    }

    /**
     * Create an instance of {@link ValidateSupplierDeclarationsInput }
     * 
     */
    public ValidateSupplierDeclarationsInput createValidateSupplierDeclarationsInput() {
	// Starts with every field unset.
	return new ValidateSupplierDeclarationsInput();
    }

    /**
     * Create an instance of {@link SDValidationInfo }
     * 
     */
    public SDValidationInfo createSDValidationInfo() {
	// Starts with no tickets and both required attributes null.
	return new SDValidationInfo();
    }

    /**
     * Create an instance of {@link ImportSupplierDeclarationsInput }
     * 
     */
    public ImportSupplierDeclarationsInput createImportSupplierDeclarationsInput() {
	// The sdInput list stays null until it is first read.
	return new ImportSupplierDeclarationsInput();
    }

    /**
     * Create an instance of {@link SDImportInfo }
     * 
     */
    public SDImportInfo createSDImportInfo() {
	// All four required attributes start null.
	return new SDImportInfo();
    }

    /**
     * Create an instance of {@link SDImportResponse }
     * 
     */
    public SDImportResponse createSDImportResponse() {
	// ServiceData starts null even though the schema requires it.
	return new SDImportResponse();
    }

    /**
     * Create an instance of {@link SDImportOutput }
     * 
     */
    public SDImportOutput createSDImportOutput() {
	// Verdict and both ticket attributes start null; the warning and error lists are created on
	// first read.
	return new SDImportOutput();
    }

}
