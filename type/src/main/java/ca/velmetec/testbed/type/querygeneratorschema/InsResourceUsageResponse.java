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
@XmlRootElement(name = "InsResourceUsageResponse")
public class InsResourceUsageResponse {

    // Element order on output is query then hashKey, set by propOrder rather than by declaration
    // order.
    @XmlElement(required = true)
    protected String query;
    // Bound under the element name hashKey, taken from the field name and matched
    // case-sensitively.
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
        // Null if the element was absent on unmarshal; the required flag is schema metadata only.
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
