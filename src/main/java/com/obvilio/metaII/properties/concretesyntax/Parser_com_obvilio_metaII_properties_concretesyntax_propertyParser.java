/*
 * Builds one LALR parser for name = value lists in a static initializer and sends every parse call
 * to it, so all wrapper instances share the same tables. Properties_c is right-recursive: "a = 1;
 * b = x;" builds PProperties_cp0 twice and ends in PProperties_cp1, and empty input builds
 * PProperties_cp1 alone.
 */
package com.obvilio.metaII.properties.concretesyntax;

/**
 * Parser of com:obvilio:metaII:properties:concretesyntax, start Properties_c: "name = value;"
 * properties, a value being a number or word, a quoted string or a braced array. Whatever follows a
 * value before its ";" is one more word (PS) and the rest of the text (VALUE2), which builds
 * Property_cp1. The tables are built once, when the class initializes.
 */
public class Parser_com_obvilio_metaII_properties_concretesyntax_propertyParser {
	/**
	 * NAME may hold dots after its first character, as in "a.b_c". A braced VALUE ends at its
	 * first "}", so braces cannot nest inside it.
	 */
	private static final edu.umn.cs.melt.copper.runtime.engine.LalrParser parser = new edu.umn.cs.melt.copper.runtime.engine.Grammar()
		.terminal("NAME", "[A-Za-z_][A-Za-z0-9_.]*")
		.terminal("EQ", "=")
		.terminal("SEMI", ";")
		.terminal("VALUE", "\"[^\"\\\\]*(\\\\.[^\"\\\\]*)*\"|\\{[^}]*\\}|[^;\\s={}\"]+")
		.terminal("PS", "[^;\\s]+")
		.terminal("VALUE2", "[^;\\s]([^;]*[^;\\s])?")
		.layout("\\s+")
		.production("Properties_c", PProperties_cp0.factory, "Property_c", "SEMI", "Properties_c")
		.production("Properties_c", PProperties_cp1.factory)
		.production("Property_c", PProperty_cp0.factory, "NAME", "EQ", "VALUE")
		.production("Property_c", PProperty_cp1.factory, "NAME", "EQ", "VALUE", "PS", "VALUE2")
		.start("Properties_c")
		.build();

	public Parser_com_obvilio_metaII_properties_concretesyntax_propertyParser() { }

	public Object parse(java.io.Reader input, String filename) throws edu.umn.cs.melt.copper.runtime.logging.CopperParserException {
		return parser.parse(input, filename);
	}
}
