package com.calrira.schemas.substancecompliance._2015_10.substancecompliance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.calrira.schemas.substancecompliance._2015_10.substancecompliance package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calrira.schemas.substancecompliance._2015_10.substancecompliance
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetDeclarationDetailsForReviewInput }
     *
     */
    public GetDeclarationDetailsForReviewInput createGetDeclarationDetailsForReviewInput()
    {
        // The @XmlRegistry class lets a JAXBContext built from this package find its classes. Each
        // method returns a bare instance with every field null, and required elements and
        // attributes are not filled in.
        return new GetDeclarationDetailsForReviewInput();
    }

    /**
     * Create an instance of {@link ReviewDeclarationResponse }
     *
     */
    public ReviewDeclarationResponse createReviewDeclarationResponse()
    {
        return new ReviewDeclarationResponse();
    }

    /**
     * Create an instance of {@link ReviewDeclInfoMap }
     *
     */
    public ReviewDeclInfoMap createReviewDeclInfoMap()
    {
        // ReviewDeclInfoMap and ReviewDeclInfo have no @XmlRootElement, so they are written nested
        // inside other elements, not as document roots.
        return new ReviewDeclInfoMap();
    }

    /**
     * Create an instance of {@link ReviewDeclInfo }
     *
     */
    public ReviewDeclInfo createReviewDeclInfo()
    {
        return new ReviewDeclInfo();
    }

}
