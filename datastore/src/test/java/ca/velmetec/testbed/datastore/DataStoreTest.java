/*
 * Drives each DataStore operation end to end against a running database agent and checks the typed
 * responses against its sample rows. Small helpers build one request each and return a single
 * value, so each test reads as a short sequence of calls. Write tests create a plan, usage or
 * resource type under a UUID-suffixed name and then read that same row back. One test points a
 * separate DataStore at a closed port to show that failures come back as unsuccessful metadata,
 * not as exceptions.
 */
package ca.velmetec.testbed.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ca.velmetec.testbed.type.commoncomponents.Aor;
import ca.velmetec.testbed.type.commoncomponents.Credentials;
import ca.velmetec.testbed.type.commoncomponents.Link;
import ca.velmetec.testbed.type.commoncomponents.OperationMetadata;
import ca.velmetec.testbed.type.commoncomponents.Plan;
import ca.velmetec.testbed.type.commoncomponents.Resource;
import ca.velmetec.testbed.type.commoncomponents.ResourceType;
import ca.velmetec.testbed.type.commoncomponents.User;
import ca.velmetec.testbed.type.databaseschema.ExecuteQueryRequest;
import ca.velmetec.testbed.type.datastoreschema.DBGetQinQTagRequest;
import ca.velmetec.testbed.type.datastoreschema.DBGetResourceAddressRequest;
import ca.velmetec.testbed.type.datastoreschema.DBGetResourceAddressResponse;
import ca.velmetec.testbed.type.datastoreschema.DBGetResourceUsageRequest;
import ca.velmetec.testbed.type.datastoreschema.DBGetServiceLimitsRequest;
import ca.velmetec.testbed.type.datastoreschema.DBGetServiceLimitsResponse;
import ca.velmetec.testbed.type.datastoreschema.DBGetUserRequest;
import ca.velmetec.testbed.type.datastoreschema.DBGetUserResponse;
import ca.velmetec.testbed.type.datastoreschema.DBInsertPlanRequest;
import ca.velmetec.testbed.type.datastoreschema.DBInsertResourceRequest;
import ca.velmetec.testbed.type.datastoreschema.DBInsertResourceUsageRequest;
import ca.velmetec.testbed.type.datastoreschema.DBListAorByPlanRequest;
import ca.velmetec.testbed.type.datastoreschema.DBListControlOperationsRequest;
import ca.velmetec.testbed.type.datastoreschema.DBListPlanRequest;
import ca.velmetec.testbed.type.datastoreschema.DBListResourceOperationsRequest;
import ca.velmetec.testbed.type.datastoreschema.DBListResourceTypeRequest;
import ca.velmetec.testbed.type.datastoreschema.DBUpdateResourceUsageRequest;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessQinQTagRequest;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

/**
 * One test a job, through a DataStore that reaches the database agent stand-in
 * (stubs/database-agent.sh) and its sample data (stubs/sample-data.sql). Tests that write use
 * names of their own, so that none depends on another.
 */
public class DataStoreTest {

	/**
	 * JUnit builds a new test instance for each test method, so every test gets its own DataStore.
	 */
	private final DataStore dataStore = new DataStore();

	/**
	 * The random UUID suffix keeps names distinct across tests and repeated runs, so rows left by
	 * earlier runs never collide.
	 */
	private static String unique(String prefix) {
		return prefix + "-" + UUID.randomUUID();
	}

	private DBGetUserResponse getUser(String username, String password) {
		Credentials credentials = new Credentials();
		credentials.setUsername(username);
		credentials.setPassword(password);
		DBGetUserRequest request = new DBGetUserRequest();
		request.setUserCredentials(credentials);
		return dataStore.dbGetUser(request);
	}

	/**
	 * Success is asserted here, so a failed insert fails the calling test at once. The generated
	 * name is returned for later lookups.
	 */
	private String insertPlan(String username) {
		DBInsertPlanRequest request = new DBInsertPlanRequest();
		request.setUsername(username);
		request.setPlanName(unique("plan"));
		assertTrue(dataStore.dbInsertPlan(request).getMetadata().isSuccessful());
		return request.getPlanName();
	}

	private List<String> planNames(String username) {
		DBListPlanRequest request = new DBListPlanRequest();
		request.setUsername(username);
		List<String> names = new ArrayList<String>();
		for (Plan plan : dataStore.dbListPlan(request).getPlans()) {
			names.add(plan.getName());
		}
		return names;
	}

	/**
	 * Reads the tag through DataStore, unlike the direct query in insertPlanTakesTheNextQinQTag.
	 */
	private long qinQTag(String planName) {
		DBGetQinQTagRequest request = new DBGetQinQTagRequest();
		request.setPlanName(planName);
		return dataStore.dbGetQinQTag(request).getQinQTag();
	}

	/**
	 * Opens a router usage for the first sample user under a fresh UUID. It asserts success and
	 * returns the UUID, the only key that stopUsage and usageByUuid need.
	 */
	private String startUsage(String planName, String aorName) {
		DBInsertResourceUsageRequest request = new DBInsertResourceUsageRequest();
		request.setUuid(unique("usage"));
		request.setUsername("alice");
		request.setPlanName(planName);
		request.setResourceType("router");
		request.setAorName(aorName);
		assertTrue(dataStore.dbInsertResourceUsage(request).getMetadata().isSuccessful());
		return request.getUuid();
	}

	/**
	 * Closes the usage with this UUID and asserts that the update succeeded.
	 */
	private void stopUsage(String uuid) {
		DBUpdateResourceUsageRequest request = new DBUpdateResourceUsageRequest();
		request.setUuid(uuid);
		assertTrue(dataStore.dbUpdateResourceUsage(request).getMetadata().isSuccessful());
	}

	private List<Resource> usageByUuid(String uuid) {
		DBGetResourceUsageRequest request = new DBGetResourceUsageRequest();
		request.setUuid(uuid);
		return dataStore.dbGetResourceUsage(request).getResourceList();
	}

	/**
	 * The varargs become the request's AOR list, so one call can ask about several AORs at once.
	 */
	private List<ResourceType> resourceTypesAt(String... aorNames) {
		DBListResourceTypeRequest request = new DBListResourceTypeRequest();
		request.getAorNameList().addAll(Arrays.asList(aorNames));
		return dataStore.dbListResourceType(request).getResourceTypeList();
	}

	@Test
	public void getUserMatchesUsernameAndPassword() {
		// Matching on both username and password must give exactly one user, carrying the service
		// level from the sample data.
		DBGetUserResponse response = getUser("alice", "alice-pass");
		assertEquals(1, response.getUsers().size());
		User user = response.getUsers().get(0);
		assertEquals("alice", user.getUsername());
		assertEquals("gold", user.getServiceLevel());
		assertTrue(response.getMetadata().isSuccessful());
	}

	@Test
	public void getUserWithWrongPasswordFindsNoneAndStillSucceeds() {
		// A wrong password gives an empty user list, yet the metadata still reports success: no
		// match is not an error.
		DBGetUserResponse response = getUser("alice", "bob-pass");
		assertTrue(response.getUsers().isEmpty());
		assertTrue(response.getMetadata().isSuccessful());
		// A wildcard in the credentials matches only itself.
		assertTrue(getUser("alice", "%").getUsers().isEmpty());
		assertTrue(getUser("%", "bob-pass").getUsers().isEmpty());
	}

	@Test
	public void listAorGivesEveryAorWithItsPosition() {
		// The list call takes a null request. The index checks expect the three sample AORs in the
		// order the agent returns them.
		List<Aor> aors = dataStore.dbListAor(null).getAors();
		assertEquals(3, aors.size());
		assertEquals("ottawa", aors.get(0).getName());
		assertEquals("45.4215", aors.get(0).getLatitude());
		assertEquals("-75.6972", aors.get(0).getLongitude());
		assertEquals("toronto", aors.get(2).getName());
	}

	@Test
	public void insertPlanTakesTheNextQinQTag() {
		// The current highest tag is read straight through Database and ResultProcessor before the
		// insert. That way the expected value does not depend on how many plans earlier tests or
		// runs have added.
		Database database = new Database();
		ExecuteQueryRequest highest = new ExecuteQueryRequest();
		highest.setQuery("0:SELECT max(qinqtag) as qinqtag from plans;");
		ProcessQinQTagRequest before = new ProcessQinQTagRequest();
		before.setXmlString(database.executeQuery(highest).getXml());
		long highestBefore = new ResultProcessor().processQinQTag(before).getQinQTag();

		String planName = insertPlan("alice");

		assertTrue(planNames("alice").contains(planName));
		// The new plan must take one more than the previous highest; if the highest was 100, the
		// new plan gets 101.
		assertEquals(highestBefore + 1, qinQTag(planName));
	}

	@Test
	public void insertAndListPlanReportFailureWhenTheAgentIsDown() throws Exception {
		int closedPort;
		// Port 0 lets the operating system choose a free port. Closing the socket at the end of
		// this block leaves nothing listening there, so connections to it are refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		// The property is set only around the constructor.
		System.setProperty("databaseAgentPort", String.valueOf(closedPort));
		DataStore down;
		try {
			down = new DataStore();
		} finally {
			// It is cleared in finally, even if construction throws, so it cannot affect
			// DataStores built by later tests in the same JVM.
			System.clearProperty("databaseAgentPort");
		}

		DBInsertPlanRequest insert = new DBInsertPlanRequest();
		insert.setUsername("alice");
		insert.setPlanName(unique("plan"));
		// The refused connection surfaces as unsuccessful metadata with an error, not as a thrown
		// exception.
		OperationMetadata inserted = down.dbInsertPlan(insert).getMetadata();
		assertFalse(inserted.isSuccessful());
		assertNotNull(inserted.getError());

		DBListPlanRequest list = new DBListPlanRequest();
		list.setUsername("alice");
		OperationMetadata listed = down.dbListPlan(list).getMetadata();
		assertFalse(listed.isSuccessful());
		assertNotNull(listed.getError());
	}

	@Test
	public void listLinkNamesBothAors() {
		List<String> names = new ArrayList<String>();
		for (Link link : dataStore.dbListLink(null).getLinks()) {
			names.add(link.getName());
		}
		// Sorting with a null comparator uses natural order, so the check does not depend on the
		// order of the rows.
		names.sort(null);
		assertEquals(Arrays.asList("montreal;toronto", "ottawa;montreal"), names);
	}

	@Test
	public void listPlanGivesOnlyTheUsersPlans() {
		// Only the one plan of the second sample user may appear, even though other users own
		// plans.
		assertEquals(Arrays.asList("bob-plan"), planNames("bob"));
	}

	@Test
	public void getResourceAddressOfATypeAtAnAor() {
		DBGetResourceAddressRequest request = new DBGetResourceAddressRequest();
		request.setResourceType("router");
		request.setAorName("montreal");
		DBGetResourceAddressResponse response = dataStore.dbGetResourceAddress(request);
		// All four values come from the single address row for the router at the montreal AOR.
		assertEquals("http://montreal.testbed.local/router", response.getAddress());
		assertEquals("RouterService", response.getServiceName());
		assertEquals("RouterPort", response.getPortName());
		assertEquals("http://testbed.velmetec.ca/router", response.getNamespace());
	}

	@Test
	public void getQinQTagOfAPlan() {
		// The sample plan is expected to hold tag 100.
		assertEquals(100, qinQTag("alice-plan"));
	}

	@Test
	public void insertResourceUsageStartsARowInUse() {
		// A freshly started usage is in use, has a start time and has no stop time; the NULL stop
		// time comes back as null.
		String uuid = startUsage("alice-plan", "ottawa");

		List<Resource> rows = usageByUuid(uuid);
		assertEquals(1, rows.size());
		assertEquals(Boolean.TRUE, rows.get(0).isInUse());
		assertNotNull(rows.get(0).getStartTime());
		assertNull(rows.get(0).getStopTime());
	}

	@Test
	public void updateResourceUsageStopsTheRow() {
		String uuid = startUsage("alice-plan", "ottawa");

		// Stopping the usage sets inuse to false and fills in the stop time of the same row.
		stopUsage(uuid);

		List<Resource> rows = usageByUuid(uuid);
		assertEquals(1, rows.size());
		assertEquals(Boolean.FALSE, rows.get(0).isInUse());
		assertNotNull(rows.get(0).getStopTime());
	}

	@Test
	public void getResourceUsageReadsEveryColumn() {
		// Reads a sample usage row to check every column mapping of processResourceUsage,
		// including the NULL stop time.
		List<Resource> rows = usageByUuid("usage-1");
		assertEquals(1, rows.size());
		Resource usage = rows.get(0);
		assertEquals("montreal", usage.getAorName());
		assertEquals("alice", usage.getUser().getUsername());
		assertEquals("alice-plan", usage.getPlanName());
		assertEquals("router", usage.getResourceType());
		assertEquals("usage-1", usage.getUuid());
		assertEquals(Boolean.TRUE, usage.isInUse());
		assertEquals("2026-01-05 10:00:00", usage.getStartTime());
		assertNull(usage.getStopTime());
	}

	@Test
	public void insertResourceAddsOneAddressAnEntry() {
		DBInsertResourceRequest request = new DBInsertResourceRequest();
		request.setType(unique("firewall"));
		request.setServiceName("FirewallService");
		request.setPortName("FirewallPort");
		request.setNamespace("http://testbed.velmetec.ca/firewall");
		request.setJnlpAddress("http://testbed.local/jnlp/firewall.jnlp");
		// One address entry per AOR is added under the same unique type.
		for (String aorName : Arrays.asList("ottawa", "montreal")) {
			DBInsertResourceRequest.AddressList address = new DBInsertResourceRequest.AddressList();
			address.setAorName(aorName);
			address.setAddress("http://" + aorName + ".testbed.local/firewall");
			request.getAddressList().add(address);
		}
		assertTrue(dataStore.dbInsertResource(request).getMetadata().isSuccessful());

		DBGetResourceAddressRequest lookup = new DBGetResourceAddressRequest();
		lookup.setResourceType(request.getType());
		lookup.setAorName("montreal");
		DBGetResourceAddressResponse address = dataStore.dbGetResourceAddress(lookup);
		assertEquals("http://montreal.testbed.local/firewall", address.getAddress());
		assertEquals("FirewallService", address.getServiceName());

		// The new type must appear exactly once among the types at ottawa, and it must carry the
		// given JNLP address.
		int found = 0;
		for (ResourceType type : resourceTypesAt("ottawa")) {
			if (type.getName().equals(request.getType())) {
				assertEquals("http://testbed.local/jnlp/firewall.jnlp", type.getJnlpAddress());
				found++;
			}
		}
		assertEquals(1, found);
	}

	@Test
	public void listAorByPlanGivesTheAorsStillInUse() {
		// Two usages are started under the new plan, and the ottawa one is stopped at once. Only
		// the AOR whose usage is still running should be listed.
		String planName = insertPlan("alice");
		startUsage(planName, "toronto");
		stopUsage(startUsage(planName, "ottawa"));

		DBListAorByPlanRequest request = new DBListAorByPlanRequest();
		request.setPlanName(planName);
		List<Aor> aors = dataStore.dbListAorByPlan(request).getAors();
		assertEquals(1, aors.size());
		assertEquals("toronto", aors.get(0).getName());
		assertEquals("43.6532", aors.get(0).getLatitude());
	}

	@Test
	public void listResourceTypeGivesDistinctTypesAtTheAors() {
		List<String> names = new ArrayList<String>();
		for (ResourceType type : resourceTypesAt("ottawa", "montreal")) {
			names.add(type.getName());
		}
		// The router is at both AORs but is counted once, so the list is distinct. The switch at
		// toronto alone must not appear.
		assertEquals(1, names.stream().filter("router"::equals).count());
		assertFalse(names.contains("switch"));

		List<ResourceType> atToronto = resourceTypesAt("toronto");
		assertEquals(1, atToronto.size());
		assertEquals("switch", atToronto.get(0).getName());
		assertEquals("http://testbed.local/jnlp/switch.jnlp", atToronto.get(0).getJnlpAddress());
	}

	@Test
	public void listControlOperationsOfTheUsersServiceLevel() {
		DBListControlOperationsRequest request = new DBListControlOperationsRequest();
		request.setUsername("bob");
		// The control operations come from the service level of the second sample user.
		assertEquals(Arrays.asList("listPlans"), dataStore.dbListControlOperations(request).getOperationList());
	}

	@Test
	public void listResourceOperationsOfTheUserInThePlan() {
		DBListResourceOperationsRequest request = new DBListResourceOperationsRequest();
		request.setUsername("bob");
		request.setPlanName("alice-plan");
		// Asks for the operations of the second sample user in the first user's plan, and expects
		// only "reserve".
		assertEquals(Arrays.asList("reserve"), dataStore.dbListResourceOperations(request).getOperationList());
	}

	@Test
	public void getServiceLimitsGivesTypeAndLimitPairs() {
		DBGetServiceLimitsRequest request = new DBGetServiceLimitsRequest();
		request.setUsername("alice");
		List<DBGetServiceLimitsResponse.ResourceLimitList> limits = dataStore.dbGetServiceLimits(request).getResourceLimitList();
		List<String> pairs = new ArrayList<String>();
		for (DBGetServiceLimitsResponse.ResourceLimitList limit : limits) {
			// Each limit is joined as "type=limit", and the pairs are sorted, so the check is
			// independent of row order.
			pairs.add(limit.getResourceType() + "=" + limit.getLimit());
		}
		pairs.sort(null);
		assertEquals(Arrays.asList("router=10", "switch=5"), pairs);
	}
}
