package ca.velmetec.testbed.type.datastoreschema;

import ca.velmetec.testbed.type.commoncomponents.Link;
import ca.velmetec.testbed.type.commoncomponents.OperationMetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters take no
 * part in marshalling. propOrder puts every links element before the metadata element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "links", "metadata" })
@XmlRootElement(name = "DBListLinkResponse")
public class DBListLinkResponse {

	protected List<Link> links;
	// Required by the schema. A null value is simply left out when marshalled.
	@XmlElement(required = true)
	protected OperationMetadata metadata;

	/**
	 * Gets the value of the links property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the links property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLinks().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Link }
	 * 
	 * 
	 */
	public List<Link> getLinks() {
		// The list is created on first access, so callers get an empty list rather than null when
		// no links were unmarshalled.
		if (links == null) {
			links = new ArrayList<Link>();
		}
		return this.links;
	}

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
