package ca.velmetec.testbed.type.datastoreschema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * QNames are built once and shared by every call. The namespace string must match the one in
	 * package-info, or these elements will not match the incoming XML.
	 */
	private static final QName _DBListLinkRequest_QNAME = new QName(
			"http://testbed.velmetec.ca/type/DataStoreSchema",
			"DBListLinkRequest");
	private static final QName _DBListAorRequest_QNAME = new QName(
			"http://testbed.velmetec.ca/type/DataStoreSchema",
			"DBListAorRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ca.velmetec.testbed.type.datastoreschema
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DBUpdateResourceUsageRequest }
	 * 
	 */
	public DBUpdateResourceUsageRequest createDBUpdateResourceUsageRequest() {
		// Each create method returns a bare instance with no fields set. List properties stay null
		// until their getter first runs.
		return new DBUpdateResourceUsageRequest();
	}

	/**
	 * Create an instance of {@link DBGetServiceLimitsRequest }
	 * 
	 */
	public DBGetServiceLimitsRequest createDBGetServiceLimitsRequest() {
		return new DBGetServiceLimitsRequest();
	}

	/**
	 * Create an instance of {@link DBInsertResourceRequest.AddressList }
	 * 
	 */
	public DBInsertResourceRequest.AddressList createDBInsertResourceRequestAddressList() {
		// Nested types such as AddressList get their own factory method, named after both the
		// outer and the inner class.
		return new DBInsertResourceRequest.AddressList();
	}

	/**
	 * Create an instance of {@link DBListControlOperationsResponse }
	 * 
	 */
	public DBListControlOperationsResponse createDBListControlOperationsResponse() {
		return new DBListControlOperationsResponse();
	}

	/**
	 * Create an instance of {@link DBInsertPlanResponse }
	 * 
	 */
	public DBInsertPlanResponse createDBInsertPlanResponse() {
		return new DBInsertPlanResponse();
	}

	/**
	 * Create an instance of {@link DBListPlanRequest }
	 * 
	 */
	public DBListPlanRequest createDBListPlanRequest() {
		return new DBListPlanRequest();
	}

	/**
	 * Create an instance of {@link DBInsertResourceResponse }
	 * 
	 */
	public DBInsertResourceResponse createDBInsertResourceResponse() {
		return new DBInsertResourceResponse();
	}

	/**
	 * Create an instance of {@link DBListAorByPlanResponse }
	 * 
	 */
	public DBListAorByPlanResponse createDBListAorByPlanResponse() {
		return new DBListAorByPlanResponse();
	}

	/**
	 * Create an instance of {@link DBListAorByPlanRequest }
	 * 
	 */
	public DBListAorByPlanRequest createDBListAorByPlanRequest() {
		return new DBListAorByPlanRequest();
	}

	/**
	 * Create an instance of {@link DBGetResourceAddressRequest }
	 * 
	 */
	public DBGetResourceAddressRequest createDBGetResourceAddressRequest() {
		return new DBGetResourceAddressRequest();
	}

	/**
	 * Create an instance of {@link DBListResourceOperationsResponse }
	 * 
	 */
	public DBListResourceOperationsResponse createDBListResourceOperationsResponse() {
		return new DBListResourceOperationsResponse();
	}

	/**
	 * Create an instance of {@link DBInsertResourceUsageRequest }
	 * 
	 */
	public DBInsertResourceUsageRequest createDBInsertResourceUsageRequest() {
		return new DBInsertResourceUsageRequest();
	}

	/**
	 * Create an instance of {@link DBListAorResponse }
	 * 
	 */
	public DBListAorResponse createDBListAorResponse() {
		return new DBListAorResponse();
	}

	/**
	 * Create an instance of {@link DBListPlanResponse }
	 * 
	 */
	public DBListPlanResponse createDBListPlanResponse() {
		return new DBListPlanResponse();
	}

	/**
	 * Create an instance of {@link DBInsertResourceUsageResponse }
	 * 
	 */
	public DBInsertResourceUsageResponse createDBInsertResourceUsageResponse() {
		return new DBInsertResourceUsageResponse();
	}

	/**
	 * Create an instance of
	 * {@link DBGetServiceLimitsResponse.ResourceLimitList }
	 * 
	 */
	public DBGetServiceLimitsResponse.ResourceLimitList createDBGetServiceLimitsResponseResourceLimitList() {
		return new DBGetServiceLimitsResponse.ResourceLimitList();
	}

	/**
	 * Create an instance of {@link DBListResourceOperationsRequest }
	 * 
	 */
	public DBListResourceOperationsRequest createDBListResourceOperationsRequest() {
		return new DBListResourceOperationsRequest();
	}

	/**
	 * Create an instance of {@link DBListControlOperationsRequest }
	 * 
	 */
	public DBListControlOperationsRequest createDBListControlOperationsRequest() {
		return new DBListControlOperationsRequest();
	}

	/**
	 * Create an instance of {@link DBInsertPlanRequest }
	 * 
	 */
	public DBInsertPlanRequest createDBInsertPlanRequest() {
		return new DBInsertPlanRequest();
	}

	/**
	 * Create an instance of {@link DBGetServiceLimitsResponse }
	 * 
	 */
	public DBGetServiceLimitsResponse createDBGetServiceLimitsResponse() {
		return new DBGetServiceLimitsResponse();
	}

	/**
	 * Create an instance of {@link DBGetResourceUsageResponse }
	 * 
	 */
	public DBGetResourceUsageResponse createDBGetResourceUsageResponse() {
		return new DBGetResourceUsageResponse();
	}

	/**
	 * Create an instance of {@link DBListResourceTypeRequest }
	 * 
	 */
	public DBListResourceTypeRequest createDBListResourceTypeRequest() {
		return new DBListResourceTypeRequest();
	}

	/**
	 * Create an instance of {@link DBGetQinQTagRequest }
	 * 
	 */
	public DBGetQinQTagRequest createDBGetQinQTagRequest() {
		return new DBGetQinQTagRequest();
	}

	/**
	 * Create an instance of {@link DBGetResourceAddressResponse }
	 * 
	 */
	public DBGetResourceAddressResponse createDBGetResourceAddressResponse() {
		return new DBGetResourceAddressResponse();
	}

	/**
	 * Create an instance of {@link DBGetQinQTagResponse }
	 * 
	 */
	public DBGetQinQTagResponse createDBGetQinQTagResponse() {
		return new DBGetQinQTagResponse();
	}

	/**
	 * Create an instance of {@link DBGetResourceUsageRequest }
	 * 
	 */
	public DBGetResourceUsageRequest createDBGetResourceUsageRequest() {
		return new DBGetResourceUsageRequest();
	}

	/**
	 * Create an instance of {@link DBListLinkResponse }
	 * 
	 */
	public DBListLinkResponse createDBListLinkResponse() {
		return new DBListLinkResponse();
	}

	/**
	 * Create an instance of {@link DBListResourceTypeResponse }
	 * 
	 */
	public DBListResourceTypeResponse createDBListResourceTypeResponse() {
		return new DBListResourceTypeResponse();
	}

	/**
	 * Create an instance of {@link DBUpdateResourceUsageResponse }
	 * 
	 */
	public DBUpdateResourceUsageResponse createDBUpdateResourceUsageResponse() {
		return new DBUpdateResourceUsageResponse();
	}

	/**
	 * Create an instance of {@link DBInsertResourceRequest }
	 * 
	 */
	public DBInsertResourceRequest createDBInsertResourceRequest() {
		return new DBInsertResourceRequest();
	}

	/**
	 * Create an instance of {@link DBGetUserResponse }
	 * 
	 */
	public DBGetUserResponse createDBGetUserResponse() {
		return new DBGetUserResponse();
	}

	/**
	 * Create an instance of {@link DBGetUserRequest }
	 * 
	 */
	public DBGetUserRequest createDBGetUserRequest() {
		return new DBGetUserRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://testbed.velmetec.ca/type/DataStoreSchema", name = "DBListLinkRequest")
	public JAXBElement<Object> createDBListLinkRequest(Object value) {
		// DBListLinkRequest has no generated class. It is declared here with content type Object,
		// so any value can be wrapped. Callers must use this method to marshal it as a root
		// element. The null scope makes JAXBElement treat the declaration as global.
		return new JAXBElement<Object>(_DBListLinkRequest_QNAME, Object.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://testbed.velmetec.ca/type/DataStoreSchema", name = "DBListAorRequest")
	public JAXBElement<Object> createDBListAorRequest(Object value) {
		// DBListAorRequest is handled the same way: there is no class of its own, the content is
		// Object, and the null scope makes the declaration global.
		return new JAXBElement<Object>(_DBListAorRequest_QNAME, Object.class,
				null, value);
	}

}
