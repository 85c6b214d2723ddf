package ca.velmetec.testbed.type.datastoreschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to control operations message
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
 *         &lt;element name="operationList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "operationList"
})
@XmlRootElement(name = "DBListControlOperationsResponse")
public class DBListControlOperationsResponse {

    // The response holds only operation names as strings, with no metadata element. Zero names is
    // valid and marshals as an empty element. Duplicate names are kept as added.
    protected List<String> operationList;

    /**
     * Gets the value of the operationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOperationList() {
        // The list is created on first access, so the getter never returns null.
        if (operationList == null) {
            operationList = new ArrayList<String>();
        }
        // This is the live list and no setter exists, so add or remove entries directly.
        return this.operationList;
    }

}
