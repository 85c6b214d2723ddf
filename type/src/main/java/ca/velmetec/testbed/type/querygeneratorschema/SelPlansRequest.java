/*
 * Binds the SelPlansRequest XML root element to an object holding one username string. JAXB reads
 * and writes that string straight through the field.
 */
package ca.velmetec.testbed.type.querygeneratorschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username" })
@XmlRootElement(name = "SelPlansRequest")
public class SelPlansRequest {

	@XmlElement(required = true)
	protected String username;

	public String getUsername() {
		return username;
	}

	// Stores the value unchecked; null is accepted.
	public void setUsername(String value) {
		this.username = value;
	}

}
