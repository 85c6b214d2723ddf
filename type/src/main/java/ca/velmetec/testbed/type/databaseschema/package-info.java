/**
 * Maps the query request and response elements to the DatabaseSchema namespace, with child
 * elements qualified.
 */
@XmlSchema(namespace = "http://testbed.velmetec.ca/type/DatabaseSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.velmetec.testbed.type.databaseschema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
