package ca.velmetec.testbed.type.datastoreschema;

import ca.velmetec.testbed.type.commoncomponents.OperationMetadata;
import ca.velmetec.testbed.type.commoncomponents.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for resource usage message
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
 *         &lt;element name="ResourceList" type="{http://ogf.org/schema/network/topology/ctrlPlane/20080828/}Resource" maxOccurs="unbounded" minOccurs="0"/>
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
    "resourceList",
    "metadata"
})
@XmlRootElement(name = "DBGetResourceUsageResponse")
public class DBGetResourceUsageResponse {

    // The element name is capitalised ResourceList, unlike the field name. The wire name survives
    // a field rename only because name is given here. Each Resource is emitted as its own
    // ResourceList element, zero or more times.
    @XmlElement(name = "ResourceList")
    protected List<Resource> resourceList;
    @XmlElement(required = true)
    protected OperationMetadata metadata;

    /**
     * Gets the value of the resourceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getResourceList() {
        // The list is created lazily so callers never see null. An empty list marshals no
        // ResourceList elements, giving the same XML as a null list.
        if (resourceList == null) {
            resourceList = new ArrayList<Resource>();
        }
        // This is the live list and there is no setter. Edits go straight into this response, so
        // replace its contents with clear and addAll.
        return this.resourceList;
    }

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
        this.metadata = value;
    }

}
