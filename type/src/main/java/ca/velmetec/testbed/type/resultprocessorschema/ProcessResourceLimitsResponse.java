/*
 * JAXB binding for the ProcessResourceLimitsResponse element, holding a list of entries that each
 * pair a resource type name with an integer limit, marshalled in that order. Callers fill it
 * through the live list from getResourceLimitList.
 */
package ca.velmetec.testbed.type.resultprocessorschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "resourceLimitList"
})
@XmlRootElement(name = "ProcessResourceLimitsResponse")
public class ProcessResourceLimitsResponse {

    // Stays null until the getter first runs; there is no setter.
    protected List<ResourceLimitList> resourceLimitList;

    public List<ResourceLimitList> getResourceLimitList() {
        if (resourceLimitList == null) {
            // Created on first call, so callers get an empty list rather than null when the
            // response had no entries.
            resourceLimitList = new ArrayList<ResourceLimitList>();
        }
        return this.resourceLimitList;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "resourceType",
            "limit"
    })
    public static class ResourceLimitList {

        @XmlElement(required = true)
        protected String resourceType;
        // Being a primitive, it reads 0 when never set.
        protected int limit;

        public String getResourceType() {
            return resourceType;
        }

        public void setResourceType(String value) {
            this.resourceType = value;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int value) {
            this.limit = value;
        }

    }
}
