package ca.velmetec.testbed.type.authenticationschema;

import ca.velmetec.testbed.type.commoncomponents.Credentials;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userCredentials", "operation" })
@XmlRootElement(name = "AuthenticateUserRequest")
public class AuthenticateUserRequest {

	// Required only in the derived schema; a null value is not rejected, and the element is simply
	// omitted when marshalled.
	@XmlElement(required = true)
	protected Credentials userCredentials;
	// Likewise required, but no value check is made here; any string is sent as given.
	@XmlElement(required = true)
	protected String operation;

	/**
	 * Gets the value of the userCredentials property.
	 */
	public Credentials getUserCredentials() {
		return userCredentials;
	}

	/**
	 * Sets the value of the userCredentials property.
	 */
	public void setUserCredentials(final Credentials value) {
		this.userCredentials = value;
	}

	/**
	 * Gets the value of the operation property.
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 */
	public void setOperation(final String value) {
		this.operation = value;
	}

}
