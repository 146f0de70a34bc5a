/*
 * Runs the Modelica translator with the FUSED subscribe and publish extension as a separate
 * program and checks the .mo and .fused.xml files it writes and the messages it prints. Every run
 * first copies the same six inputs into the test's temporary folder, so each test has a full set
 * whichever ones it names. Argument order matters: a FUSED directory or plain .mo named before a
 * .mo_fused model supplies the names and types that model refers to. Published output is then
 * handed to the FUSED checker, and the sheet programs feed values in and read them back.
 */
package com.obvilio.metaII.modelica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.obvilio.metaII.ProgramRun;

/** The FUSED-extended Modelica program through its Main: subscribe, publish, plain definitions and its error paths. */
class ModelicaBoundsAndPubsubTest {
	/**
	 * The same composed translator that ModelicaBoundsTest runs.
	 */
	static final String MAIN = "com.obvilio.metaII.modelica.composed.modelica_bounds_and_pubsub.bin.Main";

	@TempDir
	Path dir;

	ProgramRun run(String... args) throws Exception {
		// subscribe and subscriptionErrors call this twice in one test, so copying over files
		// already in the folder must succeed.
		ProgramRun.copy(dir, "modelica", "design.fused.xml", "car.mo_fused", "wing.mo_fused", "types.mo", "use.mo_fused", "wrong.mo_fused");
		return ProgramRun.run(dir, MAIN, args);
	}

	String read(String name) throws Exception {
		// Output files are read as UTF-8 text from the test's temporary folder.
		return new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8);
	}

	/** Real, integer, string, array, unit-checked and bounded subscriptions (in a within clause) become modifications; the host parser reads the result again. */
	@Test
	void subscribe() throws Exception {
		// The directory comes first so its published values are known when car.mo_fused is read;
		// the output car.mo takes the model's name with the .mo_fused ending replaced.
		ProgramRun r = run("design.fused.xml", "car.mo_fused");
		assertEquals(0, r.exit, r.toString());
		String mo = read("car.mo");
		// The doubled space before = and the space before ; are the printer's layout, so these are
		// exact substrings; unary minus and powers are printed fully parenthesized, as in the der
		// line.
		for (String line : new String[] {"Real cd  = 0.31 ;", "Real n  = 4 ;", "String tag  = \"A1\" ;",
				"Real[:] wheels  = {0.5,0.6} ;", "Real span  = 12.5 ;", "Real len  = 12.5 ;", "der(speed) = (- (cd * (speed ^ 2))) ;"}) {
			assertTrue(mo.contains(line), line + " in\n" + mo);
		}
		// Running car.mo_fused writes no FUSED directory of its own.
		assertFalse(Files.exists(dir.resolve("car.fused.xml")));

		// The written .mo is fed back as a plain file to show it parses: success means status 0
		// and no text at all on either stream.
		ProgramRun again = run("car.mo");
		assertEquals(0, again.exit, again.toString());
		assertEquals("", again.out + again.err);
	}

	/** Published declarations, with their bounds, go into <stem>.fused.xml, which the FUSED checker accepts. */
	@Test
	void publish() throws Exception {
		// Without any directory argument the model can still publish; the directory goes to
		// wing.fused.xml, named after the input's stem.
		ProgramRun r = run("wing.mo_fused");
		assertEquals(0, r.exit, r.toString());
		assertTrue(read("wing.mo").contains("parameter  Real area  = 12.5 ;"), read("wing.mo"));
		String xml = read("wing.fused.xml");
		// Each expected piece covers one value form: a real with a relative and an
		// absolute-minimum bound, a real with constant-interval and variance bounds, a string
		// stored without quotes, and an array of reals.
		for (String part : new String[] {"name=\"wing\"",
				"<FUSED:Name><FUSED:NameSegment value=\"wing\"/><FUSED:NameSegment value=\"area\"/></FUSED:Name><FUSED:RealType/><FUSED:AnnotatedValue><FUSED:RealValue value=\"12.5\"/><FUSED:Bounds><FUSED:RelativeIntervalBound><FUSED:RealValue value=\"5\"/></FUSED:RelativeIntervalBound><FUSED:AbsoluteMinimumBound><FUSED:RealValue value=\"0.1\"/></FUSED:AbsoluteMinimumBound></FUSED:Bounds></FUSED:AnnotatedValue>",
				"<FUSED:Bounds><FUSED:ConstantIntervalBound><FUSED:RealValue value=\"0.5\"/></FUSED:ConstantIntervalBound><FUSED:VarianceBound><FUSED:RealValue value=\"0.01\"/></FUSED:VarianceBound></FUSED:Bounds>",
				"<FUSED:StringType/><FUSED:StringValue value=\"W1\"/>",
				"<FUSED:ArrayType><FUSED:RealType/></FUSED:ArrayType><FUSED:ArrayValue><FUSED:RealValue value=\"1\"/><FUSED:RealValue value=\"2.5\"/></FUSED:ArrayValue>"}) {
			assertTrue(xml.contains(part), part + " in\n" + xml);
		}
		ProgramRun check = ProgramRun.run(dir, "com.obvilio.metaII.fused.main.Main", "check", "wing.fused.xml");
		assertEquals(0, check.exit, check.toString());
	}

	/** A type declared in a plain .mo named before the model is found. */
	@Test
	void definitionsFromPlainFile() throws Exception {
		// types.mo comes before use.mo_fused, so the type Types.Len it declares is known when the
		// model refers to it.
		ProgramRun r = run("types.mo", "design.fused.xml", "use.mo_fused");
		assertEquals(0, r.exit, r.toString());
		assertTrue(read("use.mo").contains("Types.Len chord ;"), read("use.mo"));
	}

	/** A type declared as an array of a base type is written back. */
	@Test
	void arrayTypeDeclaration() throws Exception {
		Files.writeString(dir.resolve("vec.mo_fused"), "package P\n  type Vec3 = Real[3];\nend P;\n");
		ProgramRun r = run("vec.mo_fused");
		assertEquals(0, r.exit, r.toString());
		// The spaces inside the expected line are the printer's layout and must match exactly.
		assertTrue(read("vec.mo").contains("type Vec3 =    Real[3] ;"), read("vec.mo"));
	}

	/** A der class specifier keeps its declared name, function and identifiers. */
	@Test
	void derClassSpecifier() throws Exception {
		Files.writeString(dir.resolve("d.mo_fused"), "package P\n  function dfun = der(fun, x, z);\nend P;\n");
		ProgramRun r = run("d.mo_fused");
		assertEquals(0, r.exit, r.toString());
		// The der arguments are printed joined by commas with no spaces.
		assertTrue(read("d.mo").contains("function dfun = der(fun,x,z) ;"), read("d.mo"));
	}

	/** A call of initial() is a Boolean, so it serves as a when condition. */
	@Test
	void initialCall() throws Exception {
		Files.writeString(dir.resolve("i.mo_fused"), "model I\n  Real y;\nequation\n  when initial() then\n    y = 1.0;\n  end when;\nend I;\n");
		ProgramRun r = run("i.mo_fused");
		assertEquals(0, r.exit, r.toString());
		// The whole when clause is printed on one line.
		assertTrue(read("i.mo").contains("when initial() then y = 1.0 ;"), read("i.mo"));
	}

	/** An undefined type name of an array declaration, with or without a value or bounds, is reported. */
	@Test
	void undefinedArrayType() throws Exception {
		// Three declarations use the undefined type Foo: one with a value, one with only bounds
		// and one with both.
		Files.writeString(dir.resolve("u.mo_fused"), "model U\n  Foo[2] x = {1.0, 2.0};\n  Foo[2] y bounded { plusminus 5 % };\n"
				+ "  Foo[2] z = {1.0, 2.0} bounded { plusminus 5 % };\nequation\n  y = x;\nend U;\n");
		ProgramRun r = run("u.mo_fused");
		assertEquals(1, r.exit, r.toString());
		assertEquals("The following errors occurred:\n"
				+ "u.mo_fused:2.2--2.5: Foo undefined\nu.mo_fused:2.2--2.5: Type Foo undefined\n"
				+ "u.mo_fused:3.2--3.5: Foo undefined\nu.mo_fused:3.2--3.5: Type Foo undefined\n"
				+ "u.mo_fused:4.2--4.5: Foo undefined\nu.mo_fused:4.2--4.5: Type Foo undefined\n\n", r.out);
	}

	/** Strings from and to the sheet programs: stored in FUSED without their Modelica quotes. */
	@Test
	void stringsThroughSheets() throws Exception {
		// The tab-separated publisher builds sheet.fused.xml from wing.tsv, so a string published
		// there reaches the Modelica subscriber.
		ProgramRun.copy(dir, "tabsep", "wing.tsv");
		assertEquals(0, ProgramRun.run(dir, "com.obvilio.metaII.tabsep.operations.publish.bin.Main", "wing.tsv", "sheet.fused.xml").exit);
		Files.writeString(dir.resolve("l.mo_fused"), "model L\n  String lbl { FUSED_Subscribe : wing.material };\n"
				+ "  String tag { FUSED_Publish : l.tag } = \"T-7\";\nend L;\n");
		ProgramRun r = run("sheet.fused.xml", "l.mo_fused");
		assertEquals(0, r.exit, r.toString());
		// The subscribed string comes back into Modelica with its double quotes.
		assertTrue(read("l.mo").contains("String lbl  = \"carbon\" ;"), read("l.mo"));
		assertEquals(0, ProgramRun.run(dir, "com.obvilio.metaII.tabsep.operations.subscribe.bin.Main", "l.fused.xml", "l.tsv").exit);
		// Going the other way, the published T-7 appears quoted in the sheet row, after an empty
		// first cell, with name, type, = and value separated by tabs.
		assertEquals("\tl.tag\tString\t=\t\"T-7\"\t\n", read("l.tsv"));
	}

	@Test
	void unknownFlag() throws Exception {
		// An unknown option prints the usage text to standard output and gives status 1.
		ProgramRun r = run("--verbose", "car.mo_fused");
		assertEquals(1, r.exit, r.toString());
		assertEquals("Usage: \nmodelica [options] [input filename] [output filename]\n"
				+ "\t--noerror: ignore any translation errors\n"
				+ "\t--minmax: run with the min/max bounds extension turned on\n"
				+ "\t--stddev: run with the standard deviation bounds extension turned on\n\n\n\n", r.out);
	}

	@Test
	void missingFiles() throws Exception {
		// Both missing names are listed in one message, in argument order, instead of stopping at
		// the first.
		ProgramRun r = run("design.fused.xml", "gone.mo", "gone.mo_fused");
		assertEquals(1, r.exit, r.toString());
		assertEquals("The following input files do not exist: gone.mo, gone.mo_fused\n", r.out);
	}

	/** A name not published and a unit mismatch stop the run; with --noerror the .mo is written anyway. */
	@Test
	void subscriptionErrors() throws Exception {
		// Each error names the file and the line.column span of its subscribe annotation; with
		// errors present, wrong.mo is not written.
		ProgramRun r = run("design.fused.xml", "wrong.mo_fused");
		assertEquals(1, r.exit, r.toString());
		assertEquals("The following errors occurred:\n"
				+ "wrong.mo_fused:3.9--3.78: FUSED variable 'no.such' not found in directory.\n"
				+ "wrong.mo_fused:4.9--4.54: FUSED variable 'wing.span' has a value with units of 'm', but the subscribe statement calls for units of 'kg'.\n\n", r.out);
		assertFalse(Files.exists(dir.resolve("wrong.mo")));

		// With --noerror the run exits 0 and writes the model anyway: x has no value, and s gets
		// 12.5.
		ProgramRun anyway = run("--noerror", "design.fused.xml", "wrong.mo_fused");
		assertEquals(0, anyway.exit, anyway.toString());
		String mo = read("wrong.mo");
		assertTrue(mo.contains("Real x ;") && mo.contains("Real s  = 12.5 ;"), mo);
	}
}
