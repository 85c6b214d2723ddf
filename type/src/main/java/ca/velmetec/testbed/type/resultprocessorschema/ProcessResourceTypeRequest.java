package ca.velmetec.testbed.type.resultprocessorschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single xmlString element carries XML as escaped text, which the receiver must parse
 * separately. Its element name comes from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlString"
})
@XmlRootElement(name = "ProcessResourceTypeRequest")
public class ProcessResourceTypeRequest {

    // Mandatory only in the schema; a null value is omitted on marshalling.
    @XmlElement(required = true)
    protected String xmlString;

    /**
     * Gets the value of the xmlString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlString() {
        return xmlString;
    }

    /**
     * Sets the value of the xmlString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlString(String value) {
        this.xmlString = value;
    }

}
