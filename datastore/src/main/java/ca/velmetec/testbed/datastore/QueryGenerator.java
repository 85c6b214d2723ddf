/*
 * Builds SQL statement text for a database agent: each public method turns one request object into
 * a response carrying the statement, prefixed with "0:", and a hash key. The class has no fields
 * and opens no connection, so calls are independent and their order does not matter; running the
 * text is left to the caller. Every request value placed inside a quoted SQL literal first goes
 * through escape, or through escapeLike for the login lookup in selUser. The hash key is a request
 * field, the fixed string "unsure", or empty, depending on the method.
 */
package ca.velmetec.testbed.datastore;

import ca.velmetec.testbed.type.querygeneratorschema.InsPlanRequest;
import ca.velmetec.testbed.type.querygeneratorschema.InsPlanResponse;
import ca.velmetec.testbed.type.querygeneratorschema.InsResourceAddressRequest;
import ca.velmetec.testbed.type.querygeneratorschema.InsResourceAddressResponse;
import ca.velmetec.testbed.type.querygeneratorschema.InsResourceRequest;
import ca.velmetec.testbed.type.querygeneratorschema.InsResourceResponse;
import ca.velmetec.testbed.type.querygeneratorschema.InsResourceUsageRequest;
import ca.velmetec.testbed.type.querygeneratorschema.InsResourceUsageResponse;
import ca.velmetec.testbed.type.querygeneratorschema.SelAorByPlanRequest;
import ca.velmetec.testbed.type.querygeneratorschema.SelAorByPlanResponse;
import ca.velmetec.testbed.type.querygeneratorschema.SelAorResponse;
import ca.velmetec.testbed.type.querygeneratorschema.SelLinkResponse;
import ca.velmetec.testbed.type.querygeneratorschema.SelOperationsByUserPlanRequest;
import ca.velmetec.testbed.type.querygeneratorschema.SelOperationsByUserPlanResponse;
import ca.velmetec.testbed.type.querygeneratorschema.SelOperationsByUserRequest;
import ca.velmetec.testbed.type.querygeneratorschema.SelOperationsByUserResponse;
import ca.velmetec.testbed.type.querygeneratorschema.SelPlansRequest;
import ca.velmetec.testbed.type.querygeneratorschema.SelPlansResponse;
import ca.velmetec.testbed.type.querygeneratorschema.SelQinQTagByPlanRequest;
import ca.velmetec.testbed.type.querygeneratorschema.SelQinQTagByPlanResponse;
import ca.velmetec.testbed.type.querygeneratorschema.SelResourceAddressRequest;
import ca.velmetec.testbed.type.querygeneratorschema.SelResourceAddressResponse;
import ca.velmetec.testbed.type.querygeneratorschema.SelResourceTypeRequest;
import ca.velmetec.testbed.type.querygeneratorschema.SelResourceTypeResponse;
import ca.velmetec.testbed.type.querygeneratorschema.SelResourceUsageRequest;
import ca.velmetec.testbed.type.querygeneratorschema.SelResourceUsageResponse;
import ca.velmetec.testbed.type.querygeneratorschema.SelServiceLimitByUserRequest;
import ca.velmetec.testbed.type.querygeneratorschema.SelServiceLimitByUserResponse;
import ca.velmetec.testbed.type.querygeneratorschema.SelUserRequest;
import ca.velmetec.testbed.type.querygeneratorschema.SelUserResponse;
import ca.velmetec.testbed.type.querygeneratorschema.UpdResourceUsageRequest;
import ca.velmetec.testbed.type.querygeneratorschema.UpdResourceUsageResponse;

public class QueryGenerator 
{
	
	// Escapes a value for use inside a quoted SQL string literal
	private static String escape(String value){
		if(value == null){
			return null;
		}
		// Backslashes are doubled and each single quote becomes two, e.g. O'Brien becomes O''Brien
		// and a\b becomes a\\b. A null value stays null, which the callers' string concatenation
		// then writes as the letters null inside the quotes.
		return value.replace("\\", "\\\\").replace("'", "''");
	}

	// Escapes a value for use as a LIKE pattern that matches only the value itself
	private static String escapeLike(String value){
		if(value == null){
			return null;
		}
		// The value's own backslashes are doubled, % and _ get a backslash in front, and escape
		// then doubles every backslash again; e.g. a%b becomes a\%b and then a\\%b in the query
		// text.
		return escape(value.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_"));
	}

	
	public SelAorResponse selAor(Object input){
		SelAorResponse response = new SelAorResponse();
		// Takes no input and sets an empty hash key, as selLink below does.
		String query = "0:SELECT * from aors;";
		response.setQuery(query);
		String hashKey="";
		response.setHashKey(hashKey);
		return response;
	}

	
	public SelLinkResponse selLink(Object input){
		SelLinkResponse response = new SelLinkResponse();
		// Each link row joins aors twice, once per end, and the two AOR names come back as one
		// column, e.g. east and west give east;west.
		String query = "0:SELECT concat(a1.name, ';', a2.name) as name from links join aors a1 on aor1 = a1.id join aors a2 on aor2 = a2.id;";
		response.setQuery(query);
		String hashKey="";
		response.setHashKey(hashKey);
		return response;
	}

	
	public InsPlanResponse insPlan(InsPlanRequest input){
		InsPlanResponse response = new InsPlanResponse();
		String hashKey = input.getUsername();
		// The new qinqtag is one more than the tag of the plan with the highest id; if plans is
		// empty the subquery yields NULL and so does the sum. One row is inserted per matching
		// user, and nothing when no username matches.
		String query = "0:INSERT into plans(name, userid, qinqtag) SELECT '"+
							escape(input.getPlanName())+"' as name, u.id as userid, (select qinqtag from plans order by id desc limit 1)+1 as qinqtag "+
							"from users u "+
							"where u.username like '"+escape(input.getUsername())+"';";
		response.setQuery(query);
		response.setHashKey(hashKey);
		return response; 
	}

	
	public SelResourceAddressResponse selResourceAddress(SelResourceAddressRequest input){
		SelResourceAddressResponse response = new SelResourceAddressResponse();
		String hashKey = input.getResourceType();
		// Returns address, service, port and namespace for one resource type at one AOR; the hash
		// key is the resource type alone.
		String query = 	"0:SELECT address, r.service, r.port, r.namespace from resource_addresses ra "+
								"join resources r on ra.resourceid = r.id "+
								"join aors a on ra.aorid = a.id "+
								"where r.name like '"+escape(input.getResourceType())+"' "+
								"and a.name like '"+escape(input.getAorName())+"';";
		response.setQuery(query);
		response.setHashKey(hashKey);
		return response;
	}

	
	public InsResourceUsageResponse insResourceUsage(InsResourceUsageRequest input){
		InsResourceUsageResponse response = new InsResourceUsageResponse();
		String hashKey = input.getUuid();
		// The FROM list is a cross product filtered by four name matches, so one usage row is
		// inserted per matching combination and none if any name matches nothing. The row starts
		// in use at the current time, and its uuid is what updResourceUsage later looks up.
		String query =	"0:INSERT into resource_usage(inuse, resourceID, userid, planid, aorID, uuid, start_timestamp) "+
							"SELECT true, res.id, u.id, p.id, aor.id, '"+escape(input.getUuid())+"', current_timestamp "+
							"FROM users u, plans p, aors aor, resources res "+
							"where u.username like '"+escape(input.getUsername())+"' "+
							"and p.name like '"+escape(input.getPlanName())+"' "+
							"and res.name like '"+escape(input.getResourceType())+"' "+
							"and aor.name like '"+escape(input.getAorName())+"';";
		response.setQuery(query);
		response.setHashKey(hashKey);
		return response;
	}
	
	
	public UpdResourceUsageResponse updResourceUsage(UpdResourceUsageRequest input){
		UpdResourceUsageResponse response = new UpdResourceUsageResponse();
		String hashKey = input.getUuid();
		// Only rows still in use are closed, so a second call with the same uuid changes nothing
		// and keeps the first stop time.
		String query = "0:UPDATE resource_usage set stop_timestamp = current_timestamp, inuse = false "+
							"WHERE uuid like '"+escape(input.getUuid())+"' "+
							"and inuse = true;";
		response.setQuery(query);
		response.setHashKey(hashKey);
		return response;
	}
	
	
	public SelResourceUsageResponse selResourceUsage(SelResourceUsageRequest input)
	{
		SelResourceUsageResponse response = new SelResourceUsageResponse();
		// firstParam decides whether the next filter opens the WHERE clause or is joined with and.
		// A null or empty string skips its filter; e.g. aorName X and username bob with the rest
		// unset give ... WHERE aor.name like 'X' and users.username like 'bob';. With no filters
		// set, every usage row is selected.
		boolean firstParam = true;
		String query = 	"0:SELECT aor.name as aorName, users.username as username, p.name as planName, res.name as resourceType, "+
								"u.uuid, u.inuse, u.start_timestamp, u.stop_timestamp "+
								"FROM resource_usage u "+
								"join users on u.userid = users.id "+
								"join plans p on u.planid = p.id "+
								"join aors aor on u.aorid = aor.id "+
								"join resources res on u.resourceid = res.id";

		try
		{
			if(input.isInUse()!=null){
				if(firstParam){
					// isInUse is a Boolean, so toString writes true or false unquoted into the
					// SQL.
					query+= " WHERE u.inuse = " + input.isInUse().toString();
					firstParam = false;
				}else{
					query += " and u.inuse = " + input.isInUse().toString();
				}
			}
			if(input.getAorName()!=null && input.getAorName().length()>0)
			{
				if(firstParam)
				{	
					query+=" WHERE aor.name like '" + escape(input.getAorName()) + "'"; 
					firstParam = false;
				}
				else
				{	
					query += " and aor.name like '" + escape(input.getAorName()) + "'"; 
				}
			}
			if(input.getUsername()!=null && input.getUsername().length()>0){
				if(firstParam){
					query += " WHERE users.username like '"+escape(input.getUsername())+"'";
					firstParam = false;
				}else{
					query += " and users.username like '"+escape(input.getUsername())+"'";
				}
			}
			if(input.getPlanName()!=null && input.getPlanName().length()>0){
				if(firstParam){
					query += " WHERE p.name like '" + escape(input.getPlanName()) + "'"; 
					firstParam = false;
				}else{
					query += " and p.name like '" + escape(input.getPlanName()) + "'";
				}
			}
			if(input.getResourceType()!=null && input.getResourceType().length()>0){
				if(firstParam){
					query += " WHERE res.name like '" + escape(input.getResourceType()) + "'"; 
					firstParam = false;
				}else{
					query += " and res.name like '" + escape(input.getResourceType()) + "'";
				}
			}
			// Start and stop times use an exact = comparison against the quoted text rather than
			// like.
			if(input.getStartTime()!=null && input.getStartTime().length()>0){
				if(firstParam){
					query += " WHERE u.start_timestamp = '" + escape(input.getStartTime()) + "'"; 
					firstParam = false;
				}else{
					query += " and u.start_timestamp = '" + escape(input.getStartTime()) + "'";
				}
			}
			if(input.getStopTime()!=null && input.getStopTime().length()>0){
				if(firstParam){
					query += " WHERE u.stop_timestamp = '" + escape(input.getStopTime()) + "'"; 
					firstParam = false;
				}else{
					query += " and u.stop_timestamp = '" + escape(input.getStopTime()) + "'";
				}
			}
			if(input.getUuid()!=null && input.getUuid().length()>0){
				if(firstParam){
					query += " WHERE u.uuid like '" + escape(input.getUuid()) + "'"; 
					firstParam = false;
				}else{
					query += " and u.uuid like '" + escape(input.getUuid()) + "'";
				}
			}
			query += ";";
			String hashKey = "unsure";
			response.setQuery(query);
			response.setHashKey(hashKey);
		} catch (Exception e) {
			response.setHashKey("");
			response.setQuery(e.toString());
		}
		return response;
	}

	
	public InsResourceResponse insResource(InsResourceRequest input){
		InsResourceResponse response = new InsResourceResponse();
		// Values go in column order, so type fills name and portName fills port.
		String query = "0:INSERT into resources(name, service, port, namespace, jnlp_address) "+
							"values('"+escape(input.getType())+"', '"+escape(input.getServiceName())+"', '"+
							escape(input.getPortName())+"', '"+escape(input.getNamespace())+"', '"+escape(input.getJnlpAddress())+"');";
		String hashKey = "unsure";
		response.setQuery(query);
		response.setHashKey(hashKey);
		return response;
	}

	
	public InsResourceAddressResponse insResourceAddress(InsResourceAddressRequest input){
		InsResourceAddressResponse response = new InsResourceAddressResponse();
		// One address row is inserted per resource and AOR pair whose names match, and none if
		// either name is unknown.
		String query = "0:INSERT into resource_addresses(resourceid, aorid, address) "+
							"select r.id, a.id, '"+escape(input.getAddress())+"' "+
							"FROM resources r, aors a "+
							"where r.name like '"+escape(input.getType())+"' "+
							"and a.name like '"+escape(input.getAorName())+"';";
		String hashKey = "unsure";
		response.setQuery(query);
		response.setHashKey(hashKey);
		return response;
	}

	
	public SelAorByPlanResponse selAorByPlan(SelAorByPlanRequest input){
		SelAorByPlanResponse response = new SelAorByPlanResponse();
		// Only usage rows still in use count, and an AOR appears once per such row, since the
		// query has no distinct.
		String query = "0:SELECT a.name, a.latitude, a.longitude from resource_usage us "+
							"join aors a on us.aorid = a.id "+
							"join plans p on us.planid = p.id "+
							"where inUse=true AND p.name like '"+escape(input.getPlanName())+"';";
		String hashKey = "unsure";
		response.setQuery(query);
		response.setHashKey(hashKey);
		return response;
	}

	
	public SelResourceTypeResponse selResourceType(SelResourceTypeRequest input){
		SelResourceTypeResponse response = new SelResourceTypeResponse();
		String query = "0:SELECT distinct res.name name, res.jnlp_address jnlp from resource_addresses ra "+
							"join aors a on ra.aorid = a.id "+
							"join resources res on ra.resourceid = res.id";
		// The first name opens the where clause and the rest are joined with or; e.g. [A, B] gives
		// where a.name like 'A' or a.name like 'B'. An empty list adds no clause, so every
		// resource type that has an address is returned.
		for(int i = 0; i<input.getAorNameList().size(); i++){
			if(i == 0){
				query+=" where a.name like '"+escape(input.getAorNameList().get(i))+"'";
			}else{
				query+=" or a.name like '"+escape(input.getAorNameList().get(i))+"'";
			}
		}
		query+=";";
		String hashKey = "unsure";
		response.setQuery(query);
		response.setHashkey(hashKey);
		return response;
	}

	
	public SelUserResponse selUser(SelUserRequest input){
		SelUserResponse response = new SelUserResponse();
		// Username and password go through escapeLike rather than escape, so their % and _ are
		// backslash-prefixed before the like comparison; the hash key is the raw username.
		String query =	"0:SELECT username, sl.name as service from users "+
							"join service_levels sl on sl.id = users.serviceid "+
							"where username like '"+escapeLike(input.getUserCredentials().getUsername())+"' "+
							"and password like '"+escapeLike(input.getUserCredentials().getPassword())+"';";
		String hashKey = input.getUserCredentials().getUsername();
		response.setHashKey(hashKey);
		response.setQuery(query);
		return response;
	}

	
	public SelPlansResponse selPlans(SelPlansRequest input){
		SelPlansResponse response = new SelPlansResponse();
		// The join has no ON clause; the p.userid = u.id condition in WHERE pairs each plan with
		// its owner.
		String query =	"0:SELECT * from plans p join users u where p.userid = u.id and u.username like '"+
							escape(input.getUsername())+"';";
		String hashKey = input.getUsername();
		response.setQuery(query);
		response.setHashKey(hashKey);
		return response;
	}

	
	public SelOperationsByUserPlanResponse selOperationsByUserPlan(SelOperationsByUserPlanRequest input){
		SelOperationsByUserPlanResponse response = new SelOperationsByUserPlanResponse();
		// Operations are found through the service id stored in user_plan_admin for this user and
		// plan, whereas selOperationsByUser below goes through the user's own serviceid.
		String query =	"0:SELECT o.name from resource_operations o join admin_levels_operations alo on alo.operationid = o.id "+
						"join user_plan_admin upa on alo.serviceid = upa.serviceid join users u on upa.userid = u.id "+
						"join plans p on upa.planid = p.id where u.username like '"+escape(input.getUsername())+"' "+
						"and p.name like '"+escape(input.getPlanName())+"';";
		String hashKey = "unsure";
		response.setQuery(query);
		response.setHashKey(hashKey);
		return response;
	}
	
	
	public SelOperationsByUserResponse selOperationsByUser(SelOperationsByUserRequest input){
		SelOperationsByUserResponse response = new SelOperationsByUserResponse();
		String query =	"0:SELECT o.name from control_operations o join service_levels_operations slo on slo.operationid = o.id "+
							"join users u on slo.serviceid = u.serviceid where u.username like '"+escape(input.getUsername())+"';";
		String hashKey = "unsure";
		response.setQuery(query);
		response.setHashkey(hashKey);
		return response;
	}

	
	public SelQinQTagByPlanResponse selQinQTagByPlan(SelQinQTagByPlanRequest input){
		SelQinQTagByPlanResponse response = new SelQinQTagByPlanResponse();
		// Every plan whose name matches contributes its tag; the hash key is the plan name.
		String query = "0:SELECT qinqtag from plans p where p.name like '"+escape(input.getPlanName())+"';";
		String hashKey = input.getPlanName();
		response.setQuery(query);
		response.setHashkey(hashKey);
		return response;
	}

	
	public SelServiceLimitByUserResponse selServiceLimitsByUserResource(SelServiceLimitByUserRequest input){
		SelServiceLimitByUserResponse response = new SelServiceLimitByUserResponse();
		// Returns one row per limit set for the user's service level, each with the limited
		// resource's name.
		String query = "0:SELECT res.name as resource, sll.limit from service_levels_limits sll "+
							"join users u on u.serviceid = sll.serviceid "+
							"join resources res on sll.resourceid = res.id "+
							"where u.username like '"+escape(input.getUsername())+"';";
		String hashKey = "unsure"; 
		response.setQuery(query);
		response.setHashkey(hashKey);
		return response;
	}

}
