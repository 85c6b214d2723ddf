package ca.velmetec.testbed.type.datastoreschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly. The request holds nothing but the repeated aorNameList
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aorNameList" })
@XmlRootElement(name = "DBListResourceTypeRequest")
public class DBListResourceTypeRequest {

	protected List<String> aorNameList;

	/**
	 * Gets the value of the aorNameList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aorNameList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAorNameList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAorNameList() {
		// The list is created on first access, so a request built in code starts with an empty
		// list rather than null.
		if (aorNameList == null) {
			aorNameList = new ArrayList<String>();
		}
		return this.aorNameList;
	}

}
