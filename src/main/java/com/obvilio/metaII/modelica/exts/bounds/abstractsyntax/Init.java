/*
 * Registers the bounds extension's attributes with the attribute-grammar runtime and installs
 * their equations, in three guarded phases that must run in order: initAllStatics, init, then
 * postInit. The static constants hand out slot indices for attributes of the BoundsGenerator,
 * Bound, BoundsSpec and BoundsList nonterminals and for production locals, and some slots come
 * from counters owned by the base Modelica syntax module. init first records attribute names and
 * local inherited-attribute arrays in those slots, then lets every dependency initialise, then
 * writes the equations. postInit applies each nonterminal's decorator list to its production
 * classes.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.NOperator;
import com.obvilio.metaII.modelica.abstractsyntax.ParrayDeclarationGeneric;
import com.obvilio.metaII.modelica.abstractsyntax.PcloseParameterList;
import com.obvilio.metaII.modelica.abstractsyntax.PdeclarationIdOnlyGeneric;
import com.obvilio.metaII.modelica.abstractsyntax.PelementModification;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListCommaCons;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListOne;
import com.obvilio.metaII.modelica.abstractsyntax.PfunctionDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PgenericOperator;
import com.obvilio.metaII.modelica.abstractsyntax.PgreaterThanOrEqualOperator;
import com.obvilio.metaII.modelica.abstractsyntax.PlessThanOrEqualOperator;
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedArrayDeclarationGeneric;
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedDeclarationIdOnlyGeneric;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryFunctionCall;
import com.obvilio.metaII.modelica.abstractsyntax.env.PvarRepWithModifiers;
import com.obvilio.metaII.modelica.exts.bounds.env.PmaxFunctionName;
import com.obvilio.metaII.modelica.exts.bounds.env.PminFunctionName;
import com.obvilio.metaII.modelica.exts.bounds.env.PnameEntryVarTranslated;
import com.obvilio.metaII.modelica.exts.bounds.env.PtypeIsMinMaxTranslatable;
import com.obvilio.metaII.modelica.exts.bounds.env.PtypeIsStdDevTranslatable;
import com.obvilio.metaII.util.errors.NError;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.CollectionAttribute;
import common.DecoratedNode;
import common.Decorator;
import common.Lazy;

import core.NPair;
import core.Pcons;
import core.Pnil;

/**
 * Has no instance state; all fields are static, so the phase flags, counters and slot constants
 * are shared by every caller that loads this class.
 */
public class Init
  {
    /**
     * Each flag is raised before the dependency modules are called, so a cycle of modules that
     * calls back into this class returns at once instead of recursing. No flag is ever reset, so
     * each phase runs at most once per loaded class.
     */
    private static boolean preInit = false;
    private static boolean init = false;
    private static boolean postInit = false;

    /*****************************************
     * Attribute occurrence counters
     *****************************************/

    public static int count_inh__ON__BoundsGenerator = 0;
    /**
     * Java runs static initialisers in text order, so every counter is already 0 when the slot
     * constants below evaluate counter++. Each constant receives the counter's value before the
     * increment, and the counter ends at the number of slots handed out. For example,
     * BoundsGenerator's synthesized counter gives 0, 1 and 2 to its three constants and finishes
     * at 3.
     */
    public static int count_syn__ON__BoundsGenerator = 0;
    /**
     * Counters with local in the name number the local attributes of one production. In this class
     * only consBoundsGenerators, boundedModifiedDeclarationIdOnlyGeneric and
     * boundedModifiedArrayDeclaration take indices from theirs; the other local counters are left
     * at 0 here.
     */
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_noBoundGenerator = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_absoluteBoundGenerator = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_percentBoundGenerator = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ineqAbsoluteBoundGenerator = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_varianceBoundGenerator = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_lteqBoundFunction = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_gteqBoundFunction = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_passThroughBoundFunction = 0;
    /**
     * No constant in this class increments the inherited counters of Bound, BoundsSpec or
     * BoundsList, so they stay at 0 here while their synthesized counters advance. BoundsGenerator
     * is the one nonterminal here that gets an inherited slot.
     */
    public static int count_inh__ON__Bound = 0;
    public static int count_syn__ON__Bound = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_nullBound = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_rangeAbsoluteBound = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_rangePercentBound = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ineqAbsoluteBound = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_varianceBound = 0;
    public static int count_inh__ON__BoundsSpec = 0;
    public static int count_syn__ON__BoundsSpec = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsSpec = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedDeclarationIdOnly = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedArrayDeclaration = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnly = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration = 0;
    public static int count_inh__ON__BoundsList = 0;
    public static int count_syn__ON__BoundsList = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsList = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsListOne = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsListNil = 0;

    /*******
     * BoundsGenerator
     *******/

    public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator = count_inh__ON__BoundsGenerator++;
    /**
     * The three synthesized slots are 0, 1 and 2 in declaration order. The inherited
     * expressionToBound slot above comes from the separate inherited counter and is also 0, so an
     * index only means something together with its table, occurs_inh or occurs_syn.
     */
    public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMinExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator = count_syn__ON__BoundsGenerator++;
    public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMaxExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator = count_syn__ON__BoundsGenerator++;
    public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedVarExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator = count_syn__ON__BoundsGenerator++;

    /*******
     * consBoundsGenerators
     *******/

    public static final int innerBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators++;
    /**
     * The eight locals of consBoundsGenerators take 0 to 7 in declaration order: innerBound 0,
     * outerBound 1, the three intermediate expressions 2 to 4, and the three decorated-outer
     * locals 5 to 7. Reordering these lines renumbers the slots that setupInheritedAttributes
     * fills.
     */
    public static final int outerBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators++;
    public static final int intermediateMinExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators++;
    public static final int intermediateMaxExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators++;
    public static final int intermediateVarExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators++;
    /**
     * The three decorated-outer locals get a name in setupInheritedAttributes but no
     * inherited-attribute array, unlike the five locals declared before them.
     */
    public static final int minDecoratedOuter__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators++;
    public static final int maxDecoratedOuter__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators++;
    public static final int varDecoratedOuter__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators++;

    /*******
     * absoluteBoundingFunction on Operator
     *******/

    public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_absoluteBoundingFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Operator++;

    /*******
     * Bound
     *******/

    public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound = count_syn__ON__Bound++;
    /**
     * The Operator slot above is different: it takes whatever value the base module's shared
     * Operator counter holds when this class initialises, so its number depends on how many slots
     * were claimed before. Bound's own slots are fixed: ast_BoundsGenerator 0, hasRangeBound 1,
     * hasIneqBound 2, hasVarianceBound 3, pp 4, location 5, errors 6.
     */
    public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound = count_syn__ON__Bound++;
    public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound = count_syn__ON__Bound++;
    public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasVarianceBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound = count_syn__ON__Bound++;
    public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound = count_syn__ON__Bound++;
    public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound = count_syn__ON__Bound++;
    public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound = count_syn__ON__Bound++;

    /*******
     * BoundsSpec
     *******/

    public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec = count_syn__ON__BoundsSpec++;
    /**
     * BoundsSpec has four synthesized slots, ast_BoundsGenerator 0, pp 1, location 2 and errors 3.
     * It carries none of the three has*Bound flags that Bound and BoundsList have.
     */
    public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec = count_syn__ON__BoundsSpec++;
    public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec = count_syn__ON__BoundsSpec++;
    public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec = count_syn__ON__BoundsSpec++;

    /*******
     * boundsGenerator_i on Modification
     *******/

    public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsGenerator_i__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_inh__ON__Modification++;

    /*******
     * boundedModifiedDeclarationIdOnlyGeneric
     *******/

    public static final int underModifiers__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric++;
    /**
     * The boundsGenerator_i slot above is an inherited slot on the base Modification nonterminal,
     * drawn from the base module's counter like the Operator slot. The six locals of this
     * production are underModifiers 0, newName 1, lookedUpType 2, newVarType 3, typeError 4 and
     * typeCompatibilityError 5.
     */
    public static final int newName__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric++;
    public static final int lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric++;
    public static final int newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric++;
    public static final int typeError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric++;
    public static final int typeCompatibilityError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric++;

    /*******
     * boundedModifiedArrayDeclaration
     *******/

    public static final int underModifiers__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration++;
    /**
     * The array production orders its locals differently: typeError is 3 and newArrayType is 4,
     * the reverse of the id-only production's newVarType 3 and typeError 4. The two productions'
     * constants are therefore not interchangeable, even where the local names match.
     */
    public static final int newName__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration++;
    public static final int lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration++;
    public static final int typeError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration++;
    public static final int newArrayType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration++;
    public static final int typeCompatibilityError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration++;

    /*******
     * BoundsList
     *******/

    public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList = count_syn__ON__BoundsList++;
    /**
     * BoundsList repeats Bound's seven synthesized attributes in the same order, so each attribute
     * has the same index, 0 to 6, on both nonterminals.
     */
    public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList = count_syn__ON__BoundsList++;
    public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList = count_syn__ON__BoundsList++;
    public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasVarianceBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList = count_syn__ON__BoundsList++;
    public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList = count_syn__ON__BoundsList++;
    public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList = count_syn__ON__BoundsList++;
    public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList = count_syn__ON__BoundsList++;

    /**
     * First phase. It raises preInit and then runs the same phase in each dependency module; it
     * sets no other state of its own. The slot constants above are assigned by the JVM when this
     * class is first initialised, and calling this static method is already enough to trigger
     * that.
     */
    public static void initAllStatics()
      {
        if (preInit)
          return;
        else
          preInit = true;
        // The same eleven dependency modules are visited in the same order in all three phases.
        com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
        com.obvilio.metaII.modelica.abstractsyntax.env.Init.initAllStatics();
        com.obvilio.metaII.modelica.exts.bounds.driver.Init.initAllStatics();
        com.obvilio.metaII.modelica.exts.bounds.env.Init.initAllStatics();
        core.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
        com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
        com.obvilio.metaII.util.errors.Init.initAllStatics();
        com.obvilio.metaII.util.location.Init.initAllStatics();
        com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
      }

    /**
     * Second phase. The name tables and local arrays are filled before init is raised and before
     * any dependency runs, so they already exist if a dependency's init reaches back into this
     * class. The equations come last, after every dependency has initialised, because they are
     * written into tables and collection attributes that belong to the base Modelica productions.
     */
    public static void init()
      {
        if (init)
          return;
        else
          setupInheritedAttributes();
        // Raised only after setupInheritedAttributes has returned. A re-entrant call made during
        // the dependency calls below sees true and returns without redoing anything.
        init = true;
        com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
        com.obvilio.metaII.modelica.abstractsyntax.env.Init.init();
        com.obvilio.metaII.modelica.exts.bounds.driver.Init.init();
        com.obvilio.metaII.modelica.exts.bounds.env.Init.init();
        core.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
        com.obvilio.metaII.modelica.abstractsyntax.Init.init();
        com.obvilio.metaII.util.errors.Init.init();
        com.obvilio.metaII.util.location.Init.init();
        com.obvilio.metaII.util.prettyprint.Init.init();
        // Must stay after the dependency calls. It casts base-production local slots to
        // CollectionAttribute and adds pieces to them, and it writes into their
        // childInheritedAttributes rows, so those slots and rows must already be populated; an
        // empty local slot would make the cast-and-addPiece step fail.
        initProductionAttributeDefinitions();
      }

    /**
     * Third phase. The flag is raised first, then every dependency's postInit runs, and only then
     * are decorator lists applied. Anything the dependencies' postInit puts into these lists is
     * therefore in place before it is copied onto the productions.
     */
    public static void postInit()
      {
        if (postInit)
          return;
        postInit = true;
        com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
        com.obvilio.metaII.modelica.abstractsyntax.env.Init.postInit();
        com.obvilio.metaII.modelica.exts.bounds.driver.Init.postInit();
        com.obvilio.metaII.modelica.exts.bounds.env.Init.postInit();
        core.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
        com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();
        com.obvilio.metaII.util.errors.Init.postInit();
        com.obvilio.metaII.util.location.Init.postInit();
        com.obvilio.metaII.util.prettyprint.Init.postInit();
        // BoundsGenerator's decorators go to its six productions in this list. The
        // lteqBoundFunction, gteqBoundFunction and passThroughBoundFunction productions do not
        // appear, so they get no decorators applied here.
        Decorator.applyDecorators(NBoundsGenerator.decorators, PnoBoundGenerator.class);
        Decorator.applyDecorators(NBoundsGenerator.decorators, PabsoluteBoundGenerator.class);
        Decorator.applyDecorators(NBoundsGenerator.decorators, PpercentBoundGenerator.class);
        Decorator.applyDecorators(NBoundsGenerator.decorators, PineqAbsoluteBoundGenerator.class);
        Decorator.applyDecorators(NBoundsGenerator.decorators, PvarianceBoundGenerator.class);
        Decorator.applyDecorators(NBoundsGenerator.decorators, PconsBoundsGenerators.class);
        // Each production class receives the decorator list of the nonterminal it belongs to: five
        // Bound productions, then the single BoundsSpec production.
        Decorator.applyDecorators(NBound.decorators, PnullBound.class);
        Decorator.applyDecorators(NBound.decorators, PrangeAbsoluteBound.class);
        Decorator.applyDecorators(NBound.decorators, PrangePercentBound.class);
        Decorator.applyDecorators(NBound.decorators, PineqAbsoluteBound.class);
        Decorator.applyDecorators(NBound.decorators, PvarianceBound.class);
        Decorator.applyDecorators(NBoundsSpec.decorators, PboundsSpec.class);
        // The five bounded declaration productions take NDeclaration's list, the same list kept
        // for Declaration, so a decorator registered on Declaration reaches the bounded forms as
        // well.
        Decorator.applyDecorators(NDeclaration.decorators, PboundedDeclarationIdOnly.class);
        Decorator.applyDecorators(NDeclaration.decorators, PboundedArrayDeclaration.class);
        Decorator.applyDecorators(NDeclaration.decorators, PboundedModifiedDeclarationIdOnly.class);
        Decorator.applyDecorators(NDeclaration.decorators, PboundedModifiedDeclarationIdOnlyGeneric.class);
        Decorator.applyDecorators(NDeclaration.decorators, PboundedModifiedArrayDeclaration.class);
        // BoundsList has three productions: a cons, a one-element form and a nil.
        Decorator.applyDecorators(NBoundsList.decorators, PconsBoundsList.class);
        Decorator.applyDecorators(NBoundsList.decorators, PboundsListOne.class);
        Decorator.applyDecorators(NBoundsList.decorators, PboundsListNil.class);
      }

    /**
     * For each slot index declared above, stores the attribute's colon-separated qualified name in
     * the matching occurs_inh, occurs_syn or occurs_local entry. For each production local whose
     * type is a nonterminal, it also allocates an empty Lazy array sized by that nonterminal's
     * num_inh_attrs, to hold the inherited-attribute definitions for that local. Nothing is
     * evaluated here.
     */
    private static void setupInheritedAttributes()
      {

        /*******
         * BoundsGenerator
         *******/

        NBoundsGenerator.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:expressionToBound";
        // These entries fill syn slots 0, 1 and 2 and inh slot 0, as numbered by the counters
        // above.
        NBoundsGenerator.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMinExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:generatedMinExpression";
        NBoundsGenerator.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMaxExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:generatedMaxExpression";
        NBoundsGenerator.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedVarExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:generatedVarExpression";

        /*******
         * consBoundsGenerators
         *******/

        // innerBound,
        PconsBoundsGenerators.localInheritedAttributes[innerBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] = new Lazy[NBoundsGenerator.num_inh_attrs];
        // innerBound and outerBound are BoundsGenerator-typed, so their arrays hold
        // NBoundsGenerator.num_inh_attrs entries. The three intermediate expression locals below
        // are sized by NExpression's count instead.
        PconsBoundsGenerators.occurs_local[innerBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:consBoundsGenerators:local:innerBound";
        // outerBound,
        PconsBoundsGenerators.localInheritedAttributes[outerBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] = new Lazy[NBoundsGenerator.num_inh_attrs];
        PconsBoundsGenerators.occurs_local[outerBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:consBoundsGenerators:local:outerBound";
        // intermediateMinExpression,
        PconsBoundsGenerators.localInheritedAttributes[intermediateMinExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] = new Lazy[NExpression.num_inh_attrs];
        PconsBoundsGenerators.occurs_local[intermediateMinExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:consBoundsGenerators:local:intermediateMinExpression";
        // intermediateMaxExpression,
        PconsBoundsGenerators.localInheritedAttributes[intermediateMaxExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] = new Lazy[NExpression.num_inh_attrs];
        // The intermediate locals share one layout: a Lazy array sized for Expression, plus the
        // qualified name under the production's own prefix.
        PconsBoundsGenerators.occurs_local[intermediateMaxExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:consBoundsGenerators:local:intermediateMaxExpression";
        // intermediateVarExpression,
        PconsBoundsGenerators.localInheritedAttributes[intermediateVarExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] = new Lazy[NExpression.num_inh_attrs];
        PconsBoundsGenerators.occurs_local[intermediateVarExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:consBoundsGenerators:local:intermediateVarExpression";
        // minDecoratedOuter,
        PconsBoundsGenerators.occurs_local[minDecoratedOuter__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:consBoundsGenerators:local:minDecoratedOuter";
        // maxDecoratedOuter,
        PconsBoundsGenerators.occurs_local[maxDecoratedOuter__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:consBoundsGenerators:local:maxDecoratedOuter";
        // varDecoratedOuter,
        PconsBoundsGenerators.occurs_local[varDecoratedOuter__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:consBoundsGenerators:local:varDecoratedOuter";

        /*******
         * Operator
         *******/

        NOperator.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_absoluteBoundingFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:absoluteBoundingFunction";

        /*******
         * Bound
         *******/

        NBound.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:ast_BoundsGenerator";
        // The pp, location and errors names come from the util packages, yet they occupy Bound's
        // own slots 4 to 6. The same strings are written again for BoundsSpec and BoundsList under
        // those nonterminals' own indices.
        NBound.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:hasRangeBound";
        NBound.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:hasIneqBound";
        NBound.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasVarianceBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:hasVarianceBound";
        NBound.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = "com:obvilio:metaII:util:prettyprint:pp";
        NBound.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = "com:obvilio:metaII:util:location:location";
        NBound.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = "com:obvilio:metaII:util:errors:errors";

        /*******
         * BoundsSpec
         *******/

        NBoundsSpec.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:ast_BoundsGenerator";
        // BoundsSpec receives four names at slots 0 to 3, matching its counter.
        NBoundsSpec.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec] = "com:obvilio:metaII:util:prettyprint:pp";
        NBoundsSpec.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec] = "com:obvilio:metaII:util:location:location";
        NBoundsSpec.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec] = "com:obvilio:metaII:util:errors:errors";

        /*******
         * Modification
         *******/

        NModification.occurs_inh[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsGenerator_i__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundsGenerator_i";

        /*******
         * boundedModifiedDeclarationIdOnlyGeneric
         *******/

        PboundedModifiedDeclarationIdOnlyGeneric.localInheritedAttributes[underModifiers__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = new Lazy[NModifiers.num_inh_attrs];
        // Each local's array is sized for its own type: Modifiers for underModifiers, Name for
        // newName, Pair for lookedUpType, TypeRep for newVarType, and Error for both error locals.
        PboundedModifiedDeclarationIdOnlyGeneric.occurs_local[underModifiers__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedModifiedDeclarationIdOnlyGeneric:local:underModifiers";
        PboundedModifiedDeclarationIdOnlyGeneric.localInheritedAttributes[newName__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = new Lazy[NName.num_inh_attrs];
        PboundedModifiedDeclarationIdOnlyGeneric.occurs_local[newName__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedModifiedDeclarationIdOnlyGeneric:local:newName";
        PboundedModifiedDeclarationIdOnlyGeneric.localInheritedAttributes[lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = new Lazy[NPair.num_inh_attrs];
        PboundedModifiedDeclarationIdOnlyGeneric.occurs_local[lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedModifiedDeclarationIdOnlyGeneric:local:lookedUpType";
        PboundedModifiedDeclarationIdOnlyGeneric.localInheritedAttributes[newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = new Lazy[NTypeRep.num_inh_attrs];
        PboundedModifiedDeclarationIdOnlyGeneric.occurs_local[newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedModifiedDeclarationIdOnlyGeneric:local:newVarType";
        PboundedModifiedDeclarationIdOnlyGeneric.localInheritedAttributes[typeError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = new Lazy[NError.num_inh_attrs];
        PboundedModifiedDeclarationIdOnlyGeneric.occurs_local[typeError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedModifiedDeclarationIdOnlyGeneric:local:typeError";
        PboundedModifiedDeclarationIdOnlyGeneric.localInheritedAttributes[typeCompatibilityError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = new Lazy[NError.num_inh_attrs];
        PboundedModifiedDeclarationIdOnlyGeneric.occurs_local[typeCompatibilityError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedDeclarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedModifiedDeclarationIdOnlyGeneric:local:typeCompatibilityError";

        /*******
         * boundedModifiedArrayDeclaration
         *******/

        PboundedModifiedArrayDeclaration.localInheritedAttributes[underModifiers__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = new Lazy[NModifiers.num_inh_attrs];
        // The array production gets the same six locals, sized the same way, except that
        // newArrayType, sized for TypeRep, takes the place of newVarType. Every line writes
        // through this production's own constants, so the different slot order noted above has no
        // effect here.
        PboundedModifiedArrayDeclaration.occurs_local[underModifiers__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedModifiedArrayDeclaration:local:underModifiers";
        PboundedModifiedArrayDeclaration.localInheritedAttributes[newName__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = new Lazy[NName.num_inh_attrs];
        PboundedModifiedArrayDeclaration.occurs_local[newName__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedModifiedArrayDeclaration:local:newName";
        PboundedModifiedArrayDeclaration.localInheritedAttributes[lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = new Lazy[NPair.num_inh_attrs];
        PboundedModifiedArrayDeclaration.occurs_local[lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedModifiedArrayDeclaration:local:lookedUpType";
        PboundedModifiedArrayDeclaration.localInheritedAttributes[typeError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = new Lazy[NError.num_inh_attrs];
        PboundedModifiedArrayDeclaration.occurs_local[typeError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedModifiedArrayDeclaration:local:typeError";
        PboundedModifiedArrayDeclaration.localInheritedAttributes[newArrayType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = new Lazy[NTypeRep.num_inh_attrs];
        PboundedModifiedArrayDeclaration.occurs_local[newArrayType__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedModifiedArrayDeclaration:local:newArrayType";
        PboundedModifiedArrayDeclaration.localInheritedAttributes[typeCompatibilityError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = new Lazy[NError.num_inh_attrs];
        PboundedModifiedArrayDeclaration.occurs_local[typeCompatibilityError__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundedModifiedArrayDeclaration] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundedModifiedArrayDeclaration:local:typeCompatibilityError";

        /*******
         * BoundsList
         *******/

        NBoundsList.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:ast_BoundsGenerator";
        // BoundsList names mirror Bound's, slot for slot.
        NBoundsList.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:hasRangeBound";
        NBoundsList.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:hasIneqBound";
        NBoundsList.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasVarianceBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:hasVarianceBound";
        NBoundsList.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = "com:obvilio:metaII:util:prettyprint:pp";
        NBoundsList.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = "com:obvilio:metaII:util:location:location";
        NBoundsList.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = "com:obvilio:metaII:util:errors:errors";

      }

    /**
     * Installs equations as Lazy objects whose eval receives the DecoratedNode of the production
     * instance being evaluated; nothing is computed at install time. Inherited equations are
     * stored by child position and then by attribute slot, and synthesized ones by slot alone.
     * Productions whose equations are self-contained install their own through their static
     * initProductionAttributeDefinitions.
     */
    private static void initProductionAttributeDefinitions()
      {

        /*******
         * function definition;
         * useMinMaxBounds_a inherited attribute
         *******/

        PfunctionDefinition.childInheritedAttributes[2][com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy()
          {
            // Child 2 of a function definition gets useMinMaxBounds_a set to false whatever the
            // surrounding context is. When false reaches a declaration, the && in the newNameEntry
            // pieces below yields false without ever building the type test.
            @Override
            public final Object eval(final DecoratedNode context)
              {
                return false;
              }
          };

        /*******
         * function definition;
         * useStdDevBounds_a inherited attribute
         *******/

        PfunctionDefinition.childInheritedAttributes[2][com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy()
          {
            // The same constant false is given for useStdDevBounds_a on the same child, so both
            // translations are turned off together there.
            @Override
            public final Object eval(final DecoratedNode context)
              {
                return false;
              }
          };

        /*******
         * element modification;
         * boundsGenerator inherited attribute
         *******/

        PelementModification.childInheritedAttributes[2][com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsGenerator_i__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy()
          {
            // The modification at child 2 of an element modification always receives a fresh
            // noBoundGenerator as boundsGenerator_i. A new instance is built on every evaluation
            // rather than shared.
            @Override
            public final Object eval(final DecoratedNode context)
              {
                return new PnoBoundGenerator();
              }
          };

        /*******
         * noBoundGenerator
         *******/
        PnoBoundGenerator.initProductionAttributeDefinitions();

        /*******
         * absoluteBoundGenerator
         *******/
        PabsoluteBoundGenerator.initProductionAttributeDefinitions();

        /*******
         * percentBoundGenerator
         *******/
        PpercentBoundGenerator.initProductionAttributeDefinitions();

        /*******
         * ineqAbsoluteBoundGenerator
         *******/
        PineqAbsoluteBoundGenerator.initProductionAttributeDefinitions();

        /*******
         * varianceBoundGenerator
         *******/
        PvarianceBoundGenerator.initProductionAttributeDefinitions();

        /*******
         * consBoundsGenerators
         *******/
        PconsBoundsGenerators.initProductionAttributeDefinitions();

        /*******
         * lteqBoundFunction
         *******/

        PlteqBoundFunction.synthesizedAttributes[0] = new Lazy()
          {
            // Only slot 0 of the three bounding-function productions is assigned in this class,
            // and it holds the built expression tree.
            @Override
            public final Object eval(final DecoratedNode context)
              {
                // Builds the call min(child0, child1) as a new expression tree. It is a primary
                // function call with no source location, the name given by PminFunctionName, and a
                // closed parameter list whose expressions are child 0 consed onto a one-element
                // list holding child 1. For example, children x and 5 give min(x, 5). Every
                // argument is a Closure, so each part is built only when it is demanded.
                return new PprimaryFunctionCall(new Closure(context)
                  {
                    @Override
                    public final Object eval()
                      {
                        // Built nodes carry Pnowhere as their location, since no source text
                        // corresponds to them.
                        return new Pnowhere();
                      }
                  },
                new Closure(context)
                  {
                    @Override
                    public final Object eval()
                      {
                        // doReturn() yields the result of PminFunctionName, which is used as the
                        // called function's name. The gteq equation uses PmaxFunctionName in this
                        // position.
                        return new PminFunctionName().doReturn();
                      }
                  },
                new Closure(context)
                  {
                    @Override
                    public final Object eval()
                      {
                        // Inside the nested closures, this.context is the DecoratedNode captured
                        // by the enclosing Closure, and it is handed down at each level. Every
                        // nesting level therefore reads the children of the same lteqBoundFunction
                        // instance.
                        return new PcloseParameterList(new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                return new Pnowhere();
                              }
                          },
                        new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                // Argument order comes from the list shape: the head closure
                                // yields child 0 and the tail is a one-element list holding child
                                // 1. Swapping the two childDecorated indices would swap the call's
                                // arguments, so min(x, 5) would become min(5, x).
                                return new PexpressionListCommaCons(new Closure(this.context)
                                  {
                                    @Override
                                    public final Object eval()
                                      {
                                        return new Pnowhere();
                                      }
                                  },
                                new Closure(this.context)
                                  {
                                    @Override
                                    public final Object eval()
                                      {
                                        // undecorate() strips the decoration, so the call holds
                                        // the child's plain tree rather than the decorated node;
                                        // it can then be decorated again in its new position.
                                        return this.context.childDecorated(0).undecorate();
                                      }
                                  },
                                new Closure(this.context)
                                  {
                                    @Override
                                    public final Object eval()
                                      {
                                        return new PexpressionListOne(new Closure(this.context)
                                          {
                                            @Override
                                            public final Object eval()
                                              {
                                                return new Pnowhere();
                                              }
                                          },
                                        new Closure(this.context)
                                          {
                                            @Override
                                            public final Object eval()
                                              {
                                                return this.context.childDecorated(1).undecorate();
                                              }
                                          });
                                      }
                                  })
                                  ;
                              }
                          });
                      }
                  });
              }
          };

        /*******
         * gteqBoundFunction
         *******/

        PgteqBoundFunction.synthesizedAttributes[0] = new Lazy()
          {
            @Override
            public final Object eval(final DecoratedNode context)
              {
                // Has the same shape as the lteq equation; only the function name differs. For
                // example, children x and 5 give max(x, 5). Any change to the tree built in one of
                // the two equations needs the same change in the other to keep them consistent.
                return new PprimaryFunctionCall(new Closure(context)
                  {
                    @Override
                    public final Object eval()
                      {
                        return new Pnowhere();
                      }
                  },
                new Closure(context)
                  {
                    @Override
                    public final Object eval()
                      {
                        // The only difference from the lteq tree: the name comes from
                        // PmaxFunctionName.
                        return new PmaxFunctionName().doReturn();
                      }
                  },
                new Closure(context)
                  {
                    @Override
                    public final Object eval()
                      {
                        return new PcloseParameterList(new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                return new Pnowhere();
                              }
                          },
                        new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                return new PexpressionListCommaCons(new Closure(this.context)
                                  {
                                    @Override
                                    public final Object eval()
                                      {
                                        return new Pnowhere();
                                      }
                                  },
                                new Closure(this.context)
                                  {
                                    @Override
                                    public final Object eval()
                                      {
                                        // Child 0 again becomes the first argument and child 1 the
                                        // second, as in the lteq equation.
                                        return this.context.childDecorated(0).undecorate();
                                      }
                                  },
                                new Closure(this.context)
                                  {
                                    @Override
                                    public final Object eval()
                                      {
                                        return new PexpressionListOne(new Closure(this.context)
                                          {
                                            @Override
                                            public final Object eval()
                                              {
                                                return new Pnowhere();
                                              }
                                          },
                                        new Closure(this.context)
                                          {
                                            @Override
                                            public final Object eval()
                                              {
                                                return this.context.childDecorated(1).undecorate();
                                              }
                                          });
                                      }
                                  })
                                  ;
                              }
                          });
                      }
                  });
              }
          };

        /*******
         * passThroughBoundFunction
         *******/
        PpassThroughBoundFunction.synthesizedAttributes[0] = new Lazy()
          {
            @Override
            public final Object eval(final DecoratedNode context)
              {
                // Returns child 0's plain tree without wrapping it in any call. For example, child
                // x gives just x, so no min or max is applied.
                return context.childDecorated(0).undecorate();
              }
          };

        /*******
         * lessThanOrEqualOperator;
         * absoluteBoundingFunction synthesized attribute
         *******/
        PlessThanOrEqualOperator.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_absoluteBoundingFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy()
          {
            @Override
            public final Object eval(final DecoratedNode context)
              {
                // Yields PlteqBoundFunction's factory rather than a built expression, leaving the
                // operands to whoever uses the factory. A <= operator is thereby tied to the
                // min-building equation above.
                return PlteqBoundFunction.factory;
              }
          };

        /*******
         * greaterThanOrEqualOperator;
         * absoluteBoundingFunction synthesized attribute
         *******/
        PgreaterThanOrEqualOperator.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_absoluteBoundingFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy()
          {
            @Override
            public final Object eval(final DecoratedNode context)
              {
                // A >= operator selects the factory for the max-building equation.
                return PgteqBoundFunction.factory;
              }
          };

        /*******
         * genericOperator;
         * absoluteBoundingFunction synthesized attribute
         *******/
        PgenericOperator.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_absoluteBoundingFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy()
          {
            @Override
            public final Object eval(final DecoratedNode context)
              {
                // A genericOperator selects pass-through, so among the three operator productions
                // given a definition here, only <= and >= lead to a min or max call.
                return PpassThroughBoundFunction.factory;
              }
          };

        /*******
         * nullBound
         *******/
        PnullBound.initProductionAttributeDefinitions();

        /*******
         * rangeAbsoluteBound
         *******/
        PrangeAbsoluteBound.initProductionAttributeDefinitions();

        /*******
         * rangePercentBound
         *******/
        PrangePercentBound.initProductionAttributeDefinitions();

        /*******
         * ineqAbsoluteBound
         *******/
        PineqAbsoluteBound.initProductionAttributeDefinitions();

        /*******
         * varianceBound
         *******/
        PvarianceBound.initProductionAttributeDefinitions();

        /*******
         * boundsSpec
         *******/
        PboundsSpec.initProductionAttributeDefinitions();

        /*******
         * declaration identifier only generic;
         * piece of the newNameEntry collection
         *******/
        ((CollectionAttribute) PdeclarationIdOnlyGeneric.localAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric]).addPiece(new Lazy()
          {
            // Adds a piece to the base production's newNameEntry collection. The piece is a
            // one-element list holding a translated variable entry that pairs the variable
            // representation (the undecorated underModifiers and newVarType locals) with a min/max
            // flag and a standard-deviation flag. The four pieces in this method differ only in
            // which production's locals they read and whether the type comes from newVarType or
            // newArrayType.
            @Override
            public final Object eval(final DecoratedNode context)
              {
                return new Pcons(new Closure(context)
                  {
                    @Override
                    public final Object eval()
                      {
                        return new PnameEntryVarTranslated(new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                return new PvarRepWithModifiers(new Closure(this.context)
                                  {
                                    @Override
                                    public final Object eval()
                                      {
                                        // Reads the base production's own locals through its slot
                                        // constants; the locals are undecorated first, so the
                                        // entry stores plain trees.
                                        return this.context.localDecorated(
                                            com.obvilio.metaII.modelica.abstractsyntax.Init.underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).
                                            undecorate();
                                      }
                                  },
                                new Closure(this.context)
                                  {
                                    @Override
                                    public final Object eval()
                                      {
                                        return this.context.localDecorated(
                                            com.obvilio.metaII.modelica.abstractsyntax.Init.newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).
                                            undecorate();
                                      }
                                  });
                              }
                          },
                        new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                // The inherited value comes back as an Object, so it is cast to
                                // Boolean and unboxed before &&. The flag is true only when
                                // useMinMaxBounds_a is true and the declared type passes
                                // PtypeIsMinMaxTranslatable. Because && short-circuits, a false
                                // flag means the type test is never built or run.
                                return (Boolean) this.context.inherited(
                                    com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)
                                    && new PtypeIsMinMaxTranslatable(new Closure(this.context)
                                      {
                                        @Override
                                        public final Object eval()
                                          {
                                            return this.context.localDecorated(
                                                com.obvilio.metaII.modelica.abstractsyntax.Init.newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).
                                                undecorate();
                                          }
                                      }).doReturn();
                              }
                          },
                        new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                // The standard-deviation flag is computed in the same way, from
                                // useStdDevBounds_a and PtypeIsStdDevTranslatable. The two flags
                                // are independent, so one entry can have both set, either one, or
                                // neither.
                                return (Boolean) this.context.inherited(
                                    com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)
                                    && new PtypeIsStdDevTranslatable(new Closure(this.context)
                                      {
                                        @Override
                                        public final Object eval()
                                          {
                                            return this.context.localDecorated(
                                                com.obvilio.metaII.modelica.abstractsyntax.Init.newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric).
                                                undecorate();
                                          }
                                      }).doReturn();
                              }
                          });
                      }
                  },
                new Closure(context)
                  {
                    @Override
                    public final Object eval()
                      {
                        // The tail is Pnil, so each evaluation of this piece contributes exactly
                        // one entry per declaration node.
                        return new Pnil().doReturn();
                      }
                  }).doReturn();
              }
          });

        /*******
         * array declaration generic;
         * piece of the newNameEntry collection
         *******/
        ((CollectionAttribute) ParrayDeclarationGeneric.localAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric]).addPiece(new Lazy()
          {
            @Override
            public final Object eval(final DecoratedNode context)
              {
                // Builds the same entry as the id-only piece, but the type comes from the base
                // array production's newArrayType local. Both the variable representation and the
                // two translatability tests therefore see newArrayType.
                return new Pcons(new Closure(context)
                  {
                    @Override
                    public final Object eval()
                      {
                        return new PnameEntryVarTranslated(new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                return new PvarRepWithModifiers(new Closure(this.context)
                                  {
                                    @Override
                                    public final Object eval()
                                      {
                                        return this.context.localDecorated(
                                            com.obvilio.metaII.modelica.abstractsyntax.Init.underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).
                                            undecorate();
                                      }
                                  },
                                new Closure(this.context)
                                  {
                                    @Override
                                    public final Object eval()
                                      {
                                        return this.context.localDecorated(
                                            com.obvilio.metaII.modelica.abstractsyntax.Init.newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).
                                            undecorate();
                                      }
                                  });
                              }
                          },
                        new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                // The same short-circuit rule applies: a false inherited flag
                                // skips the min/max type test on newArrayType.
                                return (Boolean) this.context.inherited(
                                    com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)
                                    && new PtypeIsMinMaxTranslatable(new Closure(this.context)
                                      {
                                        @Override
                                        public final Object eval()
                                          {
                                            return this.context.localDecorated(
                                                com.obvilio.metaII.modelica.abstractsyntax.Init.newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).
                                                undecorate();
                                          }
                                      }).doReturn();
                              }
                          },
                        new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                // The standard-deviation test also receives newArrayType, matching
                                // the representation built above.
                                return (Boolean) this.context.inherited(
                                    com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)
                                    && new PtypeIsStdDevTranslatable(new Closure(this.context)
                                      {
                                        @Override
                                        public final Object eval()
                                          {
                                            return this.context.localDecorated(
                                                com.obvilio.metaII.modelica.abstractsyntax.Init.newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).
                                                undecorate();
                                          }
                                      }).doReturn();
                              }
                          });
                      }
                  },
                new Closure(context)
                  {
                    @Override
                    public final Object eval()
                      {
                        return new Pnil().doReturn();
                      }
                  }).doReturn();
              }
          });

        /*******
         * boundedDeclarationIdOnly
         *******/
        PboundedDeclarationIdOnly.initProductionAttributeDefinitions();

        /*******
         * boundedArrayDeclaration
         *******/
        PboundedArrayDeclaration.initProductionAttributeDefinitions();

        /*******
         * boundedModifiedDeclarationIdOnly
         *******/
        PboundedModifiedDeclarationIdOnly.initProductionAttributeDefinitions();

        /*******
         * bounded modified declaration id only generic
         *******/
        PboundedModifiedDeclarationIdOnlyGeneric.initProductionAttributeDefinitions();

        /*******
         * boundedModifiedArrayDeclaration
         *******/
        PboundedModifiedArrayDeclaration.initProductionAttributeDefinitions();

        /*******
         * modified declaration id only generic;
         * piece of the newNameEntry collection
         *******/
        ((CollectionAttribute) PmodifiedDeclarationIdOnlyGeneric.localAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric]).addPiece(new Lazy()
          {
            @Override
            public final Object eval(final DecoratedNode context)
              {
                // The third copy of the entry, reading modifiedDeclarationIdOnlyGeneric's
                // underModifiers and newVarType locals. Its flags are computed exactly as in the
                // id-only piece.
                return new Pcons(new Closure(context)
                  {
                    @Override
                    public final Object eval()
                      {
                        return new PnameEntryVarTranslated(new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                return new PvarRepWithModifiers(new Closure(this.context)
                                  {
                                    @Override
                                    public final Object eval()
                                      {
                                        // These slot constants belong to
                                        // modifiedDeclarationIdOnlyGeneric. Using another
                                        // production's constants here would read whatever local
                                        // sits at that index in this production.
                                        return this.context.localDecorated(
                                            com.obvilio.metaII.modelica.abstractsyntax.Init.underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).
                                            undecorate();
                                      }
                                  },
                                new Closure(this.context)
                                  {
                                    @Override
                                    public final Object eval()
                                      {
                                        return this.context.localDecorated(
                                            com.obvilio.metaII.modelica.abstractsyntax.Init.newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).
                                            undecorate();
                                      }
                                  });
                              }
                          },
                        new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                return (Boolean) this.context.inherited(
                                    com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)
                                    && new PtypeIsMinMaxTranslatable(new Closure(this.context)
                                      {
                                        @Override
                                        public final Object eval()
                                          {
                                            return this.context.localDecorated(
                                                com.obvilio.metaII.modelica.abstractsyntax.Init.newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).
                                                undecorate();
                                          }
                                      }).doReturn();
                              }
                          },
                        new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                return (Boolean) this.context.inherited(
                                    com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)
                                    && new PtypeIsStdDevTranslatable(new Closure(this.context)
                                      {
                                        @Override
                                        public final Object eval()
                                          {
                                            return this.context.localDecorated(
                                                com.obvilio.metaII.modelica.abstractsyntax.Init.newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric).
                                                undecorate();
                                          }
                                      }).doReturn();
                              }
                          });
                      }
                  },
                new Closure(context)
                  {
                    @Override
                    public final Object eval()
                      {
                        return new Pnil().doReturn();
                      }
                  }).doReturn();
              }
          });

        /*******
         * modified declaration id only generic;
         * boundsGenerator inherited attribute
         *******/

        PmodifiedDeclarationIdOnlyGeneric.childInheritedAttributes[2][com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsGenerator_i__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy()
          {
            @Override
            public final Object eval(final DecoratedNode context)
              {
                // The modification at child 2 of a plain modified declaration gets a fresh
                // noBoundGenerator, so no bound generator reaches it from this production.
                return new PnoBoundGenerator();
              }
          };

        /*******
         * modified array declaration generic;
         * piece of the newNameEntry collection
         *******/
        ((CollectionAttribute) PmodifiedArrayDeclarationGeneric.localAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric]).addPiece(new Lazy()
          {
            @Override
            public final Object eval(final DecoratedNode context)
              {
                // The fourth copy of the entry, for modifiedArrayDeclarationGeneric, using that
                // production's underModifiers and newArrayType locals for the representation and
                // for both translatability tests.
                return new Pcons(new Closure(context)
                  {
                    @Override
                    public final Object eval()
                      {
                        return new PnameEntryVarTranslated(new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                return new PvarRepWithModifiers(new Closure(this.context)
                                  {
                                    @Override
                                    public final Object eval()
                                      {
                                        return this.context.localDecorated(
                                            com.obvilio.metaII.modelica.abstractsyntax.Init.underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric).
                                            undecorate();
                                      }
                                  },
                                new Closure(this.context)
                                  {
                                    @Override
                                    public final Object eval()
                                      {
                                        return this.context.localDecorated(
                                            com.obvilio.metaII.modelica.abstractsyntax.Init.newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric).
                                            undecorate();
                                      }
                                  });
                              }
                          },
                        new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                // Evaluated the same way as in the other pieces: a false inherited
                                // flag yields false without building PtypeIsMinMaxTranslatable.
                                return (Boolean) this.context.inherited(
                                    com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)
                                    && new PtypeIsMinMaxTranslatable(new Closure(this.context)
                                      {
                                        @Override
                                        public final Object eval()
                                          {
                                            return this.context.localDecorated(
                                                com.obvilio.metaII.modelica.abstractsyntax.Init.newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric).
                                                undecorate();
                                          }
                                      }).doReturn();
                              }
                          },
                        new Closure(this.context)
                          {
                            @Override
                            public final Object eval()
                              {
                                return (Boolean) this.context.inherited(
                                    com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)
                                    && new PtypeIsStdDevTranslatable(new Closure(this.context)
                                      {
                                        @Override
                                        public final Object eval()
                                          {
                                            return this.context.localDecorated(
                                                com.obvilio.metaII.modelica.abstractsyntax.Init.newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric).
                                                undecorate();
                                          }
                                      }).doReturn();
                              }
                          });
                      }
                  },
                new Closure(context)
                  {
                    @Override
                    public final Object eval()
                      {
                        return new Pnil().doReturn();
                      }
                  }).doReturn();
              }
          });

        /*******
         * modified array declaration generic;
         * boundsGenerator inherited attribute
         *******/

        PmodifiedArrayDeclarationGeneric.childInheritedAttributes[3][com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsGenerator_i__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy()
          {
            // In the modified array form the modification is child 3 rather than 2. The index must
            // match this production's child layout, or the definition would be attached to a
            // different child.
            @Override
            public final Object eval(final DecoratedNode context)
              {
                // A new noBoundGenerator is built on each evaluation, as in the id-only form, so
                // no bounds are generated through this production's modification.
                return new PnoBoundGenerator();
              }
          };

        /*******
         * consBoundsList
         *******/
        PconsBoundsList.initProductionAttributeDefinitions();

        /*******
         * boundsListOne
         *******/
        PboundsListOne.initProductionAttributeDefinitions();

        /*******
         * boundsListNil
         *******/
        PboundsListNil.initProductionAttributeDefinitions();
      }

  }
