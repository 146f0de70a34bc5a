/*
 * Loads the exploration-engine parser by class name and drives it only through AbstractParser, as
 * the engine does. Tab-separated sheets are read from test resources or written into a temporary
 * folder. The tests cover input and output loading, parsing of selected outputs, writing inputs
 * and reading them back, skipped rows, and the null or UNSUCCESSFUL results on files that cannot
 * be read or written.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import engine.parsers.AbstractParser;
import engine.variables.AbstractEngineVariable;
import engine.variables.CategoricalVariable;
import engine.variables.ContinuousVariable;
import engine.variables.DiscreteIntegerVariable;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The exploration-engine plug-in's FUSEDParser, loaded by class name and called as the exploration engine does. */
class FUSEDParserTest {

	@TempDir
	Path dir;

	/**
	 * Reflection needs FUSEDParser in the default package on the test classpath, with a public
	 * no-argument constructor.
	 */
	private static AbstractParser parser() throws Exception {
		return (AbstractParser) Class.forName("FUSEDParser").getDeclaredConstructor().newInstance();
	}

	private static File[] sheet(String name) throws Exception {
		// Resolves the sheet under /engine/ on the classpath and wraps it in the one-element File
		// array that the parser methods take.
		return new File[] { new File(FUSEDParserTest.class.getResource("/engine/" + name).toURI()) };
	}

	/**
	 * Checks the variable's concrete class, its title and its value as text, because the value is
	 * compared through getStringValue.
	 */
	private static void assertVariable(Class<?> kind, String title, String value, AbstractEngineVariable var) {
		assertInstanceOf(kind, var);
		assertEquals(title, var.getTitle());
		assertEquals(value, var.getStringValue());
	}

	@Test
	void loadsInputVariablesOfEachKindSkippingRowsWithoutValue() throws Exception {
		Vector<AbstractEngineVariable> vars = parser().loadInputVariables(sheet("inputs.tsv"));
		// Only three variables come back because rows that have no value are skipped.
		assertEquals(3, vars.size());
		assertVariable(DiscreteIntegerVariable.class, "numWings", "2", vars.get(0));
		assertVariable(ContinuousVariable.class, "wing.span", "12.5", vars.get(1));
		assertVariable(CategoricalVariable.class, "wing.material", "carbon", vars.get(2));
	}

	@Test
	void loadsOutputVariablesAndParsesOnlyTheGivenOnes() throws Exception {
		AbstractParser parser = parser();
		Vector<AbstractEngineVariable> outputs = parser.loadOutputVariables(sheet("outputs.tsv"));
		// Titles come back in the order of the rows in the sheet.
		assertEquals(List.of("lift", "drag", "stations"), outputs.stream().map(AbstractEngineVariable::getTitle).toList());

		// The wanted variables carry only a title and a kind; parseOut fills in their values from
		// the sheet and ignores the lift row.
		Vector<AbstractEngineVariable> wanted = new Vector<>(List.of(
				new ContinuousVariable("drag", AbstractEngineVariable.OUTPUT, 0f),
				new DiscreteIntegerVariable("stations", AbstractEngineVariable.OUTPUT)));
		Vector<AbstractEngineVariable> parsed = parser.parseOut(sheet("outputs.tsv"), wanted);
		assertEquals(2, parsed.size());
		assertVariable(ContinuousVariable.class, "drag", "80.25", parsed.get(0));
		assertVariable(DiscreteIntegerVariable.class, "stations", "7", parsed.get(1));
	}

	@Test
	void writesInputVariablesAsSheetRowsThatReadBack() throws Exception {
		AbstractParser parser = parser();
		File[] out = { dir.resolve("written.tsv").toFile() };
		assertEquals(AbstractParser.SUCCESSFUL, parser.writeInput(out, parser.loadInputVariables(sheet("inputs.tsv"))));
		// The writer ends each row with the platform line separator, so the expected text is built
		// with it.
		String nl = System.lineSeparator();
		// Each written row is an empty first column, then name, type, "=", and value, with the
		// String value in double quotes.
		assertEquals("\tnumWings\tInteger\t=\t2" + nl + "\twing.span\tReal\t=\t12.5" + nl
				+ "\twing.material\tString\t=\t\"carbon\"" + nl, Files.readString(out[0].toPath()));

		Vector<AbstractEngineVariable> back = parser.loadInputVariables(out);
		assertEquals(3, back.size());
		assertVariable(DiscreteIntegerVariable.class, "numWings", "2", back.get(0));
		assertVariable(ContinuousVariable.class, "wing.span", "12.5", back.get(1));
		// Categorical values are written in quotes and read back without them.
		assertVariable(CategoricalVariable.class, "wing.material", "carbon", back.get(2));
	}

	@Test
	void skipsEmptyLinesAndRowsWithoutValue() throws Exception {
		AbstractParser parser = parser();
		// The sheet holds one full row with a unit, then an empty line, then a row that ends at
		// "=" with no value.
		File[] sheet = { Files.writeString(dir.resolve("gaps.tsv"), "1\tlift\tReal\t=\t1500.5\tN\n\n3\tdrag\tReal\t=\n").toFile() };
		// Input and output loading skip the same two lines, so only lift survives in both.
		assertEquals(List.of("lift"), parser.loadInputVariables(sheet).stream().map(AbstractEngineVariable::getTitle).toList());
		assertEquals(List.of("lift"), parser.loadOutputVariables(sheet).stream().map(AbstractEngineVariable::getTitle).toList());
	}

	@Test
	void unreadableOrUnwritableFileGivesNullOrUnsuccessful() throws Exception {
		AbstractParser parser = parser();
		File[] missing = { dir.resolve("missing.tsv").toFile() };
		// A missing file gives null from every reader instead of an exception.
		assertNull(parser.loadInputVariables(missing));
		assertNull(parser.loadOutputVariables(missing));
		assertNull(parser.parseOut(missing, new Vector<>()));
		// A directory passed as the output file cannot be written, which gives UNSUCCESSFUL.
		assertEquals(AbstractParser.UNSUCCESSFUL, parser.writeInput(new File[] { dir.toFile() }, new Vector<>()));
	}
}
