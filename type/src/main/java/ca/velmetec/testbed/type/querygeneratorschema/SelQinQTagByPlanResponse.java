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
@XmlRootElement(name = "SelQinQTagByPlanResponse")
public class SelQinQTagByPlanResponse {

    // query is emitted first, then hashkey, per propOrder.
    @XmlElement(required = true)
    protected String query;
    // This element is hashkey in lower case, matching SelOperationsByUserResponse but not most
    // other responses; the accessor is getHashkey.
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
        // Null when the hashkey element is absent. A document spelling it hashKey also leaves this
        // null, since names are case-sensitive.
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
