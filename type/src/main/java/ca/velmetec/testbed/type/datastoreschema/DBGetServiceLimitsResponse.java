package ca.velmetec.testbed.type.datastoreschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the get service limits message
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
 *         &lt;element name="resourceLimitList" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "resourceLimitList"
})
@XmlRootElement(name = "DBGetServiceLimitsResponse")
public class DBGetServiceLimitsResponse {

    // This response has no metadata element, unlike the other responses here. An empty list is the
    // only way it can report no limits.
    protected List<ResourceLimitList> resourceLimitList;

    /**
     * Gets the value of the resourceLimitList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceLimitList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceLimitList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DBGetServiceLimitsResponse.ResourceLimitList }
     * 
     * 
     */
    public List<DBGetServiceLimitsResponse.ResourceLimitList> getResourceLimitList() {
        // The list is created on first access, so the getter never returns null. An empty list and
        // a null list marshal identically.
        if (resourceLimitList == null) {
            resourceLimitList = new ArrayList<DBGetServiceLimitsResponse.ResourceLimitList>();
        }
        // Returns the live list. There is no setter, so modify it in place.
        return this.resourceLimitList;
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
     *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "limit"
    })
    public static class ResourceLimitList {

        // Despite its name, each ResourceLimitList instance holds one resourceType/limit pair, and
        // the outer list repeats it once per entry. Nothing here prevents a duplicate
        // resourceType.
        @XmlElement(required = true)
        protected String resourceType;
        // Because it is a primitive int, the limit is always marshalled. An absent limit element
        // unmarshals as 0, which cannot be told apart from a real limit of zero. Negative values
        // are not rejected.
        protected int limit;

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
         * Gets the value of the limit property.
         * 
         */
        public int getLimit() {
            return limit;
        }

        /**
         * Sets the value of the limit property.
         * 
         */
        public void setLimit(int value) {
            this.limit = value;
        }

    }

}
