/**
 * Gives this package's classes their schema namespace; QUALIFIED makes child elements carry it
 * unless an element names its own.
 */
@XmlSchema(namespace = "http://calrira.com/Schemas/SubstanceCompliance/2015-10/SubstanceCompliance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calrira.schemas.substancecompliance._2015_10.substancecompliance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
