package ca.velmetec.testbed.type.datastoreschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to Get QinQ Tag request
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
 *         &lt;element name="QinQTag" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
    "qinQTag"
})
@XmlRootElement(name = "DBGetQinQTagResponse")
public class DBGetQinQTagResponse {

    // The schema type is unsignedInt (0 to 4294967295), which does not fit in int, so the field is
    // a long. Because it is primitive, the tag is always marshalled, and an absent element
    // unmarshals as 0.
    @XmlElement(name = "QinQTag")
    @XmlSchemaType(name = "unsignedInt")
    protected long qinQTag;

    /**
     * Gets the value of the qinQTag property.
     * 
     */
    public long getQinQTag() {
        return qinQTag;
    }

    /**
     * Sets the value of the qinQTag property.
     * 
     */
    public void setQinQTag(long value) {
        // Nothing here checks that the value stays within the unsignedInt range; callers must keep
        // it there.
        this.qinQTag = value;
    }

}
