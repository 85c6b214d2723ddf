package ca.velmetec.testbed.type.commoncomponents;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in
 * this package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * ca.velmetec.testbed.type.commoncomponents
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OperationMetadata}
	 */
	public OperationMetadata createOperationMetadata() {
		// OperationMetadata, Resource, ResourceType and User have no root element annotation, so
		// they are marshalled only as children or wrapped in a JAXBElement; the methods here still
		// register them.
		return new OperationMetadata();
	}

	/**
	 * Create an instance of {@link StorageHttpTuple}
	 */
	public StorageHttpTuple createStorageHttpTuple() {
		return new StorageHttpTuple();
	}

	/**
	 * Create an instance of {@link Resource}
	 */
	public Resource createResource() {
		return new Resource();
	}

	/**
	 * Create an instance of {@link Credentials}
	 */
	public Credentials createCredentials() {
		// Credentials is nested in AuthenticateUserRequest, so it must stay registered here.
		return new Credentials();
	}

	/**
	 * Create an instance of {@link ResourceType}
	 */
	public ResourceType createResourceType() {
		return new ResourceType();
	}

	/**
	 * Create an instance of {@link Plan}
	 */
	public Plan createPlan() {
		return new Plan();
	}

	/**
	 * Create an instance of {@link Aor}
	 */
	public Aor createAor() {
		return new Aor();
	}

	/**
	 * Create an instance of {@link Link}
	 */
	public Link createLink() {
		return new Link();
	}

	/**
	 * Create an instance of {@link User}
	 */
	public User createUser() {
		return new User();
	}

}
