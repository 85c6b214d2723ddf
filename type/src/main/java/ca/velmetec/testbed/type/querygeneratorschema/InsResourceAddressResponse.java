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
 *         <element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="hashKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"query", "hashKey"})
@XmlRootElement(name = "InsResourceAddressResponse")
public class InsResourceAddressResponse {

    // Marshalled before hashKey because of propOrder; field declaration order does not decide
    // element order.
    @XmlElement(required = true)
    protected String query;
    // The element name comes from the field name, hashKey, and is matched case-sensitively against
    // incoming XML.
    @XmlElement(required = true)
    protected String hashKey;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is {@link String }
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the hashKey property.
     *
     * @return possible object is {@link String }
     */
    public String getHashKey() {
        // Returns null if the unmarshalled document lacked the element or setHashKey was never
        // called; required = true does not prevent this.
        return hashKey;
    }

    /**
     * Sets the value of the hashKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHashKey(String value) {
        this.hashKey = value;
    }

}
