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
 *         <element name="aorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"type", "aorName", "address"})
@XmlRootElement(name = "InsResourceAddressRequest")
public class InsResourceAddressRequest {

    // The elements are read and written in propOrder sequence: type, aorName, address. Reordering
    // the fields has no effect on the XML; reordering propOrder does.
    @XmlElement(required = true)
    protected String type;
    // With FIELD access, JAXB writes these fields directly, so the setters are bypassed when a
    // document is unmarshalled.
    @XmlElement(required = true)
    protected String aorName;
    // required = true marks the element mandatory in the schema only. The field may still hold
    // null, and the setter does not reject it.
    @XmlElement(required = true)
    protected String address;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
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
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
