/*
 * Converts the agent's result-set XML into response objects in two steps. The private rows helper
 * parses the text once into a list of column-to-value maps. Each public method then walks that
 * list and copies the columns it knows into new domain objects. No state is kept between calls, so
 * one instance can serve any number of calls in any order. The list methods add one item per row,
 * while the address and tag methods look only at the first row.
 */
package ca.velmetec.testbed.datastore;

import ca.velmetec.testbed.type.commoncomponents.Aor;
import ca.velmetec.testbed.type.commoncomponents.Link;
import ca.velmetec.testbed.type.commoncomponents.Plan;
import ca.velmetec.testbed.type.commoncomponents.Resource;
import ca.velmetec.testbed.type.commoncomponents.ResourceType;
import ca.velmetec.testbed.type.commoncomponents.User;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessAorRequest;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessAorResponse;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessLinkRequest;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessLinkResponse;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessOperationRequest;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessOperationResponse;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessPlanRequest;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessPlanResponse;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessQinQTagRequest;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessQinQTagResponse;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessResourceAddressRequest;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessResourceAddressResponse;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessResourceLimitsRequest;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessResourceLimitsResponse;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessResourceTypeRequest;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessResourceTypeResponse;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessResourceUsageRequest;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessResourceUsageResponse;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessUserRequest;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessUserResponse;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Turns the XML that the database agent sends back into typed items. The agent answers in the
 * MySQL/MariaDB XML result format,
 * {@code <resultset statement="..."><row><field name="col">value</field>...</row>...</resultset>},
 * where a NULL is a field with xsi:nil="true". Each method reads the columns that the matching
 * QueryGenerator statement selects. A null or unparsable string gives null; a result set with no
 * rows gives an empty list.
 */
public class ResultProcessor
{

	// Parses the result set into one map a row, from column name to value (null for a NULL).
	private static List<Map<String, String>> rows(String xml)
	{
		// A null string returns at once with the same null a parse failure gives, so callers have
		// only one value to test for.
		if(xml == null)
		{
			return null;
		}
		try
		{
			// A new factory is built on each call, and its default is not namespace-aware. That is
			// why "xsi:nil" can be looked up below as a plain attribute name.
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			// Without a handler of its own the parser prints every fatal error to stderr.
			builder.setErrorHandler(null);
			// The search covers every descendant row element in document order, so items come out
			// in the order the agent wrote the rows. Whitespace text between elements is never
			// collected.
			NodeList rowNodes = builder.parse(new InputSource(new StringReader(xml))).getElementsByTagName("row");
			List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
			for(int i = 0; i < rowNodes.getLength(); i++)
			{
				Map<String, String> row = new HashMap<String, String>();
				// The search is scoped to this row, so fields of later rows never leak into this
				// map.
				NodeList fields = ((Element) rowNodes.item(i)).getElementsByTagName("field");
				for(int j = 0; j < fields.getLength(); j++)
				{
					Element field = (Element) fields.item(j);
					// A missing xsi:nil attribute reads as "", so only an explicit "true" maps to
					// null. An empty but non-nil field such as <field name="x"></field> gives ""
					// rather than null. If one row repeats a column name, the later field
					// overwrites the earlier one.
					row.put(field.getAttribute("name"), "true".equals(field.getAttribute("xsi:nil")) ? null : field.getTextContent());
				}
				rows.add(row);
			}
			// A result set with no row elements yields an empty list here, which each caller turns
			// into an empty response rather than null.
			return rows;
		}
		catch(Exception e)
		{
			// Any parse failure, such as an empty string or a truncated document, is swallowed and
			// reported only as null.
			return null;
		}
	}

	/**
	 * Builds one User a row from the username and service columns, and any other column in the row
	 * is ignored.
	 */
	public ProcessUserResponse processUser(ProcessUserRequest input)
	{
		List<Map<String, String>> rows = rows(input.getXmlString());
		if(rows == null)
		{
			return null;
		}
		ProcessUserResponse response = new ProcessUserResponse();
		for(Map<String, String> row : rows)
		{
			User user = new User();
			user.setUsername(row.get("username"));
			user.setServiceLevel(row.get("service"));
			response.getUsers().add(user);
		}
		return response;
	}

	/**
	 * Serves both selAor, whose rows also hold the id column, and selAorByPlan.
	 */
	public ProcessAorResponse processAor(ProcessAorRequest input)
	{
		// Only name, latitude and longitude are read, so the extra id column that selAor returns
		// is dropped without harm.
		List<Map<String, String>> rows = rows(input.getXmlString());
		if(rows == null)
		{
			return null;
		}
		ProcessAorResponse response = new ProcessAorResponse();
		for(Map<String, String> row : rows)
		{
			Aor aor = new Aor();
			aor.setName(row.get("name"));
			aor.setLatitude(row.get("latitude"));
			aor.setLongitude(row.get("longitude"));
			response.getAors().add(aor);
		}
		return response;
	}

	/**
	 * The name column already holds both AOR names joined together; it is copied as is and never
	 * split.
	 */
	public ProcessLinkResponse processLink(ProcessLinkRequest input)
	{
		List<Map<String, String>> rows = rows(input.getXmlString());
		if(rows == null)
		{
			return null;
		}
		ProcessLinkResponse response = new ProcessLinkResponse();
		for(Map<String, String> row : rows)
		{
			Link link = new Link();
			link.setName(row.get("name"));
			response.getLinks().add(link);
		}
		return response;
	}

	/**
	 * One Plan a row, holding only its name.
	 */
	public ProcessPlanResponse processPlan(ProcessPlanRequest input)
	{
		List<Map<String, String>> rows = rows(input.getXmlString());
		if(rows == null)
		{
			return null;
		}
		ProcessPlanResponse response = new ProcessPlanResponse();
		for(Map<String, String> row : rows)
		{
			Plan plan = new Plan();
			plan.setName(row.get("name"));
			response.getPlans().add(plan);
		}
		return response;
	}

	/**
	 * Reads the first row only; with no row the fields stay unset.
	 */
	public ProcessResourceAddressResponse processResourceAddress(ProcessResourceAddressRequest input)
	{
		// Any rows after the first are ignored.
		List<Map<String, String>> rows = rows(input.getXmlString());
		if(rows == null)
		{
			return null;
		}
		ProcessResourceAddressResponse response = new ProcessResourceAddressResponse();
		if(!rows.isEmpty())
		{
			response.setAddress(rows.get(0).get("address"));
			response.setServiceName(rows.get(0).get("service"));
			response.setPortName(rows.get(0).get("port"));
			response.setNamespace(rows.get(0).get("namespace"));
		}
		return response;
	}

	/**
	 * Reads the first row only; with no row, or a NULL tag, the tag stays 0.
	 */
	public ProcessQinQTagResponse processQinQTag(ProcessQinQTagRequest input)
	{
		List<Map<String, String>> rows = rows(input.getXmlString());
		if(rows == null)
		{
			return null;
		}
		ProcessQinQTagResponse response = new ProcessQinQTagResponse();
		// The null check must come before parsing, because Long.parseLong(null) throws. A value
		// such as "100" becomes 100, while a non-numeric value throws NumberFormatException out of
		// this method.
		if(!rows.isEmpty() && rows.get(0).get("qinqtag") != null)
		{
			response.setQinQTag(Long.parseLong(rows.get(0).get("qinqtag")));
		}
		return response;
	}

	/**
	 * The user is a new User carrying only the username. Every other column maps straight onto the
	 * Resource, with names differing only where the column is snake_case.
	 */
	public ProcessResourceUsageResponse processResourceUsage(ProcessResourceUsageRequest input)
	{
		List<Map<String, String>> rows = rows(input.getXmlString());
		if(rows == null)
		{
			return null;
		}
		ProcessResourceUsageResponse response = new ProcessResourceUsageResponse();
		for(Map<String, String> row : rows)
		{
			Resource resource = new Resource();
			User user = new User();
			user.setUsername(row.get("username"));
			resource.setUser(user);
			resource.setAorName(row.get("aorName"));
			resource.setPlanName(row.get("planName"));
			resource.setResourceType(row.get("resourceType"));
			resource.setUuid(row.get("uuid"));
			// inuse is a MySQL boolean, sent as 1 or 0.
			resource.setInUse(row.get("inuse") == null ? null : Boolean.valueOf("1".equals(row.get("inuse"))));
			// Both timestamps stay as the text the database sent, and a NULL stop time comes
			// through as null.
			resource.setStartTime(row.get("start_timestamp"));
			resource.setStopTime(row.get("stop_timestamp"));
			response.getResourceList().add(resource);
		}
		return response;
	}

	/**
	 * The jnlp column feeds the JNLP address of each type.
	 */
	public ProcessResourceTypeResponse processResourceType(ProcessResourceTypeRequest input)
	{
		List<Map<String, String>> rows = rows(input.getXmlString());
		if(rows == null)
		{
			return null;
		}
		ProcessResourceTypeResponse response = new ProcessResourceTypeResponse();
		for(Map<String, String> row : rows)
		{
			ResourceType resourceType = new ResourceType();
			resourceType.setName(row.get("name"));
			resourceType.setJnlpAddress(row.get("jnlp"));
			response.getResourceTypeList().add(resourceType);
		}
		return response;
	}

	/**
	 * Only the name column is kept, as a plain string. Duplicates and row order are preserved.
	 */
	public ProcessOperationResponse processOperation(ProcessOperationRequest input)
	{
		List<Map<String, String>> rows = rows(input.getXmlString());
		if(rows == null)
		{
			return null;
		}
		ProcessOperationResponse response = new ProcessOperationResponse();
		for(Map<String, String> row : rows)
		{
			response.getOperationList().add(row.get("name"));
		}
		return response;
	}

	/**
	 * A NULL limit stays 0.
	 */
	public ProcessResourceLimitsResponse processResourceLimits(ProcessResourceLimitsRequest input)
	{
		List<Map<String, String>> rows = rows(input.getXmlString());
		if(rows == null)
		{
			return null;
		}
		ProcessResourceLimitsResponse response = new ProcessResourceLimitsResponse();
		for(Map<String, String> row : rows)
		{
			ProcessResourceLimitsResponse.ResourceLimitList limit = new ProcessResourceLimitsResponse.ResourceLimitList();
			limit.setResourceType(row.get("resource"));
			// The null check guards Integer.parseInt, which throws on null. For example, "10"
			// becomes 10, while a NULL leaves the default.
			if(row.get("limit") != null)
			{
				limit.setLimit(Integer.parseInt(row.get("limit")));
			}
			response.getResourceLimitList().add(limit);
		}
		return response;
	}

}
