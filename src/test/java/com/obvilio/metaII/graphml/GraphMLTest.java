/*
 * Runs the GraphML converter as a separate program in a fresh temporary folder and checks its exit
 * status, its printed text and the FUSED file it writes. Each test gets its own folder through the
 * TempDir field, so inputs and outputs never carry over between tests. The first test chains two
 * programs: the converter's output goes to the FUSED checker, which must also exit with 0.
 */
package com.obvilio.metaII.graphml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvilio.metaII.ProgramRun;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The GraphML program, run through its Main as a user runs it. */
class GraphMLTest {
	/**
	 * Class name passed to ProgramRun.run for every converter run; the checker runs name their own
	 * Main instead.
	 */
	static final String MAIN = "com.obvilio.metaII.graphml.bin.Main";

	@TempDir
	Path dir;

	@Test
	void publishesTheGraphAsOneVariableThatCheckAccepts() throws Exception {
		ProgramRun.copy(dir, "xml", "net.graphml");
		ProgramRun run = ProgramRun.run(dir, MAIN, "net.graphml", "net.fused.xml");
		assertEquals(0, run.exit, run.toString());
		// The whole document is compared after trim, so a change of attribute order, prefix or
		// node order fails the test. The directory name net follows the input net.graphml, and the
		// graph id plant.loop matches the two name segments plant and loop joined by a dot.
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<FUSED:FUSEDPublishDir name=\"net\" xmlns:FUSED=\"http://www.obvilio.com/FUSED/1.0\" xmlns:GraphML=\"http://graphml.graphdrawing.org/xmlns\">"
				+ "<FUSED:PublishedVars><FUSED:Var><FUSED:Name><FUSED:NameSegment value=\"plant\"/><FUSED:NameSegment value=\"loop\"/></FUSED:Name>"
				+ "<FUSED:GraphType/><FUSED:GraphValue><GraphML:graph id=\"plant.loop\" edgedefault=\"directed\">"
				+ "<GraphML:node id=\"p1\"><GraphML:data key=\"Type\">Pump</GraphML:data></GraphML:node>"
				+ "<GraphML:node id=\"v1\"><GraphML:data key=\"Type\">Valve</GraphML:data></GraphML:node>"
				+ "<GraphML:node id=\"t1\"><GraphML:data key=\"Type\">Tank</GraphML:data></GraphML:node>"
				+ "<GraphML:edge source=\"p1\" target=\"v1\"><GraphML:data key=\"Type\">Pipe</GraphML:data></GraphML:edge>"
				+ "<GraphML:edge source=\"v1\" target=\"t1\"><GraphML:data key=\"Type\">Hose</GraphML:data></GraphML:edge>"
				+ "</GraphML:graph></FUSED:GraphValue></FUSED:Var></FUSED:PublishedVars></FUSED:FUSEDPublishDir>",
				Files.readString(dir.resolve("net.fused.xml")).trim());
		ProgramRun check = ProgramRun.run(dir, "com.obvilio.metaII.fused.main.Main", "check", "net.fused.xml");
		assertEquals(0, check.exit, check.toString());
	}

	@Test
	void wrongArgumentCountAndMissingInput() throws Exception {
		// Only one argument is given, so the usage line goes to standard output with status 1; the
		// second case has both arguments but no such input file.
		ProgramRun usage = ProgramRun.run(dir, MAIN, "net.graphml");
		assertEquals(1, usage.exit, usage.toString());
		assertEquals("Usage: graphml.jar [GraphML input] [output FUSED directory]\n", usage.out);
		ProgramRun missing = ProgramRun.run(dir, MAIN, "none.graphml", "none.fused.xml");
		assertEquals(1, missing.exit, missing.toString());
		// Unlike the usage message above, this one has no trailing line break.
		assertEquals("File none.graphml not found", missing.out);
	}

	@Test
	void namesTheDirectoryAfterAnInputWithoutADot() throws Exception {
		ProgramRun.copy(dir, "xml", "net.graphml");
		// Renaming to a name with no dot checks that the directory is then named after the whole
		// file name, net.
		Files.move(dir.resolve("net.graphml"), dir.resolve("net"));
		ProgramRun run = ProgramRun.run(dir, MAIN, "net", "net.fused.xml");
		assertEquals(0, run.exit, run.toString());
		assertTrue(Files.readString(dir.resolve("net.fused.xml")).contains("<FUSED:FUSEDPublishDir name=\"net\" "));
	}

	@Test
	void aNodeWithoutDataEndsTheRunWithStatusOne() throws Exception {
		ProgramRun.copy(dir, "xml", "net.graphml");
		// The t1 node is rewritten as an empty element, so it loses its Type data. The searched
		// text must match the copied file exactly, or replace changes nothing and the run would
		// succeed.
		Files.writeString(dir.resolve("bad.graphml"), Files.readString(dir.resolve("net.graphml"))
				.replace("<node id=\"t1\"><data key=\"Type\">Tank</data></node>", "<node id=\"t1\"/>"));
		ProgramRun run = ProgramRun.run(dir, MAIN, "bad.graphml", "bad.fused.xml");
		assertEquals(1, run.exit, run.toString());
		// The message is read from standard error, not standard output.
		assertTrue(run.err.contains("graph node with no type"), run.toString());
	}
}
