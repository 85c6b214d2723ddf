/*
 * Sends one query to a database agent over a TCP socket and returns the agent's reply as XML text.
 * Each call to executeQuery opens its own connection, writes the query, and reads lines until the
 * reply's closing resultset tag arrives.
 */
package ca.velmetec.testbed.datastore;

import ca.velmetec.testbed.type.databaseschema.ExecuteQueryRequest;
import ca.velmetec.testbed.type.databaseschema.ExecuteQueryResponse;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.Socket;

public class Database
{
	// The system properties databaseAgentIPAddress and databaseAgentPort point at another agent.
	private String databaseAgentIPAddress = System.getProperty( "databaseAgentIPAddress", "192.168.1.51" );
	/**
	 * Integer.getInteger falls back to 6678 when the property is unset or is not a valid integer.
	 */
	private int databaseAgentPort = Integer.getInteger( "databaseAgentPort", 6678 );
	
	
	
	public Database()
	{
		System.out.println( "Database agent address is " + this.databaseAgentIPAddress + " , " + this.databaseAgentPort );
	}
	

	public ExecuteQueryResponse executeQuery(	ExecuteQueryRequest  inputPart	)
	{
		
		ExecuteQueryResponse response = new ExecuteQueryResponse();
		
		// call to database agent 
		String xml = "";
		
		// try-with-resources closes the socket even if writing or reading throws.
		try ( Socket socket = new Socket( this.databaseAgentIPAddress, this.databaseAgentPort ) ) {
			
			InputStream inputStream = socket.getInputStream();
			InputStreamReader inputStreamReader = new InputStreamReader( inputStream );
			BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
			
			OutputStream outputStream = socket.getOutputStream();
			OutputStreamWriter outputStreamWriter = new OutputStreamWriter( outputStream );
			BufferedWriter bufferedWriter = new BufferedWriter( outputStreamWriter );
			// An empty line follows the query, and flush pushes the buffered text onto the socket
			// before the read below blocks waiting for the reply.
			bufferedWriter.write(inputPart.getQuery() + "\r\n\r\n");
			bufferedWriter.flush();
			
			// read until the end of the result set
			String fromServer = null;
			while ((fromServer = bufferedReader.readLine()) != null)
			{
				// readLine drops line breaks, so lines are joined with no separator; if the stream
				// ends before the closing tag, whatever arrived, possibly nothing, becomes the
				// XML.
				xml += fromServer;
				if( fromServer.contains("</resultset>") )
				{
					break;
				}
			}
			
			response.setXml(xml);
			outputStream.close();
			inputStream.close();
			socket.close();
			
		} 
		catch (Exception e) 
		{
			// The callers take a return as a query that ran, so a failed one must not return.
			throw new RuntimeException( e );
		}        
		
		return response;
	}

	
}
