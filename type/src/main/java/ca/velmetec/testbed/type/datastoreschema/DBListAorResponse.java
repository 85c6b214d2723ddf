package ca.velmetec.testbed.type.datastoreschema;

import ca.velmetec.testbed.type.commoncomponents.Aor;
import ca.velmetec.testbed.type.commoncomponents.OperationMetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Aors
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
 *         &lt;element name="aors" type="{http://ogf.org/schema/network/topology/ctrlPlane/20080828/}Aor" maxOccurs="unbounded" minOccurs="0"/>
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
    "aors",
    "metadata"
})
@XmlRootElement(name = "DBListAorResponse")
public class DBListAorResponse {

    // Same shape as DBListAorByPlanResponse, but bound to the root element DBListAorResponse, so
    // the two are not interchangeable when unmarshalling. Zero Aor entries is a valid result.
    protected List<Aor> aors;
    // Required in the schema, but a null value is dropped from the XML rather than rejected.
    @XmlElement(required = true)
    protected OperationMetadata metadata;

    /**
     * Gets the value of the aors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aor }
     * 
     * 
     */
    public List<Aor> getAors() {
        // Created lazily so callers never get null. An empty list marshals no aors elements.
        if (aors == null) {
            aors = new ArrayList<Aor>();
        }
        // Returns the live list. There is no setter, so changes are made in place.
        return this.aors;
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
