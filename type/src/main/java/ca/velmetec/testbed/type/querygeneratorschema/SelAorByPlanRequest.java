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
 *         <element name="planName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"planName"})
@XmlRootElement(name = "SelAorByPlanRequest")
public class SelAorByPlanRequest {

    // planName is the only element and is required in the schema, yet the field starts null and
    // nothing here rejects a null value. JAXB fills it directly on unmarshal, bypassing
    // setPlanName.
    @XmlElement(required = true)
    protected String planName;

    /**
     * Gets the value of the planName property.
     *
     * @return possible object is {@link String }
     */
    public String getPlanName() {
        // Null if planName was absent from the parsed document.
        return planName;
    }

    /**
     * Sets the value of the planName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlanName(String value) {
        this.planName = value;
    }

}
