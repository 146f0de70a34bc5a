/*
 * Reads a mass-properties text report into a tree of concretesyntax nodes through one static LALR
 * parser that every instance delegates to. A report is a run of declarations, alone or followed by
 * a components table and one or more part sections, where a part may hold subpart sections one
 * level deep. A declaration is either a scalar (names, '=', a number, optional units, then one or
 * more line ends) or a matrix (a title with a colon, rows of numbers, then a blank line or end of
 * input).
 */
package com.obvilio.metaII.proe.bin;

import com.obvilio.metaII.proe.concretesyntax.PanyNewLinesMany;
import com.obvilio.metaII.proe.concretesyntax.PanyNewLinesOne;
import com.obvilio.metaII.proe.concretesyntax.PcomponentDeclarations;
import com.obvilio.metaII.proe.concretesyntax.PcomponentProperty;
import com.obvilio.metaII.proe.concretesyntax.PcomponentPropertyDeclaration;
import com.obvilio.metaII.proe.concretesyntax.PcomponentPropertyDeclarationList;
import com.obvilio.metaII.proe.concretesyntax.Pdeclaration;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationAnglesAboutVector;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationIdentifiedVector;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationList;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationMatrix;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationMatrixTitle;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationMatrixTitleAtFrameOfReference;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationMatrixTitleFrameOfReference;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationMatrixTitleFrameOfReferenceCoordinateFrame;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationMatrixTitleTransform;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationMatrixTwoLineTitle;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationMultiVector;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationNoUnits;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationScalar;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationScalarUnits;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationSingleVector;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationUnitsPostcolon;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationUnitsPrecolon;
import com.obvilio.metaII.proe.concretesyntax.PdeclarationVector;
import com.obvilio.metaII.proe.concretesyntax.Pdeclaration_MatrixTitleAtFrameOfReferenceCoordinateFrame;
import com.obvilio.metaII.proe.concretesyntax.PfloatLiteral;
import com.obvilio.metaII.proe.concretesyntax.PfloatLiteralList;
import com.obvilio.metaII.proe.concretesyntax.PfloatLiteralUnits;
import com.obvilio.metaII.proe.concretesyntax.PidentifierList;
import com.obvilio.metaII.proe.concretesyntax.PidentifierListList;
import com.obvilio.metaII.proe.concretesyntax.PpartsDeclarations;
import com.obvilio.metaII.proe.concretesyntax.PpartsDeclarationsList;
import com.obvilio.metaII.proe.concretesyntax.PpartsLabel;
import com.obvilio.metaII.proe.concretesyntax.PpartsSection;
import com.obvilio.metaII.proe.concretesyntax.PpartsSectionWithSubparts;
import com.obvilio.metaII.proe.concretesyntax.PreportMultipleComponents;
import com.obvilio.metaII.proe.concretesyntax.PreportSingleComponent;
import com.obvilio.metaII.proe.concretesyntax.PsubPartsDeclarations;
import com.obvilio.metaII.proe.concretesyntax.PsubPartsDeclarationsList;
import com.obvilio.metaII.proe.concretesyntax.PsubPartsLabel;
import com.obvilio.metaII.proe.concretesyntax.PsubPartsSection;
import com.obvilio.metaII.proe.concretesyntax.PunitsExpression;
import com.obvilio.metaII.proe.concretesyntax.PunitsExpressionDiv;
import com.obvilio.metaII.proe.concretesyntax.PunitsExpressionTimes;
import com.obvilio.metaII.proe.concretesyntax.PunitsFactorExpression;
import com.obvilio.metaII.proe.concretesyntax.PunitsFactorLowercase;
import com.obvilio.metaII.proe.concretesyntax.PunitsFactorPowerExpression;
import com.obvilio.metaII.proe.concretesyntax.PunitsFactorPowerLowercase;
import com.obvilio.metaII.proe.concretesyntax.PunitsFactorPowerUppercase;
import com.obvilio.metaII.proe.concretesyntax.PunitsFactorPowerUppercase2;
import com.obvilio.metaII.proe.concretesyntax.PunitsFactorUppercase;
import com.obvilio.metaII.proe.concretesyntax.PunitsFactorUppercase2;

/**
 * Parser of com:obvilio:metaII:proe:concretesyntax, start ProEAnalysis_c: the CAD system's
 * mass-properties text report. Line ends are terminals: NL is one, NLS two or more (or the last one
 * of the file). Unit words are told from identifier words by where they stand, upper- and lower-case
 * units by their first letter; a dash joining two unit words (LBF-SEC) is skipped. The tables are
 * built once, when the class initializes.
 */
public class Parser_com_obvilio_metaII_proe_bin_parse {
	/**
	 * Spaces, tabs and a dash directly before a letter are layout; line ends are tokens, so they
	 * shape the grammar. Priority 1 settles equal-length matches: "C.G." also fits ID in full but
	 * scans as CG, and "at" scans as AT, while a longer word such as "atom" stays an ID. "PARTS"
	 * is no PART_LABEL, since no word boundary follows "PART". FLOAT needs a digit before any
	 * point, so ".5" is not a number while "3." and "-1.5E+02" are; INT allows no plus sign.
	 */
	private static final edu.umn.cs.melt.copper.runtime.engine.LalrParser parser = new edu.umn.cs.melt.copper.runtime.engine.Grammar()
		.terminal("NL", "[ \\t]*\\r?\\n")
		.terminal("NLS", "[ \\t]*\\r?\\n(([ \\t]*\\r?\\n)+|[ \\t]*\\z)", 1)
		.terminal("FLOAT", "[-+]?[0-9]+(\\.[0-9]*)?([eE][-+]?[0-9]+)?")
		.terminal("INT", "-?[0-9]+")
		.terminal("ID", "[A-Za-z_][A-Za-z0-9_.]*")
		.terminal("UPPER_UNIT", "[A-Z][A-Za-z]*")
		.terminal("LOWER_UNIT", "[a-z][A-Za-z]*")
		.terminal("WITH_RESPECT_TO", "with[ \\t]+respect[ \\t]+to", 1)
		.terminal("COORDINATE_FRAME", "coordinate[ \\t]+frame", 1)
		.terminal("AT", "at", 1)
		.terminal("FROM", "from", 1)
		.terminal("TO", "to", 1)
		.terminal("ANGLES_ABOUT_XYZ", "angles[ \\t]+about[ \\t]+x[ \\t]+y[ \\t]+z", 1)
		.terminal("ASSEMBLY_COMPONENTS_TITLE", "MASS[ \\t]+PROPERTIES[ \\t]+OF[ \\t]+COMPONENTS[ \\t]+OF[ \\t]+THE[ \\t]+ASSEMBLY", 1)
		.terminal("IN_ASSEMBLY_UNITS_AND_THE", "in[ \\t]+assembly[ \\t]+units[ \\t]+and[ \\t]+the", 1)
		.terminal("CG", "C\\.G\\.", 1)
		.terminal("MATERIAL_KW", "(?i:material):?", 1)
		.terminal("PART_LABEL", "(?i:part)(:|\\b)", 1)
		.terminal("SUBPART_LABEL", "(?i:sub-?part)(:|\\b)", 1)
		.terminal("EQ", "=")
		.terminal("COLON", ":")
		.terminal("LPAREN", "\\(")
		.terminal("RPAREN", "\\)")
		.terminal("STAR", "\\*")
		.terminal("SLASH", "/")
		.terminal("CARET", "\\^")
		.layout("[ \\t]+")
		.layout("-(?=[A-Za-z])")
		.production("ProEAnalysis_c", PreportMultipleComponents.factory, "DeclarationList_c", "ComponentDeclarations_c", "PartsDeclarations_c")
		.production("ProEAnalysis_c", PreportSingleComponent.factory, "DeclarationList_c")
		.production("AnyNewLines_c", PanyNewLinesMany.factory, "NLS")
		.production("AnyNewLines_c", PanyNewLinesOne.factory, "NL")
		.production("ComponentDeclarations_c", PcomponentDeclarations.factory, "ASSEMBLY_COMPONENTS_TITLE", "NL", "LPAREN",
			"IN_ASSEMBLY_UNITS_AND_THE", "IdentifierList_c", "COORDINATE_FRAME", "RPAREN", "AnyNewLines_c", "IdentifierList_c", "CG",
			"COLON", "IdentifierList_c", "AnyNewLines_c", "ComponentPropertyDeclarationList_c")
		.production("ComponentPropertyDeclarationList_c", PcomponentPropertyDeclaration.factory, "ComponentProperty_c")
		.production("ComponentPropertyDeclarationList_c", PcomponentPropertyDeclarationList.factory, "ComponentProperty_c", "ComponentPropertyDeclarationList_c")
		.production("ComponentProperty_c", PcomponentProperty.factory, "IdentifierList_c", "LPAREN", "MATERIAL_KW", "IdentifierList_c", "RPAREN", "FloatLiteralList_c", "NL")
		.production("DeclarationList_c", Pdeclaration.factory, "Declaration_c")
		.production("DeclarationList_c", PdeclarationList.factory, "Declaration_c", "DeclarationList_c")
		.production("DeclarationMatrixTitle_c", PdeclarationMatrixTitle.factory, "IdentifierList_c", "DeclarationUnitsExpression_c")
		.production("DeclarationMatrixTitle_c", PdeclarationMatrixTitleAtFrameOfReference.factory, "IdentifierList_c", "AT", "IdentifierList_c", "WITH_RESPECT_TO", "IdentifierList_c", "DeclarationUnitsExpression_c")
		.production("DeclarationMatrixTitle_c", PdeclarationMatrixTitleFrameOfReference.factory, "IdentifierList_c", "WITH_RESPECT_TO", "IdentifierList_c", "DeclarationUnitsExpression_c")
		.production("DeclarationMatrixTitle_c", PdeclarationMatrixTitleFrameOfReferenceCoordinateFrame.factory, "IdentifierList_c", "WITH_RESPECT_TO", "IdentifierList_c", "COORDINATE_FRAME", "DeclarationUnitsExpression_c")
		.production("DeclarationMatrixTitle_c", PdeclarationMatrixTitleTransform.factory, "IdentifierList_c", "FROM", "IdentifierList_c", "TO", "IdentifierList_c", "DeclarationUnitsExpression_c")
		.production("DeclarationMatrixTitle_c", PdeclarationMatrixTwoLineTitle.factory, "DeclarationMatrixTitle_c", "NLS", "IdentifierList_c", "COLON")
		.production("DeclarationMatrixTitle_c", Pdeclaration_MatrixTitleAtFrameOfReferenceCoordinateFrame.factory, "IdentifierList_c", "AT", "IdentifierList_c", "WITH_RESPECT_TO", "IdentifierList_c", "COORDINATE_FRAME", "DeclarationUnitsExpression_c")
		.production("DeclarationUnitsExpression_c", PdeclarationNoUnits.factory, "COLON")
		.production("DeclarationUnitsExpression_c", PdeclarationUnitsPostcolon.factory, "COLON", "LPAREN", "UnitsExpression_c", "RPAREN")
		.production("DeclarationUnitsExpression_c", PdeclarationUnitsPrecolon.factory, "LPAREN", "UnitsExpression_c", "RPAREN", "COLON")
		.production("DeclarationVectorList_c", PdeclarationMultiVector.factory, "DeclarationVector_c", "NL", "DeclarationVectorList_c")
		.production("DeclarationVectorList_c", PdeclarationSingleVector.factory, "DeclarationVector_c")
		.production("DeclarationVector_c", PdeclarationAnglesAboutVector.factory, "ANGLES_ABOUT_XYZ", "FloatLiteralList_c")
		.production("DeclarationVector_c", PdeclarationIdentifiedVector.factory, "IdentifierList_c", "FloatLiteralList_c")
		.production("DeclarationVector_c", PdeclarationVector.factory, "FloatLiteralList_c")
		.production("Declaration_c", PdeclarationMatrix.factory, "DeclarationMatrixTitle_c", "NL", "DeclarationVectorList_c", "NLS")
		.production("Declaration_c", PdeclarationScalar.factory, "IdentifierList_c", "EQ", "FLOAT", "AnyNewLines_c")
		.production("Declaration_c", PdeclarationScalarUnits.factory, "IdentifierList_c", "EQ", "FLOAT", "UnitsExpression_c", "AnyNewLines_c")
		.production("FloatLiteralList_c", PfloatLiteral.factory, "FLOAT")
		.production("FloatLiteralList_c", PfloatLiteralList.factory, "FLOAT", "FloatLiteralList_c")
		.production("FloatLiteralList_c", PfloatLiteralUnits.factory, "FLOAT", "UnitsExpression_c")
		.production("IdentifierList_c", PidentifierList.factory, "ID")
		.production("IdentifierList_c", PidentifierListList.factory, "ID", "IdentifierList_c")
		.production("PartsDeclarations_c", PpartsDeclarations.factory, "PartsSection_c")
		.production("PartsDeclarations_c", PpartsDeclarationsList.factory, "PartsSection_c", "PartsDeclarations_c")
		.production("PartsLabel_c", PpartsLabel.factory, "PART_LABEL", "IdentifierList_c", "AnyNewLines_c")
		.production("PartsSection_c", PpartsSection.factory, "PartsLabel_c", "DeclarationList_c")
		.production("PartsSection_c", PpartsSectionWithSubparts.factory, "PartsLabel_c", "DeclarationList_c", "SubPartsDeclarations_c")
		.production("SubPartsDeclarations_c", PsubPartsDeclarations.factory, "SubPartsSection_c")
		.production("SubPartsDeclarations_c", PsubPartsDeclarationsList.factory, "SubPartsSection_c", "SubPartsDeclarations_c")
		.production("SubPartsLabel_c", PsubPartsLabel.factory, "SUBPART_LABEL", "IdentifierList_c", "AnyNewLines_c")
		.production("SubPartsSection_c", PsubPartsSection.factory, "SubPartsLabel_c", "DeclarationList_c")
		.production("UnitsExpression_c", PunitsExpression.factory, "UnitsFactor_c")
		.production("UnitsExpression_c", PunitsExpressionDiv.factory, "UnitsExpression_c", "SLASH", "UnitsFactor_c")
		.production("UnitsExpression_c", PunitsExpressionTimes.factory, "UnitsExpression_c", "STAR", "UnitsFactor_c")
		.production("UnitsFactor_c", PunitsFactorExpression.factory, "LPAREN", "UnitsExpression_c", "RPAREN")
		.production("UnitsFactor_c", PunitsFactorLowercase.factory, "LOWER_UNIT")
		.production("UnitsFactor_c", PunitsFactorPowerExpression.factory, "LPAREN", "UnitsExpression_c", "RPAREN", "CARET", "INT")
		.production("UnitsFactor_c", PunitsFactorPowerLowercase.factory, "LOWER_UNIT", "CARET", "INT")
		.production("UnitsFactor_c", PunitsFactorPowerUppercase.factory, "UPPER_UNIT", "CARET", "INT")
		.production("UnitsFactor_c", PunitsFactorPowerUppercase2.factory, "UPPER_UNIT", "UPPER_UNIT", "CARET", "INT")
		.production("UnitsFactor_c", PunitsFactorUppercase.factory, "UPPER_UNIT")
		.production("UnitsFactor_c", PunitsFactorUppercase2.factory, "UPPER_UNIT", "UPPER_UNIT")
		.start("ProEAnalysis_c")
		.build();

	/**
	 * Instances hold no state. If building the static parser throws, the first use of the class
	 * fails with ExceptionInInitializerError and later uses with NoClassDefFoundError.
	 */
	public Parser_com_obvilio_metaII_proe_bin_parse() { }

	/**
	 * Line ends are strict: matrix rows are split by single line ends, a two-line matrix title
	 * needs a blank line between its lines, and each components-table row such as "BOLT (MATERIAL:
	 * STEEL) 1.0 2.0" ends with its own line end. In a row, units may follow only the last number,
	 * as in "1.0 2.0 3.0 INCH", and the row may open with names or with "angles about x y z". A
	 * part section is PART_LABEL, names and line ends, then declarations; "Part:" and "PART" both
	 * open one because the keyword ignores case.
	 */
	public Object parse(java.io.Reader input, String filename) throws edu.umn.cs.melt.copper.runtime.logging.CopperParserException {
		// Units group to the left, so "LBM/INCH*SEC" reads as (LBM/INCH)*SEC; an exponent is an
		// INT and applies to one factor or a parenthesized group, as in "INCH^3" or "(IN/SEC)^2".
		// Two capitalized words in a row make one factor, so "LBF-SEC^2" becomes
		// PunitsFactorPowerUppercase2 over LBF and SEC once the dash is skipped as layout.
		// Likewise "VOLUME = 1.5E+02 INCH^3" with its line end becomes PdeclarationScalarUnits.
		// The returned object is the node from whichever ProEAnalysis_c production matched.
		return parser.parse(input, filename);
	}
}
