package ca.velmetec.testbed.type.resultprocessorschema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ca.velmetec.testbed.type.resultprocessorschema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * When a JAXBContext is built from this package name, JAXB finds the bound classes through
	 * this registry, so a new type needs a create method here. Each method only calls the
	 * no-argument constructor, so lists start empty, strings null and numbers zero.
	 */
	public ProcessPlanResponse createProcessPlanResponse() {
		return new ProcessPlanResponse();
	}

	public ProcessAorRequest createProcessAorRequest() {
		return new ProcessAorRequest();
	}

	public ProcessQinQTagRequest createProcessQinQTagRequest() {
		return new ProcessQinQTagRequest();
	}

	public ProcessUserResponse createProcessUserResponse() {
		return new ProcessUserResponse();
	}

	public ProcessLinkResponse createProcessLinkResponse() {
		return new ProcessLinkResponse();
	}

	public ProcessLinkRequest createProcessLinkRequest() {
		return new ProcessLinkRequest();
	}

	public ProcessOperationResponse createProcessOperationResponse() {
		return new ProcessOperationResponse();
	}

	public ProcessPlanRequest createProcessPlanRequest() {
		return new ProcessPlanRequest();
	}

	public ProcessCredentialsRequest createProcessCredentialsRequest() {
		return new ProcessCredentialsRequest();
	}

	/**
	 * The new response holds tag 0, the default of its primitive field.
	 */
	public ProcessQinQTagResponse createProcessQinQTagResponse() {
		return new ProcessQinQTagResponse();
	}

	public ProcessResourceLimitsResponse createProcessResourceLimitsResponse() {
		return new ProcessResourceLimitsResponse();
	}

	public ProcessResourceAddressResponse createProcessResourceAddressResponse() {
		return new ProcessResourceAddressResponse();
	}

	public ProcessResourceAddressRequest createProcessResourceAddressRequest() {
		return new ProcessResourceAddressRequest();
	}

	public ProcessResourceUsageRequest createProcessResourceUsageRequest() {
		return new ProcessResourceUsageRequest();
	}

	public ProcessUserRequest createProcessUserRequest() {
		return new ProcessUserRequest();
	}

	public ProcessCredentialsResponse createProcessCredentialsResponse() {
		return new ProcessCredentialsResponse();
	}

	public ProcessResourceTypeResponse createProcessResourceTypeResponse() {
		return new ProcessResourceTypeResponse();
	}

	/**
	 * The nested type gets its own factory method, named after both the outer and the inner class.
	 */
	public ProcessResourceLimitsResponse.ResourceLimitList createProcessResourceLimitsResponseResourceLimitList() {
		return new ProcessResourceLimitsResponse.ResourceLimitList();
	}

	public ProcessResourceTypeRequest createProcessResourceTypeRequest() {
		return new ProcessResourceTypeRequest();
	}

	public ProcessOperationRequest createProcessOperationRequest() {
		return new ProcessOperationRequest();
	}

	public ProcessAorResponse createProcessAorResponse() {
		return new ProcessAorResponse();
	}

	public ProcessResourceLimitsRequest createProcessResourceLimitsRequest() {
		return new ProcessResourceLimitsRequest();
	}

	public ProcessResourceUsageResponse createProcessResourceUsageResponse() {
		return new ProcessResourceUsageResponse();
	}

}
