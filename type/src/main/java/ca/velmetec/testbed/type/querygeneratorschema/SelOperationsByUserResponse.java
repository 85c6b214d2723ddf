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
 *         <element name="hashkey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"query", "hashkey"})
@XmlRootElement(name = "SelOperationsByUserResponse")
public class SelOperationsByUserResponse {

    // The second element here is hashkey in lower case, unlike hashKey in most sibling responses.
    // Since element names are case-sensitive, code shared across responses must use getHashkey for
    // this class.
    @XmlElement(required = true)
    protected String query;
    // propOrder names hashkey, so the field name and that entry must change together.
    @XmlElement(required = true)
    protected String hashkey;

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
     * Gets the value of the hashkey property.
     *
     * @return possible object is {@link String }
     */
    public String getHashkey() {
        // Null if the hashkey element was absent on unmarshal.
        return hashkey;
    }

    /**
     * Sets the value of the hashkey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHashkey(String value) {
        this.hashkey = value;
    }

}
