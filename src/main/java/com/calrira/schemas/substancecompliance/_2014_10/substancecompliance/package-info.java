/**
 * Binds this package's classes to the SubstanceCompliance namespace, and QUALIFIED makes child
 * elements carry that namespace unless a field sets its own.
 */
@XmlSchema(namespace = "http://calrira.com/Schemas/SubstanceCompliance/2014-10/SubstanceCompliance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.calrira.schemas.substancecompliance._2014_10.substancecompliance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
