/**
 * Puts every JAXB-mapped element in this package into the given namespace; QUALIFIED also
 * qualifies nested local elements.
 */
@XmlSchema(namespace = "http://calrira.com/Schemas/SubstanceCompliance/2014-12/SubstanceCompliance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calrira.schemas.substancecompliance._2014_12.substancecompliance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
