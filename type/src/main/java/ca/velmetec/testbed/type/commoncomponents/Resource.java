package ca.velmetec.testbed.type.commoncomponents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Resource complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = { "resourceType", "uuid", "aorName", "startTime", "stopTime", "inUse", "user", "planName" })
public class Resource {

	// With field access, each field name is its element name and must also appear in propOrder; a
	// field left out of that list makes building the JAXB context fail.
	protected String resourceType;
	protected String uuid;
	protected String aorName;
	// Times are plain strings, so no date format is parsed or checked; the text passes through
	// unchanged.
	protected String startTime;
	protected String stopTime;
	// Boxed so it can be absent: null omits the element, and unboxing the result of isInUse then
	// throws NullPointerException.
	protected Boolean inUse;
	@XmlElement(required = true)
	protected User user;
	@XmlElement(required = true)
	protected String planName;

	/**
	 * Gets the value of the resourceType property.
	 */
	public String getResourceType() {
		return resourceType;
	}

	/**
	 * Sets the value of the resourceType property.
	 */
	public void setResourceType(final String value) {
		this.resourceType = value;
	}

	/**
	 * Gets the value of the uuid property.
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 */
	public void setUuid(final String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the aorName property.
	 */
	public String getAorName() {
		return aorName;
	}

	/**
	 * Sets the value of the aorName property.
	 */
	public void setAorName(final String value) {
		this.aorName = value;
	}

	/**
	 * Gets the value of the startTime property.
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 */
	public void setStartTime(final String value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the stopTime property.
	 */
	public String getStopTime() {
		return stopTime;
	}

	/**
	 * Sets the value of the stopTime property.
	 */
	public void setStopTime(final String value) {
		this.stopTime = value;
	}

	/**
	 * Gets the value of the inUse property.
	 */
	public Boolean isInUse() {
		return inUse;
	}

	/**
	 * Sets the value of the inUse property.
	 */
	public void setInUse(final Boolean value) {
		this.inUse = value;
	}

	/**
	 * Gets the value of the user property.
	 */
	public User getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 */
	public void setUser(final User value) {
		this.user = value;
	}

	/**
	 * Gets the value of the planName property.
	 */
	public String getPlanName() {
		return planName;
	}

	/**
	 * Sets the value of the planName property.
	 */
	public void setPlanName(final String value) {
		this.planName = value;
	}

}
