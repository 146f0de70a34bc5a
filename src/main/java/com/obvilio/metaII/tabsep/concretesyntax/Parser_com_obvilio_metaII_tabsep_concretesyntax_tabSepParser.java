package com.obvilio.metaII.tabsep.concretesyntax;

/**
 * Parser of com:obvilio:metaII:tabsep:concretesyntax, start TabSepSheet_c: one row per line, each
 * line the whole text up to its line end, tabs included; every row ends with a line end, and empty
 * lines are skipped. The tables are built once, when the class initializes.
 */
public class Parser_com_obvilio_metaII_tabsep_concretesyntax_tabSepParser {
	private static final edu.umn.cs.melt.copper.runtime.engine.LalrParser parser = new edu.umn.cs.melt.copper.runtime.engine.Grammar()
		.terminal("ROW_TEXT", "[^\r\n]+")
		.terminal("NEWLINE", "\r?\n")
		.layout("\r?\n")
		.production("TabSepSheet_c", PtabSepSheetCons_c.factory, "TabSepRow_c", "NEWLINE", "TabSepSheet_c")
		.production("TabSepSheet_c", PtabSepSheetNil_c.factory)
		.production("TabSepRow_c", PtabSepRowCons_c.factory, "ROW_TEXT")
		.start("TabSepSheet_c")
		.build();

	public Parser_com_obvilio_metaII_tabsep_concretesyntax_tabSepParser() { }

	public Object parse(java.io.Reader input, String filename) throws edu.umn.cs.melt.copper.runtime.logging.CopperParserException {
		return parser.parse(input, filename);
	}
}
