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
 *         <element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="aorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resourceType", "aorName"})
@XmlRootElement(name = "SelResourceAddressRequest")
public class SelResourceAddressRequest {

    // Output order is resourceType then aorName, per propOrder, whatever order the fields are
    // declared in.
    @XmlElement(required = true)
    protected String resourceType;
    // Both elements are required in the schema only. The setters accept null, and JAXB fills the
    // fields directly on unmarshal.
    @XmlElement(required = true)
    protected String aorName;

    /**
     * Gets the value of the resourceType property.
     *
     * @return possible object is {@link String }
     */
    public String getResourceType() {
        // Null if the resourceType element was absent from the parsed request.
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
     * Gets the value of the aorName property.
     *
     * @return possible object is {@link String }
     */
    public String getAorName() {
        // Returns null when aorName was not supplied.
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

}
