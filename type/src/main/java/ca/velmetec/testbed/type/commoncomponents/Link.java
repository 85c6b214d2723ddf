package ca.velmetec.testbed.type.commoncomponents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Link complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Link", propOrder = { "name" })
public class Link {

	// The names of the two linked AORs, joined as "aor1;aor2".
	@XmlElement(required = true)
	protected String name;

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

}
