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
@XmlRootElement(name = "AuthenticateResourceUsageResponse")
public class AuthenticateResourceUsageResponse {

	// Primitive, so the element is always written, and a reply lacking it reads as false rather
	// than null.
	protected boolean successful;
	// A null error is left out of the XML entirely.
	protected String error;

	/**
	 * Gets the value of the successful property.
	 */
	public boolean isSuccessful() {
		return successful;
	}

	/**
	 * Sets the value of the successful property.
	 * 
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
