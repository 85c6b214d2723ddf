/**
 * Puts every XML element mapped in this package under one namespace, written qualified.
 */
@XmlSchema(namespace = "http://testbed.velmetec.ca/type/DataStoreSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.velmetec.testbed.type.datastoreschema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
