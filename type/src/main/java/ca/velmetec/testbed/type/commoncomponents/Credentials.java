package ca.velmetec.testbed.type.commoncomponents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Credentials complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials", propOrder = { "username", "password" })
public class Credentials {

	@XmlElement(required = true)
	protected String username;
	@XmlElement(required = true)
	protected String password;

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
	 * Gets the value of the password property.
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 */
	public void setPassword(final String value) {
		this.password = value;
	}

}
