package ca.velmetec.testbed.type.resultprocessorschema;

import ca.velmetec.testbed.type.commoncomponents.ResourceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceTypeList"
})
@XmlRootElement(name = "ProcessResourceTypeResponse")
public class ProcessResourceTypeResponse {

    // Each ResourceType is written as a repeated resourceTypeList element with no wrapper. With no
    // setter, the list can only be changed through the getter.
    protected List<ResourceType> resourceTypeList;

    /**
     * Gets the value of the resourceTypeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceTypeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceType }
     * 
     * 
     */
    public List<ResourceType> getResourceTypeList() {
        // Lazy creation means the getter never returns null, and an empty response still yields an
        // empty list.
        if (resourceTypeList == null) {
            resourceTypeList = new ArrayList<ResourceType>();
        }
        return this.resourceTypeList;
    }

}
