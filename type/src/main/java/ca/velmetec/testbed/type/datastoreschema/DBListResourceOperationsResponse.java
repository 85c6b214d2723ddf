package ca.velmetec.testbed.type.datastoreschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other list responses in this package, this type carries no metadata element, only the
 * operation names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operationList" })
@XmlRootElement(name = "DBListResourceOperationsResponse")
public class DBListResourceOperationsResponse {

	protected List<String> operationList;

	/**
	 * Gets the value of the operationList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the operationList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperationList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOperationList() {
		// The list is created on first access, so callers get an empty list rather than null when
		// no operations were unmarshalled.
		if (operationList == null) {
			operationList = new ArrayList<String>();
		}
		return this.operationList;
	}

}
