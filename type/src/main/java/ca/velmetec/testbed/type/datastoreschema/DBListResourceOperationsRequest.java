package ca.velmetec.testbed.type.datastoreschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder fixes username before planName in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "planName" })
@XmlRootElement(name = "DBListResourceOperationsRequest")
public class DBListResourceOperationsRequest {

	// Both elements are required by the schema. The setters still accept null, and a null field is
	// left out when marshalled.
	@XmlElement(required = true)
	protected String username;
	@XmlElement(required = true)
	protected String planName;

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the planName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanName() {
		return planName;
	}

	/**
	 * Sets the value of the planName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanName(String value) {
		this.planName = value;
	}

}
