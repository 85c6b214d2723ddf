package ca.velmetec.testbed.type.resultprocessorschema;

import ca.velmetec.testbed.type.commoncomponents.User;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "users" })
@XmlRootElement(name = "ProcessUserResponse")
public class ProcessUserResponse {

	protected List<User> users;

	/**
	 * Gets the live users list, created empty on first access; there is no setter.
	 */
	public List<User> getUsers() {
		if (users == null) {
			users = new ArrayList<User>();
		}
		return this.users;
	}

}
