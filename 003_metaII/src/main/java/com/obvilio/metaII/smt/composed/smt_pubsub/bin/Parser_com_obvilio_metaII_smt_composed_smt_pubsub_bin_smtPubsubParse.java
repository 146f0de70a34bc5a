package com.obvilio.metaII.smt.composed.smt_pubsub.bin;

import com.obvilio.metaII.fused.concretesyntax.name.PdottedName_c;
import com.obvilio.metaII.fused.concretesyntax.name.PsimpleName_c;
import com.obvilio.metaII.smt.concretesyntax.PAtom_cp0;
import com.obvilio.metaII.smt.concretesyntax.PAtom_cp1;
import com.obvilio.metaII.smt.concretesyntax.PExprList_cp0;
import com.obvilio.metaII.smt.concretesyntax.PExprList_cp1;
import com.obvilio.metaII.smt.concretesyntax.PExpr_cp0;
import com.obvilio.metaII.smt.concretesyntax.PExpr_cp1;
import com.obvilio.metaII.smt.concretesyntax.PFile_cp0;
import com.obvilio.metaII.smt.concretesyntax.PFile_cp1;
import com.obvilio.metaII.smt.concretesyntax.PHostRoot_cp0;
import com.obvilio.metaII.smt.concretesyntax.PList_cp0;
import com.obvilio.metaII.smt.concretesyntax.PList_cp1;
import com.obvilio.metaII.smt.exts.pubsub.concretesyntax.PFile_pubsub_cp0;
import com.obvilio.metaII.smt.exts.pubsub.concretesyntax.PSubscription_cp0;

/**
 * Parser of com:obvilio:metaII:smt:concretesyntax with com:obvilio:metaII:smt:exts:pubsub:concretesyntax,
 * start HostRoot_c: SMT-LIB s-expressions and, at the top level, (FUSED-subscribe a.b) clauses.
 * FUSED-subscribe is a keyword only right after a top-level "("; elsewhere it is an atom.
 * A symbol that is a plain identifier is a FUSED name (Atom_cp0), every other atom is kept verbatim
 * (Atom_cp1). The tables are built once, when the class initializes.
 */
public class Parser_com_obvilio_metaII_smt_composed_smt_pubsub_bin_smtPubsubParse {
	private static final edu.umn.cs.melt.copper.runtime.engine.LalrParser parser = new edu.umn.cs.melt.copper.runtime.engine.Grammar()
		.terminal("LPAREN", "\\(")
		.terminal("RPAREN", "\\)")
		.terminal("ID", "[A-Za-z_][A-Za-z0-9_]*", 1)
		.terminal("DOT", "\\.")
		.terminal("GENERAL_ATOM", "#x[0-9A-Fa-f]+|#b[01]+|\"[^\"\\\\]*((\"\"|\\\\.)[^\"\\\\]*)*\"|\\|[^|]*\\||:?[A-Za-z0-9~!@$%^&*_+=<>.?/-]+")
		.terminal("K_FUSED_SUBSCRIBE", "FUSED-subscribe", 2)
		.layout("\\s+")
		.layout(";[^\\n]*")
		.production("HostRoot_c", PHostRoot_cp0.factory, "File_c")
		.production("File_c", PFile_cp0.factory, "Expr_c", "File_c")
		.production("File_c", PFile_cp1.factory)
		.production("File_c", PFile_pubsub_cp0.factory, "Subscription_c", "File_c")
		.production("Subscription_c", PSubscription_cp0.factory, "LPAREN", "K_FUSED_SUBSCRIBE", "FName_c", "RPAREN")
		.production("Expr_c", PExpr_cp0.factory, "List_c")
		.production("Expr_c", PExpr_cp1.factory, "Atom_c")
		.production("ExprList_c", PExprList_cp0.factory, "Expr_c", "ExprList_c")
		.production("ExprList_c", PExprList_cp1.factory)
		.production("List_c", PList_cp0.factory, "LPAREN", "Expr_c", "ExprList_c", "RPAREN")
		.production("List_c", PList_cp1.factory, "LPAREN", "RPAREN")
		.production("Atom_c", PAtom_cp0.factory, "FName_c")
		.production("Atom_c", PAtom_cp1.factory, "GENERAL_ATOM")
		.production("FName_c", PdottedName_c.factory, "ID", "DOT", "FName_c")
		.production("FName_c", PsimpleName_c.factory, "ID")
		.start("HostRoot_c")
		.build();

	public Parser_com_obvilio_metaII_smt_composed_smt_pubsub_bin_smtPubsubParse() { }

	public Object parse(java.io.Reader input, String filename) throws edu.umn.cs.melt.copper.runtime.logging.CopperParserException {
		return parser.parse(input, filename);
	}
}
