/*
 * Registers two command-line flags, --minmax and --stddev, and wires them into a production that
 * translates a list of files one at a time: parse, build the host tree, write output, then recurse
 * on the rest of the list. When the class loads, its index fields claim attribute slots from
 * counters held by the dependency Init classes. init then records names and decorators in those
 * slots before defining each attribute's lazy equation. Each phase first runs the same phase of
 * its dependencies and is guarded by its own flag, and one IO value is passed along so the read,
 * the write and the next step happen in order.
 */
package com.obvilio.metaII.modelica.exts.bounds.driver;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.modelica.abstractsyntax.NArgument;
import com.obvilio.metaII.modelica.abstractsyntax.NArgumentList;
import com.obvilio.metaII.modelica.abstractsyntax.NClassBody;
import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinitionBlock;
import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinitionBlocks;
import com.obvilio.metaII.modelica.abstractsyntax.NClassModification;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSection;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSections;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentClause;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclarations;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NElement;
import com.obvilio.metaII.modelica.abstractsyntax.NElementList;
import com.obvilio.metaII.modelica.abstractsyntax.NElementRedeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NElementReplaceable;
import com.obvilio.metaII.modelica.abstractsyntax.NEquation;
import com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionListSequence;
import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.modelica.abstractsyntax.NStoredDefinition;
import com.obvilio.metaII.modelica.concretesyntax.NHostRoot_c;
import com.obvilio.metaII.modelica.concretesyntax.NStoredDefinition_c;
import com.obvilio.metaII.modelica.driver.PfusedModelicaExtension;
import com.obvilio.metaII.modelica.driver.PmodelicaExtension;
import com.obvilio.metaII.util.commandparser.NCommand;
import com.obvilio.metaII.util.commandparser.NPieceList;
import com.obvilio.metaII.util.commandparser.PcRootAll;
import com.obvilio.metaII.util.commandparser.PfindFlag;
import com.obvilio.metaII.util.commandparser.PflagLookup;
import com.obvilio.metaII.util.errors.PerrorsToString;
import com.obvilio.metaII.util.triple.NTriple;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.NIOVal;
import core.NParseResult;
import core.Pappend;
import core.Pcons;
import core.PendsWith;
import core.Phead;
import core.Pioval;
import core.Pnil;
import core.Pnull;
import core.PparseTreeOrDieWithoutStackTrace;
import core.Pprint;
import core.PreadFile;
import core.Psubstring;
import core.Ptail;
import core.PwriteFile;

/**
 * Holds only static state: slot indices, the three phase flags and the code that fills the shared
 * attribute tables of other types. It is never instantiated in the shown code, and every table
 * write goes into arrays owned by other classes.
 */
public class Init {

	/**
	 * Set as soon as initAllStatics starts, before any dependency is called, so a dependency that
	 * reaches back into this class ends at the guard instead of looping.
	 */
	private static boolean preInit = false;
	/**
	 * Guards init. It is set only after setupInheritedAttributes has finished, so the slot names
	 * and arrays exist before any dependency init can reach back here.
	 */
	private static boolean init = false;
	/**
	 * Guards postInit. Like the other two flags it is a plain static boolean with no
	 * synchronisation, so the phases assume a single thread.
	 */
	private static boolean postInit = false;
	
	/**
	 * First phase: claims no slots and defines nothing itself. It only makes sure core and every
	 * listed dependency have run their own first phase, core before the others.
	 */
	public static void initAllStatics() {
		if (Init.preInit == true) return;
		// The flag is raised before the dependency calls below. With a cycle such as A→B→A, the
		// second entry into A returns at once rather than recursing without end.
		Init.preInit = true;
		
		// init all this grammar depends on first
		core.Init.initAllStatics();
	
		// The order of these calls decides the order of the dependencies' own first phases. Each
		// dependency is guarded by its own flag, so a package already reached through core is not
		// run twice.
		com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.modelica.driver.Init.initAllStatics();
		com.obvilio.metaII.modelica.driver.commandline.Init.initAllStatics();
		com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.modelica.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.modelica.concretesyntax.Init.initAllStatics();
		com.obvilio.metaII.modelica.lexicalsyntax.Init.initAllStatics();
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
		com.obvilio.metaII.util.triple.Init.initAllStatics();
		com.obvilio.metaII.util.commandparser.Init.initAllStatics();

	}
	
	/**
	 * Counter for this class's own local-attribute slots. Static initialisers run in text order,
	 * so it is still 0 when the index fields further down read it. After they run it holds 22 and
	 * the locals have taken 0 to 21. It is public and not final because each of those fields
	 * increments it.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = 0;
	
	/**
	 * Second phase: fills in this package's slot names, decorators and local arrays, runs every
	 * dependency's second phase, and then stores the lazy equations. The equations are stored
	 * last, so they are written into tables that already hold the slot data.
	 */
	public static void init() {
		if (init == true) return;
		
		// Must come before initProductionAttributeDefinitions, because that method writes into the
		// per-local inherited arrays created here. If the order were swapped, an index such as
		// localInheritedAttributes[mainInputAST…] would still be null and the store would throw
		// NullPointerException.
		setupInheritedAttributes();
		
		// Raised after setup but before the dependency calls, so a dependency that calls back into
		// init during its own phase returns at the guard and does not run setup a second time.
		init = true;
		
		// init all this grammar depends on first
		core.Init.init();

		// Dependencies run their second phase after this class has registered its slots on their
		// types, and before this class adds pieces to their collection attributes below.
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.modelica.driver.Init.init();
		com.obvilio.metaII.modelica.driver.commandline.Init.init();
		com.obvilio.metaII.modelica.abstractsyntax.Init.init();
		com.obvilio.metaII.modelica.abstractsyntax.env.Init.init();
		com.obvilio.metaII.modelica.concretesyntax.Init.init();
		com.obvilio.metaII.modelica.lexicalsyntax.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		com.obvilio.metaII.util.triple.Init.init();
		com.obvilio.metaII.util.commandparser.Init.init();
		// Runs after every dependency init. The entries of PcRootAll.localAttributes that it casts
		// to CollectionAttribute and extends are therefore read only after those calls. If such an
		// entry were still null, the cast would pass and addPiece would throw
		// NullPointerException.
		initProductionAttributeDefinitions();
	}

	/**
	 * Third phase: this class has no work of its own here. It only forwards to core and the
	 * dependencies in the same order as the other two phases.
	 */
	public static void postInit() {
		if (postInit == true) return;
		
		// Raised before forwarding, as in initAllStatics, so a cyclic call back into this method
		// stops at the guard.
		postInit = true;
		
		// init all this grammar depends on first
		core.Init.postInit();
	
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.modelica.driver.Init.postInit();
		com.obvilio.metaII.modelica.driver.commandline.Init.postInit();
		com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();
		com.obvilio.metaII.modelica.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.modelica.concretesyntax.Init.postInit();
		com.obvilio.metaII.modelica.lexicalsyntax.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		com.obvilio.metaII.util.triple.Init.postInit();
		com.obvilio.metaII.util.commandparser.Init.postInit();
	}
	
	/**
	 * Claims a slot for the inherited flag useMinMaxBounds_a on StoredDefinition by
	 * post-incrementing the counter that type's package keeps. If the counter is 7 when this class
	 * loads, this field becomes 7 and the counter 8, and the stddev field for the same type then
	 * gets 8. A slot is only usable if the per-type arrays are sized after this class has claimed
	 * its index.
	 */
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__StoredDefinition++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassDefinitionBlocks++;
	/**
	 * The same claim is repeated for every tree type below. Each type keeps its own counter, so
	 * the index values of two types need not match even though the attribute is the same.
	 */
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassDefinitionBlock++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassDefinition++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassBody++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassSpecifier++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassSections++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassSection++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ElementReplaceable++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ElementRedeclaration++;
	/**
	 * ElementList and Element slots are claimed here too, so the min/max flag has a slot on
	 * element nodes as well as on class-level nodes.
	 */
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ElementList++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__Element++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ArgumentList++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__Argument++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassModification++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__Modification++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ComponentClause++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ComponentDeclarations++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ComponentDeclaration++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__Declaration++;
	/**
	 * Equation and expression types also get the slot, so the flag has a place all the way down to
	 * single expressions.
	 */
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__EquationSequence++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__Equation++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ExpressionListSequence++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ExpressionList++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__Expression++;
	/**
	 * Triple lives in util.triple and is counted there, so this slot comes from a different
	 * counter than the Modelica tree types above.
	 */
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_util_triple_Triple = com.obvilio.metaII.util.triple.Init.count_inh__ON__Triple++;

	/**
	 * Second inherited flag, useStdDevBounds_a, claimed on the same types in the same order. On
	 * each type it takes the index just after the min/max one, because no other increment happens
	 * between the two groups in this class.
	 */
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__StoredDefinition++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassDefinitionBlocks++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassDefinitionBlock++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassDefinition++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassBody++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassSpecifier++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassSections++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassSection++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ElementReplaceable++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ElementRedeclaration++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ElementList++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__Element++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ArgumentList++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__Argument++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ClassModification++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__Modification++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ComponentClause++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ComponentDeclarations++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ComponentDeclaration++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__Declaration++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__EquationSequence++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__Equation++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ExpressionListSequence++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__ExpressionList++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__Expression++;
	/**
	 * Triple gets the stddev slot as well, again from util.triple's counter.
	 */
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_util_triple_Triple = com.obvilio.metaII.util.triple.Init.count_inh__ON__Triple++;

	/**
	 * Synthesized slots for the two command flags on PieceList and Command, taken from
	 * commandparser's counters. If the PieceList counter is k, the min/max slot is k and the
	 * stddev slot is k+1. Only the Command slots receive an equation in this class.
	 */
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds__ON__com_obvilio_metaII_util_commandparser_PieceList = com.obvilio.metaII.util.commandparser.Init.count_syn__ON__PieceList++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds__ON__com_obvilio_metaII_util_commandparser_Command = com.obvilio.metaII.util.commandparser.Init.count_syn__ON__Command++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds__ON__com_obvilio_metaII_util_commandparser_PieceList = com.obvilio.metaII.util.commandparser.Init.count_syn__ON__PieceList++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds__ON__com_obvilio_metaII_util_commandparser_Command = com.obvilio.metaII.util.commandparser.Init.count_syn__ON__Command++;

	/**
	 * Local slots of boundedTranslate start here. Because count_local is 0 at this point,
	 * inputFile gets 0, useHost 1, outputFile 2 and inputText 3.
	 */
	public static final int inputFile__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int useHost__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int outputFile__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int inputText__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	/**
	 * From here to mainOutputWriter (indices 4 to 9) are the locals for an input in the fused
	 * language: the parse tree, its AST, the host AST made from it, the two extended scopes and
	 * the writer.
	 */
	public static final int mainInputParseTree__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int mainInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int mainHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int mainNewInputScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int mainNewHostScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int mainOutputWriter__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	/**
	 * hostInputParseTree through hostOutputWriter (indices 10 to 15) mirror the main group for
	 * input that is already in the host language.
	 */
	public static final int hostInputParseTree__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int hostInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int hostHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int hostNewInputScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int hostNewHostScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int hostOutputWriter__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	/**
	 * inputAST, hostAST, newInputScope, newHostScope and outputWriter (16 to 20) each pick one of
	 * the two groups above, based on useHost.
	 */
	public static final int inputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int hostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int newInputScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int newHostScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	public static final int outputWriter__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;
	/**
	 * Last local, index 21. It holds the recursive call on the remaining files, and leaves
	 * count_local at 22.
	 */
	public static final int tailTranslation__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate++;

	/**
	 * For each tree type, records the full attribute name in that type's occurs_inh table at the
	 * slot claimed above, and adds the matching decorator singleton to the type's decorators. It
	 * then names the synthesized command flags and gives each boundedTranslate local its name and,
	 * where needed, an array for its inherited attributes.
	 */
	private static void setupInheritedAttributes() {
	// The colon-separated name follows the package path plus the attribute name, and is stored at
	// the index claimed when the class loaded. If that index were taken after the array was sized,
	// this store would throw ArrayIndexOutOfBoundsException.
	NStoredDefinition.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	// The same DuseMinMaxBounds_a.singleton object is added to every listed type's decorators, so
	// all of those types share one decorator for this attribute.
	NStoredDefinition.decorators.add(DuseMinMaxBounds_a.singleton);
	NClassDefinitionBlocks.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NClassDefinitionBlocks.decorators.add(DuseMinMaxBounds_a.singleton);
	NClassDefinitionBlock.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NClassDefinitionBlock.decorators.add(DuseMinMaxBounds_a.singleton);
	NClassDefinition.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NClassDefinition.decorators.add(DuseMinMaxBounds_a.singleton);
	NClassBody.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NClassBody.decorators.add(DuseMinMaxBounds_a.singleton);
	NClassSpecifier.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NClassSpecifier.decorators.add(DuseMinMaxBounds_a.singleton);
	NClassSections.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NClassSections.decorators.add(DuseMinMaxBounds_a.singleton);
	NClassSection.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NClassSection.decorators.add(DuseMinMaxBounds_a.singleton);
	NElementReplaceable.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NElementReplaceable.decorators.add(DuseMinMaxBounds_a.singleton);
	NElementRedeclaration.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NElementRedeclaration.decorators.add(DuseMinMaxBounds_a.singleton);
	// The name and decorator steps are always paired. Dropping the decorators line for one type
	// would leave that type with a named slot but without the decorator the other types get.
	NElementList.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NElementList.decorators.add(DuseMinMaxBounds_a.singleton);
	NElement.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NElement.decorators.add(DuseMinMaxBounds_a.singleton);
	NArgumentList.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NArgumentList.decorators.add(DuseMinMaxBounds_a.singleton);
	NArgument.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NArgument.decorators.add(DuseMinMaxBounds_a.singleton);
	NClassModification.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NClassModification.decorators.add(DuseMinMaxBounds_a.singleton);
	NModification.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NModification.decorators.add(DuseMinMaxBounds_a.singleton);
	NComponentClause.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NComponentClause.decorators.add(DuseMinMaxBounds_a.singleton);
	NComponentDeclarations.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NComponentDeclarations.decorators.add(DuseMinMaxBounds_a.singleton);
	NComponentDeclaration.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NComponentDeclaration.decorators.add(DuseMinMaxBounds_a.singleton);
	NDeclaration.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NDeclaration.decorators.add(DuseMinMaxBounds_a.singleton);
	NEquationSequence.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NEquationSequence.decorators.add(DuseMinMaxBounds_a.singleton);
	NEquation.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NEquation.decorators.add(DuseMinMaxBounds_a.singleton);
	NExpressionListSequence.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NExpressionListSequence.decorators.add(DuseMinMaxBounds_a.singleton);
	NExpressionList.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NExpressionList.decorators.add(DuseMinMaxBounds_a.singleton);
	NExpression.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NExpression.decorators.add(DuseMinMaxBounds_a.singleton);
	// Triple gets the same pair as the Modelica types, using its own slot index from util.triple.
	NTriple.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_util_triple_Triple] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a";
	NTriple.decorators.add(DuseMinMaxBounds_a.singleton);

	// The stddev flag follows exactly the same pattern, with DuseStdDevBounds_a.singleton as the
	// decorator, on every type that received the min/max flag.
	NStoredDefinition.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NStoredDefinition.decorators.add(DuseStdDevBounds_a.singleton);
	NClassDefinitionBlocks.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NClassDefinitionBlocks.decorators.add(DuseStdDevBounds_a.singleton);
	NClassDefinitionBlock.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NClassDefinitionBlock.decorators.add(DuseStdDevBounds_a.singleton);
	NClassDefinition.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NClassDefinition.decorators.add(DuseStdDevBounds_a.singleton);
	NClassBody.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NClassBody.decorators.add(DuseStdDevBounds_a.singleton);
	NClassSpecifier.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NClassSpecifier.decorators.add(DuseStdDevBounds_a.singleton);
	NClassSections.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NClassSections.decorators.add(DuseStdDevBounds_a.singleton);
	NClassSection.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NClassSection.decorators.add(DuseStdDevBounds_a.singleton);
	NElementReplaceable.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NElementReplaceable.decorators.add(DuseStdDevBounds_a.singleton);
	NElementRedeclaration.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NElementRedeclaration.decorators.add(DuseStdDevBounds_a.singleton);
	NElementList.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NElementList.decorators.add(DuseStdDevBounds_a.singleton);
	NElement.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NElement.decorators.add(DuseStdDevBounds_a.singleton);
	NArgumentList.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NArgumentList.decorators.add(DuseStdDevBounds_a.singleton);
	NArgument.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NArgument.decorators.add(DuseStdDevBounds_a.singleton);
	NClassModification.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NClassModification.decorators.add(DuseStdDevBounds_a.singleton);
	NModification.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NModification.decorators.add(DuseStdDevBounds_a.singleton);
	NComponentClause.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NComponentClause.decorators.add(DuseStdDevBounds_a.singleton);
	NComponentDeclarations.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NComponentDeclarations.decorators.add(DuseStdDevBounds_a.singleton);
	NComponentDeclaration.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NComponentDeclaration.decorators.add(DuseStdDevBounds_a.singleton);
	NDeclaration.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NDeclaration.decorators.add(DuseStdDevBounds_a.singleton);
	NEquationSequence.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NEquationSequence.decorators.add(DuseStdDevBounds_a.singleton);
	NEquation.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NEquation.decorators.add(DuseStdDevBounds_a.singleton);
	NExpressionListSequence.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NExpressionListSequence.decorators.add(DuseStdDevBounds_a.singleton);
	NExpressionList.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NExpressionList.decorators.add(DuseStdDevBounds_a.singleton);
	NExpression.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	NExpression.decorators.add(DuseStdDevBounds_a.singleton);
	NTriple.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_util_triple_Triple] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a";
	// Last inherited registration. After this, both flags have a name and a decorator on each tree
	// type listed.
	NTriple.decorators.add(DuseStdDevBounds_a.singleton);
	
	
	// The synthesized flags only get names here. No decorator is added, and the value for Command
	// is defined later on the cRootAll production.
	NPieceList.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds__ON__com_obvilio_metaII_util_commandparser_PieceList] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds";
	NCommand.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds__ON__com_obvilio_metaII_util_commandparser_Command] = "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds";
	NPieceList.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds__ON__com_obvilio_metaII_util_commandparser_PieceList] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds";
	NCommand.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds__ON__com_obvilio_metaII_util_commandparser_Command] = "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds";
	
	
	// inputFile, useHost and outputFile are plain strings and booleans. They get a name but no
	// inherited array, and the equations below read them with localAsIs, never localDecorated.
	PboundedTranslate.occurs_local[inputFile__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:inputFile";
	PboundedTranslate.occurs_local[useHost__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:useHost";
	PboundedTranslate.occurs_local[outputFile__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:outputFile";
	// Locals that are later decorated need an array of inherited-attribute equations, sized from
	// the count of their own type. inputText is an IOVal, so its array length is
	// NIOVal.num_inh_attrs.
	PboundedTranslate.localInheritedAttributes[inputText__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NIOVal.num_inh_attrs];
	PboundedTranslate.occurs_local[inputText__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:inputText";
	// Parse-tree locals use the HostRoot_c count. No inherited equation is stored for them below,
	// so their arrays stay empty.
	PboundedTranslate.localInheritedAttributes[mainInputParseTree__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NHostRoot_c.num_inh_attrs];
	PboundedTranslate.occurs_local[mainInputParseTree__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:mainInputParseTree";
	// StoredDefinition-typed locals get arrays indexed by the scope slot and by the two bounds
	// slots. NStoredDefinition.num_inh_attrs must therefore exceed every one of those indices.
	PboundedTranslate.localInheritedAttributes[mainInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NStoredDefinition.num_inh_attrs];
	PboundedTranslate.occurs_local[mainInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:mainInputAST";
	PboundedTranslate.localInheritedAttributes[mainHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NStoredDefinition.num_inh_attrs];
	PboundedTranslate.occurs_local[mainHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:mainHostAST";
	// Scope locals hold Env values, so their arrays use NEnv.num_inh_attrs.
	PboundedTranslate.localInheritedAttributes[mainNewInputScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NEnv.num_inh_attrs];
	PboundedTranslate.occurs_local[mainNewInputScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:mainNewInputScope";
	PboundedTranslate.localInheritedAttributes[mainNewHostScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NEnv.num_inh_attrs];
	PboundedTranslate.occurs_local[mainNewHostScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:mainNewHostScope";
	// mainOutputWriter gets no inherited array. It is read only with localAsIs inside the
	// outputWriter equation.
	PboundedTranslate.occurs_local[mainOutputWriter__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:mainOutputWriter";
	// The host-language group repeats the main group's array sizes type for type, because its
	// locals have the same types.
	PboundedTranslate.localInheritedAttributes[hostInputParseTree__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NHostRoot_c.num_inh_attrs];
	PboundedTranslate.occurs_local[hostInputParseTree__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:hostInputParseTree";
	PboundedTranslate.localInheritedAttributes[hostInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NStoredDefinition.num_inh_attrs];
	PboundedTranslate.occurs_local[hostInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:hostInputAST";
	PboundedTranslate.localInheritedAttributes[hostHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NStoredDefinition.num_inh_attrs];
	PboundedTranslate.occurs_local[hostHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:hostHostAST";
	PboundedTranslate.localInheritedAttributes[hostNewInputScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NEnv.num_inh_attrs];
	PboundedTranslate.occurs_local[hostNewInputScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:hostNewInputScope";
	PboundedTranslate.localInheritedAttributes[hostNewHostScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NEnv.num_inh_attrs];
	PboundedTranslate.occurs_local[hostNewHostScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:hostNewHostScope";
	// hostOutputWriter, like mainOutputWriter, is never decorated and so gets only a name.
	PboundedTranslate.occurs_local[hostOutputWriter__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:hostOutputWriter";
	// The four selector locals that are decorated get their own arrays. The scope equations below
	// are stored into the arrays for inputAST and hostAST.
	PboundedTranslate.localInheritedAttributes[inputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NStoredDefinition.num_inh_attrs];
	PboundedTranslate.occurs_local[inputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:inputAST";
	PboundedTranslate.localInheritedAttributes[hostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NStoredDefinition.num_inh_attrs];
	PboundedTranslate.occurs_local[hostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:hostAST";
	PboundedTranslate.localInheritedAttributes[newInputScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NEnv.num_inh_attrs];
	PboundedTranslate.occurs_local[newInputScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:newInputScope";
	PboundedTranslate.localInheritedAttributes[newHostScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NEnv.num_inh_attrs];
	PboundedTranslate.occurs_local[newHostScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:newHostScope";
	// outputWriter has no array. It passes an IO value along and is read only as-is, both in
	// tailTranslation and nowhere else here.
	PboundedTranslate.occurs_local[outputWriter__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:outputWriter";
	// tailTranslation is an IOVal and gets an array sized for that type, which stays empty.
	PboundedTranslate.localInheritedAttributes[tailTranslation__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy[NIOVal.num_inh_attrs];
	PboundedTranslate.occurs_local[tailTranslation__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate:local:tailTranslation";
	
	}
	/**
	 * Defines every equation for this package: flag pieces and usage lines added to the command
	 * parser's collections, the Command flag values, and then every local and the result of
	 * boundedTranslate. All values are Lazy or Closure objects, so nothing is read, parsed or
	 * written until some attribute is demanded.
	 */
	private static void initProductionAttributeDefinitions() {
		((CollectionAttribute) PcRootAll.localAttributes[com.obvilio.metaII.util.commandparser.Init.flagLookups__ON__com_obvilio_metaII_util_commandparser_cRootAll]).addPiece(
				new Lazy() { public final Object eval(final DecoratedNode context) {
					// Adds one-element lists to cRootAll's flagLookups collection, each holding a
					// flagLookup for "--minmax" built with the Boolean false. The list tail is a
					// closure returning an empty list.
					return new Pcons(
							new Closure(context) { public final Object eval() { return new PflagLookup(new StringCatter("--minmax"), Boolean.valueOf(false)); } },
							new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } });
		((CollectionAttribute) PcRootAll.localAttributes[com.obvilio.metaII.util.commandparser.Init.uses__ON__com_obvilio_metaII_util_commandparser_cRootAll]).addPiece(
				new Lazy() { public final Object eval(final DecoratedNode context) {
					// Adds the help line for --minmax to the uses collection. The piece is a
					// one-element list holding a tab-indented line that ends in a newline.
					return new Pcons(
							new StringCatter("\t--minmax: run with the min/max bounds extension turned on\n"),
							new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } });
		// Command's useMinMaxBounds on cRootAll is the negation of null(findFlag("--minmax",
		// flags)). If the parsed flags contain --minmax, findFlag's list is non-empty, null gives
		// false and the result is true. With no such flag the result is false.
		PcRootAll.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds__ON__com_obvilio_metaII_util_commandparser_Command] = new Lazy() { public final Object eval(final DecoratedNode context) { return Boolean.valueOf(!new Pnull(
				new Closure(context) { public final Object eval() { return new PfindFlag( new StringCatter("--minmax"),
						 new Closure(context) { public final Object eval() { return (ConsCell)
								 context.synthesized(com.obvilio.metaII.util.commandparser.Init.com_obvilio_metaII_util_commandparser_flags__ON__com_obvilio_metaII_util_commandparser_Command); } } ).doReturn(); } }).doReturn()); } };
		((CollectionAttribute) PcRootAll.localAttributes[com.obvilio.metaII.util.commandparser.Init.flagLookups__ON__com_obvilio_metaII_util_commandparser_cRootAll]).addPiece(
				new Lazy() { public final Object eval(final DecoratedNode context) {
					// The same flagLookup piece for "--stddev", again built with the Boolean
					// false, added to the same flagLookups collection.
					return new Pcons(
							new Closure(context) { public final Object eval() { return new PflagLookup(new StringCatter("--stddev"), Boolean.valueOf(false)); } },
							new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } });
		((CollectionAttribute) PcRootAll.localAttributes[com.obvilio.metaII.util.commandparser.Init.uses__ON__com_obvilio_metaII_util_commandparser_cRootAll]).addPiece(
				new Lazy() { public final Object eval(final DecoratedNode context) {
					// Help line for --stddev, in the same tab-and-newline form as the --minmax
					// line.
					return new Pcons(
							new StringCatter("\t--stddev: run with the standard deviation bounds extension turned on\n"),
							new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } });
		// useStdDevBounds on Command is computed like useMinMaxBounds, by looking up "--stddev" in
		// the same flags attribute of the command.
		PcRootAll.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds__ON__com_obvilio_metaII_util_commandparser_Command] = new Lazy() { public final Object eval(final DecoratedNode context) { return Boolean.valueOf(!new Pnull(
				new Closure(context) { public final Object eval() { return new PfindFlag( new StringCatter("--stddev"),
						 new Closure(context) { public final Object eval() { return (ConsCell)
								 context.synthesized(com.obvilio.metaII.util.commandparser.Init.com_obvilio_metaII_util_commandparser_flags__ON__com_obvilio_metaII_util_commandparser_Command); } } ).doReturn(); } }).doReturn()); } };
		// The fused-language AST gets the min/max flag only when the input is not a host file and
		// the command asked for it. Java's && skips reading child 0's flag when useHost is true.
		// For example, useHost false with --minmax given yields true, and useHost true yields
		// false whatever the flags.
		PboundedTranslate.localInheritedAttributes[mainInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate][com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() { public final Object eval(final DecoratedNode context) { return Boolean.valueOf(!(Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate) && (Boolean) context.childDecorated(0).synthesized(com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds__ON__com_obvilio_metaII_util_commandparser_Command)); } };
		// Same rule for the stddev flag. Both flags can be true together when both options are
		// given and the input is not a host file.
		PboundedTranslate.localInheritedAttributes[mainInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate][com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() { public final Object eval(final DecoratedNode context) { return Boolean.valueOf(!(Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate) && (Boolean) context.childDecorated(0).synthesized(com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds__ON__com_obvilio_metaII_util_commandparser_Command)); } };
		
		// Every host tree, and both trees on the host-input path, get constant false for both
		// flags. Only mainInputAST can ever see them switched on.
		PboundedTranslate.localInheritedAttributes[mainHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate][com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() { public final Object eval(final DecoratedNode context) { return Boolean.valueOf(false); } };
		PboundedTranslate.localInheritedAttributes[mainHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate][com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() { public final Object eval(final DecoratedNode context) { return Boolean.valueOf(false); } };
		PboundedTranslate.localInheritedAttributes[hostInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate][com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() { public final Object eval(final DecoratedNode context) { return Boolean.valueOf(false); } };
		PboundedTranslate.localInheritedAttributes[hostInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate][com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() { public final Object eval(final DecoratedNode context) { return Boolean.valueOf(false); } };
		PboundedTranslate.localInheritedAttributes[hostHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate][com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() { public final Object eval(final DecoratedNode context) { return Boolean.valueOf(false); } };
		PboundedTranslate.localInheritedAttributes[hostHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate][com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() { public final Object eval(final DecoratedNode context) { return Boolean.valueOf(false); } };
		
		// inputFile is the head of child 1, the list of file names. The result equation checks
		// that list for null before any local is demanded, so head is never evaluated here on an
		// empty list.
		PboundedTranslate.localAttributes[inputFile__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) {
			// The head element is cast to StringCatter, so every entry in the file list is
			// expected to be a string.
			return (StringCatter)
					new Phead(new Closure(context) { public final Object eval() { return
							(ConsCell) context.childAsIs(1); } }).doReturn(); } };
		// useHost is true when inputFile does not end with the fused-language extension, so any
		// other name is treated as already in the host language and takes the host path.
		PboundedTranslate.localAttributes[useHost__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) { return Boolean.valueOf(!new PendsWith(new Closure(context) { public final Object eval() { return
				new PfusedModelicaExtension().doReturn(); } },
				new Closure(context) { public final Object eval() { return
				(StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate); } }).doReturn());
		} };
		// outputFile drops the fused extension's length from the end of inputFile and appends the
		// Modelica extension. For a 12-character name and a 4-character fused extension,
		// substring(0, 8) keeps the first 8 characters. It is demanded only through
		// mainOutputWriter, so only on the path where the name does end with that extension.
		PboundedTranslate.localAttributes[outputFile__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return
			new StringCatter(
			new Psubstring(Integer.valueOf(0), new Closure(context) { public final Object eval() { return
			Integer.valueOf(
					Integer.valueOf(
							((StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate)).length()).intValue() -
							Integer.valueOf(
									new PfusedModelicaExtension().doReturn().length()).intValue()); } },
					new Closure(context) { public final Object eval() { return
					(StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate); } }) .doReturn(),
									new PmodelicaExtension().doReturn()); } };
		// Reads the file using child 2 as the incoming IO value. The resulting IOVal carries both
		// the text (iovalue) and the IO after the read (io), and later writes are sequenced after
		// that io.
		PboundedTranslate.localAttributes[inputText__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return
					new PreadFile(new Closure(context) { public final Object eval() { return
					(StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate); } },
					new Closure(context) { public final Object eval() { return
					context.childAsIs(2); } }).doReturn(); } };
		// Builds child 5's parse function through its NodeFactory with the file text and file
		// name, then unwraps the ParseResult. On a failed parse the program stops at this point,
		// without a stack trace.
		PboundedTranslate.localAttributes[mainInputParseTree__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return
					(NHostRoot_c)
					new PparseTreeOrDieWithoutStackTrace( new Closure(context) { public final Object eval() { return
					(NParseResult) ((FunctionNode)
					((NodeFactory) context.childAsIs(5))
					.construct(new Object[] { new Closure(context) { public final Object eval() { return
					(StringCatter) context.localDecorated(inputText__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(core.Init.core_iovalue__ON__core_IOVal); } },
					new Closure(context) { public final Object eval() { return
					(StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate); } } })).doReturn(); } }).doReturn(); } };
		// The parse tree's parsetree attribute is decorated at the top with no inherited
		// attributes (a null array), and its ast attribute gives the StoredDefinition for the
		// fused input.
		PboundedTranslate.localAttributes[mainInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) {
					return (NStoredDefinition) ((NStoredDefinition_c) context.localDecorated(mainInputParseTree__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_concretesyntax_parsetree__ON__com_obvilio_metaII_modelica_concretesyntax_HostRoot_c))
							.decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StoredDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c); } };
		// mainInputAST's scope is child 3, the input scope, undecorated so that the AST can
		// decorate it afresh.
		PboundedTranslate.localInheritedAttributes[mainInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(3).undecorate(); } };
		// mainHostAST is the host attribute of the decorated input AST. It is a separate tree with
		// its own inherited equations below.
		PboundedTranslate.localAttributes[mainHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) { return
				(NStoredDefinition) context.localDecorated(mainInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition); } };
		// Host trees take child 4, the host scope, rather than the input scope their source AST
		// used.
		PboundedTranslate.localInheritedAttributes[mainHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(4).undecorate(); } };
		// The next input scope is buildEnv over child 3's defs followed by this file's defs. If
		// the incoming scope has defs [a] and the file defines [b], the env is built from [a, b].
		// Each file processed adds its definitions to what the files after it can see.
		PboundedTranslate.localAttributes[mainNewInputScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) { return
				new PbuildEnv(new Closure(context) { public final Object eval() { return
				new Pappend(new Closure(context) { public final Object eval() { return
				(ConsCell) context.childDecorated(3).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env); } },
				new Closure(context) { public final Object eval() { return
				(ConsCell) context.localDecorated(mainInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition); } }).doReturn(); } }).doReturn(); } };
		// Same accumulation for the host scope: child 4's defs followed by the defs of
		// mainHostAST.
		PboundedTranslate.localAttributes[mainNewHostScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) { return
				new PbuildEnv(new Closure(context) { public final Object eval() { return
				new Pappend(new Closure(context) { public final Object eval() { return
				(ConsCell) context.childDecorated(4).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env); } },
				new Closure(context) { public final Object eval() { return
				(ConsCell) context.localDecorated(mainHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition); } }).doReturn(); } }).doReturn(); } };
		// Writes the pretty-printed host AST to outputFile, taking the IO that follows the read of
		// inputText. This orders the write after the read even though every value here is lazy.
		PboundedTranslate.localAttributes[mainOutputWriter__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) { return
				new PwriteFile( new Closure(context) { public final Object eval() { return (StringCatter)
						context.localAsIs(outputFile__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate); } },
						new Closure(context) { public final Object eval() { return (StringCatter)
								context.localDecorated(mainHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition); } },
						new Closure(context) { public final Object eval() { return
								context.localDecorated(inputText__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(core.Init.core_io__ON__core_IOVal); } }).doReturn(); } };
				// The host-language path parses the same text with child 6's function instead of
				// child 5's. It is otherwise built the same way as mainInputParseTree.
				PboundedTranslate.localAttributes[hostInputParseTree__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) { return
						(NHostRoot_c)
						new PparseTreeOrDieWithoutStackTrace( new Closure(context) { public final Object eval() { return
						(NParseResult) ((FunctionNode)
						((NodeFactory) context.childAsIs(6)).construct(
								new Object[] { new Closure(context) { public final Object eval() { return
								(StringCatter) context.localDecorated(inputText__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(core.Init.core_iovalue__ON__core_IOVal); } },
								new Closure(context) { public final Object eval() { return
								(StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate); } } })).doReturn(); } }).doReturn(); } };
				// Same decoration step as for mainInputAST: decorated at the top with no inherited
				// attributes, then its ast attribute is taken.
				PboundedTranslate.localAttributes[hostInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) { return
						(NStoredDefinition) ((NStoredDefinition_c) context.localDecorated(hostInputParseTree__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_concretesyntax_parsetree__ON__com_obvilio_metaII_modelica_concretesyntax_HostRoot_c))
								.decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StoredDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c); } };
				// Host-path input AST also uses child 3 as its scope, like mainInputAST.
				PboundedTranslate.localInheritedAttributes[hostInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return context.childDecorated(3).undecorate(); } };
				// Even for host-language input, the host attribute is computed, so the host path
				// yields both an input AST and a host AST.
				PboundedTranslate.localAttributes[hostHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) { return
						(NStoredDefinition) context.localDecorated(hostInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition); } };
				// Host trees on this path also take child 4 as their scope.
				PboundedTranslate.localInheritedAttributes[hostHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return context.childDecorated(4).undecorate(); } };
				// Input scope on the host path: child 3's defs followed by hostInputAST's defs.
				PboundedTranslate.localAttributes[hostNewInputScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) { return
						new PbuildEnv(new Closure(context) { public final Object eval() { return
						new Pappend(new Closure(context) { public final Object eval() { return
						(ConsCell) context.childDecorated(3).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env); } },
						new Closure(context) { public final Object eval() { return
						(ConsCell) context.localDecorated(hostInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition); } }).doReturn(); } }).doReturn(); } };
				// Host scope on the host path: child 4's defs followed by hostHostAST's defs.
				PboundedTranslate.localAttributes[hostNewHostScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) { return
						new PbuildEnv(new Closure(context) { public final Object eval() { return
						new Pappend(new Closure(context) { public final Object eval() { return
						(ConsCell) context.childDecorated(4).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env); } },
						new Closure(context) { public final Object eval() { return
						(ConsCell) context.localDecorated(hostHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition); } }).doReturn(); } }).doReturn(); } };
				// For host input nothing is written. The writer is only the IO after the read, so
				// the file list simply moves on with that IO.
				PboundedTranslate.localAttributes[hostOutputWriter__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) { return
						context.localDecorated(inputText__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(core.Init.core_io__ON__core_IOVal); } };
				// Picks the host-path or main-path input AST by useHost and undecorates it. The
				// copy is then decorated again as this local, with the scope equation stored just
				// below.
				PboundedTranslate.localAttributes[inputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) {
					return
							(((Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate)).booleanValue()
									? context.localDecorated(hostInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).undecorate()
											: context.localDecorated(mainInputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).undecorate()); } };
				// The selected AST gets child 3 as its scope again, because undecorating drops the
				// inherited values the source local had.
				PboundedTranslate.localInheritedAttributes[inputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return context.childDecorated(3).undecorate(); } };
				// Same choice for the host AST used in error reporting, decorated with child 4 as
				// its scope.
				PboundedTranslate.localAttributes[hostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) {
					return
							(((Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate)).booleanValue()
									? context.localDecorated(hostHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).undecorate()
											: context.localDecorated(mainHostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).undecorate()); } };
				PboundedTranslate.localInheritedAttributes[hostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return context.childDecorated(4).undecorate(); } };
				// The input scope passed to the next file comes from whichever path useHost
				// selects.
				PboundedTranslate.localAttributes[newInputScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) {
					return
							(((Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate)).booleanValue()
									? context.localDecorated(hostNewInputScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).undecorate()
											: context.localDecorated(mainNewInputScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).undecorate()); } };
				// Likewise for the host scope handed on to the recursive call.
				PboundedTranslate.localAttributes[newHostScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) {
					return
							(((Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate)).booleanValue()
									? context.localDecorated(hostNewHostScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).undecorate()
											: context.localDecorated(mainNewHostScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).undecorate()); } };
				// Picks the IO value to pass along. When useHost is false this demands
				// mainOutputWriter and so performs the write. When it is true it just passes on
				// the IO after the read.
				PboundedTranslate.localAttributes[outputWriter__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) {
					return
							(((Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate)).booleanValue()
									? context.localAsIs(hostOutputWriter__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate)
											: context.localAsIs(mainOutputWriter__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate)); } };
				// Builds the same production on the rest of the list. It passes the same command,
				// tail(child 1), the chosen writer's IO as the new child 2, the two extended
				// scopes and both parser factories. For files [a, b], the call for b starts from
				// the IO after a's write and sees a's definitions.
				PboundedTranslate.localAttributes[tailTranslation__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate] = new Lazy() { public final Object eval(final DecoratedNode context) { return
						new PboundedTranslate(
								new Closure(context) { public final Object eval() { return
								context.childDecorated(0).undecorate(); } },
								new Closure(context) { public final Object eval() { return
								new Ptail(new Closure(context) { public final Object eval() { return
								(ConsCell) context.childAsIs(1); } }).doReturn(); } },
								new Closure(context) { public final Object eval() { return
								context.localAsIs(outputWriter__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate); } },
								new Closure(context) { public final Object eval() { return
								context.localDecorated(newInputScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).undecorate(); } },
								new Closure(context) { public final Object eval() { return
								context.localDecorated(newHostScope__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).undecorate(); } },
								new Closure(context) { public final Object eval() { return
								(NodeFactory) context.childAsIs(5); } },
								new Closure(context) { public final Object eval() { return
								(NodeFactory) context.childAsIs(6); } }).doReturn(); } };
				// Result is an ioval: (IO, 0) once the list is empty. If the selected input AST
				// has errors and the command heeds errors, it prints the pretty-printed tree and
				// the errors and returns code 1, and the same is then checked for the host AST.
				// Otherwise it is the result of the recursive call.
				PboundedTranslate.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
					// The error prints use child 2, the incoming IO, and never demand
					// outputWriter, so the current file's output is not written. Each error list
					// is read before heedErrors, and with heedErrors false the chain falls through
					// to the recursive call. For [a, b] with errors only in b, a is written, then
					// the print for b follows it and the code is 1.
					return (new Pnull(new Closure(context) { public final Object eval() { return (ConsCell)
							context.childAsIs(1); } }).doReturn().booleanValue() ? new Pioval(
									new Closure(context) { public final Object eval() { return
									context.childAsIs(2); } }, Integer.valueOf(0)) : ((! (new Pnull(new Closure(context) { public final Object eval() { return (ConsCell)
											context.localDecorated(inputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition); } }).doReturn().booleanValue())) &&
											((Boolean) context.childDecorated(0).synthesized(com.obvilio.metaII.modelica.driver.commandline.Init.com_obvilio_metaII_modelica_driver_commandline_heedErrors__ON__com_obvilio_metaII_util_commandparser_Command)).booleanValue() ? new Pioval(
					new Closure(context) { public final Object eval() { return
					new Pprint(
					new Closure(context) { public final Object eval() { return
					new StringCatter(new StringCatter("On output\n"), new StringCatter(
							(StringCatter) context.localDecorated(inputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition),
							new StringCatter(new StringCatter("\n\nthe following errors occurred:\n"), new StringCatter(
									new PerrorsToString(
											new Closure(context) { public final Object eval() { return
											(ConsCell) context.localDecorated(inputAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition); } }).doReturn(), new StringCatter("\n"))))); } },
											new Closure(context) { public final Object eval() { return
					context.childAsIs(2); } }).doReturn(); } }, Integer.valueOf(1)) :
					((! (new Pnull(new Closure(context) { public final Object eval() { return (ConsCell)
							context.localDecorated(hostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition); } }).doReturn().booleanValue())) &&
							((Boolean) context.childDecorated(0).synthesized(com.obvilio.metaII.modelica.driver.commandline.Init.com_obvilio_metaII_modelica_driver_commandline_heedErrors__ON__com_obvilio_metaII_util_commandparser_Command)).booleanValue() ? new Pioval(
			new Closure(context) { public final Object eval() { return
			new Pprint(
			new Closure(context) { public final Object eval() { return
			new StringCatter(new StringCatter("On output\n"), new StringCatter(
					(StringCatter) context.localDecorated(hostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition),
					new StringCatter(new StringCatter("\n\nthe following errors occurred:\n"), new StringCatter(
							new PerrorsToString(
									new Closure(context) { public final Object eval() { return
									(ConsCell) context.localDecorated(hostAST__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition); } }).doReturn(), new StringCatter("\n"))))); } },
									new Closure(context) { public final Object eval() { return
			context.childAsIs(2); } }).doReturn(); } }, Integer.valueOf(1)) :
			context.localDecorated(tailTranslation__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate).undecorate()))); } };
	}
}
