package ca.velmetec.testbed.type.resultprocessorschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QinQTag" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qinQTag" })
@XmlRootElement(name = "ProcessQinQTagResponse")
public class ProcessQinQTagResponse {

	// long, not int, so the full unsignedInt range up to 4294967295 fits. As a primitive it cannot
	// be null and is always written, 0 when unset. The name attribute keeps the element QinQTag
	// while the field is qinQTag.
	@XmlElement(name = "QinQTag")
	@XmlSchemaType(name = "unsignedInt")
	protected long qinQTag;

	/**
	 * Gets the value of the qinQTag property.
	 * 
	 */
	public long getQinQTag() {
		return qinQTag;
	}

	/**
	 * Sets the value of the qinQTag property.
	 * 
	 */
	public void setQinQTag(long value) {
		this.qinQTag = value;
	}

}
