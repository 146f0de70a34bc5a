/*
 * Runs the SMT translator with FUSED subscriptions as a separate program, then compares its output
 * with the expected.smt2 resource or checks its error messages. The run helper copies the same
 * five inputs every time. Arguments come in order: directory, an optional plain SMT file, then the
 * model.
 */
package com.obvilio.metaII.smt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obvilio.metaII.ProgramRun;

/** The SMT program through its Main: subscriptions to FUSED graph variables and its error paths. */
class SmtPubsubTest {
	static final String MAIN = "com.obvilio.metaII.smt.composed.smt_pubsub.bin.Main";

	@TempDir
	Path dir;

	ProgramRun run(String... args) throws Exception {
		ProgramRun.copy(dir, "smt", "topo.fused.xml", "mass.fused.xml", "lib.smt2", "model.smt2_fused", "mass.smt2_fused");
		return ProgramRun.run(dir, MAIN, args);
	}

	String expected() throws Exception {
		// The expected text is read from the test class path, not from dir, so both successful
		// tests compare byte for byte with the same file.
		return new String(Files.readAllBytes(Paths.get(getClass().getResource("/smt/expected.smt2").toURI())), StandardCharsets.UTF_8);
	}

	/** The graph published by graphml.bin becomes its SMT declarations; the rest of the model is printed back. */
	@Test
	void subscribeToGraph() throws Exception {
		// The output model.smt2 is the model's file name without _fused.
		ProgramRun r = run("topo.fused.xml", "model.smt2_fused");
		assertEquals(0, r.exit, r.toString());
		assertEquals(expected(), new String(Files.readAllBytes(dir.resolve("model.smt2")), StandardCharsets.UTF_8));
	}

	/** A plain SMT file between the directory and the model adds its definitions and keeps the scope. */
	@Test
	void plainFileBeforeModel() throws Exception {
		ProgramRun r = run("topo.fused.xml", "lib.smt2", "model.smt2_fused");
		assertEquals(0, r.exit, r.toString());
		assertEquals(expected(), new String(Files.readAllBytes(dir.resolve("model.smt2")), StandardCharsets.UTF_8));
		// Five copied inputs plus model.smt2 make six entries, so the plain lib.smt2 gets no
		// output file of its own.
		assertEquals(6, dir.toFile().list().length);
	}

	@Test
	void missingFiles() throws Exception {
		ProgramRun r = run("topo.fused.xml", "gone.smt2", "gone.smt2_fused");
		assertEquals(1, r.exit, r.toString());
		// Both missing files are listed together in argument order.
		assertEquals("The following input files do not exist: gone.smt2, gone.smt2_fused\n", r.out);
	}

	@Test
	void nameNotPublished() throws Exception {
		ProgramRun r = run("mass.fused.xml", "model.smt2_fused");
		assertEquals(1, r.exit, r.toString());
		assertEquals("The following errors occurred:\nmodel.smt2_fused:3.0--3.29: FUSED variable 'design.topo' not found in directory.\n\n", r.out);
		assertFalse(Files.exists(dir.resolve("model.smt2")));
	}

	@Test
	void variableNotAGraph() throws Exception {
		ProgramRun r = run("mass.fused.xml", "mass.smt2_fused");
		assertEquals(1, r.exit, r.toString());
		// vehicle.mass is published but is not a graph, so its type is reported as unsupported.
		assertEquals("The following errors occurred:\nmass.smt2_fused:2.0--2.30: FUSED variable 'vehicle.mass' is of an unsupported type.\n\n", r.out);
	}

	@Test
	void unknownFlag() throws Exception {
		ProgramRun r = run("--verbose", "topo.fused.xml", "model.smt2_fused");
		assertEquals(1, r.exit, r.toString());
		// The usage text lists the three accepted input endings, and no model.smt2 is written.
		assertEquals("Usage: \nsmt [input filenames: .fused.xml, .smt2, .smt2_fused]\n\n\n\n", r.out);
		assertFalse(Files.exists(dir.resolve("model.smt2")));
	}
}
