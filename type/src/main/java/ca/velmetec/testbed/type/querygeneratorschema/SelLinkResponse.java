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
@XmlRootElement(name = "SelLinkResponse")
public class SelLinkResponse {

    // Fields are bound directly under FIELD access, and the setters are skipped when JAXB
    // unmarshals.
    @XmlElement(required = true)
    protected String query;
    // hashKey is matched case-sensitively by element name, and propOrder places it after query.
    @XmlElement(required = true)
    protected String hashKey;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is {@link String }
     */
    public String getQuery() {
        // Returns null if the query element was absent, since required = true is schema metadata
        // only.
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
        return hashKey;
    }

    /**
     * Sets the value of the hashKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHashKey(String value) {
        // Null is accepted, and the element is then left out on marshal.
        this.hashKey = value;
    }

}
