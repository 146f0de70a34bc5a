/*
 * Runs the ECF program's Main in a child JVM with a FUSED directory and a FUSED-extended ECF
 * model, both copied into a fresh folder before each test. The program writes a plain .ecf file
 * next to the model, with every subscribed attribute filled from the directory. The tests compare
 * that file as text and check the messages and exit code when the extension is wrong or a name is
 * not published.
 */
package com.obvilio.metaII.ecf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.obvilio.metaII.ProgramRun;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The ECF program, run through its Main as a user runs it. */
class ECFTest {
	static final String MAIN = "com.obvilio.metaII.ecf.bin.Main";

	@TempDir
	Path dir;

	@BeforeEach
	void copyInputs() throws Exception {
		// Runs before every test, so each test starts with its own copy of both inputs.
		ProgramRun.copy(dir, "xml", "design.fused.xml", "hull.ecf_fused");
	}

	@Test
	void subscribedAttributesGetThePublishedValues() throws Exception {
		// The directory comes first, then the model; the result is written as hull.ecf.
		ProgramRun run = ProgramRun.run(dir, MAIN, "design.fused.xml", "hull.ecf_fused");
		assertEquals(0, run.exit, run.toString());
		// The subscription markers are removed from the output, but the lines around them remain
		// as whitespace-only lines.
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<ecf xmlns:FUSED=\"http://www.obvilio.com/FUSED/1.0\">\n"
				+ "  <component name=\"hull\" material=\"oak\">\n"
				+ "    <shape kind=\"box\" length=\"7.25\" seats=\"4\">\n"
				+ "      \n"
				+ "      \n"
				+ "      <note text=\"keep\"/>\n"
				+ "    </shape>\n"
				+ "  </component>\n"
				+ "</ecf>", Files.readString(dir.resolve("hull.ecf")).trim());
	}

	@Test
	void aSubscribingElementInsideASubscribingElementIsFilledToo() throws Exception {
		// The deck element subscribes width to boat.length, and the seat inside it subscribes
		// count to boat.crew.
		Files.writeString(dir.resolve("deck.ecf_fused"), "<ecf xmlns:FUSED=\"http://www.obvilio.com/FUSED/1.0\">"
				+ "<deck FUSED:FUSED_Subscribe=\"true\" width=\"{FUSED_Subscribe}\">"
				+ "<FUSED:FUSED_Subscribe attr=\"width\"><FUSED:Name><FUSED:NameSegment value=\"boat\"/><FUSED:NameSegment value=\"length\"/></FUSED:Name></FUSED:FUSED_Subscribe>"
				+ "<seat FUSED:FUSED_Subscribe=\"true\" count=\"{FUSED_Subscribe}\">"
				+ "<FUSED:FUSED_Subscribe attr=\"count\"><FUSED:Name><FUSED:NameSegment value=\"boat\"/><FUSED:NameSegment value=\"crew\"/></FUSED:Name></FUSED:FUSED_Subscribe>"
				+ "</seat></deck></ecf>");
		ProgramRun run = ProgramRun.run(dir, MAIN, "design.fused.xml", "deck.ecf_fused");
		assertEquals(0, run.exit, run.toString());
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<ecf xmlns:FUSED=\"http://www.obvilio.com/FUSED/1.0\"><deck width=\"7.25\"><seat count=\"4\"/></deck></ecf>", Files.readString(dir.resolve("deck.ecf")).trim());
	}

	@Test
	void anotherExtensionOrAnUnpublishedNameStops() throws Exception {
		// A model with the plain .ecf extension is refused with exit code 1.
		ProgramRun other = ProgramRun.run(dir, MAIN, "design.fused.xml", "hull.ecf");
		assertEquals(1, other.exit, other.toString());
		assertEquals("Error on argument 'hull.ecf': Input files must be either FUSED directories or FUSED-extended .ecf models (extension .ecf.fused).\n", other.out);

		// Renaming crew to beam makes the model subscribe to boat.beam, which the directory does
		// not publish.
		Files.writeString(dir.resolve("beam.ecf_fused"), Files.readString(dir.resolve("hull.ecf_fused")).replace("\"crew\"", "\"beam\""));
		ProgramRun unpublished = ProgramRun.run(dir, MAIN, "design.fused.xml", "beam.ecf_fused");
		assertEquals(1, unpublished.exit, unpublished.toString());
		assertEquals("The following errors occurred:\n\nFUSED variable 'boat.beam' not found in directory.\n", unpublished.out);
		// When a subscription cannot be resolved, no output file is written.
		assertFalse(Files.exists(dir.resolve("beam.ecf")));
	}
}
