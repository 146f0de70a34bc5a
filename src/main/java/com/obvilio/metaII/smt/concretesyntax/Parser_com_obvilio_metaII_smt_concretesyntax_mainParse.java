/*
 * Holds the SMT host grammar in hostGrammar and builds the parser that this class's parse
 * delegates to, once, from that grammar. hostGrammar constructs a new Grammar on every call. Other
 * parsers can therefore add terminals and productions to their own copy and pick their own start
 * without changing this one.
 */
package com.obvilio.metaII.smt.concretesyntax;

import com.obvilio.metaII.fused.concretesyntax.name.PdottedName_c;
import com.obvilio.metaII.fused.concretesyntax.name.PsimpleName_c;

/**
 * Parser of com:obvilio:metaII:smt:concretesyntax, start HostRoot_c: SMT-LIB s-expressions.
 * A symbol that is a plain identifier is a FUSED name (Atom_cp0), every other atom is kept verbatim
 * (Atom_cp1). The tables are built once, when the class initializes.
 */
public class Parser_com_obvilio_metaII_smt_concretesyntax_mainParse {
	/**
	 * hostGrammar names no start symbol, so each caller sets one before build.
	 */
	private static final edu.umn.cs.melt.copper.runtime.engine.LalrParser parser = hostGrammar()
		.start("HostRoot_c")
		.build();

	/** The host grammar, which the parsers of plain SMT files and of the composed language start from. */
	public static edu.umn.cs.melt.copper.runtime.engine.Grammar hostGrammar() {
		// Layout skips whitespace and any ";" comment up to the line end. GENERAL_ATOM covers #x
		// hex and #b binary literals, strings with "" or backslash escapes, |...| symbols, and
		// keywords with an optional leading colon. FName_c is right-recursive: the tokens ID DOT
		// ID DOT ID for a.b.c build PdottedName_c(a, PdottedName_c(b, PsimpleName_c(c))).
		return new edu.umn.cs.melt.copper.runtime.engine.Grammar()
		.terminal("LPAREN", "\\(")
		.terminal("RPAREN", "\\)")
		.terminal("ID", "[A-Za-z_][A-Za-z0-9_]*", 1)
		.terminal("DOT", "\\.")
		.terminal("GENERAL_ATOM", "#x[0-9A-Fa-f]+|#b[01]+|\"[^\"\\\\]*((\"\"|\\\\.)[^\"\\\\]*)*\"|\\|[^|]*\\||:?[A-Za-z0-9~!@$%^&*_+=<>.?/-]+")
		.layout("\\s+")
		.layout(";[^\\n]*")
		.production("HostRoot_c", PHostRoot_cp0.factory, "File_c")
		.production("File_c", PFile_cp0.factory, "Expr_c", "File_c")
		.production("File_c", PFile_cp1.factory)
		.production("Expr_c", PExpr_cp0.factory, "List_c")
		.production("Expr_c", PExpr_cp1.factory, "Atom_c")
		.production("ExprList_c", PExprList_cp0.factory, "Expr_c", "ExprList_c")
		.production("ExprList_c", PExprList_cp1.factory)
		.production("List_c", PList_cp0.factory, "LPAREN", "Expr_c", "ExprList_c", "RPAREN")
		.production("List_c", PList_cp1.factory, "LPAREN", "RPAREN")
		.production("Atom_c", PAtom_cp0.factory, "FName_c")
		.production("Atom_c", PAtom_cp1.factory, "GENERAL_ATOM")
		.production("FName_c", PdottedName_c.factory, "ID", "DOT", "FName_c")
		.production("FName_c", PsimpleName_c.factory, "ID");
	}

	public Parser_com_obvilio_metaII_smt_concretesyntax_mainParse() { }

	public Object parse(java.io.Reader input, String filename) throws edu.umn.cs.melt.copper.runtime.logging.CopperParserException {
		return parser.parse(input, filename);
	}
}
