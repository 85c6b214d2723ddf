package ca.velmetec.testbed.type.authenticationschema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in
 * this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * ca.velmetec.testbed.type.authenticationschema
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AuthenticateResourceUsageResponse}
	 */
	public AuthenticateResourceUsageResponse createAuthenticateResourceUsageResponse() {
		// JAXB finds classes through these methods when a context is built from the package name,
		// so a class without a method here is unknown to that context.
		return new AuthenticateResourceUsageResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateResourceUsageRequest}
	 */
	public AuthenticateResourceUsageRequest createAuthenticateResourceUsageRequest() {
		// Keep one method here for each root element class.
		return new AuthenticateResourceUsageRequest();
	}

	/**
	 * Create an instance of {@link AuthenticateUserRequest}
	 */
	public AuthenticateUserRequest createAuthenticateUserRequest() {
		return new AuthenticateUserRequest();
	}

	/**
	 * Create an instance of {@link AuthenticateUserResponse}
	 */
	public AuthenticateUserResponse createAuthenticateUserResponse() {
		return new AuthenticateUserResponse();
	}

}
