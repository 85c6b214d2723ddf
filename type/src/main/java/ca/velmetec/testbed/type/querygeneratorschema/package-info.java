/**
 * Assigns the package's JAXB-mapped classes their XML namespace and places their local child
 * elements in that same namespace.
 */
@XmlSchema(namespace = "http://testbed.velmetec.ca/type/QueryGeneratorSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.velmetec.testbed.type.querygeneratorschema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
