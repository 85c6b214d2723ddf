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
@XmlRootElement(name = "SelAorByPlanResponse")
public class SelAorByPlanResponse {

    // propOrder fixes query before hashKey in marshalled XML.
    @XmlElement(required = true)
    protected String query;
    // Under field access, JAXB assigns this directly from the hashKey element, so setHashKey is
    // not run on unmarshal.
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
        // Accepts null; a null query is omitted from marshalled output.
        this.query = value;
    }

    /**
     * Gets the value of the hashKey property.
     *
     * @return possible object is {@link String }
     */
    public String getHashKey() {
        // Null when the element was missing; required = true does not guarantee a value at
        // runtime.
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
