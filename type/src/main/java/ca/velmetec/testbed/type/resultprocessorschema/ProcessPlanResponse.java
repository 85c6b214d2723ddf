package ca.velmetec.testbed.type.resultprocessorschema;

import ca.velmetec.testbed.type.commoncomponents.Plan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "plans" })
@XmlRootElement(name = "ProcessPlanResponse")
public class ProcessPlanResponse {

	protected List<Plan> plans;

	/**
	 * Gets the live plans list, created empty on first access; there is no setter.
	 */
	public List<Plan> getPlans() {
		if (plans == null) {
			plans = new ArrayList<Plan>();
		}
		return this.plans;
	}

}
