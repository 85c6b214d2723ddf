package ca.velmetec.testbed.type.commoncomponents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationMetadata complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationMetadata", propOrder = { "successful", "error" })
public class OperationMetadata {

	// A missing element unmarshals as false, and the field is always marshalled because it cannot
	// be null.
	protected boolean successful;
	// Null means no error element.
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
