/*
 * Checks the SQL text that QueryGenerator returns, without any database involved. The tests cover
 * how usage filters are chained, how quotes and backslashes in values are escaped, and the form of
 * the resource type query when no AOR is given.
 */
package ca.velmetec.testbed.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ca.velmetec.testbed.type.querygeneratorschema.SelPlansRequest;
import ca.velmetec.testbed.type.querygeneratorschema.SelResourceTypeRequest;
import ca.velmetec.testbed.type.querygeneratorschema.SelResourceUsageRequest;

import org.junit.Test;

/**
 * The rules by which QueryGenerator builds its SQL.
 */
public class QueryGeneratorTest {

	private final QueryGenerator generator = new QueryGenerator();

	private String usageFilters(SelResourceUsageRequest request) {
		String query = generator.selResourceUsage(request).getQuery();
		// The join clause is 43 characters long, so the substring keeps only what follows it: the
		// filters and the closing semicolon.
		return query.substring(query.indexOf("join resources res on u.resourceid = res.id") + 43);
	}

	@Test
	public void selResourceUsageChainsTheGivenFiltersWithWhereThenAnd() {
		SelResourceUsageRequest request = new SelResourceUsageRequest();
		// With no filter set, only the semicolon follows the join.
		assertEquals(";", usageFilters(request));

		// An empty AOR name counts as unset, so only the username filter appears.
		request.setAorName("");
		request.setUsername("alice");
		assertEquals(" WHERE users.username like 'alice';", usageFilters(request));

		// inUse set to false still adds a filter, while an empty stop time does not. The filters
		// come out in a fixed order (inuse, username, plan, uuid) whatever order they were set in.
		request.setInUse(false);
		request.setPlanName("p");
		request.setStopTime("");
		request.setUuid("u");
		assertEquals(" WHERE u.inuse = false and users.username like 'alice' and p.name like 'p' and u.uuid like 'u';",
				usageFilters(request));
	}

	@Test
	public void quotesAndBackslashesInValuesAreEscaped() {
		SelPlansRequest request = new SelPlansRequest();
		request.setUsername("o'brien\\");
		// The Java literal is o'brien followed by one backslash. The single quote must come back
		// doubled and the backslash doubled.
		assertTrue(generator.selPlans(request).getQuery().endsWith(" like 'o''brien\\\\';"));
	}

	@Test
	public void selResourceTypeWithNoAorNamesHasNoWhere() {
		String query = generator.selResourceType(new SelResourceTypeRequest()).getQuery();
		// With no AOR names the query must end at the join, with no WHERE clause.
		assertTrue(query.endsWith("join resources res on ra.resourceid = res.id;"));
	}
}
