package ca.velmetec.testbed.type.databaseschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "query", "hashKey" })
@XmlRootElement(name = "ExecuteQueryRequest")
public class ExecuteQueryRequest {

	// The query is sent exactly as set and is not parsed here; only normal XML text escaping
	// applies when marshalled.
	@XmlElement(required = true)
	protected String query;
	// Required in the schema only; a null is simply omitted.
	@XmlElement(required = true)
	protected String hashKey;

	/**
	 * Gets the value of the query property.
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 */
	public void setQuery(final String value) {
		this.query = value;
	}

	/**
	 * Gets the value of the hashKey property.
	 */
	public String getHashKey() {
		return hashKey;
	}

	/**
	 * Sets the value of the hashKey property.
	 */
	public void setHashKey(final String value) {
		this.hashKey = value;
	}

}
