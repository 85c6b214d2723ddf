package ca.velmetec.testbed.type.databaseschema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in
 * this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * ca.velmetec.testbed.type.databaseschema
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ExecuteQueryResponse}
	 */
	public ExecuteQueryResponse createExecuteQueryResponse() {
		// Both root elements of this package must keep a method here so a context built from the
		// package name can bind them.
		return new ExecuteQueryResponse();
	}

	/**
	 * Create an instance of {@link ExecuteQueryRequest}
	 */
	public ExecuteQueryRequest createExecuteQueryRequest() {
		return new ExecuteQueryRequest();
	}

}
