package ca.velmetec.testbed.type.authenticationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "successful", "error" })
@XmlRootElement(name = "AuthenticateUserResponse")
public class AuthenticateUserResponse {

	// A primitive field is always marshalled; when the element is absent on input it stays false,
	// so failure is the default.
	protected boolean successful;
	// Left out of the output when null.
	protected String error;

	/**
	 * Gets the value of the successful property.
	 */
	public boolean isSuccessful() {
		return successful;
	}

	/**
	 * Sets the value of the successful property.
	 */
	public void setSuccessful(final boolean value) {
		this.successful = value;
	}

	/**
	 * Gets the value of the error property.
	 */
	public String getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 */
	public void setError(final String value) {
		this.error = value;
	}

}
