/*
 * Runs the tab-separated publish and subscribe Main classes as a user would, through ProgramRun,
 * each test in a fresh temporary directory. Fixtures are copied into that directory under their
 * own names. Each run's exit code is checked, then either its printed output or the files it
 * wrote. Several tests chain runs into round trips, sheet to model to sheet or model to sheet to
 * model, and demand byte-for-byte equality. They also run a separate check program on the output
 * and read a sheet back through an exploration-engine parser that is loaded by class name.
 */
package com.obvilio.metaII.tabsep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvilio.metaII.ProgramRun;

import engine.parsers.AbstractParser;
import engine.variables.AbstractEngineVariable;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The tab-separated publish and subscribe programs, run through their Mains as a user runs them. */
class TabSepTest {
	/**
	 * Fully qualified names of the two Main classes, which exit with the status carried in child 1
	 * of the result.
	 */
	static final String PUBLISH = "com.obvilio.metaII.tabsep.operations.publish.bin.Main";
	static final String SUBSCRIBE = "com.obvilio.metaII.tabsep.operations.subscribe.bin.Main";

	/**
	 * JUnit injects a new, empty temporary directory into this field for each test.
	 */
	@TempDir
	Path dir;

	void copy(String name) throws Exception {
		// The tests then read the copied file from dir under the same name.
		ProgramRun.copy(dir, "tabsep", name);
	}

	String read(String name) throws Exception {
		return Files.readString(dir.resolve(name));
	}

	@Test
	void publishWritesTheVariablesWithUnitsBoundsAndArraysThatCheckAccepts() throws Exception {
		copy("wing.tsv");
		copy("wing.fused.xml");
		// Arguments are the input sheet and the output model, both relative to dir.
		ProgramRun publish = ProgramRun.run(dir, PUBLISH, "wing.tsv", "published.fused.xml");
		assertEquals(0, publish.exit, publish.toString());
		// The bound rows join the value row of wing.span: one variable with both bounds and its unit
		assertEquals(read("wing.fused.xml"), read("published.fused.xml"));

		// A further program, given the argument "check", must also accept the published file.
		ProgramRun check = ProgramRun.run(dir, "com.obvilio.metaII.fused.main.Main", "check", "published.fused.xml");
		assertEquals(0, check.exit, check.toString());
	}

	/** The directory is named after the input file up to its first dot; a dot in a folder name does not count. */
	@Test
	void publishNamesTheDirectoryAfterTheInputFile() throws Exception {
		copy("wing.tsv");
		// The same sheet copied under a name with no extension at all.
		Files.copy(dir.resolve("wing.tsv"), dir.resolve("wing"));
		Files.createDirectory(dir.resolve("v1.2"));
		Files.copy(dir.resolve("wing.tsv"), dir.resolve("v1.2/wing.tsv"));
		ProgramRun publish = ProgramRun.run(dir, PUBLISH, "wing", "a.fused.xml");
		assertEquals(0, publish.exit, publish.toString());
		assertTrue(read("a.fused.xml").contains("FUSEDPublishDir name=\"wing\""));
		publish = ProgramRun.run(dir, PUBLISH, "v1.2/wing.tsv", "b.fused.xml");
		assertEquals(0, publish.exit, publish.toString());
		// The folder part is kept and only the name after it is cut at its first dot, which gives
		// "v1.2/wing" rather than "v1".
		assertTrue(read("b.fused.xml").contains("FUSEDPublishDir name=\"v1.2/wing\""));
	}

	@Test
	void subscribeWritesASheetTheEngineReadsAndPublishTurnsBack() throws Exception {
		copy("wing.fused.xml");
		copy("wing.tsv");
		ProgramRun subscribe = ProgramRun.run(dir, SUBSCRIBE, "wing.fused.xml", "wing.back.tsv");
		assertEquals(0, subscribe.exit, subscribe.toString());
		assertEquals(read("wing.tsv"), read("wing.back.tsv"));

		// The exploration engine's plug-in reads every row with a value, bound rows too
		AbstractParser parser = (AbstractParser) Class.forName("FUSEDParser").getDeclaredConstructor().newInstance();
		List<AbstractEngineVariable> vars = parser.loadInputVariables(new File[] { dir.resolve("wing.back.tsv").toFile() });
		// The order follows the sheet's rows, with the value row of wing.span before its two bound
		// rows, and an array prints as "{ 1, 2, 3 }".
		assertEquals(List.of("wing.span=12.5", "wing.span=10", "wing.span=15", "wing.count=2", "wing.material=carbon", "tail.ribs={ 1, 2, 3 }"),
				vars.stream().map(v -> v.getTitle() + "=" + v.getStringValue()).collect(Collectors.toList()));

		ProgramRun publish = ProgramRun.run(dir, PUBLISH, "wing.back.tsv", "wing.back.fused.xml");
		assertEquals(0, publish.exit, publish.toString());
		assertEquals(read("wing.fused.xml"), read("wing.back.fused.xml"));
	}

	@Test
	void subscribeWritesIntervalBoundsAsMinAndMaxRows() throws Exception {
		copy("interval.fused.xml");
		ProgramRun subscribe = ProgramRun.run(dir, SUBSCRIBE, "interval.fused.xml", "interval.tsv");
		assertEquals(0, subscribe.exit, subscribe.toString());
		// Cells are PRIORITY, NAME, TYPE, RELATION, VALUE and UNITS; for example
		// "\trib.count\tInteger\t=\t12\t\n" has an empty priority and empty units, and the bound
		// rows carry priority 2.
		assertEquals("\trib.count\tInteger\t=\t12\t\n2\trib.count\tInteger\t>=\t9\t\n2\trib.count\tInteger\t<=\t15\t\n"
				+ "\tchord\tReal\t=\t2.0\t\n\tchord\tReal\t>=\t1.5\t\n\tchord\tReal\t<=\t2.5\t\n", read("interval.tsv"));
	}

	@Test
	void publishWritesMinutesAndSquareMilesInTheirOwnUnits() throws Exception {
		Files.writeString(dir.resolve("units.tsv"), "\tt.wait\tReal\t=\t2\tmin\n\tt.area\tReal\t=\t3\tmi^2\n");
		ProgramRun publish = ProgramRun.run(dir, PUBLISH, "units.tsv", "units.fused.xml");
		assertEquals(0, publish.exit, publish.toString());
		// Judging by this output, %n prints the name, %v the value and %u the unit, and the
		// variables are joined with ";".
		assertEquals("t.wait=2 min;t.area=3 mi^2", ProgramRun.print(dir.resolve("units.fused.xml"), "%n=%v %u"));
	}

	@Test
	void subscribeWritesUnitsThatPublishReadsBack() throws Exception {
		// Five further units; the check compares the two published models, not the two sheets.
		Files.writeString(dir.resolve("units.tsv"), "\tt.time\tReal\t=\t1\tsec\n\tt.wait\tReal\t=\t2\th\n\tt.tank\tReal\t=\t3\tl\n"
				+ "\tt.speed\tReal\t=\t4\tm/s\n\tt.density\tReal\t=\t5\tkg/m^3\n");
		assertEquals(0, ProgramRun.run(dir, PUBLISH, "units.tsv", "units.fused.xml").exit);
		ProgramRun subscribe = ProgramRun.run(dir, SUBSCRIBE, "units.fused.xml", "units.back.tsv");
		assertEquals(0, subscribe.exit, subscribe.toString());
		ProgramRun publish = ProgramRun.run(dir, PUBLISH, "units.back.tsv", "units.back.fused.xml");
		assertEquals(0, publish.exit, publish.toString());
		assertEquals(read("units.fused.xml"), read("units.back.fused.xml"));
	}

	@Test
	void publishJoinsABoundRowToTheValueRowOfItsNameWhereverItStands() throws Exception {
		// The bound row for "a" comes after the row for "b" and has priority 4.
		Files.writeString(dir.resolve("apart.tsv"), "\ta\tReal\t=\t2\t\n\tb\tReal\t=\t3\t\n4\ta\tReal\t>=\t1\t\n");
		ProgramRun publish = ProgramRun.run(dir, PUBLISH, "apart.tsv", "apart.fused.xml");
		assertEquals(0, publish.exit, publish.toString());
		// %V prints the value followed by its bound in braces, and b, which has no bound rows,
		// prints only its value.
		assertEquals("a=2{<= 1};b=3", ProgramRun.print(dir.resolve("apart.fused.xml"), "%n=%V"));
	}

	@Test
	void publishSkipsEmptyLines() throws Exception {
		// Blank lines at the start, between the rows and at the end.
		Files.writeString(dir.resolve("gaps.tsv"), "\n\ta\tReal\t=\t2\t\n\n\tb\tReal\t=\t3\t\n\n");
		ProgramRun publish = ProgramRun.run(dir, PUBLISH, "gaps.tsv", "gaps.fused.xml");
		assertEquals(0, publish.exit, publish.toString());
		assertEquals("a=2;b=3", ProgramRun.print(dir.resolve("gaps.fused.xml"), "%n=%V"));
	}

	@Test
	void publishReportsTheErrorsOfASheetAndWritesNothing() throws Exception {
		copy("bad.tsv");
		ProgramRun publish = ProgramRun.run(dir, PUBLISH, "bad.tsv", "bad.fused.xml");
		// The exit code is 1, and the assertion message shows the whole run if it fails.
		assertEquals(1, publish.exit, publish.toString());
		// Each error is prefixed with the file name and a line.column span, and all four rows are
		// reported, not just the first.
		assertEquals("The following errors occurred:\n"
				+ "bad.tsv:1.0--1.24: The value '12,5' of wing.span is not a Real\n"
				+ "bad.tsv:2.0--2.22: Unknown type 'Count'; expected Real, Integer or String, or one of them followed by []\n"
				+ "bad.tsv:3.0--3.23: Unknown relation '=>'; expected =, >=, >, <= or <\n"
				+ "bad.tsv:4.0--4.21: Expected the cells PRIORITY, NAME, TYPE, RELATION, VALUE and UNITS separated by tabs, found 3",
				publish.out.trim());
		// No output file is left behind when any row has an error.
		assertFalse(Files.exists(dir.resolve("bad.fused.xml")));
	}

	@Test
	void wrongArgumentCountAndMissingInput() throws Exception {
		// One argument is too few and three are too many; both cases print the usage line and exit
		// with 1.
		ProgramRun publish = ProgramRun.run(dir, PUBLISH, "wing.tsv");
		assertEquals(1, publish.exit, publish.toString());
		assertEquals("Usage: tabsep_publish.jar [input file] [output file]\n", publish.out);
		ProgramRun subscribe = ProgramRun.run(dir, SUBSCRIBE, "a", "b", "c");
		assertEquals(1, subscribe.exit, subscribe.toString());
		assertEquals("Usage: tabsep_subscribe.jar [input file] [output file]\n", subscribe.out);

		// An input file that does not exist gives a single message and exit code 1 for both
		// programs.
		publish = ProgramRun.run(dir, PUBLISH, "none.tsv", "none.fused.xml");
		assertEquals(1, publish.exit, publish.toString());
		assertEquals("Could not open 'none.tsv'\n", publish.out);
		subscribe = ProgramRun.run(dir, SUBSCRIBE, "none.fused.xml", "none.tsv");
		assertEquals(1, subscribe.exit, subscribe.toString());
		assertEquals("Could not open 'none.fused.xml'\n", subscribe.out);
	}
}
