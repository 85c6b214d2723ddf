package ca.velmetec.testbed.type.datastoreschema;

import ca.velmetec.testbed.type.commoncomponents.OperationMetadata;
import ca.velmetec.testbed.type.commoncomponents.User;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to Get User message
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
 *         &lt;element name="users" type="{http://ogf.org/schema/network/topology/ctrlPlane/20080828/}User" maxOccurs="unbounded" minOccurs="0"/>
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
    "users",
    "metadata"
})
@XmlRootElement(name = "DBGetUserResponse")
public class DBGetUserResponse {

    // users is optional and repeatable. Each User is emitted as its own users element, ahead of
    // metadata per propOrder. A response with zero users is valid.
    protected List<User> users;
    // metadata is required in the schema, but a null value is silently dropped on marshal.
    @XmlElement(required = true)
    protected OperationMetadata metadata;

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link User }
     * 
     * 
     */
    public List<User> getUsers() {
        // The list is created on first use so callers never get null. An empty list produces no
        // users elements.
        if (users == null) {
            users = new ArrayList<User>();
        }
        // This is the live list with no setter, so additions and removals change this response
        // directly.
        return this.users;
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
