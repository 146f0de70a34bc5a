/*
 * Builds one LALR parser that extends the host Modelica grammar with bounds specifications and
 * FUSED publish and subscribe declarations, and exposes it through parse. Terminals are added to
 * the host grammar first, then productions whose factories turn each match into a concrete syntax
 * node. The result of parse is therefore a tree of those nodes rooted at the start symbol. Every
 * instance delegates to the same static parser, so constructing one costs nothing beyond the
 * object itself.
 */
package com.obvilio.metaII.modelica.composed.modelica_bounds_and_pubsub.bin;

import com.obvilio.metaII.fused.concretesyntax.name.PdottedName_c;
import com.obvilio.metaII.fused.concretesyntax.name.PsimpleName_c;
import com.obvilio.metaII.modelica.concretesyntax.Parser_com_obvilio_metaII_modelica_concretesyntax_mainParse;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBound_cp0;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBound_cp1;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBound_cp2;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBound_cp3;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBoundsListOpt_cp0;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBoundsListOpt_cp1;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBoundsList_cp0;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBoundsList_cp1;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBoundsSpec_cp0;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PDeclaration_boundsext_cp1;
import com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax.PDeclaration_publish_boundsext_c;
import com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax.PDeclaration_subscribe_boundsext_c;
import com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax.PDeclaration_subscribe_unit_boundsext_c;
import com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax.PDeclaration_subscribe_withbounds_c;
import com.obvilio.metaII.modelica.exts.pubsub.concretesyntax.PDeclaration_publish_c;
import com.obvilio.metaII.modelica.exts.pubsub.concretesyntax.PDeclaration_subscribe_c;
import com.obvilio.metaII.modelica.exts.pubsub.concretesyntax.PDeclaration_subscribe_unit_c;

/**
 * Parser of com:obvilio:metaII:modelica:concretesyntax with the bounds and pubsub extensions
 * (com:obvilio:metaII:modelica:exts:*:concretesyntax and the FUSED name), start HostRoot_c.
 * The extension words (bounded, plusminus, always, var, FUSED_Publish, FUSED_Subscribe, unit) are
 * terminals only where the extensions allow them, and so stay identifiers elsewhere.
 * The host part is Parser_com_obvilio_metaII_modelica_concretesyntax_mainParse.hostGrammar(). The
 * tables are built once, when the class initializes.
 */
public class Parser_com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubParse {
	/**
	 * Each keyword pattern ends in a negative lookahead for a letter, digit or underscore, so
	 * K_BOUNDED never matches the front of an identifier such as boundedX. UNIT_TEXT runs until
	 * whitespace, a comma or a closing brace, so from m/s} it takes m/s and leaves the brace for
	 * RBRACE. FName_c and BoundsList_c are right-recursive: a.b.c becomes dotted(a, dotted(b,
	 * simple(c))), and bounds need commas between them with none trailing. BoundsListOpt_c may be
	 * empty, so bounded {} is accepted. The subscribe forms share everything up to RBRACE and
	 * differ only in what follows: nothing, BoundsSpec_c, or a bare K_BOUNDED.
	 */
	private static final edu.umn.cs.melt.copper.runtime.engine.LalrParser parser = Parser_com_obvilio_metaII_modelica_concretesyntax_mainParse.hostGrammar()
		.terminal("PERCENT", "%")
		.terminal("UNIT_TEXT", "[^\\s,}]+")
		.terminal("K_ALWAYS", "always(?![A-Za-z0-9_])", 1)
		.terminal("K_BOUNDED", "bounded(?![A-Za-z0-9_])", 1)
		.terminal("K_FUSED_PUBLISH", "FUSED_Publish(?![A-Za-z0-9_])", 1)
		.terminal("K_FUSED_SUBSCRIBE", "FUSED_Subscribe(?![A-Za-z0-9_])", 1)
		.terminal("K_PLUSMINUS", "plusminus(?![A-Za-z0-9_])", 1)
		.terminal("K_UNIT", "unit(?![A-Za-z0-9_])", 1)
		.terminal("K_VAR", "var(?![A-Za-z0-9_])", 1)
		.production("FName_c", PdottedName_c.factory, "IDENT", "DOT", "FName_c")
		.production("FName_c", PsimpleName_c.factory, "IDENT")
		.production("Bound_c", PBound_cp0.factory, "K_PLUSMINUS", "UNSIGNED_NUMBER")
		.production("Bound_c", PBound_cp1.factory, "K_PLUSMINUS", "UNSIGNED_NUMBER", "PERCENT")
		.production("Bound_c", PBound_cp2.factory, "K_ALWAYS", "GE", "UNSIGNED_NUMBER")
		.production("Bound_c", PBound_cp3.factory, "K_VAR", "EQ", "UNSIGNED_NUMBER")
		.production("BoundsListOpt_c", PBoundsListOpt_cp0.factory, "BoundsList_c")
		.production("BoundsListOpt_c", PBoundsListOpt_cp1.factory)
		.production("BoundsList_c", PBoundsList_cp0.factory, "Bound_c", "COMMA", "BoundsList_c")
		.production("BoundsList_c", PBoundsList_cp1.factory, "Bound_c")
		.production("BoundsSpec_c", PBoundsSpec_cp0.factory, "K_BOUNDED", "LBRACE", "BoundsListOpt_c", "RBRACE")
		.production("Declaration_c", PDeclaration_boundsext_cp1.factory, "IDENT", "ArraySubscriptsOpt_c", "ModificationOpt_c", "BoundsSpec_c")
		.production("Declaration_c", PDeclaration_publish_c.factory, "IDENT", "LBRACE", "K_FUSED_PUBLISH", "COLON", "FName_c", "RBRACE", "Modification_c")
		.production("Declaration_c", PDeclaration_subscribe_c.factory, "IDENT", "LBRACE", "K_FUSED_SUBSCRIBE", "COLON", "FName_c", "RBRACE")
		.production("Declaration_c", PDeclaration_subscribe_unit_c.factory, "IDENT", "LBRACE", "K_FUSED_SUBSCRIBE", "COLON", "FName_c", "COLON", "K_UNIT", "EQ", "UNIT_TEXT", "RBRACE")
		.production("Declaration_c", PDeclaration_publish_boundsext_c.factory, "IDENT", "LBRACE", "K_FUSED_PUBLISH", "COLON", "FName_c", "RBRACE", "Modification_c", "BoundsSpec_c")
		.production("Declaration_c", PDeclaration_subscribe_boundsext_c.factory, "IDENT", "LBRACE", "K_FUSED_SUBSCRIBE", "COLON", "FName_c", "RBRACE", "BoundsSpec_c")
		.production("Declaration_c", PDeclaration_subscribe_unit_boundsext_c.factory, "IDENT", "LBRACE", "K_FUSED_SUBSCRIBE", "COLON", "FName_c", "COLON", "K_UNIT", "EQ", "UNIT_TEXT", "RBRACE", "BoundsSpec_c")
		.production("Declaration_c", PDeclaration_subscribe_withbounds_c.factory, "IDENT", "LBRACE", "K_FUSED_SUBSCRIBE", "COLON", "FName_c", "RBRACE", "K_BOUNDED")
		.start("HostRoot_c")
		.build();

	/**
	 * Holds no state, and every instance uses the shared static parser.
	 */
	public Parser_com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubParse() { }

	/**
	 * Returns the root node that the production factories build for the whole input. filename is
	 * handed to the shared parser, and input that the grammar rejects surfaces as
	 * CopperParserException.
	 */
	public Object parse(java.io.Reader input, String filename) throws edu.umn.cs.melt.copper.runtime.logging.CopperParserException {
		return parser.parse(input, filename);
	}
}
