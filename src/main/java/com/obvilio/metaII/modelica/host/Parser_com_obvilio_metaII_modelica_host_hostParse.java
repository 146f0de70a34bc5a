/*
 * Parses Modelica source through one static parser that all instances delegate to.
 */
package com.obvilio.metaII.modelica.host;

/**
 * Parser of com:obvilio:metaII:modelica:concretesyntax, start HostRoot_c: Modelica source, on the
 * host grammar of Parser_com_obvilio_metaII_modelica_concretesyntax_mainParse. The tables are built
 * once, when the class initializes.
 */
public class Parser_com_obvilio_metaII_modelica_host_hostParse {
	/**
	 * Takes the grammar returned by hostGrammar() and only sets its start symbol, so any change to
	 * that grammar changes what this parser accepts.
	 */
	private static final edu.umn.cs.melt.copper.runtime.engine.LalrParser parser = com.obvilio.metaII.modelica.concretesyntax.Parser_com_obvilio_metaII_modelica_concretesyntax_mainParse.hostGrammar()
		.start("HostRoot_c")
		.build();

	public Parser_com_obvilio_metaII_modelica_host_hostParse() { }

	public Object parse(java.io.Reader input, String filename) throws edu.umn.cs.melt.copper.runtime.logging.CopperParserException {
		return parser.parse(input, filename);
	}
}
