/*
 * Builds once the parser for nested braced lists that parse delegates to. Elements are
 * right-recursive around COMMA: "{ 1, 2 }" builds PbracedListContents_c over
 * PbracedListElementsCons_c and PbracedListElementsOne_c, while "{}" uses PbracedListEmpty_c.
 */
package com.obvilio.metaII.util.bracedlist;

/**
 * Parser of com:obvilio:metaII:util:bracedlist, start BracedList_c: a braced, comma-separated list
 * such as { 1, 2.5, "a", { 3 } } whose elements are numbers, quoted strings or braced lists. The
 * tables are built once, when the class initializes.
 */
public class Parser_com_obvilio_metaII_util_bracedlist_bracedListParser {
	/**
	 * A comma must be followed by an element, so "{ 1, }" does not parse. NUMBER accepts forms
	 * such as "-3", "3.", ".5" and "1e-2". STRING has no escape, so it ends at the next quote.
	 */
	private static final edu.umn.cs.melt.copper.runtime.engine.LalrParser parser = new edu.umn.cs.melt.copper.runtime.engine.Grammar()
		.terminal("LBRACE", "\\{")
		.terminal("RBRACE", "\\}")
		.terminal("COMMA", ",")
		.terminal("NUMBER", "[+-]?([0-9]+[.]?[0-9]*|[.][0-9]+)([eE][+-]?[0-9]+)?")
		.terminal("STRING", "\"[^\"]*\"")
		.layout("\\s+")
		.production("BracedList_c", PbracedListContents_c.factory, "LBRACE", "BracedListElements_c", "RBRACE")
		.production("BracedList_c", PbracedListEmpty_c.factory, "LBRACE", "RBRACE")
		.production("BracedListElements_c", PbracedListElementsCons_c.factory, "BracedListElement_c", "COMMA", "BracedListElements_c")
		.production("BracedListElements_c", PbracedListElementsOne_c.factory, "BracedListElement_c")
		.production("BracedListElement_c", PbracedListElementNumber_c.factory, "NUMBER")
		.production("BracedListElement_c", PbracedListElementString_c.factory, "STRING")
		.production("BracedListElement_c", PbracedListElementList_c.factory, "BracedList_c")
		.start("BracedList_c")
		.build();

	public Parser_com_obvilio_metaII_util_bracedlist_bracedListParser() { }

	public Object parse(java.io.Reader input, String filename) throws edu.umn.cs.melt.copper.runtime.logging.CopperParserException {
		return parser.parse(input, filename);
	}
}
