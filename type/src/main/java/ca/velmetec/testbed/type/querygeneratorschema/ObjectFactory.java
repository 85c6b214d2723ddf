package ca.velmetec.testbed.type.querygeneratorschema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ca.velmetec.testbed.type.querygeneratorschema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these
 * are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SelAorRequest_QNAME = new QName("http://testbed.velmetec.ca/type/QueryGeneratorSchema", "SelAorRequest");
    private final static QName _SelLinkRequest_QNAME = new QName("http://testbed.velmetec.ca/type/QueryGeneratorSchema", "SelLinkRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.velmetec.testbed.type.querygeneratorschema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SelServiceLimitByUserRequest }
     *
     */
    public SelServiceLimitByUserRequest createSelServiceLimitByUserRequest() {
        // Each create method returns a new, empty instance with every field null. Callers must set
        // the required fields before marshalling.
        return new SelServiceLimitByUserRequest();
    }

    /**
     * Create an instance of {@link InsResourceUsageResponse }
     *
     */
    public InsResourceUsageResponse createInsResourceUsageResponse() {
        // @XmlRegistry lets a JAXBContext built from this package name find classes through these
        // factory methods, so a new schema class needs a matching create method here.
        return new InsResourceUsageResponse();
    }

    /**
     * Create an instance of {@link SelOperationsByUserResponse }
     *
     */
    public SelOperationsByUserResponse createSelOperationsByUserResponse() {
        // The order of the methods in this class carries no meaning for binding.
        return new SelOperationsByUserResponse();
    }

    /**
     * Create an instance of {@link SelAorByPlanRequest }
     *
     */
    public SelAorByPlanRequest createSelAorByPlanRequest() {
        // Instances are not cached or shared; every call builds a separate object that the caller
        // owns.
        return new SelAorByPlanRequest();
    }

    /**
     * Create an instance of {@link SelUserResponse }
     *
     */
    public SelUserResponse createSelUserResponse() {
        return new SelUserResponse();
    }

    /**
     * Create an instance of {@link InsResourceAddressRequest }
     *
     */
    public InsResourceAddressRequest createInsResourceAddressRequest() {
        return new InsResourceAddressRequest();
    }

    /**
     * Create an instance of {@link SelServiceLimitByUserResponse }
     *
     */
    public SelServiceLimitByUserResponse createSelServiceLimitByUserResponse() {
        return new SelServiceLimitByUserResponse();
    }

    /**
     * Create an instance of {@link SelAorByPlanResponse }
     *
     */
    public SelAorByPlanResponse createSelAorByPlanResponse() {
        return new SelAorByPlanResponse();
    }

    /**
     * Create an instance of {@link InsResourceResponse }
     *
     */
    public InsResourceResponse createInsResourceResponse() {
        return new InsResourceResponse();
    }

    /**
     * Create an instance of {@link SelOperationsByUserPlanResponse }
     *
     */
    public SelOperationsByUserPlanResponse createSelOperationsByUserPlanResponse() {
        return new SelOperationsByUserPlanResponse();
    }

    /**
     * Create an instance of {@link SelUserRequest }
     *
     */
    public SelUserRequest createSelUserRequest() {
        return new SelUserRequest();
    }

    /**
     * Create an instance of {@link SelResourceAddressResponse }
     *
     */
    public SelResourceAddressResponse createSelResourceAddressResponse() {
        return new SelResourceAddressResponse();
    }

    /**
     * Create an instance of {@link InsPlanRequest }
     *
     */
    public InsPlanRequest createInsPlanRequest() {
        return new InsPlanRequest();
    }

    /**
     * Create an instance of {@link SelResourceTypeRequest }
     *
     */
    public SelResourceTypeRequest createSelResourceTypeRequest() {
        return new SelResourceTypeRequest();
    }

    /**
     * Create an instance of {@link SelAorResponse }
     *
     */
    public SelAorResponse createSelAorResponse() {
        return new SelAorResponse();
    }

    /**
     * Create an instance of {@link SelQinQTagByPlanResponse }
     *
     */
    public SelQinQTagByPlanResponse createSelQinQTagByPlanResponse() {
        return new SelQinQTagByPlanResponse();
    }

    /**
     * Create an instance of {@link SelQinQTagByPlanRequest }
     *
     */
    public SelQinQTagByPlanRequest createSelQinQTagByPlanRequest() {
        return new SelQinQTagByPlanRequest();
    }

    /**
     * Create an instance of {@link SelPlansRequest }
     *
     */
    public SelPlansRequest createSelPlansRequest() {
        return new SelPlansRequest();
    }

    /**
     * Create an instance of {@link SelOperationsByUserPlanRequest }
     *
     */
    public SelOperationsByUserPlanRequest createSelOperationsByUserPlanRequest() {
        return new SelOperationsByUserPlanRequest();
    }

    /**
     * Create an instance of {@link InsResourceAddressResponse }
     *
     */
    public InsResourceAddressResponse createInsResourceAddressResponse() {
        return new InsResourceAddressResponse();
    }

    /**
     * Create an instance of {@link SelResourceUsageRequest }
     *
     */
    public SelResourceUsageRequest createSelResourceUsageRequest() {
        return new SelResourceUsageRequest();
    }

    /**
     * Create an instance of {@link InsResourceRequest }
     *
     */
    public InsResourceRequest createInsResourceRequest() {
        return new InsResourceRequest();
    }

    /**
     * Create an instance of {@link SelPlansResponse }
     *
     */
    public SelPlansResponse createSelPlansResponse() {
        return new SelPlansResponse();
    }

    /**
     * Create an instance of {@link SelOperationsByUserRequest }
     *
     */
    public SelOperationsByUserRequest createSelOperationsByUserRequest() {
        return new SelOperationsByUserRequest();
    }

    /**
     * Create an instance of {@link UpdResourceUsageResponse }
     *
     */
    public UpdResourceUsageResponse createUpdResourceUsageResponse() {
        return new UpdResourceUsageResponse();
    }

    /**
     * Create an instance of {@link InsPlanResponse }
     *
     */
    public InsPlanResponse createInsPlanResponse() {
        return new InsPlanResponse();
    }

    /**
     * Create an instance of {@link SelResourceTypeResponse }
     *
     */
    public SelResourceTypeResponse createSelResourceTypeResponse() {
        return new SelResourceTypeResponse();
    }

    /**
     * Create an instance of {@link InsResourceUsageRequest }
     *
     */
    public InsResourceUsageRequest createInsResourceUsageRequest() {
        // Creating through the factory or with new is equivalent; the constructors take no
        // arguments.
        return new InsResourceUsageRequest();
    }

    /**
     * Create an instance of {@link SelResourceUsageResponse }
     *
     */
    public SelResourceUsageResponse createSelResourceUsageResponse() {
        return new SelResourceUsageResponse();
    }

    /**
     * Create an instance of {@link UpdResourceUsageRequest }
     *
     */
    public UpdResourceUsageRequest createUpdResourceUsageRequest() {
        return new UpdResourceUsageRequest();
    }

    /**
     * Create an instance of {@link SelResourceAddressRequest }
     *
     */
    public SelResourceAddressRequest createSelResourceAddressRequest() {
        // The factory performs no validation. A request built here and left unset marshals with
        // its required elements missing.
        return new SelResourceAddressRequest();
    }

    /**
     * Create an instance of {@link SelLinkResponse }
     *
     */
    public SelLinkResponse createSelLinkResponse() {
        return new SelLinkResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://testbed.velmetec.ca/type/QueryGeneratorSchema", name = "SelAorRequest")
    public JAXBElement<Object> createSelAorRequest(Object value) {
        // Wraps any value as the global SelAorRequest element. The declared type is Object, so no
        // type check is made on value, and the null scope makes the declaration global rather than
        // local to one type.
        return new JAXBElement<>(_SelAorRequest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://testbed.velmetec.ca/type/QueryGeneratorSchema", name = "SelLinkRequest")
    public JAXBElement<Object> createSelLinkRequest(Object value) {
        // As with createSelAorRequest, value may be any object. JAXB marshals it by its runtime
        // class, which must be known to the context, or marshalling fails.
        return new JAXBElement<>(_SelLinkRequest_QNAME, Object.class, null, value);
    }

}
