/*
 * Runs the AVL program's Main in a child JVM on the report files climb.st and polar.st, which are
 * copied into a fresh folder. The FUSED directory it writes is then checked through
 * ProgramRun.print, with each variable shown as name, type and value. The tests cover one report,
 * several reports merged into arrays under a dotted name, missing inputs, and a parse error that
 * must be reported without a stack trace.
 */
package com.obvilio.metaII.avl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvilio.metaII.ProgramRun;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The AVL program: stability-derivative reports published as one FUSED directory, run through Main. */
class AvlMainTest {
	@TempDir
	Path dir;

	ProgramRun avl(String... args) throws Exception {
		// Both reports are copied before every run; copy skips files that are already there.
		ProgramRun.copy(dir, "avl", "climb.st", "polar.st");
		return ProgramRun.run(dir, "com.obvilio.metaII.avl.bin.Main", args);
	}

	/** The variables of a FUSED directory as "name type=value" joined by ";". */
	static String vars(Path file) throws Exception {
		return ProgramRun.print(file, "%n %t=%V");
	}

	@Test
	void publishOneReport() throws Exception {
		// Arguments are the report file followed by the output file.
		ProgramRun run = avl("climb.st", "climb.fused.xml");
		assertEquals(0, run.exit, run.toString());
		assertEquals("Surfaces Real=3;Sref Real=12.500;Cref Real=0.8000;Alpha Real=4.50000;pb/2V Real=-0.00000;"
				+ "CLff Real=0.44800;CDff Real=0.0061200;CLa Real=5.120000;CLb Real=0.010000;CYa Real=0.002000;"
				+ "Clp' Real=-0.510000", vars(dir.resolve("climb.fused.xml")));
		// The written file is passed to the FUSED check command, which must exit with 0.
		ProgramRun check = ProgramRun.run(dir, "com.obvilio.metaII.fused.main.Main", "check", "climb.fused.xml");
		assertEquals(0, check.exit, check.toString());
	}

	@Test
	void publishSeveralReportsAsArraysUnderTheGivenName() throws Exception {
		// Two reports, then the output file, then the name segments "glider" and "polar".
		ProgramRun run = avl("climb.st", "polar.st", "glider.fused.xml", "glider", "polar");
		assertEquals(0, run.exit, run.toString());
		Path out = dir.resolve("glider.fused.xml");
		// a name in both reports holds both values, the later report's first
		assertEquals("Sref Real=12.500;Cref Real=0.8000;pb/2V Real=-0.00000;CLff Real=0.44800;CDff Real=0.0061200;"
				+ "CLb Real=0.010000;CYa Real=0.002000;Clp' Real=-0.510000;Surfaces Real[]={3,3};"
				+ "Alpha Real[]={8.00000,4.50000};CLa Real[]={5.060000,5.120000};CDq Real=1.5e-2", vars(out));
		// The name segments are joined with dots to form the publish directory name.
		assertTrue(new String(Files.readAllBytes(out), StandardCharsets.UTF_8).contains("<FUSED:FUSEDPublishDir name=\"glider.polar\""));
	}

	@Test
	void missingInputsAreNamedAndNothingIsWritten() throws Exception {
		// Only the first input exists; the missing ones are listed in the order given, with exit
		// code 1.
		ProgramRun run = avl("climb.st", "nope.st", "gone.st", "out.fused.xml");
		assertEquals(1, run.exit, run.toString());
		assertEquals("The following input files do not exist: nope.st, gone.st\n", run.out);
		assertFalse(Files.exists(dir.resolve("out.fused.xml")));
	}

	@Test
	void aReportThatDoesNotParseGivesItsLineWithoutStackTrace() throws Exception {
		// Replacing "=" with ":" after CLff in a copy of climb.st makes one line fail to parse.
		Files.write(dir.resolve("bad.st"), new String(Files.readAllBytes(Paths.get(AvlMainTest.class.getResource("/avl/climb.st").toURI())),
				StandardCharsets.UTF_8).replace("CLff  =", "CLff  :").getBytes(StandardCharsets.UTF_8));
		ProgramRun run = avl("polar.st", "bad.st", "out.fused.xml");
		assertNotEquals(0, run.exit, run.toString());
		assertTrue(run.err.startsWith("bad.st, line 14, column 8: syntax error"), run.toString());
		// A line beginning with a tab and "at " would mean a stack trace was printed.
		assertFalse(run.err.contains("\tat "), run.toString());
		assertFalse(Files.exists(dir.resolve("out.fused.xml")));
	}
}
