package ca.velmetec.testbed.type.datastoreschema;

import ca.velmetec.testbed.type.commoncomponents.OperationMetadata;
import ca.velmetec.testbed.type.commoncomponents.Plan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, bypassing the accessors. propOrder puts every plans
 * element before the metadata element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "plans", "metadata" })
@XmlRootElement(name = "DBListPlanResponse")
public class DBListPlanResponse {

	protected List<Plan> plans;
	// Required by the schema. A null value is simply left out when marshalled.
	@XmlElement(required = true)
	protected OperationMetadata metadata;

	/**
	 * Gets the value of the plans property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the plans property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlans().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Plan }
	 * 
	 * 
	 */
	public List<Plan> getPlans() {
		// The list is created on first access, so an absent plans element and a freshly built
		// object both give an empty list, never null.
		if (plans == null) {
			plans = new ArrayList<Plan>();
		}
		return this.plans;
	}

	/**
	 * Gets the value of the metadata property.
	 * 
	 * @return possible object is {@link OperationMetadata }
	 * 
	 */
	public OperationMetadata getMetadata() {
		return metadata;
	}

	/**
	 * Sets the value of the metadata property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationMetadata }
	 * 
	 */
	public void setMetadata(OperationMetadata value) {
		this.metadata = value;
	}

}
