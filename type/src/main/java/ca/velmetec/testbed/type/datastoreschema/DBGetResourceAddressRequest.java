package ca.velmetec.testbed.type.datastoreschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request the address associated to a given resource type and Aor from the database
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceType",
    "aorName"
})
@XmlRootElement(name = "DBGetResourceAddressRequest")
public class DBGetResourceAddressRequest {

    // Under FIELD access, field names double as element names and also appear in propOrder.
    // Renaming a field without updating propOrder makes building the JAXBContext fail. On the
    // wire, resourceType comes before aorName.
    @XmlElement(required = true)
    protected String resourceType;
    // required=true only shapes the generated schema. Without schema validation, a missing aorName
    // unmarshals to null.
    @XmlElement(required = true)
    protected String aorName;

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the aorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAorName() {
        return aorName;
    }

    /**
     * Sets the value of the aorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAorName(String value) {
        this.aorName = value;
    }

}
