/*
 * Binds the ProcessResourceUsageResponse root element to a list of Resource entries that JAXB
 * fills through the field. Callers add or read entries through the list the getter returns.
 */
package ca.velmetec.testbed.type.resultprocessorschema;

import ca.velmetec.testbed.type.commoncomponents.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceList" })
@XmlRootElement(name = "ProcessResourceUsageResponse")
public class ProcessResourceUsageResponse {

	protected List<Resource> resourceList;

	/**
	 * Gets the live resourceList list, created empty on first access; there is no setter.
	 */
	public List<Resource> getResourceList() {
		// A newly constructed response has a null field, so the first call creates an empty list
		// and no call returns null.
		if (resourceList == null) {
			resourceList = new ArrayList<Resource>();
		}
		return this.resourceList;
	}

}
