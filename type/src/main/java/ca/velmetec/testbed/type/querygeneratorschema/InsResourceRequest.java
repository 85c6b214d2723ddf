package ca.velmetec.testbed.type.querygeneratorschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="portName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jnlpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"type", "serviceName", "portName", "namespace", "jnlpAddress"})
@XmlRootElement(name = "InsResourceRequest")
public class InsResourceRequest {

    // Four required elements precede jnlpAddress, and propOrder fixes that sequence on output. A
    // field added here must also be listed in propOrder, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String serviceName;
    // FIELD access means JAXB sets these fields directly during unmarshal, skipping the setters.
    @XmlElement(required = true)
    protected String portName;
    @XmlElement(required = true)
    protected String namespace;
    // jnlpAddress has no @XmlElement and is optional (minOccurs="0"). When the element is absent
    // it stays null, so callers must handle null here.
    protected String jnlpAddress;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        // Returns null if the type element was absent; required = true is not checked by this
        // class.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the portName property.
     *
     * @return possible object is {@link String }
     */
    public String getPortName() {
        return portName;
    }

    /**
     * Sets the value of the portName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPortName(String value) {
        this.portName = value;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is {@link String }
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the jnlpAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getJnlpAddress() {
        // May return null even for a well-formed request, since the element is optional.
        return jnlpAddress;
    }

    /**
     * Sets the value of the jnlpAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJnlpAddress(String value) {
        // Setting null leaves the element out of marshalled output.
        this.jnlpAddress = value;
    }

}
