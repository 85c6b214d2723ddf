package ca.velmetec.testbed.type.datastoreschema;

import ca.velmetec.testbed.type.commoncomponents.OperationMetadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response indicating resource usage has been logged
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
 *         &lt;element name="metadata" type="{http://ogf.org/schema/network/topology/ctrlPlane/20080828/}OperationMetadata"/>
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
    "metadata"
})
@XmlRootElement(name = "DBInsertResourceUsageResponse")
public class DBInsertResourceUsageResponse {

    // metadata is the only content. It is required in the schema but not enforced by JAXB without
    // validation, so a null value yields an empty DBInsertResourceUsageResponse element.
    @XmlElement(required = true)
    protected OperationMetadata metadata;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link OperationMetadata }
     *     
     */
    public OperationMetadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationMetadata }
     *     
     */
    public void setMetadata(OperationMetadata value) {
        // Stores the reference as given, so later changes to the object show up in this response.
        this.metadata = value;
    }

}
