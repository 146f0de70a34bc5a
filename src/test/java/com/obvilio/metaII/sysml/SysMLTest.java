/*
 * Runs the SysML converter as a separate program on a model file and its units file, both copied
 * before each test, and checks the FUSED directory or tab-separated sheet it writes. The ending of
 * the output name picks the form: rover.fused.xml gives a FUSED directory, rover.tsv a sheet with
 * one row per requirement. FUSED outputs go on to the checker, which must exit 0.
 */
package com.obvilio.metaII.sysml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvilio.metaII.ProgramRun;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The SysML program, run through its Main as a user runs it; the units file is found from the working folder. */
class SysMLTest {
	static final String MAIN = "com.obvilio.metaII.sysml.bin.Main";

	@TempDir
	Path dir;

	@BeforeEach
	void copyInputs() throws Exception {
		ProgramRun.copy(dir, "xml", "rover.xmi", "units.uml");
	}

	@Test
	void publishesBoundsWithPrioritiesUnitsAndValues() throws Exception {
		ProgramRun run = ProgramRun.run(dir, MAIN, "rover.xmi", "rover.fused.xml");
		assertEquals(0, run.exit, run.toString());
		String out = Files.readString(dir.resolve("rover.fused.xml"));
		// The kg unit element occurs twice, inside the bound and on the value itself, so it is
		// held in a variable.
		String kg = "<FUSED:Unit name=\"kg\"><FUSED:BaseUnit name=\"kg\" exponent=\"1\"><FUSED:BaseDimension name=\"Mass\" exponent=\"1\"/></FUSED:BaseUnit></FUSED:Unit>";
		String m = "<FUSED:Unit name=\"m\"><FUSED:BaseUnit name=\"m\" exponent=\"1\"><FUSED:BaseDimension name=\"Length\" exponent=\"1\"/></FUSED:BaseUnit></FUSED:Unit>";
		// <= : a maximum at the High priority, the unit from the units file
		assertTrue(out.contains("<FUSED:NameSegment value=\"mass\"/></FUSED:Name><FUSED:DimensionType><FUSED:RealType/><FUSED:Dimension name=\"Mass\">"
				+ "<FUSED:BaseDimension name=\"Mass\" exponent=\"1\"/></FUSED:Dimension></FUSED:DimensionType><FUSED:AnnotatedValue><FUSED:RealValue value=\"NaN\"/>"
				+ "<FUSED:Bounds><FUSED:AbsoluteMaximumBound priority=\"75\"><FUSED:AnnotatedValue><FUSED:RealValue value=\"450\"/>" + kg
				+ "</FUSED:AnnotatedValue></FUSED:AbsoluteMaximumBound></FUSED:Bounds>" + kg + "</FUSED:AnnotatedValue>"), out);
		// = : a minimum and a maximum at the given priority
		assertTrue(out.contains("<FUSED:Bounds><FUSED:AbsoluteMinimumBound priority=\"90\"><FUSED:AnnotatedValue><FUSED:RealValue value=\"2.4\"/>" + m
				+ "</FUSED:AnnotatedValue></FUSED:AbsoluteMinimumBound><FUSED:AbsoluteMaximumBound priority=\"90\"><FUSED:AnnotatedValue><FUSED:RealValue value=\"2.4\"/>" + m
				+ "</FUSED:AnnotatedValue></FUSED:AbsoluteMaximumBound></FUSED:Bounds>"), out);
		// a published value without a bound
		assertTrue(out.contains("<FUSED:NameSegment value=\"speed\"/></FUSED:Name><FUSED:DimensionType><FUSED:RealType/><FUSED:Dimension name=\"Length*Time^-1\">"), out);
		// The unit written m/s in the sheet row appears here as m*s^-1, with dimension
		// Length*Time^-1.
		assertTrue(out.contains("<FUSED:AnnotatedValue><FUSED:RealValue value=\"1.5\"/><FUSED:Unit name=\"m*s^-1\">"), out);
		ProgramRun check = ProgramRun.run(dir, "com.obvilio.metaII.fused.main.Main", "check", "rover.fused.xml");
		assertEquals(0, check.exit, check.toString());
	}

	@Test
	void exportsOneSheetRowPerRequirement() throws Exception {
		ProgramRun run = ProgramRun.run(dir, MAIN, "rover.xmi", "rover.tsv");
		assertEquals(0, run.exit, run.toString());
		// Columns are priority, name, relation, value and unit; speed has no requirement, so its
		// priority and relation cells are empty.
		assertEquals("75\trover.mass\t<=\t450\tkg\n90\trover.wheelbase\t=\t2.4\tm\n\trover.speed\t\t1.5\tm/s\n",
				Files.readString(dir.resolve("rover.tsv")));
	}

	@Test
	void publishesTheBoundOfARequirementWithoutPriorityUnprioritized() throws Exception {
		Path xmi = dir.resolve("rover.xmi");
		// Removing the HighPriority element for r2 leaves the mass requirement without a priority,
		// so its bound no longer carries the 75 it had before.
		Files.writeString(xmi, Files.readString(xmi).replace("<FUSED_SysML_Profile:FUSEDHighPriority xmi:id=\"r2\" base_Class=\"c1\"/>", ""));
		ProgramRun run = ProgramRun.run(dir, MAIN, "rover.xmi", "rover.fused.xml");
		assertEquals(0, run.exit, run.toString());
		assertTrue(Files.readString(dir.resolve("rover.fused.xml"))
				.contains("<FUSED:Bounds><FUSED:AbsoluteMaximumBound><FUSED:AnnotatedValue><FUSED:RealValue value=\"450\"/>"));
		ProgramRun check = ProgramRun.run(dir, "com.obvilio.metaII.fused.main.Main", "check", "rover.fused.xml");
		assertEquals(0, check.exit, check.toString());
	}

	@Test
	void wrongArgumentCount() throws Exception {
		// With only one argument, the usage line is printed and the status is 1.
		ProgramRun usage = ProgramRun.run(dir, MAIN, "rover.xmi");
		assertEquals(1, usage.exit, usage.toString());
		assertEquals("Usage: sysml.jar [input file] [output file]\n", usage.out);
	}
}
