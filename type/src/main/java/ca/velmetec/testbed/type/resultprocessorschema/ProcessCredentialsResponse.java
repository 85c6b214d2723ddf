package ca.velmetec.testbed.type.resultprocessorschema;

import ca.velmetec.testbed.type.commoncomponents.Credentials;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="credentials" type="{http://testbed.velmetec.ca/type/CommonComponents}Credentials" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials" })
@XmlRootElement(name = "ProcessCredentialsResponse")
public class ProcessCredentialsResponse {

	// Holds zero or more credentials elements, one Credentials object each, in the order they
	// appear in the message.
	protected List<Credentials> credentials;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the credentials property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCredentials().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Credentials }
	 * 
	 * 
	 */
	public List<Credentials> getCredentials() {
		// Lazy creation means this getter never returns null. With no setter, adding to the
		// returned list is the only way to fill it.
		if (credentials == null) {
			credentials = new ArrayList<Credentials>();
		}
		return this.credentials;
	}

}
