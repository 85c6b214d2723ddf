/*
 * Feeds hand-written result-set XML straight into ResultProcessor, with no agent involved. The
 * tests pin its edge cases: null, empty and truncated input, an empty result set, nil fields and
 * the inuse flag.
 */
package ca.velmetec.testbed.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ca.velmetec.testbed.type.commoncomponents.Resource;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessAorRequest;
import ca.velmetec.testbed.type.resultprocessorschema.ProcessResourceUsageRequest;

import java.util.List;

import org.junit.Test;

/**
 * The parsing rules of ResultProcessor on the agent's XML, as Database joins its lines.
 */
public class ResultProcessorTest {

	/**
	 * Opening shared by every test document, with the xsi prefix declared; callers append rows and
	 * the closing tag.
	 */
	private static final String HEAD = "<?xml version=\"1.0\"?><resultset statement=\"SELECT ...\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">";

	private final ResultProcessor processor = new ResultProcessor();

	/**
	 * Wraps the given rows in HEAD and a closing tag, then returns the parsed usage list.
	 */
	private List<Resource> usage(String rows) {
		ProcessResourceUsageRequest request = new ProcessResourceUsageRequest();
		request.setXmlString(HEAD + rows + "</resultset>");
		return processor.processResourceUsage(request).getResourceList();
	}

	@Test
	public void nullOrUnparsableXmlGivesNullAndNoRowsAnEmptyList() {
		ProcessAorRequest request = new ProcessAorRequest();
		// An unset string, an empty string and an unclosed document must each give null. Only a
		// well-formed set with no rows gives an empty list.
		assertNull(processor.processAor(request));
		request.setXmlString("");
		assertNull(processor.processAor(request));
		request.setXmlString(HEAD + "<row><field name=\"name\">ottawa</field>");
		assertNull(processor.processAor(request));
		request.setXmlString(HEAD + "</resultset>");
		assertTrue(processor.processAor(request).getAors().isEmpty());
	}

	@Test
	public void nilFieldGivesNullAndInuseOneOrZeroABoolean() {
		// Spaces and tabs between elements are ignored. The self-closing nil stop field becomes
		// null, and inuse 1 and 0 become TRUE and FALSE.
		List<Resource> rows = usage("  <row>\t<field name=\"uuid\">a</field>\t<field name=\"inuse\">1</field>"
				+ "\t<field name=\"stop_timestamp\" xsi:nil=\"true\" />  </row>"
				+ "  <row>\t<field name=\"uuid\">b</field>\t<field name=\"inuse\">0</field>"
				+ "\t<field name=\"stop_timestamp\">2026-01-05 11:00:00</field>  </row>");
		assertEquals(2, rows.size());
		assertEquals("a", rows.get(0).getUuid());
		assertEquals(Boolean.TRUE, rows.get(0).isInUse());
		assertNull(rows.get(0).getStopTime());
		assertEquals(Boolean.FALSE, rows.get(1).isInUse());
		assertEquals("2026-01-05 11:00:00", rows.get(1).getStopTime());
	}
}
