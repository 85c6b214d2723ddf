package ca.velmetec.testbed.type.resultprocessorschema;

import ca.velmetec.testbed.type.commoncomponents.Link;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "links" })
@XmlRootElement(name = "ProcessLinkResponse")
public class ProcessLinkResponse {

	protected List<Link> links;

	/**
	 * Gets the live links list, created empty on first access; there is no setter.
	 */
	public List<Link> getLinks() {
		if (links == null) {
			links = new ArrayList<Link>();
		}
		return this.links;
	}

}
