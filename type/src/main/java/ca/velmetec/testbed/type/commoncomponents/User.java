package ca.velmetec.testbed.type.commoncomponents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for User complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = { "username", "serviceLevel" })
public class User {

	// Required in the schema only; null is not rejected.
	@XmlElement(required = true)
	protected String username;
	// The element is named service-level; the field can be renamed freely, but changing this name
	// changes the element that is read and written.
	@XmlElement(name = "service-level", required = true)
	protected String serviceLevel;

	/**
	 * Gets the value of the username property.
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 */
	public void setUsername(final String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the serviceLevel property.
	 */
	public String getServiceLevel() {
		return serviceLevel;
	}

	/**
	 * Sets the value of the serviceLevel property.
	 */
	public void setServiceLevel(final String value) {
		this.serviceLevel = value;
	}

}
