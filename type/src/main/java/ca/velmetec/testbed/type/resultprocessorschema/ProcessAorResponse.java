package ca.velmetec.testbed.type.resultprocessorschema;

import ca.velmetec.testbed.type.commoncomponents.Aor;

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
 *         &lt;element name="aors" type="{http://testbed.velmetec.ca/type/CommonComponents}Aor" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aors" })
@XmlRootElement(name = "ProcessAorResponse")
public class ProcessAorResponse {

	// Zero or more aors elements, each holding an Aor from the common components, with no wrapper
	// element around them.
	protected List<Aor> aors;

	/**
	 * Gets the value of the aors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Aor }
	 * 
	 * 
	 */
	public List<Aor> getAors() {
		// The list is created on first access, so callers never get null. An unmarshalled message
		// with no aors elements and a fresh object both yield an empty list.
		if (aors == null) {
			aors = new ArrayList<Aor>();
		}
		return this.aors;
	}

}
