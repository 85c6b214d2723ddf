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
@XmlRootElement(name = "InsResourceResponse")
public class InsResourceResponse {

    // propOrder emits query first, then hashKey; changing that list changes the element order
    // consumers see.
    @XmlElement(required = true)
    protected String query;
    // required = true is not enforced here. Both fields default to null, and the setters accept
    // null.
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
        // Reads the field that JAXB filled directly on unmarshal; null if the hashKey element was
        // absent.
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
