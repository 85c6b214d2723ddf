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
 * List of Aor associated to a give Plan Name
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
@XmlRootElement(name = "DBListAorByPlanResponse")
public class DBListAorByPlanResponse {

    // Zero or more aors elements come before metadata. An empty result is valid and yields no aors
    // elements at all.
    protected List<Aor> aors;
    // metadata is required in the schema, but a null value is omitted on marshal rather than
    // rejected.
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
        // The list is created on first access, so getAors never returns null, even when the
        // response carried no aors.
        if (aors == null) {
            aors = new ArrayList<Aor>();
        }
        // This is the live list with no setter. Modify it in place, for example with clear and
        // then addAll to replace the contents.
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
