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
 *         <element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="aorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="planName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"username", "aorName", "planName", "resourceType", "uuid"})
@XmlRootElement(name = "InsResourceUsageRequest")
public class InsResourceUsageRequest {

    // All five elements are required in the schema and are emitted in propOrder sequence:
    // username, aorName, planName, resourceType, uuid.
    @XmlElement(required = true)
    protected String username;
    // Each entry in propOrder must name a field of this class. Renaming a field without updating
    // that list makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String aorName;
    @XmlElement(required = true)
    protected String planName;
    // FIELD access lets JAXB write these fields directly, so the setters are not called while
    // unmarshalling.
    @XmlElement(required = true)
    protected String resourceType;
    // uuid is bound as a plain string; no format check is made on it here.
    @XmlElement(required = true)
    protected String uuid;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the aorName property.
     *
     * @return possible object is {@link String }
     */
    public String getAorName() {
        return aorName;
    }

    /**
     * Sets the value of the aorName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAorName(String value) {
        this.aorName = value;
    }

    /**
     * Gets the value of the planName property.
     *
     * @return possible object is {@link String }
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Sets the value of the planName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlanName(String value) {
        this.planName = value;
    }

    /**
     * Gets the value of the resourceType property.
     *
     * @return possible object is {@link String }
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        // Returns null if the uuid element was missing, since required = true is not enforced by
        // this class.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
