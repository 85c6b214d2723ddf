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
@XmlRootElement(name = "InsPlanRequest")
public class InsPlanRequest {

    // With FIELD access, JAXB fills these fields directly when unmarshalling and does not call the
    // setters. Logic added to a setter will not run for parsed input.
    @XmlElement(required = true)
    protected String username;
    // Field names must stay in step with propOrder above. A name listed there with no matching
    // field makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String planName;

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
