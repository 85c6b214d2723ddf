package ca.velmetec.testbed.type.querygeneratorschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="aorNameList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "aorNameList"
})
@XmlRootElement(name = "SelResourceTypeRequest")
public class SelResourceTypeRequest {

    // No required flag: the schema allows zero or more aorNameList elements, one per string, with
    // no wrapper element around them.
    protected List<String> aorNameList;

    /**
     * Gets the value of the aorNameList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aorNameList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAorNameList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAorNameList() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers.
        if (aorNameList == null) {
            aorNameList = new ArrayList<>();
        }
        return this.aorNameList;
    }

}
