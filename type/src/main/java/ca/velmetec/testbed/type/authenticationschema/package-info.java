/**
 * Puts this package's XML elements in the AuthenticationSchema namespace; QUALIFIED makes nested
 * child elements carry it too.
 */
@XmlSchema(namespace = "http://testbed.velmetec.ca/type/AuthenticationSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.velmetec.testbed.type.authenticationschema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
