package ca.velmetec.testbed.type.datastoreschema;

import ca.velmetec.testbed.type.commoncomponents.Credentials;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to get users from the database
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
 *         &lt;element name="userCredentials" type="{http://ogf.org/schema/network/topology/ctrlPlane/20080828/}Credentials"/>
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
    "userCredentials"
})
@XmlRootElement(name = "DBGetUserRequest")
public class DBGetUserRequest {

    // The whole request is one Credentials element. required=true only reaches the generated
    // schema; without validation a missing element leaves this field null, and a null value is
    // omitted on marshal.
    @XmlElement(required = true)
    protected Credentials userCredentials;

    /**
     * Gets the value of the userCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getUserCredentials() {
        return userCredentials;
    }

    /**
     * Sets the value of the userCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setUserCredentials(Credentials value) {
        // Stores the reference as given, so later changes to the Credentials object show up in
        // this request.
        this.userCredentials = value;
    }

}
