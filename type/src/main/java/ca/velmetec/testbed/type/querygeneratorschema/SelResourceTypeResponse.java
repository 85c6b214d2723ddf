package ca.velmetec.testbed.type.querygeneratorschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hashkey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "query",
    "hashkey"
})
@XmlRootElement(name = "SelResourceTypeResponse")
public class SelResourceTypeResponse {

    // This has the same shape as the other query responses, but the second element is spelled
    // hashkey in lower case. The field name sets the element name, so it must match what the peer
    // sends.
    @XmlElement(required = true)
    protected String query;
    @XmlElement(required = true)
    protected String hashkey;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the hashkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashkey() {
        // Getter and setter follow the lower-case field, getHashkey rather than getHashKey, so
        // code shared across response types cannot call one name for all of them.
        return hashkey;
    }

    /**
     * Sets the value of the hashkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashkey(String value) {
        this.hashkey = value;
    }

}
