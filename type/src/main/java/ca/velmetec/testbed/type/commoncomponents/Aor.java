package ca.velmetec.testbed.type.commoncomponents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Aor complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aor", propOrder = { "name", "latitude", "longitude" })
public class Aor {

	@XmlElement(required = true)
	protected String name;
	// The coordinates are kept as the text the database gave, with no number parsed.
	protected String latitude;
	protected String longitude;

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
	 * Gets the value of the latitude property.
	 */
	public String getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 */
	public void setLatitude(final String value) {
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 */
	public String getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 */
	public void setLongitude(final String value) {
		this.longitude = value;
	}

}
