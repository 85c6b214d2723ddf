package ca.velmetec.testbed.type.commoncomponents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = { "name", "jnlpAddress" })
public class ResourceType {

	// Both fields are required in the schema only; nothing here stops a null, which just drops the
	// element from the output.
	@XmlElement(required = true)
	protected String name;
	// Kept as a string and never resolved here.
	@XmlElement(required = true)
	protected String jnlpAddress;

	/**
	 * Gets the value of the name property.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the jnlpAddress property.
	 */
	public String getJnlpAddress() {
		return jnlpAddress;
	}

	/**
	 * Sets the value of the jnlpAddress property.
	 */
	public void setJnlpAddress(final String value) {
		this.jnlpAddress = value;
	}

}
