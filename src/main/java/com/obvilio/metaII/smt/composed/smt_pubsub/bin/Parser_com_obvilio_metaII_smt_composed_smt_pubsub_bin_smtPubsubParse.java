/*
 * Extends a fresh copy of the host grammar with one keyword terminal and two productions, then
 * builds its own parser once and delegates parse to it. The added File_c alternative lets a
 * subscription stand wherever a top-level expression can, so a file may mix subscriptions and
 * expressions in any order. Subscriptions cannot appear inside lists, because List_c holds only
 * Expr_c.
 */
package com.obvilio.metaII.smt.composed.smt_pubsub.bin;

import com.obvilio.metaII.smt.concretesyntax.Parser_com_obvilio_metaII_smt_concretesyntax_mainParse;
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
	/**
	 * Subscription_c takes exactly one FName_c. The start symbol must be named again here because
	 * hostGrammar leaves it unset, and both calls must come after the productions are added.
	 */
	private static final edu.umn.cs.melt.copper.runtime.engine.LalrParser parser = Parser_com_obvilio_metaII_smt_concretesyntax_mainParse.hostGrammar()
		.terminal("K_FUSED_SUBSCRIBE", "FUSED-subscribe", 2)
		.production("File_c", PFile_pubsub_cp0.factory, "Subscription_c", "File_c")
		.production("Subscription_c", PSubscription_cp0.factory, "LPAREN", "K_FUSED_SUBSCRIBE", "FName_c", "RPAREN")
		.start("HostRoot_c")
		.build();

	public Parser_com_obvilio_metaII_smt_composed_smt_pubsub_bin_smtPubsubParse() { }

	public Object parse(java.io.Reader input, String filename) throws edu.umn.cs.melt.copper.runtime.logging.CopperParserException {
		return parser.parse(input, filename);
	}
}
