/*
 * Builds a second, separate parser from a fresh copy of the host grammar with the same start
 * symbol. It therefore accepts exactly what the concretesyntax parser accepts, and parse delegates
 * to it.
 */
package com.obvilio.metaII.smt.host;

import com.obvilio.metaII.smt.concretesyntax.Parser_com_obvilio_metaII_smt_concretesyntax_mainParse;

/**
 * Parser of com:obvilio:metaII:smt:concretesyntax, start HostRoot_c: SMT-LIB s-expressions.
 * A symbol that is a plain identifier is a FUSED name (Atom_cp0), every other atom is kept verbatim
 * (Atom_cp1). The tables are built once, when the class initializes.
 */
public class Parser_com_obvilio_metaII_smt_host_hostParse {
	/**
	 * Built once for the class; every instance shares it.
	 */
	private static final edu.umn.cs.melt.copper.runtime.engine.LalrParser parser = Parser_com_obvilio_metaII_smt_concretesyntax_mainParse.hostGrammar()
		.start("HostRoot_c")
		.build();

	public Parser_com_obvilio_metaII_smt_host_hostParse() { }

	public Object parse(java.io.Reader input, String filename) throws edu.umn.cs.melt.copper.runtime.logging.CopperParserException {
		return parser.parse(input, filename);
	}
}
