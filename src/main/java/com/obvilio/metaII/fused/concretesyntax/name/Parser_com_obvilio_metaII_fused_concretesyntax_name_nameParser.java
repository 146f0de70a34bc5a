/*
 * Parses a dotted name into a tree with one LALR parser, which all instances of this class share.
 */
package com.obvilio.metaII.fused.concretesyntax.name;

/**
 * Parser of com:obvilio:metaII:fused:concretesyntax:name, start Name_c: a dotted name such as
 * wing.CLa. The tables are built once, when the class initializes.
 */
public class Parser_com_obvilio_metaII_fused_concretesyntax_name_nameParser {
	/**
	 * The ID DOT Name_c production is right-recursive: wing.CLa becomes PdottedName_c over wing
	 * and a PsimpleName_c for CLa. Whitespace between tokens is skipped as layout.
	 */
	private static final edu.umn.cs.melt.copper.runtime.engine.LalrParser parser = new edu.umn.cs.melt.copper.runtime.engine.Grammar()
		.terminal("ID", "[A-Za-z_][A-Za-z0-9_]*")
		.terminal("DOT", "\\.")
		.layout("\\s+")
		.production("Name_c", PdottedName_c.factory, "ID", "DOT", "Name_c")
		.production("Name_c", PsimpleName_c.factory, "ID")
		.start("Name_c")
		.build();

	public Parser_com_obvilio_metaII_fused_concretesyntax_name_nameParser() { }

	/**
	 * Returns the tree built by the factories of the reduced productions.
	 */
	public Object parse(java.io.Reader input, String filename) throws edu.umn.cs.melt.copper.runtime.logging.CopperParserException {
		return parser.parse(input, filename);
	}
}
