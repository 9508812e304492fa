/**
 * Binds this package's JAXB types to one XML namespace and requires their local elements to be
 * namespace-qualified when read or written.
 */
@XmlSchema(namespace = "http://calrira.com/Schemas/SubstanceCompliance/2012-09/SubstanceCompliance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calrira.schemas.substancecompliance._2012_09.substancecompliance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
