/**
 * Binds this package's elements to the ResultProcessorSchema namespace with qualified element
 * names.
 */
@XmlSchema(namespace = "http://testbed.velmetec.ca/type/ResultProcessorSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.velmetec.testbed.type.resultprocessorschema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
