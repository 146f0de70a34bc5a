/*
 * Runs the FUSED operations program's Main in a child JVM with subcommands check, compose, filter,
 * map and print, on directories taken from test resources. Resolved files are then compared as one
 * line of "name=value{annotations}" through ProgramRun.print. The tests cover the exit codes, the
 * messages on stderr and stdout, the clash policies for compose, and the usage message for bad
 * arguments.
 */
package com.obvilio.metaII.fused;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvilio.metaII.ProgramRun;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The FUSED operations program, run through Main as a user runs it. */
class FUSEDOperationsTest {
	@TempDir
	Path dir;

	static String input(String name) throws Exception {
		// Inputs are passed as absolute paths because the child runs in the temporary folder, not
		// the resource folder.
		return Paths.get(FUSEDOperationsTest.class.getResource("/fused/" + name).toURI()).toString();
	}

	ProgramRun main(String... args) throws Exception {
		return ProgramRun.run(dir, "com.obvilio.metaII.fused.main.Main", args);
	}

	/** The variables of a FUSED directory as "name=value{annotations}" joined by ";" (also validates it). */
	static String vars(Path file) throws Exception {
		// Uses "%V", so annotations such as units, tolerance and bounds appear in braces after the
		// value.
		return ProgramRun.print(file, "%n=%V");
	}

	@Test
	void checkPassesAConsistentDirectoryAndReportsEachFault() throws Exception {
		ProgramRun good = main("check", input("wing.fused.xml"));
		assertEquals(0, good.exit, good.toString());
		ProgramRun graph = main("check", input("graph.fused.xml"));
		assertEquals(0, graph.exit, graph.toString());

		// A single check reports every fault it finds, each on its own line beginning with a tab.
		ProgramRun bad = main("check", input("bad.fused.xml"));
		assertEquals(1, bad.exit, bad.toString());
		assertTrue(bad.err.contains("Consistency check failed:"), bad.toString());
		assertTrue(bad.err.contains("\tOn variable wing.count: Type-value mismatch: FUSED:RealType and FUSED:StringValue"), bad.toString());
		assertTrue(bad.err.contains("\tDuplicate variable entry: wing.count"), bad.toString());
		assertTrue(bad.err.contains("\tOn variable wing.area: Dimension of type (area) does not match unit of value (m)"), bad.toString());

		// The schema rejects what the checker cannot read, such as a non-integer exponent
		ProgramRun invalid = main("check", input("badexponent.fused.xml"));
		assertEquals(1, invalid.exit, invalid.toString());
		assertTrue(invalid.err.contains("'1.5' is not a valid value for 'integer'"), invalid.toString());
	}

	@Test
	void composeUnderEachClashPolicy() throws Exception {
		Path out = dir.resolve("out.fused.xml");
		String wing = input("wing.fused.xml"), body = input("body.fused.xml"), clash = input("clash.fused.xml");

		// FAIL: any clash fails, and nothing is written
		ProgramRun fail = main("compose", "-o", out.toString(), wing, body);
		assertEquals(1, fail.exit, fail.toString());
		assertTrue(fail.err.contains("Name clash on variable wing.count"), fail.toString());
		assertFalse(Files.exists(out));

		// FAIL_IF_VALUES_DIFFERENT: equal duplicates merge, different ones fail
		ProgramRun equal = main("compose", "--allow-equal-dups", "-o", out.toString(), wing, body);
		assertEquals(0, equal.exit, equal.toString());
		assertEquals("wing.span=12.5{m,\u00B1 0.1,<= 10};wing.count=2;tail.ribs={1,2};body.name=fuselage", vars(out));
		ProgramRun different = main("compose", "--allow-equal-dups", "-o", dir.resolve("x.xml").toString(), wing, clash);
		assertEquals(1, different.exit, different.toString());
		assertTrue(different.err.contains("different type or value on variable wing.count"), different.toString());

		// USE_PRECEDENCE: the first input wins
		ProgramRun first = main("compose", "--use-first", "-o", out.toString(), clash, wing);
		assertEquals(0, first.exit, first.toString());
		assertEquals("wing.count=4;wing.span=12.5{m,\u00B1 0.1,<= 10};tail.ribs={1,2}", vars(out));
	}

	@Test
	void filterByNamePrefixAndMapFile() throws Exception {
		Path out = dir.resolve("out.fused.xml");
		String wing = input("wing.fused.xml");

		// -n keeps one exact name, -p keeps the names under a prefix, and -f takes a map file.
		assertEquals(0, main("filter", "-n", "wing.count", wing, out.toString()).exit);
		assertEquals("wing.count=2", vars(out));
		assertEquals(0, main("filter", "-p", "tail", wing, out.toString()).exit);
		assertEquals("tail.ribs={1,2}", vars(out));
		assertEquals(0, main("filter", "-f", input("rename.map.xml"), wing, out.toString()).exit);
		assertEquals("plane.wing.span=12.5{m,\u00B1 0.1,<= 10};plane.wing.count=2", vars(out));

		// A name with an empty segment is a usage error.
		ProgramRun badName = main("filter", "-n", "wing..count", wing, out.toString());
		assertEquals(1, badName.exit);
		assertTrue(badName.err.startsWith("Usage:"), badName.toString());
	}

	@Test
	void mapByStringRegexPriorityAndMapFile() throws Exception {
		Path out = dir.resolve("out.fused.xml");
		String wing = input("wing.fused.xml");

		assertEquals(0, main("map", "-n", "wing", "aile", wing, out.toString()).exit);
		assertEquals("aile.span=12.5{m,\u00B1 0.1,<= 10};aile.count=2;tail.ribs={1,2}", vars(out));
		// "t.*l" matches only "tail", so only tail.ribs is renamed to queue.ribs.
		assertEquals(0, main("map", "-r", "t.*l", "queue", wing, out.toString()).exit);
		assertEquals("wing.span=12.5{m,\u00B1 0.1,<= 10};wing.count=2;queue.ribs={1,2}", vars(out));
		// With -p 3 the "± 0.1" annotation disappears while the unit and the bound stay.
		assertEquals(0, main("map", "-p", "3", wing, out.toString()).exit);
		assertEquals("wing.span=12.5{m,<= 10};wing.count=2;tail.ribs={1,2}", vars(out));
		assertEquals(0, main("map", "-f", input("rename.map.xml"), wing, out.toString()).exit);
		assertEquals("plane.wing.span=12.5{m,\u00B1 0.1,<= 10};plane.wing.count=2", vars(out));

		// A map file whose regex does not compile
		ProgramRun bad = main("map", "-f", input("badregex.map.xml"), wing, out.toString());
		assertEquals(1, bad.exit, bad.toString());
		assertTrue(bad.err.contains("Errors during name map:"), bad.toString());
		// The summary goes to stderr, but the detail for each regex goes to stdout.
		assertTrue(bad.out.contains("\tOn regex 'w(g'"), bad.toString());
	}

	@Test
	void printWithFormatSeparatorOrMapFile() throws Exception {
		String wing = input("wing.fused.xml");

		// With no format the names are printed, one per line.
		ProgramRun names = main("print", wing);
		assertEquals(0, names.exit, names.toString());
		assertEquals("wing.span\nwing.count\ntail.ribs\n", names.out);

		// "%u" of wing.count is empty, so "%u%%" gives just "%"; "|" separates the variables and a
		// line break ends the output.
		ProgramRun formatted = main("print", "--format", "%n [%t] %v %u%%", "--sep", "|", wing);
		assertEquals("wing.span [Real{length}] 12.5 m%|wing.count [Integer] 2 %|tail.ribs [Integer[]] {1,2} %\n", formatted.out);

		ProgramRun filtered = main("print", "-f", input("print.map.xml"), wing);
		assertEquals("tail.ribs: {1,2}\n", filtered.out);

		// "%q" is an unknown directive and "%n%" ends with a lone "%"; both fail before anything
		// is printed.
		for (String format : new String[] { "%q", "%n%" }) {
			ProgramRun bad = main("print", "--format", format, wing);
			assertEquals(1, bad.exit, bad.toString());
			assertTrue(bad.err.contains("\tInvalid format string '" + format + "'"), bad.toString());
			assertEquals("", bad.out);
		}
	}

	@Test
	void printTheTypeOfAGraphVariable() throws Exception {
		ProgramRun graph = main("print", "--format", "%n [%t]", input("graph.fused.xml"));
		assertEquals(0, graph.exit, graph.toString());
		assertEquals("layout [Graph]\n", graph.out);
	}

	@Test
	void usageOnMissingOrUnknownSubcommandAndWrongArguments() throws Exception {
		// Each call must exit with 1 and print usage to stderr; the empty call must also list the
		// subcommands.
		List<String[]> calls = new ArrayList<String[]>();
		calls.add(new String[] {});
		calls.add(new String[] { "frob" });
		calls.add(new String[] { "check" });
		calls.add(new String[] { "compose", "-x", "out", "a", "b" });
		calls.add(new String[] { "filter", "-x", "a", "b", "c" });
		calls.add(new String[] { "map", "-p", "high", "a", "b" });
		// --format together with -f is refused.
		calls.add(new String[] { "print", "--format", "%n", "-f", "m", "a" });
		for (String[] args : calls) {
			ProgramRun run = main(args);
			assertEquals(1, run.exit, run.toString());
			assertTrue(run.err.startsWith("Usage: FUSEDOperations.jar"), run.toString());
			if (args.length == 0) assertTrue(run.err.contains("(check|compose|filter|map|print)"), run.toString());
		}
	}
}
