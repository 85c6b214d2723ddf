package ca.velmetec.testbed.type.resultprocessorschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="xmlString" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xmlString" })
@XmlRootElement(name = "ProcessResourceAddressRequest")
public class ProcessResourceAddressRequest {

	// Carries one required xmlString element, bound by field under the
	// ProcessResourceAddressRequest root element. JAXB treats the string as text, so markup in it
	// is escaped on output.
	@XmlElement(required = true)
	protected String xmlString;

	/**
	 * Gets the value of the xmlString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlString() {
		return xmlString;
	}

	/**
	 * Sets the value of the xmlString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmlString(String value) {
		this.xmlString = value;
	}

}
