/**
 * Maps this package's types to the CommonComponents namespace; QUALIFIED makes child elements such
 * as service-level carry it too.
 */
@XmlSchema(namespace = "http://testbed.velmetec.ca/type/CommonComponents", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.velmetec.testbed.type.commoncomponents;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
