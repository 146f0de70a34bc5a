/*
 * Gives the bin package its own entry point to the report parser: it takes the driver class's
 * grammar and forwards every parse call to one static parser that all instances share.
 */
package com.obvilio.metaII.avl.bin;

import com.obvilio.metaII.avl.driver.Parser_com_obvilio_metaII_avl_driver_avlParser;

/**
 * Parser of com:obvilio:metaII:avl:derivatives:concretesyntax, start AvlDerivatives_c: the
 * stability-derivative report of the vortex-lattice code, line by line (every line end is a terminal,
 * a blank line one more). The fixed phrases of the report are single terminals. The tables are built
 * once, when the class initializes.
 */
public class Parser_com_obvilio_metaII_avl_bin_parse {
	private static final edu.umn.cs.melt.copper.runtime.engine.LalrParser parser = Parser_com_obvilio_metaII_avl_driver_avlParser.reportGrammar()
		.start("AvlDerivatives_c")
		.build();

	public Parser_com_obvilio_metaII_avl_bin_parse() { }

	public Object parse(java.io.Reader input, String filename) throws edu.umn.cs.melt.copper.runtime.logging.CopperParserException {
		// Returns the parse result as a plain Object, and input the grammar rejects ends in the
		// declared CopperParserException.
		return parser.parse(input, filename);
	}
}
