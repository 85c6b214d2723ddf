package ca.velmetec.testbed.type.datastoreschema;

import ca.velmetec.testbed.type.commoncomponents.OperationMetadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly. This response carries only the operation metadata, with
 * no result list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metadata" })
@XmlRootElement(name = "DBUpdateResourceUsageResponse")
public class DBUpdateResourceUsageResponse {

	// Required by the schema. A null value is simply left out when marshalled.
	@XmlElement(required = true)
	protected OperationMetadata metadata;

	/**
	 * Gets the value of the metadata property.
	 * 
	 * @return possible object is {@link OperationMetadata }
	 * 
	 */
	public OperationMetadata getMetadata() {
		return metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationMetadata }
	 * 
	 */
	public void setMetadata(OperationMetadata value) {
		this.metadata = value;
	}

}
