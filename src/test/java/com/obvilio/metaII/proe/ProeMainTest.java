/*
 * Runs the mass-property report converter as a separate program on report files copied fresh
 * before each test, then checks the FUSED directory it writes in two ways. An in-process
 * ConsistencyCheck must return no errors, and the directory printed by ProgramRun.print as name
 * [type] value must match exactly. The error tests check the usage text, a parse message with line
 * and column, and that a failed run leaves no output file.
 */
package com.obvilio.metaII.proe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvilio.metaII.ProgramRun;
import com.obvilio.metaII.fused.operations.ConsistencyCheck;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mass-property report program, run through Main as a user runs it. */
class ProeMainTest {
	@TempDir
	Path dir;

	@BeforeEach
	void inputs() throws Exception {
		// All three reports are copied for every test, including mm.mp, which only the error test
		// uses.
		ProgramRun.copy(dir, "proe", "part.mp", "assembly.mp", "mm.mp");
	}

	ProgramRun main(String... args) throws Exception {
		return ProgramRun.run(dir, "com.obvilio.metaII.proe.bin.Main", args);
	}

	/** Checks the FUSED directory as the check operation does and lists it as "name [type] value" joined by ";". */
	String published(String file) throws Exception {
		ConsistencyCheck check = new ConsistencyCheck();
		check.setInputFUSEDDir(dir.resolve(file).toFile());
		// An empty error list means the directory passed; comparing against an empty ArrayList
		// shows any errors in the failure message.
		assertEquals(new ArrayList<String>(), check.consistencyCheckFile());
		return ProgramRun.print(dir.resolve(file), "%n [%t] %V");
	}

	@Test
	void publishSinglePartReport() throws Exception {
		// Two arguments, input and FUSED output, are enough for a run.
		ProgramRun run = main("part.mp", "part.fused.xml");
		assertEquals(0, run.exit, run.toString());
		// Reals print in exponent form with seven digits after the point and their unit in braces.
		// SHAPE_FACTOR has no unit, so its type is plain Real. Each [] in a type is one array
		// dimension, and the rotation values keep their shorter forms.
		assertEquals("MODMASS.VOLUME [Real{Length^3}] 1.2000000e+02{in^3};"
				+ "MODMASS.SURFACE_AREA [Real{Length^2}] 1.5000000e+02{in^2};"
				+ "MODMASS.DENSITY [Real{Length^-3*Mass}] 2.8000000e-02{in^-3*kg};"
				+ "MODMASS.MASS [Real{Mass}] 3.3600000e+00{kg};"
				+ "MODMASS.SHAPE_FACTOR [Real] 5.0000000e-01;"
				+ "MODMASS.CENTER_OF_GRAVITY__PRT0001 [Real{Length}[]] {1.0000000e+00,2.0000000e+00,3.0000000e+00};"
				+ "MODMASS.INERTIA_TENSOR__PRT0001 [Real{Length^2*Mass}[][]] {{1.1000000e+01,-1.2000000e+00,-1.3000000e+00},"
				+ "{-1.2000000e+00,2.2000000e+01,-2.3000000e+00},{-1.3000000e+00,-2.3000000e+00,3.3000000e+01}};"
				+ "MODMASS.ROTATION_MATRIX [Real[][]] {{1.00000,0.00000,0.00000},{0.00000,1.00000,0.00000},{0.00000,0.00000,1.00000}};"
				+ "MODMASS.ROTATION_ANGLES__PRT0001_orientation [Real{1}[]] {0.000,-0.000,0.000}", published("part.fused.xml"));
		String xml = new String(Files.readAllBytes(dir.resolve("part.fused.xml")), "UTF-8");
		assertTrue(xml.contains("<FUSED:FUSEDPublishDir name=\"part\""), xml);
		// each element of a vector carries its unit
		assertTrue(xml.contains("<FUSED:AnnotatedValue><FUSED:RealValue value=\"2.0000000e+00\"/><FUSED:Unit name=\"in\">"), xml);
	}

	@Test
	void publishMultiComponentReport() throws Exception {
		ProgramRun run = main("assembly.mp", "assembly.fused.xml");
		assertEquals(0, run.exit, run.toString());
		// Component names nest, as in BRACKET.PIN.MASS under BRACKET. STIFFNESS keeps its own unit
		// ft*lb while its type shows the dimension Length*Mass.
		assertEquals("MODMASS.MASS [Real{Mass}] 2.0000000e+00{kg};"
				+ "MODMASS.CENTER_OF_GRAVITY_ASM_DEF_CSYS [Real{Length}[]] {1.0000000e+00,2.0000000e+00,3.0000000e+00};"
				+ "MODMASS.BRACKET.MASS [Real{Mass}] 1.5000000e+00{kg};"
				+ "MODMASS.BRACKET.PRINCIPAL_MOMENTS_OF_INERTIA [Real{Length^2*Mass}[]] {1.0,2.0,3.0};"
				+ "MODMASS.BRACKET.PIN.MASS [Real{Mass}] 1.0000000e-01{kg};"
				+ "MODMASS.BRACKET.PIN.STIFFNESS [Real{Length*Mass}] 2.0{ft*lb};"
				+ "MODMASS.BOLT.MASS [Real{Mass}] 5.0000000e-01{kg}", published("assembly.fused.xml"));
	}

	@Test
	void errorPaths() throws Exception {
		// One argument is too few; the usage line is the only output.
		ProgramRun usage = main("part.mp");
		assertEquals(1, usage.exit, usage.toString());
		assertEquals("Usage: proe.jar [ProE input] [XML output] [Modelica output] [Tab-separated text output] [FUSED XML output]\n",
				usage.out);

		// KILOGRAM stands where a number is expected; it begins after MASS = , at column 7 counted
		// from zero, which the message reports.
		Files.write(dir.resolve("bad.mp"), "MASS = KILOGRAM\n".getBytes("UTF-8"));
		ProgramRun parse = main("bad.mp", "bad.fused.xml");
		assertEquals(1, parse.exit, parse.toString());
		assertEquals("bad.mp, line 1, column 7: syntax error at \"KILOGRAM\"; expected FLOAT", parse.out);
		assertFalse(Files.exists(dir.resolve("bad.fused.xml")));

		// a unit word the translation has no entry for stops the run (the generated Main prints the causes)
		ProgramRun unit = main("mm.mp", "mm.fused.xml");
		// The causes are read from standard error; the exit status is not checked here.
		assertTrue(unit.err.contains("Unrecognized ProE unit 'MM'"), unit.toString());
		assertFalse(Files.exists(dir.resolve("mm.fused.xml")));
	}
}
