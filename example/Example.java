/*
 * Command-line demo that signs in the first sample user, prints every AOR, creates a plan and then
 * lists that user's plans, writing each result to standard output.
 */
import ca.velmetec.testbed.datastore.DataStore;
import ca.velmetec.testbed.type.commoncomponents.Aor;
import ca.velmetec.testbed.type.commoncomponents.Credentials;
import ca.velmetec.testbed.type.commoncomponents.Plan;
import ca.velmetec.testbed.type.commoncomponents.User;
import ca.velmetec.testbed.type.datastoreschema.DBGetUserRequest;
import ca.velmetec.testbed.type.datastoreschema.DBInsertPlanRequest;
import ca.velmetec.testbed.type.datastoreschema.DBListPlanRequest;

/**
 * Runs a few DataStore jobs on the sample data of the database agent stand-in (see README.md).
 */
public class Example {
	public static void main(String[] args) {
		DataStore dataStore = new DataStore();

		Credentials credentials = new Credentials();
		credentials.setUsername("alice");
		credentials.setPassword("alice-pass");
		DBGetUserRequest getUser = new DBGetUserRequest();
		getUser.setUserCredentials(credentials);
		for (User user : dataStore.dbGetUser(getUser).getUsers()) {
			System.out.println("user: " + user.getUsername() + ", service level " + user.getServiceLevel());
		}

		// The AOR list takes a null request.
		for (Aor aor : dataStore.dbListAor(null).getAors()) {
			System.out.println("AOR: " + aor.getName() + " at " + aor.getLatitude() + ", " + aor.getLongitude());
		}

		DBInsertPlanRequest insertPlan = new DBInsertPlanRequest();
		insertPlan.setUsername("alice");
		// The millisecond suffix gives each run its own plan name.
		insertPlan.setPlanName("example-plan-" + System.currentTimeMillis());
		// Prints true or false for whether the insert succeeded.
		System.out.println("created plan " + insertPlan.getPlanName() + ": "
				+ dataStore.dbInsertPlan(insertPlan).getMetadata().isSuccessful());

		DBListPlanRequest listPlan = new DBListPlanRequest();
		listPlan.setUsername("alice");
		// A successful insert above means the new plan should appear in this list.
		for (Plan plan : dataStore.dbListPlan(listPlan).getPlans()) {
			System.out.println("plan of alice: " + plan.getName());
		}
	}
}
