/*
 * Runs the properties publish and subscribe converters as separate programs and checks their files
 * and messages. Publish turns a properties file into a FUSED directory named after the input, and
 * the fused Main's check and print must then accept it. Subscribe turns a FUSED directory back
 * into a properties file. The error tests cover usage lines, inputs that cannot be opened, and a
 * parse error reported by line without a stack trace.
 */
package com.obvilio.metaII.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvilio.metaII.ProgramRun;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The properties publish and subscribe programs, run through their Mains as a user runs them. */
class PropertiesTest {
	static final String PUBLISH = "com.obvilio.metaII.properties.operations.publish.bin.Main";
	static final String SUBSCRIBE = "com.obvilio.metaII.properties.operations.subscribe.bin.Main";

	@TempDir
	Path dir;

	/**
	 * Copies a resource from the properties folder into this test's temporary folder.
	 */
	void copy(String name) throws Exception {
		ProgramRun.copy(dir, "properties", name);
	}

	@Test
	void publishWritesADirectoryThatCheckAndPrintAccept() throws Exception {
		copy("fuselage.properties");
		ProgramRun publish = ProgramRun.run(dir, PUBLISH, "fuselage.properties", "fuselage.fused.xml");
		assertEquals(0, publish.exit, publish.toString());
		// Only the directory name is checked here; the values are checked through print below.
		assertTrue(Files.readString(dir.resolve("fuselage.fused.xml")).contains("FUSEDPublishDir name=\"fuselage\""));

		ProgramRun check = ProgramRun.run(dir, "com.obvilio.metaII.fused.main.Main", "check", "fuselage.fused.xml");
		assertEquals(0, check.exit, check.toString());
		// Every value is published as a real, a quoted one with its quotes
		ProgramRun print = ProgramRun.run(dir, "com.obvilio.metaII.fused.main.Main", "print", "--format", "%n=%v", "fuselage.fused.xml");
		assertEquals(0, print.exit, print.toString());
		// trim drops the final line break so the four lines compare as one string.
		assertEquals("fuselage.length=38.2\nfuselage.diameter=4.1\nseats=180\nmodel=\"Demo 1\"", print.out.trim());
	}

	/** The directory is named after the input file up to its first dot; a dot in a folder name does not count. */
	@Test
	void publishNamesTheDirectoryAfterTheInputFile() throws Exception {
		copy("fuselage.properties");
		// A copy with no dot tests the whole file name, and a copy inside v1.2 tests that a dot in
		// a folder name is not taken as the cut point.
		Files.copy(dir.resolve("fuselage.properties"), dir.resolve("fuselage"));
		Files.createDirectory(dir.resolve("v1.2"));
		Files.copy(dir.resolve("fuselage.properties"), dir.resolve("v1.2/fuselage.properties"));
		ProgramRun publish = ProgramRun.run(dir, PUBLISH, "fuselage", "a.fused.xml");
		assertEquals(0, publish.exit, publish.toString());
		assertTrue(Files.readString(dir.resolve("a.fused.xml")).contains("FUSEDPublishDir name=\"fuselage\""));
		publish = ProgramRun.run(dir, PUBLISH, "v1.2/fuselage.properties", "b.fused.xml");
		assertEquals(0, publish.exit, publish.toString());
		// The folder stays in the name, and the cut falls at the dot before properties, giving
		// v1.2/fuselage.
		assertTrue(Files.readString(dir.resolve("b.fused.xml")).contains("FUSEDPublishDir name=\"v1.2/fuselage\""));
	}

	@Test
	void subscribeWritesEachVariableButNaN() throws Exception {
		copy("cabin.fused.xml");
		// Each variable becomes one name=value; line with the string quoted and the array in
		// braces, and the variable whose value is NaN is left out.
		ProgramRun subscribe = ProgramRun.run(dir, SUBSCRIBE, "cabin.fused.xml", "cabin.properties");
		assertEquals(0, subscribe.exit, subscribe.toString());
		assertEquals("cabin.width=3.7;\nrows=30;\ncabin.layout=\"3-3\";\nexits={ 1,12,30 };\nseat.mass=11.5;\n",
				new String(Files.readAllBytes(dir.resolve("cabin.properties")), StandardCharsets.UTF_8));
	}

	@Test
	void wrongArgumentCountAndMissingInput() throws Exception {
		// One argument for publish and three for subscribe are both wrong; each program prints its
		// own usage line under its own name.
		ProgramRun publish = ProgramRun.run(dir, PUBLISH, "fuselage.properties");
		assertEquals(1, publish.exit, publish.toString());
		assertEquals("Usage: property_publish.jar [input file] [output file]\n", publish.out);
		ProgramRun subscribe = ProgramRun.run(dir, SUBSCRIBE, "a", "b", "c");
		assertEquals(1, subscribe.exit, subscribe.toString());
		assertEquals("Usage: properties_subscribe.jar [input file] [output file]\n", subscribe.out);

		// Both programs answer an input they cannot open with the same one-line message and status
		// 1.
		publish = ProgramRun.run(dir, PUBLISH, "none.properties", "none.fused.xml");
		assertEquals(1, publish.exit, publish.toString());
		assertEquals("Could not open 'none.properties'\n", publish.out);
		subscribe = ProgramRun.run(dir, SUBSCRIBE, "none.fused.xml", "none.properties");
		assertEquals(1, subscribe.exit, subscribe.toString());
		assertEquals("Could not open 'none.fused.xml'\n", subscribe.out);
	}

	@Test
	void publishReportsAParseErrorWithItsLine() throws Exception {
		copy("bad.properties");
		ProgramRun publish = ProgramRun.run(dir, PUBLISH, "bad.properties", "bad.fused.xml");
		// Only a nonzero status is required here, unlike the exact 1 of the other failures.
		assertNotEquals(0, publish.exit, publish.toString());
		assertTrue(publish.err.contains("bad.properties, line 2"), publish.toString());
		// No stack frame lines, which begin with a tab and at, may appear in the message.
		assertFalse(publish.err.contains("\tat "), publish.toString());
		assertFalse(Files.exists(dir.resolve("bad.fused.xml")));
	}
}
