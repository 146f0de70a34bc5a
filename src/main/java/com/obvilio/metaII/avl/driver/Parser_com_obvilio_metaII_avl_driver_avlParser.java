/*
 * Declares the grammar for the derivative report and turns it into the parser used here and,
 * through reportGrammar, by the bin parser as well. Terminals split each line into numbers,
 * identifiers, fixed phrases and punctuation. Productions assemble those into the report's
 * sections, and each production names the factory from the concrete-syntax package that receives
 * that reduction. The static parser field is built from the grammar when the class loads, and
 * parse only forwards a reader to it, so instances carry no state of their own.
 */
package com.obvilio.metaII.avl.driver;

import com.obvilio.metaII.avl.derivatives.concretesyntax.PaxisGeometry;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PaxisStability;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PconfigurationList;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PconfigurationListLastElement;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PconfigurationWordComma;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PconfigurationWordDashes;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PconfigurationWordIdentifier;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PconfigurationWordNumber;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PconfigurationWordPeriod;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PdashesList;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PdashesListLastElement;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PendUnlabeledValuePairLineListNewLine;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PendUnlabeledValuePairLineListPostFix;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PheaderLabeledValuePairListBlock;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PheaderLabeledValuePairListBlockList;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PheaderLabeledValuePairListBlockListLastElement;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PidentifierList;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PidentifierListLastElement;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PidentifierListLastElementUnnamed;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PlabeledValuePairListBlock;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PlabeledValuePairListBlockLastElement;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PlabeledValuePairListLine;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PlinePrefixLabel;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PnewLineList;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PnewLineListLastElement;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PreportAvlDerivatives;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PunlabeledValuePairListBlock;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PunlabeledValuePairListLine;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PunlabeledValuePairListLineEmpty;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PunlabeledVluePairListBlockLastElement;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PvaluePair;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PvaluePairList;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PvaluePairListLastElement;
import com.obvilio.metaII.avl.derivatives.concretesyntax.PvaluePairPound;

/**
 * Parser of com:obvilio:metaII:avl:derivatives:concretesyntax, start AvlDerivatives_c: the
 * stability-derivative report of the vortex-lattice code, line by line (every line end is a terminal,
 * a blank line one more). The fixed phrases of the report are single terminals. The tables are built
 * once, when the class initializes.
 */
public class Parser_com_obvilio_metaII_avl_driver_avlParser {
	/**
	 * Each call to reportGrammar makes a new Grammar, so this parser and the bin parser are built
	 * separately from identical rules. An exception thrown while building would surface as an
	 * error initializing this class.
	 */
	private static final edu.umn.cs.melt.copper.runtime.engine.LalrParser parser = reportGrammar()
		.start("AvlDerivatives_c")
		.build();

	/** The report grammar, which the parser of com:obvilio:metaII:avl:bin:parse shares. */
	public static edu.umn.cs.melt.copper.runtime.engine.Grammar reportGrammar() {
		// Token shapes by example: NL consumes trailing spaces or tabs and an optional carriage
		// return, so a line with trailing blanks and a CRLF ending still yields one NL. NUMBER
		// takes an optional sign, then digits with an optional point, or a point followed by
		// digits, then an exponent marked e, E, d or D, so -1.25E-03, 3., .5 and 2D+05 all match.
		// ID may hold apostrophes, slashes and periods after its first letter or underscore.
		// Layout skips only spaces and tabs, so every line end must appear as an NL in some
		// production.
		return new edu.umn.cs.melt.copper.runtime.engine.Grammar()
		.terminal("NL", "[ \\t]*\\r?\\n")
		.terminal("DASHES", "-+")
		.terminal("UNNAMED", "-unnamed-", 1)
		.terminal("ID", "[A-Za-z_][A-Za-z0-9_'/.]*")
		.terminal("NUMBER", "[-+]?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eEdD][-+]?[0-9]+)?")
		.terminal("EQ", "=")
		.terminal("POUND", "#")
		.terminal("BAR", "\\|")
		.terminal("COMMA", ",")
		.terminal("PERIOD", "\\.")
		.terminal("TITLE_LINE", "Vortex[ \\t]+Lattice[ \\t]+Output[ \\t]+--[ \\t]+Total[ \\t]+Forces", 1)
		.terminal("CONFIGURATION_COLON", "Configuration:", 1)
		.terminal("STD_AXIS_LINE", "Standard[ \\t]+axis[ \\t]+orientation,[ \\t]+X[ \\t]+fwd,[ \\t]+Z[ \\t]+down", 1)
		.terminal("RUN_CASE_COLON", "Run[ \\t]+case:", 1)
		.terminal("STABILITY_AXIS_TITLE", "Stability-axis[ \\t]+derivatives\\.\\.\\.", 1)
		.terminal("GEOMETRY_AXIS_TITLE", "Geometry-axis[ \\t]+derivatives\\.\\.\\.", 1)
		.layout("[ \\t]+")
		.production("AvlDerivatives_c", PreportAvlDerivatives.factory, "DASHES", "NL", "TITLE_LINE", "NL", "NL",
			"CONFIGURATION_COLON", "ConfigurationList_c", "NL", "UnlabeledValuePairListBlock_c", "STD_AXIS_LINE", "NL", "NL",
			"RUN_CASE_COLON", "IdentifierList_c", "NL", "NL", "UnlabeledValuePairListBlock_c", "DASHES", "NL", "NL",
			"AxisLine_c", "NL", "HeaderLabeledValuePairListBlockList_c", "NewLineList_c")
		.production("AxisLine_c", PaxisGeometry.factory, "GEOMETRY_AXIS_TITLE", "NL")
		.production("AxisLine_c", PaxisStability.factory, "STABILITY_AXIS_TITLE", "NL")
		.production("ConfigurationList_c", PconfigurationList.factory, "ConfigurationWord_c", "ConfigurationList_c")
		.production("ConfigurationList_c", PconfigurationListLastElement.factory, "ConfigurationWord_c")
		.production("ConfigurationWord_c", PconfigurationWordComma.factory, "COMMA")
		.production("ConfigurationWord_c", PconfigurationWordDashes.factory, "DASHES")
		.production("ConfigurationWord_c", PconfigurationWordIdentifier.factory, "ID")
		.production("ConfigurationWord_c", PconfigurationWordNumber.factory, "NUMBER")
		.production("ConfigurationWord_c", PconfigurationWordPeriod.factory, "PERIOD")
		.production("DashesList_c", PdashesList.factory, "DASHES", "DashesList_c")
		.production("DashesList_c", PdashesListLastElement.factory, "DASHES")
		.production("EndUnlabeledValuePairLineList_c", PendUnlabeledValuePairLineListNewLine.factory, "NL")
		.production("EndUnlabeledValuePairLineList_c", PendUnlabeledValuePairLineListPostFix.factory, "BAR", "IdentifierList_c", "NL")
		.production("HeaderLabeledValuePairListBlockList_c", PheaderLabeledValuePairListBlockList.factory, "HeaderLabeledValuePairListBlock_c", "HeaderLabeledValuePairListBlockList_c")
		.production("HeaderLabeledValuePairListBlockList_c", PheaderLabeledValuePairListBlockListLastElement.factory, "HeaderLabeledValuePairListBlock_c")
		.production("HeaderLabeledValuePairListBlock_c", PheaderLabeledValuePairListBlock.factory, "IdentifierList_c", "NL", "DashesList_c", "NL", "LabeledValuePairListBlock_c", "NL")
		.production("IdentifierList_c", PidentifierList.factory, "ID", "IdentifierList_c")
		.production("IdentifierList_c", PidentifierListLastElement.factory, "ID")
		.production("IdentifierList_c", PidentifierListLastElementUnnamed.factory, "UNNAMED")
		.production("LabeledValuePairListBlock_c", PlabeledValuePairListBlock.factory, "LabeledValuePairListLine_c", "LabeledValuePairListBlock_c")
		.production("LabeledValuePairListBlock_c", PlabeledValuePairListBlockLastElement.factory, "LabeledValuePairListLine_c")
		.production("LabeledValuePairListLine_c", PlabeledValuePairListLine.factory, "LinePrefix_c", "ValuePairList_c", "NL")
		.production("LinePrefix_c", PlinePrefixLabel.factory, "ID", "ID", "ID", "BAR")
		.production("NewLineList_c", PnewLineList.factory, "NL", "NewLineList_c")
		.production("NewLineList_c", PnewLineListLastElement.factory, "NL")
		.production("UnlabeledValuePairListBlock_c", PunlabeledValuePairListBlock.factory, "UnlabeledValuePairListLine_c", "UnlabeledValuePairListBlock_c")
		.production("UnlabeledValuePairListBlock_c", PunlabeledVluePairListBlockLastElement.factory, "UnlabeledValuePairListLine_c")
		.production("UnlabeledValuePairListLine_c", PunlabeledValuePairListLine.factory, "ValuePairList_c", "EndUnlabeledValuePairLineList_c")
		.production("UnlabeledValuePairListLine_c", PunlabeledValuePairListLineEmpty.factory, "NL")
		.production("ValuePairList_c", PvaluePairList.factory, "ValuePair_c", "ValuePairList_c")
		.production("ValuePairList_c", PvaluePairListLastElement.factory, "ValuePair_c")
		.production("ValuePair_c", PvaluePair.factory, "ID", "EQ", "NUMBER")
		.production("ValuePair_c", PvaluePairPound.factory, "POUND", "ID", "EQ", "NUMBER");
	}

	/**
	 * Holds no state; every instance parses through the same static parser.
	 */
	public Parser_com_obvilio_metaII_avl_driver_avlParser() { }

	/**
	 * Accepts only this order: a dash line, the title line, a blank line, Configuration: followed
	 * by free words, then a block of x = 1.0 or # x = 1.0 pairs that may contain blank lines and
	 * lines ending in a bar plus names. Next come the axis-orientation line, a blank line, Run
	 * case: with names where -unnamed- may only come last, a blank line, another pair block, a
	 * dash line, a blank line, and the axis title with a blank line. Tables follow, each a header
	 * line, a dash underline, and rows of three names, a bar and pairs.
	 */
	public Object parse(java.io.Reader input, String filename) throws edu.umn.cs.melt.copper.runtime.logging.CopperParserException {
		// End-of-file trace: each table closes with one NL after its last row's own NL, and
		// NewLineList_c needs at least one more. A report ending in a row followed by a single
		// empty line is therefore rejected, while two empty lines are accepted.
		return parser.parse(input, filename);
	}
}
