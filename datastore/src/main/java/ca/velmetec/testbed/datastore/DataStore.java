/*
 * Serves as one entry point for reading and writing stored records, with every public method
 * following the same pipeline. It copies the caller's request fields into a query-generator
 * request and gets back a query and a hash key. It passes both to the Database's executeQuery; for
 * reads, it hands the returned XML string to the ResultProcessor and copies the parsed items into
 * the caller's response. The three collaborators are created once per DataStore, shared by all its
 * methods and never reassigned, so no method keeps state of its own between calls. Only
 * dbInsertPlan and dbListPlan catch exceptions and report them as failure metadata; in every other
 * method they reach the caller.
 */
package ca.velmetec.testbed.datastore;

import ca.velmetec.testbed.type.commoncomponents.OperationMetadata;
import ca.velmetec.testbed.type.databaseschema.ExecuteQueryRequest;
import ca.velmetec.testbed.type.databaseschema.ExecuteQueryResponse;
import ca.velmetec.testbed.type.datastoreschema.DBGetQinQTagRequest;
import ca.velmetec.testbed.type.datastoreschema.DBGetQinQTagResponse;
import ca.velmetec.testbed.type.datastoreschema.DBGetResourceAddressRequest;
import ca.velmetec.testbed.type.datastoreschema.DBGetResourceAddressResponse;
import ca.velmetec.testbed.type.datastoreschema.DBGetResourceUsageRequest;
import ca.velmetec.testbed.type.datastoreschema.DBGetResourceUsageResponse;
import ca.velmetec.testbed.type.datastoreschema.DBGetServiceLimitsRequest;
import ca.velmetec.testbed.type.datastoreschema.DBGetServiceLimitsResponse;
import ca.velmetec.testbed.type.datastoreschema.DBGetUserRequest;
import ca.velmetec.testbed.type.datastoreschema.DBGetUserResponse;
import ca.velmetec.testbed.type.datastoreschema.DBInsertPlanRequest;
import ca.velmetec.testbed.type.datastoreschema.DBInsertPlanResponse;
import ca.velmetec.testbed.type.datastoreschema.DBInsertResourceRequest;
import ca.velmetec.testbed.type.datastoreschema.DBInsertResourceResponse;
import ca.velmetec.testbed.type.datastoreschema.DBInsertResourceUsageRequest;
import ca.velmetec.testbed.type.datastoreschema.DBInsertResourceUsageResponse;
import ca.velmetec.testbed.type.datastoreschema.DBListAorByPlanRequest;
import ca.velmetec.testbed.type.datastoreschema.DBListAorByPlanResponse;
import ca.velmetec.testbed.type.datastoreschema.DBListAorResponse;
import ca.velmetec.testbed.type.datastoreschema.DBListControlOperationsRequest;
import ca.velmetec.testbed.type.datastoreschema.DBListControlOperationsResponse;
import ca.velmetec.testbed.type.datastoreschema.DBListLinkResponse;
import ca.velmetec.testbed.type.datastoreschema.DBListPlanRequest;
import ca.velmetec.testbed.type.datastoreschema.DBListPlanResponse;
import ca.velmetec.testbed.type.datastoreschema.DBListResourceOperationsRequest;
import ca.velmetec.testbed.type.datastoreschema.DBListResourceOperationsResponse;
import ca.velmetec.testbed.type.datastoreschema.DBListResourceTypeRequest;
import ca.velmetec.testbed.type.datastoreschema.DBListResourceTypeResponse;
import ca.velmetec.testbed.type.datastoreschema.DBUpdateResourceUsageRequest;
import ca.velmetec.testbed.type.datastoreschema.DBUpdateResourceUsageResponse;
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

public class DataStore {
	
	/**
	 * Every method reads both a query and a hash key from the generator response and copies them
	 * together into a new ExecuteQueryRequest, so a generator method that fills only one of them
	 * leaves the execute request half set.
	 */
	QueryGenerator queryGenerator = null;	
	/**
	 * Read methods use only the XML string of its response; the write methods dbInsertPlan,
	 * dbInsertResourceUsage, dbUpdateResourceUsage and dbInsertResource discard the response
	 * entirely.
	 */
	Database database = null;
	/**
	 * Has one process method per result kind. processAor is shared by dbListAor and
	 * dbListAorByPlan, and processOperation by the two operation listings, so changing either
	 * parser affects both callers.
	 */
	ResultProcessor resultProcessor = null;
	
	/**
	 * Each DataStore builds its own three collaborators, so two instances share none of them. The
	 * fields start null, and every method depends on this constructor having filled them.
	 */
	public DataStore()
	{
		queryGenerator = new QueryGenerator();
		database = new Database();
		resultProcessor = new ResultProcessor();
	}
	
	// The metadata of a job that failed on the given exception.
	private static OperationMetadata failure(Exception ex)
	{
		// Stores ex.toString(), which gives the exception's class name followed by ": " and its
		// message when the message is non-null. A NullPointerException without a message therefore
		// yields just the class name. The argument must not be null, since toString is called on
		// it.
		OperationMetadata metadata = new OperationMetadata();
		metadata.setSuccessful(false);
		metadata.setError(ex.toString());
		return metadata;
	}
	
    /**
     * Looks users up by the request's credentials alone. No try block surrounds the pipeline, so
     * an exception from the generator, the database or the processor propagates to the caller, and
     * success metadata is built only after all three stages return.
     */
    public DBGetUserResponse dbGetUser(DBGetUserRequest inputPart)
    {
    	SelUserRequest SelUserIn = new SelUserRequest(); 
		SelUserResponse SelUserOut = null;
    	ProcessUserResponse ProcessUserOut = null;
    	ProcessUserRequest ProcessUserIn = new ProcessUserRequest();
    	DBGetUserResponse DBGetUserOut = new DBGetUserResponse();
    	ExecuteQueryResponse ExecuteQueryOut = null;
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	
    	SelUserIn.setUserCredentials(inputPart.getUserCredentials());
    	SelUserOut = queryGenerator.selUser(SelUserIn);
    	
    	// The query and its hash key must come from the same generator response; both are read
    	// from SelUserOut here.
    	ExecuteQueryIn.setQuery(SelUserOut.getQuery());
    	ExecuteQueryIn.setHashKey(SelUserOut.getHashKey());
    	ExecuteQueryOut = database.executeQuery(ExecuteQueryIn);
    	
    	// Only the XML text of the database response is used; any other field it carries is
    	// ignored by this method.
    	ProcessUserIn.setXmlString(ExecuteQueryOut.getXml());
    	ProcessUserOut = resultProcessor.processUser(ProcessUserIn);
    	
    	// The null checks sit in the loop condition, so a null processor response or a null user
    	// list makes the loop run zero times and an empty list is returned. With three parsed
    	// users, i runs 0, 1 and 2, and three entries are appended in the processor's order.
    	for(int i=0; ProcessUserOut != null && ProcessUserOut.getUsers() != null && i<ProcessUserOut.getUsers().size(); i++)
    	{
    		DBGetUserOut.getUsers().add(ProcessUserOut.getUsers().get(i));
    	}
    	
    	// Success is set unconditionally once the pipeline returns, so an empty user list with
    	// successful true means no match, not an error.
    	OperationMetadata metadata = new OperationMetadata();
    	metadata.setSuccessful(true);
    	DBGetUserOut.setMetadata(metadata);
    	return DBGetUserOut;
    }

    /**
     * Takes an untyped argument and hands it unchanged to selAor. Whatever that generator method
     * accepts decides the filter; this method copies no request fields.
     */
    public DBListAorResponse dbListAor(Object inputPart)
    {
    	DBListAorResponse DBListAorOut = new DBListAorResponse();
    	ProcessAorResponse ProcessAorOut = new ProcessAorResponse();
    	ProcessAorRequest ProcessAorIn = new ProcessAorRequest();
    	ExecuteQueryResponse ExecuteQueryOut = null;
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	SelAorResponse SelAorOut = new SelAorResponse();
    	
    	SelAorOut = queryGenerator.selAor(inputPart);
    	
    	ExecuteQueryIn.setQuery(SelAorOut.getQuery());
    	ExecuteQueryIn.setHashKey(SelAorOut.getHashKey());
    	ExecuteQueryOut = database.executeQuery(ExecuteQueryIn);
    	
    	ProcessAorIn.setXmlString(ExecuteQueryOut.getXml());
    	ProcessAorOut = resultProcessor.processAor(ProcessAorIn);
    	
    	// This is the same guarded copy as in dbGetUser: a null response or a null AOR list yields
    	// an empty list that is still marked successful.
    	for(int i=0; ProcessAorOut != null && ProcessAorOut.getAors() != null && i<ProcessAorOut.getAors().size(); i++)
    	{
    		DBListAorOut.getAors().add(ProcessAorOut.getAors().get(i));
    	}
    	
    	OperationMetadata metadata = new OperationMetadata();
    	metadata.setSuccessful(true);
    	DBListAorOut.setMetadata(metadata);
    	return DBListAorOut;
    }

    /**
     * Builds an insert from the username and plan name and executes it. Any exception inside the
     * try, from either the generator or the database, is printed and turned into failure metadata
     * instead of propagating.
     */
    public DBInsertPlanResponse dbInsertPlan(DBInsertPlanRequest inputPart)
    {
    	InsPlanResponse InsPlanOut = new InsPlanResponse();
    	InsPlanRequest InsPlanIn = new InsPlanRequest();
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	DBInsertPlanResponse DBInsertPlanOut = new DBInsertPlanResponse();
    	
    	try {
    		InsPlanIn.setUsername(inputPart.getUsername());
	    	InsPlanIn.setPlanName(inputPart.getPlanName());
	    	InsPlanOut = queryGenerator.insPlan(InsPlanIn);
	    	
	    	ExecuteQueryIn.setQuery(InsPlanOut.getQuery());
	    	ExecuteQueryIn.setHashKey(InsPlanOut.getHashKey());
	    	
	    	// The execute response is discarded, so success here means only that executeQuery
	    	// returned without throwing.
	    	database.executeQuery(ExecuteQueryIn);
	    	OperationMetadata metadata = new OperationMetadata();
	    	metadata.setSuccessful(true);
	    	DBInsertPlanOut.setMetadata(metadata);
    	}catch(Exception ex)
    	{ex.printStackTrace();DBInsertPlanOut.setMetadata(failure(ex));}
    	// Reached on both paths: after a normal run it carries successful metadata, and after a
    	// catch it carries the metadata built by failure with the exception text.
    	return DBInsertPlanOut;
    }

    /**
     * Mirrors dbListAor for links: the untyped argument goes straight to selLink, and the parsed
     * links are appended to the response.
     */
    public DBListLinkResponse dbListLink(Object inputPart)
    {
    	DBListLinkResponse DBListLinkOut = new DBListLinkResponse();
    	ProcessLinkResponse ProcessLinkOut = new ProcessLinkResponse();
    	ProcessLinkRequest ProcessLinkIn = new ProcessLinkRequest();
    	ExecuteQueryResponse ExecuteQueryOut = null;
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	SelLinkResponse SelLinkOut = new SelLinkResponse();
    	
    	SelLinkOut = queryGenerator.selLink(inputPart);
    	
    	ExecuteQueryIn.setQuery(SelLinkOut.getQuery());
    	ExecuteQueryIn.setHashKey(SelLinkOut.getHashKey());
    	ExecuteQueryOut = database.executeQuery(ExecuteQueryIn);
    	
    	ProcessLinkIn.setXmlString(ExecuteQueryOut.getXml());
    	ProcessLinkOut = resultProcessor.processLink(ProcessLinkIn);
    	
    	// A processor result with no link list leaves the response list empty while still
    	// reporting success.
    	for(int i=0; ProcessLinkOut != null && ProcessLinkOut.getLinks() != null && i<ProcessLinkOut.getLinks().size(); i++)
    	{
    		DBListLinkOut.getLinks().add(ProcessLinkOut.getLinks().get(i));
    	}
    	
    	OperationMetadata metadata = new OperationMetadata();
    	metadata.setSuccessful(true);
    	DBListLinkOut.setMetadata(metadata);
    	
        return DBListLinkOut;
    }

    /**
     * Lists the plans of one username, with the whole pipeline inside a try, so any exception is
     * printed and reported through failure metadata.
     */
    public DBListPlanResponse dbListPlan(DBListPlanRequest inputPart)
    {
    	DBListPlanResponse DBListPlanOut = new DBListPlanResponse();
    	ProcessPlanResponse ProcessPlanOut = new ProcessPlanResponse();
    	ProcessPlanRequest ProcessPlanIn = new ProcessPlanRequest();
    	ExecuteQueryResponse ExecuteQueryOut = null;
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	SelPlansResponse SelPlansOut = new SelPlansResponse();
    	SelPlansRequest SelPlansIn = new SelPlansRequest();
    	
    	try {
	    	SelPlansIn.setUsername(inputPart.getUsername());
	    	SelPlansOut = queryGenerator.selPlans(SelPlansIn);
	    	
	    	ExecuteQueryIn.setQuery(SelPlansOut.getQuery());
	    	ExecuteQueryIn.setHashKey(SelPlansOut.getHashKey());
	    	ExecuteQueryOut = database.executeQuery(ExecuteQueryIn);
	    	
	    	ProcessPlanIn.setXmlString(ExecuteQueryOut.getXml());
	    	ProcessPlanOut = resultProcessor.processPlan(ProcessPlanIn);
	    	
	    	// DBListPlanOut is created before the try, so plans appended before an exception would
	    	// stay in the response that is returned with failure metadata.
	    	for(int i=0; ProcessPlanOut != null && ProcessPlanOut.getPlans() != null && i<ProcessPlanOut.getPlans().size(); i++)
	    	{
	    		DBListPlanOut.getPlans().add(ProcessPlanOut.getPlans().get(i));
	    	}
	    	
	    	OperationMetadata metadata = new OperationMetadata();
	    	metadata.setSuccessful(true);
	    	DBListPlanOut.setMetadata(metadata);
	    	
	        // This return and the one after the catch hand back the same object; the later one is
	        // reached only after an exception.
	        return DBListPlanOut;
    	}catch(Exception ex){ex.printStackTrace();DBListPlanOut.setMetadata(failure(ex));}
    	return DBListPlanOut;
    }

    /**
     * Finds the address record for one resource type in one AOR and copies four scalar fields from
     * the processor result. No metadata is set on this response, and exceptions propagate to the
     * caller.
     */
    public DBGetResourceAddressResponse dbGetResourceAddress(DBGetResourceAddressRequest inputPart)
    {
    	DBGetResourceAddressResponse DBGetResourceAddressOut = new DBGetResourceAddressResponse();
    	ProcessResourceAddressResponse ProcessResourceAddressOut = new ProcessResourceAddressResponse();
    	ProcessResourceAddressRequest ProcessResourceAddressIn = new ProcessResourceAddressRequest();
    	ExecuteQueryResponse ExecuteQueryOut = null;
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	SelResourceAddressResponse SelResourceAddressOut = new SelResourceAddressResponse();
    	SelResourceAddressRequest SelResourceAddressIn = new SelResourceAddressRequest();
    	
    	SelResourceAddressIn.setResourceType(inputPart.getResourceType());
    	SelResourceAddressIn.setAorName(inputPart.getAorName());
    	SelResourceAddressOut = queryGenerator.selResourceAddress(SelResourceAddressIn);
    	
    	ExecuteQueryIn.setQuery(SelResourceAddressOut.getQuery());
    	ExecuteQueryIn.setHashKey(SelResourceAddressOut.getHashKey());
    	ExecuteQueryOut = database.executeQuery(ExecuteQueryIn);

    	ProcessResourceAddressIn.setXmlString(ExecuteQueryOut.getXml());
    	ProcessResourceAddressOut = resultProcessor.processResourceAddress(ProcessResourceAddressIn);
    	
    	// With a null processor result, the response is returned with all four fields left at
    	// their initial values.
    	if(ProcessResourceAddressOut != null)
    	{
    		DBGetResourceAddressOut.setAddress(ProcessResourceAddressOut.getAddress());
	    	DBGetResourceAddressOut.setServiceName(ProcessResourceAddressOut.getServiceName());
	    	DBGetResourceAddressOut.setPortName(ProcessResourceAddressOut.getPortName());
	    	DBGetResourceAddressOut.setNamespace(ProcessResourceAddressOut.getNamespace());
    	}
    	
        return DBGetResourceAddressOut;
    }

    /**
     * Reads a single QinQ tag for a plan name rather than a list. No metadata is set, and
     * exceptions propagate.
     */
    public DBGetQinQTagResponse dbGetQinQTag(DBGetQinQTagRequest inputPart)
    {
    	ProcessQinQTagResponse ProcessQinQTagOut = new ProcessQinQTagResponse();
    	ProcessQinQTagRequest ProcessQinQTagIn = new ProcessQinQTagRequest();
    	SelQinQTagByPlanResponse SelQinQTagByPlanOut = new SelQinQTagByPlanResponse();
    	SelQinQTagByPlanRequest SelQinQTagByPlanIn = new SelQinQTagByPlanRequest();
    	ExecuteQueryResponse ExecuteQueryOut = null;
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	DBGetQinQTagResponse DBGetQinQTagOut = new DBGetQinQTagResponse();
    	
    	SelQinQTagByPlanIn.setPlanName(inputPart.getPlanName());
    	SelQinQTagByPlanOut = queryGenerator.selQinQTagByPlan(SelQinQTagByPlanIn);
    	
    	ExecuteQueryIn.setQuery(SelQinQTagByPlanOut.getQuery());
    	// This generator response exposes its key through getHashkey, with a lower-case k, unlike
    	// most others here; the value still goes into the same setHashKey.
    	ExecuteQueryIn.setHashKey(SelQinQTagByPlanOut.getHashkey());
    	ExecuteQueryOut = database.executeQuery(ExecuteQueryIn);
    	
    	ProcessQinQTagIn.setXmlString(ExecuteQueryOut.getXml());
    	ProcessQinQTagOut = resultProcessor.processQinQTag(ProcessQinQTagIn);
    	
    	// The processor result is read only when it is non-null; otherwise the tag stays unset on
    	// the response.
    	if(ProcessQinQTagOut != null) 
    		DBGetQinQTagOut.setQinQTag(ProcessQinQTagOut.getQinQTag());
    	
        return DBGetQinQTagOut;
    }

    /**
     * Records a usage row from five request fields: uuid, resource type, AOR name, plan name and
     * username. With no try block, an exception propagates and the success metadata is never
     * built.
     */
    public DBInsertResourceUsageResponse dbInsertResourceUsage(DBInsertResourceUsageRequest inputPart)
    {
    	InsResourceUsageResponse InsResourceUsageOut = new InsResourceUsageResponse();
    	InsResourceUsageRequest InsResourceUsageIn = new InsResourceUsageRequest();
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	DBInsertResourceUsageResponse DBInsertResourceUsageOut = new DBInsertResourceUsageResponse();
    	
    	InsResourceUsageIn.setUuid(inputPart.getUuid());
    	InsResourceUsageIn.setResourceType(inputPart.getResourceType());
    	InsResourceUsageIn.setAorName(inputPart.getAorName());
    	InsResourceUsageIn.setPlanName(inputPart.getPlanName());
    	InsResourceUsageIn.setUsername(inputPart.getUsername());
    	InsResourceUsageOut = queryGenerator.insResourceUsage(InsResourceUsageIn);
    	
    	ExecuteQueryIn.setQuery(InsResourceUsageOut.getQuery());
    	ExecuteQueryIn.setHashKey(InsResourceUsageOut.getHashKey());
    	// The database response is discarded; the success set below means only that executeQuery
    	// returned without throwing.
    	database.executeQuery(ExecuteQueryIn);
    	
    	OperationMetadata metadata = new OperationMetadata();
    	metadata.setSuccessful(true);
    	DBInsertResourceUsageOut.setMetadata(metadata);
    	
        return DBInsertResourceUsageOut;
    }

    /**
     * Identifies the usage record by its uuid alone. Which columns change is decided by
     * updResourceUsage, as no other value is passed to it.
     */
    public DBUpdateResourceUsageResponse dbUpdateResourceUsage(DBUpdateResourceUsageRequest inputPart)
    {
    	UpdResourceUsageResponse UpdResourceUsageOut = new UpdResourceUsageResponse();
    	UpdResourceUsageRequest UpdResourceUsageIn = new UpdResourceUsageRequest();
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	DBUpdateResourceUsageResponse DBUpdateResourceUsageOut = new DBUpdateResourceUsageResponse();
    	
    	UpdResourceUsageIn.setUuid(inputPart.getUuid());
    	UpdResourceUsageOut = queryGenerator.updResourceUsage(UpdResourceUsageIn);
    	
    	ExecuteQueryIn.setQuery(UpdResourceUsageOut.getQuery());
    	ExecuteQueryIn.setHashKey(UpdResourceUsageOut.getHashKey());
    	database.executeQuery(ExecuteQueryIn);
    	
    	OperationMetadata metadata = new OperationMetadata();
    	metadata.setSuccessful(true);
    	DBUpdateResourceUsageOut.setMetadata(metadata);
    	
        return DBUpdateResourceUsageOut;
    }

    /**
     * Queries usage with eight filter values copied from the request. How unset values narrow the
     * result is decided by selResourceUsage, not here.
     */
    public DBGetResourceUsageResponse dbGetResourceUsage(DBGetResourceUsageRequest inputPart)
    {
    	ProcessResourceUsageResponse ProcessResourceUsageOut = new ProcessResourceUsageResponse();
    	ProcessResourceUsageRequest ProcessResourceUsageIn = new ProcessResourceUsageRequest();
    	ExecuteQueryResponse ExecuteQueryOut = null;
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	SelResourceUsageResponse SelResourceUsageOut = new SelResourceUsageResponse();
    	SelResourceUsageRequest SelResourceUsageIn = new SelResourceUsageRequest();
    	DBGetResourceUsageResponse DBGetResourceUsageOut = new DBGetResourceUsageResponse();
    	
    	SelResourceUsageIn.setResourceType(inputPart.getResourceType());
    	SelResourceUsageIn.setUuid(inputPart.getUuid());
    	SelResourceUsageIn.setAorName(inputPart.getAorName());
    	SelResourceUsageIn.setStartTime(inputPart.getStartTime());
    	SelResourceUsageIn.setStopTime(inputPart.getStopTime());
    	SelResourceUsageIn.setPlanName(inputPart.getPlanName());
    	// inUse is read through the boolean getter form isInUse and passed on as is.
    	SelResourceUsageIn.setInUse(inputPart.isInUse());
    	SelResourceUsageIn.setUsername(inputPart.getUsername());
    	SelResourceUsageOut = queryGenerator.selResourceUsage(SelResourceUsageIn);
    	
    	ExecuteQueryIn.setQuery(SelResourceUsageOut.getQuery());
    	ExecuteQueryIn.setHashKey(SelResourceUsageOut.getHashKey());
    	ExecuteQueryOut = database.executeQuery(ExecuteQueryIn);
    	
    	ProcessResourceUsageIn.setXmlString(ExecuteQueryOut.getXml());
    	ProcessResourceUsageOut = resultProcessor.processResourceUsage(ProcessResourceUsageIn);
    	
    	// A null processor result or a null resource list leaves the list empty, yet success
    	// metadata is still set below.
    	for(int i=0; ProcessResourceUsageOut!= null && ProcessResourceUsageOut.getResourceList() != null && i<ProcessResourceUsageOut.getResourceList().size(); i++)
    	{
    		DBGetResourceUsageOut.getResourceList().add(ProcessResourceUsageOut.getResourceList().get(i));
    	}
    	
    	OperationMetadata metadata = new OperationMetadata();
    	metadata.setSuccessful(true);
    	DBGetResourceUsageOut.setMetadata(metadata);
    	
        return DBGetResourceUsageOut;
    }

    /**
     * Inserts one resource and then one address row per entry of the request's address list, in
     * list order. Each insert gets its own generator call and its own execute request.
     */
    public DBInsertResourceResponse dbInsertResource(DBInsertResourceRequest inputPart)
    {
    	DBInsertResourceResponse DBInsertResourceOut = new DBInsertResourceResponse();
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	InsResourceResponse InsResourceOut = new InsResourceResponse();
    	InsResourceRequest InsResourceIn = new InsResourceRequest();
    	
    	InsResourceIn.setType(inputPart.getType());
    	InsResourceIn.setServiceName(inputPart.getServiceName());
    	InsResourceIn.setPortName(inputPart.getPortName());
    	InsResourceIn.setNamespace(inputPart.getNamespace());
    	InsResourceIn.setJnlpAddress(inputPart.getJnlpAddress());
    	InsResourceOut = queryGenerator.insResource(InsResourceIn);
    	
    	ExecuteQueryIn.setQuery(InsResourceOut.getQuery());
    	ExecuteQueryIn.setHashKey(InsResourceOut.getHashKey());
    	// The resource insert runs before any address insert. If a later address insert throws,
    	// nothing in this method undoes the statements already executed, and the exception
    	// propagates.
    	database.executeQuery(ExecuteQueryIn);
    	
    	// The address list is used without a null check, so the request must carry a list. An
    	// empty list inserts only the resource; with two entries, i takes 0 and 1 and two address
    	// inserts run.
    	for(int i=0; i<inputPart.getAddressList().size(); i++)
    	{
    		// Fresh request objects are created on each iteration, so one address's query and key
    		// are never carried into the next insert.
    		ExecuteQueryRequest ExecuteAddressQueryIn = new ExecuteQueryRequest();
    		InsResourceAddressRequest InsResourceAddressIn = new InsResourceAddressRequest();
    		InsResourceAddressResponse InsResourceAddressOut = new InsResourceAddressResponse();
    		
    		// Each address row takes the resource's type from the outer request, plus the AOR name
    		// and address of the current entry.
    		InsResourceAddressIn.setType(inputPart.getType());
    		InsResourceAddressIn.setAorName(inputPart.getAddressList().get(i).getAorName());
    		InsResourceAddressIn.setAddress(inputPart.getAddressList().get(i).getAddress());
    		
    		InsResourceAddressOut = queryGenerator.insResourceAddress(InsResourceAddressIn);
    		
    		ExecuteAddressQueryIn.setQuery(InsResourceAddressOut.getQuery());
    		ExecuteAddressQueryIn.setHashKey(InsResourceAddressOut.getHashKey());
    		database.executeQuery(ExecuteAddressQueryIn);
    	}
    	
    	OperationMetadata metadata = new OperationMetadata();
    	metadata.setSuccessful(true);
    	DBInsertResourceOut.setMetadata(metadata);
    	
        return DBInsertResourceOut;
    }

    /**
     * Selects the AORs tied to one plan name and parses them with the same processAor used by
     * dbListAor, so both methods return the same item type.
     */
    public DBListAorByPlanResponse dbListAorByPlan(DBListAorByPlanRequest DBListAorByPlanIn)
    {
    	DBListAorByPlanResponse DBListAorByPlanOut = new DBListAorByPlanResponse();
    	SelAorByPlanResponse SelAorByPlanOut = new SelAorByPlanResponse();
    	SelAorByPlanRequest SelAorByPlanIn = new SelAorByPlanRequest();
    	ExecuteQueryResponse ExecuteQueryOut = null;
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	ProcessAorResponse ProcessAorOut = new ProcessAorResponse();
    	ProcessAorRequest ProcessAorIn = new ProcessAorRequest();
    	
    	SelAorByPlanIn.setPlanName(DBListAorByPlanIn.getPlanName());
    	SelAorByPlanOut = queryGenerator.selAorByPlan(SelAorByPlanIn);
    	
    	ExecuteQueryIn.setQuery(SelAorByPlanOut.getQuery());
    	ExecuteQueryIn.setHashKey(SelAorByPlanOut.getHashKey());
    	ExecuteQueryOut = database.executeQuery(ExecuteQueryIn);
    	
    	ProcessAorIn.setXmlString(ExecuteQueryOut.getXml());
    	ProcessAorOut = resultProcessor.processAor(ProcessAorIn);
    	
    	// With a null processor result or a null AOR list, the loop does not run and an empty list
    	// is returned as successful.
    	for(int i=0; ProcessAorOut != null && ProcessAorOut.getAors() != null && i<ProcessAorOut.getAors().size(); i++)
    	{
    		DBListAorByPlanOut.getAors().add(ProcessAorOut.getAors().get(i));
    	}
    	
    	OperationMetadata metadata = new OperationMetadata();
    	metadata.setSuccessful(true);
    	DBListAorByPlanOut.setMetadata(metadata);
    	
    	return DBListAorByPlanOut;
    }
    
    /**
     * The request is read only inside the guarded loop, so a null request or a null name list
     * sends the generator an empty AOR name list instead of failing.
     */
    public DBListResourceTypeResponse dbListResourceType(DBListResourceTypeRequest DBListResourceTypeIn)
    {
    	ProcessResourceTypeResponse ProcessResourceTypeOut = new ProcessResourceTypeResponse();
    	ProcessResourceTypeRequest ProcessResourceTypeIn = new ProcessResourceTypeRequest();
    	ExecuteQueryResponse ExecuteQueryOut = null;
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	SelResourceTypeResponse SelResourceTypeOut = new SelResourceTypeResponse();
    	SelResourceTypeRequest SelResourceTypeIn = new SelResourceTypeRequest();
    	DBListResourceTypeResponse DBListResourceTypeOut = new DBListResourceTypeResponse();
    	
    	for(int i=0; DBListResourceTypeIn != null && DBListResourceTypeIn.getAorNameList() != null && i<DBListResourceTypeIn.getAorNameList().size(); i++)
    	{
    		// Names are appended one at a time into the generator request's list, keeping their
    		// order; duplicates pass through as given.
    		SelResourceTypeIn.getAorNameList().add(DBListResourceTypeIn.getAorNameList().get(i));
    	}
    	SelResourceTypeOut = queryGenerator.selResourceType(SelResourceTypeIn);
    	
    	ExecuteQueryIn.setQuery(SelResourceTypeOut.getQuery());
    	ExecuteQueryIn.setHashKey(SelResourceTypeOut.getHashkey());
    	ExecuteQueryOut = database.executeQuery(ExecuteQueryIn);
    	
    	ProcessResourceTypeIn.setXmlString(ExecuteQueryOut.getXml());
    	ProcessResourceTypeOut = resultProcessor.processResourceType(ProcessResourceTypeIn);
    	
    	// The parsed types are copied in the processor's order; a null response or a null list
    	// leaves the result empty but still successful.
    	for(int i=0; ProcessResourceTypeOut != null && ProcessResourceTypeOut.getResourceTypeList() != null && i<ProcessResourceTypeOut.getResourceTypeList().size(); i++)
    	{
    		DBListResourceTypeOut.getResourceTypeList().add(ProcessResourceTypeOut.getResourceTypeList().get(i));
    	}
    	
    	OperationMetadata metadata = new OperationMetadata();
    	metadata.setSuccessful(true);
    	DBListResourceTypeOut.setMetadata(metadata);
    	
    	return DBListResourceTypeOut;
    }

    /**
     * Lists the operations of one username. The response carries only the operation list: no
     * metadata is set here, and exceptions propagate to the caller.
     */
    public DBListControlOperationsResponse dbListControlOperations(DBListControlOperationsRequest inputPart)
    {
    	ProcessOperationResponse ProcessOperationOut = new ProcessOperationResponse();
    	ProcessOperationRequest ProcessOperationIn = new ProcessOperationRequest();
    	ExecuteQueryResponse ExecuteQueryOut = null;
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	SelOperationsByUserResponse SelOperationsByUserOut = new SelOperationsByUserResponse();
    	SelOperationsByUserRequest SelOperationsByUserIn = new SelOperationsByUserRequest();
    	DBListControlOperationsResponse DBListControlOperationsOut = new DBListControlOperationsResponse();
    	
    	SelOperationsByUserIn.setUsername(inputPart.getUsername());
    	SelOperationsByUserOut = queryGenerator.selOperationsByUser(SelOperationsByUserIn);
    	
    	ExecuteQueryIn.setQuery(SelOperationsByUserOut.getQuery());
    	ExecuteQueryIn.setHashKey(SelOperationsByUserOut.getHashkey());
    	ExecuteQueryOut = database.executeQuery(ExecuteQueryIn);
    	
    	ProcessOperationIn.setXmlString(ExecuteQueryOut.getXml());
    	// This is the same parser that dbListResourceOperations uses; only the generated query
    	// differs between the two methods.
    	ProcessOperationOut = resultProcessor.processOperation(ProcessOperationIn);
    	
    	for(int i=0; ProcessOperationOut != null && ProcessOperationOut.getOperationList() != null && i<ProcessOperationOut.getOperationList().size(); i++)
    	{
    		DBListControlOperationsOut.getOperationList().add(ProcessOperationOut.getOperationList().get(i));
    	}
    	
        return DBListControlOperationsOut;
    }

    /**
     * Narrows the operation listing to a username and plan name pair. Like
     * dbListControlOperations, it sets no metadata and lets exceptions propagate.
     */
    public DBListResourceOperationsResponse dbListResourceOperations(DBListResourceOperationsRequest inputPart)
    {
    	ProcessOperationResponse ProcessOperationOut = new ProcessOperationResponse();
    	ProcessOperationRequest ProcessOperationIn = new ProcessOperationRequest();
    	SelOperationsByUserPlanResponse SelOperationsByUserPlanOut = new SelOperationsByUserPlanResponse();
    	SelOperationsByUserPlanRequest SelOperationsByUserPlanIn = new SelOperationsByUserPlanRequest();
    	ExecuteQueryResponse ExecuteQueryOut = null;
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	DBListResourceOperationsResponse DBListResourceOperationsOut = new DBListResourceOperationsResponse();
    	
    	SelOperationsByUserPlanIn.setUsername(inputPart.getUsername());
    	SelOperationsByUserPlanIn.setPlanName(inputPart.getPlanName());
    	
    	SelOperationsByUserPlanOut = queryGenerator.selOperationsByUserPlan(SelOperationsByUserPlanIn);
    	
    	ExecuteQueryIn.setQuery(SelOperationsByUserPlanOut.getQuery());
    	ExecuteQueryIn.setHashKey(SelOperationsByUserPlanOut.getHashKey());
    	ExecuteQueryOut = database.executeQuery(ExecuteQueryIn);
    	
    	ProcessOperationIn.setXmlString(ExecuteQueryOut.getXml());
    	ProcessOperationOut = resultProcessor.processOperation(ProcessOperationIn);
    	
    	// A null processor result or a null operation list gives an empty operation list.
    	for(int i=0; ProcessOperationOut != null && ProcessOperationOut.getOperationList() != null && i<ProcessOperationOut.getOperationList().size(); i++)
    	{
    		DBListResourceOperationsOut.getOperationList().add(ProcessOperationOut.getOperationList().get(i));
    	}
    	
        return DBListResourceOperationsOut;
    }

    /**
     * Reads one user's limits for one resource type and returns them as a list. No metadata is
     * set, and exceptions propagate.
     */
    public DBGetServiceLimitsResponse dbGetServiceLimits(DBGetServiceLimitsRequest inputPart)
    {
    	ProcessResourceLimitsResponse ProcessResourceLimitsOut = new ProcessResourceLimitsResponse();
    	ProcessResourceLimitsRequest ProcessResourceLimitsIn = new ProcessResourceLimitsRequest();
    	SelServiceLimitByUserResponse SelServiceLimitsByUserResourceOut = new SelServiceLimitByUserResponse();
    	SelServiceLimitByUserRequest SelServiceLimitsByUserResourceIn = new SelServiceLimitByUserRequest();
    	ExecuteQueryResponse ExecuteQueryOut = null;
    	ExecuteQueryRequest ExecuteQueryIn = new ExecuteQueryRequest();
    	DBGetServiceLimitsResponse DBGetServiceLimitsOut = new DBGetServiceLimitsResponse();
    	
    	SelServiceLimitsByUserResourceIn.setUsername(inputPart.getUsername());
    	SelServiceLimitsByUserResourceIn.setResourceType(inputPart.getResourceType());
    	SelServiceLimitsByUserResourceOut = queryGenerator.selServiceLimitsByUserResource(SelServiceLimitsByUserResourceIn);
    	
    	ExecuteQueryIn.setQuery(SelServiceLimitsByUserResourceOut.getQuery());
    	ExecuteQueryIn.setHashKey(SelServiceLimitsByUserResourceOut.getHashkey());
    	ExecuteQueryOut = database.executeQuery(ExecuteQueryIn);
    	
    	ProcessResourceLimitsIn.setXmlString(ExecuteQueryOut.getXml());
    	ProcessResourceLimitsOut = resultProcessor.processResourceLimits(ProcessResourceLimitsIn);
    	
    	// Each parsed limit is rebuilt as the response's nested ResourceLimitList type instead of
    	// being added directly, copying only the resource type and the limit. With two parsed
    	// limits, two new entries are appended in the same order.
    	for(int i=0; ProcessResourceLimitsOut != null && ProcessResourceLimitsOut.getResourceLimitList() != null && i<ProcessResourceLimitsOut.getResourceLimitList().size(); i++)
    	{
    		DBGetServiceLimitsResponse.ResourceLimitList r = new DBGetServiceLimitsResponse.ResourceLimitList();
    		r.setResourceType(ProcessResourceLimitsOut.getResourceLimitList().get(i).getResourceType());
    		r.setLimit(ProcessResourceLimitsOut.getResourceLimitList().get(i).getLimit());
    		
    		DBGetServiceLimitsOut.getResourceLimitList().add(r);
    	}
    	
        return DBGetServiceLimitsOut;
    }
}
