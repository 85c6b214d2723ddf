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
 *         <element name="planName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"username", "planName"})
@XmlRootElement(name = "SelOperationsByUserPlanRequest")
public class SelOperationsByUserPlanRequest {

    // Both elements are required in the schema and are emitted as username then planName per
    // propOrder; neither setter rejects null.
    @XmlElement(required = true)
    protected String username;
    // Renaming this field renames the planName element and needs the same change in propOrder, or
    // JAXBContext creation fails.
    @XmlElement(required = true)
    protected String planName;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        // JAXB fills this field directly on unmarshal; it is null if the username element was
        // absent.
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

}
