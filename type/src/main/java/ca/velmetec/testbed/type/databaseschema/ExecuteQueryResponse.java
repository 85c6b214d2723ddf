package ca.velmetec.testbed.type.databaseschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xml" })
@XmlRootElement(name = "ExecuteQueryResponse")
public class ExecuteQueryResponse {

	// An XML document placed here travels as escaped text, not as child elements, so the receiver
	// must parse the string again.
	@XmlElement(required = true)
	protected String xml;

	/**
	 * Gets the value of the xml property.
	 */
	public String getXml() {
		return xml;
	}

	/**
	 * Sets the value of the xml property.
	 */
	public void setXml(final String value) {
		this.xml = value;
	}

}
