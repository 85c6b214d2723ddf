package ca.velmetec.testbed.type.datastoreschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to insert a resource into the database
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
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressList" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="aorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="jnlpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "type",
    "serviceName",
    "portName",
    "namespace",
    "addressList",
    "jnlpAddress"
})
@XmlRootElement(name = "DBInsertResourceRequest")
public class DBInsertResourceRequest {

    // Fields are marshalled in propOrder order: type, serviceName, portName, namespace, the
    // addressList entries, then the optional jnlpAddress. Under FIELD access each field name is
    // also its element name. Renaming a field therefore changes the XML and must be matched in
    // propOrder.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String serviceName;
    @XmlElement(required = true)
    protected String portName;
    @XmlElement(required = true)
    protected String namespace;
    // The schema declares maxOccurs unbounded with the default minOccurs of 1, so at least one
    // AddressList entry is expected. An empty list still marshals, producing zero entries, and
    // only schema validation would reject that.
    @XmlElement(required = true)
    protected List<DBInsertResourceRequest.AddressList> addressList;
    // Optional and not marked required; null leaves jnlpAddress out of the message.
    protected String jnlpAddress;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the portName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortName() {
        return portName;
    }

    /**
     * Sets the value of the portName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortName(String value) {
        this.portName = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the addressList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DBInsertResourceRequest.AddressList }
     * 
     * 
     */
    public List<DBInsertResourceRequest.AddressList> getAddressList() {
        // The list is built on first access, so the getter never returns null and items can be
        // added right away.
        if (addressList == null) {
            addressList = new ArrayList<DBInsertResourceRequest.AddressList>();
        }
        // This is the live list and there is no setter. Add, remove or clear entries in place to
        // change what gets sent.
        return this.addressList;
    }

    /**
     * Gets the value of the jnlpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJnlpAddress() {
        return jnlpAddress;
    }

    /**
     * Sets the value of the jnlpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJnlpAddress(String value) {
        // Passing null removes jnlpAddress from the marshalled request.
        this.jnlpAddress = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="aorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "aorName",
        "address"
    })
    public static class AddressList {

        // Each entry holds one aorName/address pair, and the outer list repeats it. Nothing
        // prevents two entries with the same aorName.
        @XmlElement(required = true)
        protected String aorName;
        // A plain string, unlike the anyURI address in DBGetResourceAddressResponse; no URI syntax
        // is implied or checked.
        @XmlElement(required = true)
        protected String address;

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

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

    }

}
