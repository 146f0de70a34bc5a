/*
 * Sets up one grammar package's runtime tables in three guarded phases: initAllStatics, init and
 * postInit, each also running the same phase of core and the abstract syntax package. While the
 * class itself initializes, static counters per nonterminal hand out attribute slot indices. init
 * writes each attribute's colon-separated name into the matching occurs_syn or occurs_inh slot of
 * the nonterminal classes, then asks every production class to build its attribute definitions.
 * postInit applies each nonterminal's decorators to each of its production classes, and a boolean
 * flag per phase makes repeat calls return at once.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Decorator;

/**
 * Holds only static state and static methods, and nothing in it creates an instance.
 */
public class Init {
    /**
     * One guard flag per phase. Once set, a flag stays true, so each phase body runs at most once
     * per loaded copy of this class.
     */
    private static boolean preInit = false;
    private static boolean init = false;
    private static boolean postInit = false;

    
    /**
     * Two counters per nonterminal, inh and syn, each starting at zero; the slot constants below
     * read and post-increment them, so after class initialization each counter holds how many
     * slots of that kind were handed out, e.g. count_syn__ON__AvlDerivatives_c ends at 2 and
     * count_inh__ON__AvlDerivatives_c at 1. These declarations must stay above the slot constants,
     * because Java runs static initializers in text order and a later "= 0" would reset a counter
     * after it had already been bumped.
     */
    public static int count_inh__ON__AvlDerivatives_c = 0;
    public static int count_syn__ON__AvlDerivatives_c = 0;
    
    
    /**
     * IdentifierList gets no slot constant in this class, so both of its counters stay at 0; the
     * same holds for ConfigurationWord, ConfigurationList, DashesList, NewLineList,
     * EndUnlabeledValuePairLineList, LinePrefix and EndValuePairLineList.
     */
    public static int count_inh__ON__IdentifierList_c = 0;
    public static int count_syn__ON__IdentifierList_c = 0;
    
    
    public static int count_inh__ON__ConfigurationWord_c = 0;
    public static int count_syn__ON__ConfigurationWord_c = 0;
    
    
    public static int count_inh__ON__ConfigurationList_c = 0;
    public static int count_syn__ON__ConfigurationList_c = 0;
    
    
    public static int count_inh__ON__DashesList_c = 0;
    public static int count_syn__ON__DashesList_c = 0;
    
    
    public static int count_inh__ON__NewLineList_c = 0;
    public static int count_syn__ON__NewLineList_c = 0;
    
    
    public static int count_inh__ON__ValuePair_c = 0;
    public static int count_syn__ON__ValuePair_c = 0;
    
    
    public static int count_inh__ON__ValuePairList_c = 0;
    public static int count_syn__ON__ValuePairList_c = 0;
    
    
    public static int count_inh__ON__UnlabeledValuePairListLine_c = 0;
    public static int count_syn__ON__UnlabeledValuePairListLine_c = 0;
    
    
    public static int count_inh__ON__UnlabeledValuePairListBlock_c = 0;
    public static int count_syn__ON__UnlabeledValuePairListBlock_c = 0;
    
    
    public static int count_inh__ON__EndUnlabeledValuePairLineList_c = 0;
    public static int count_syn__ON__EndUnlabeledValuePairLineList_c = 0;
    
    
    public static int count_inh__ON__LabeledValuePairListLine_c = 0;
    public static int count_syn__ON__LabeledValuePairListLine_c = 0;
    
    
    public static int count_inh__ON__LabeledValuePairListBlock_c = 0;
    public static int count_syn__ON__LabeledValuePairListBlock_c = 0;
    
    
    public static int count_inh__ON__HeaderLabeledValuePairListBlock_c = 0;
    public static int count_syn__ON__HeaderLabeledValuePairListBlock_c = 0;
    
    
    public static int count_inh__ON__HeaderLabeledValuePairListBlockList_c = 0;
    public static int count_syn__ON__HeaderLabeledValuePairListBlockList_c = 0;
    
    
    public static int count_inh__ON__LinePrefix_c = 0;
    public static int count_syn__ON__LinePrefix_c = 0;
    
    
    public static int count_inh__ON__EndValuePairLineList_c = 0;
    public static int count_syn__ON__EndValuePairLineList_c = 0;
    
    
    public static int count_inh__ON__AxisLine_c = 0;
    public static int count_syn__ON__AxisLine_c = 0;
    
    
    
    /**
     * One counter per production class, named by the production's full name with underscores. All
     * start at zero, and this class only declares them.
     */
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_reportAvlDerivatives = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_identifierListLastElement = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_identifierListLastElementUnnamed = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_identifierList = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_configurationWordIdentifier = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_configurationWordNumber = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_configurationWordComma = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_configurationWordDashes = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_configurationWordPeriod = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_configurationListLastElement = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_configurationList = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_newLineListLastElement = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_newLineList = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_valuePair = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_valuePairPound = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_valuePairListLastElement = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_valuePairList = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_unlabeledValuePairListLine = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_unlabeledValuePairListLineEmpty = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_endUnlabeledValuePairLineListNewLine = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_endUnlabeledValuePairLineListPostFix = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_unlabeledVluePairListBlockLastElement = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_unlabeledValuePairListBlock = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_labeledValuePairListLine = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_linePrefixLabel = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_labeledValuePairListBlockLastElement = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_labeledValuePairListBlock = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_headerLabeledValuePairListBlock = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_dashesListLastElement = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_dashesList = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_headerLabeledValuePairListBlockListLastElement = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_headerLabeledValuePairListBlockList = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_axisGeometry = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_axisStability = 0;
    
    
    
    
    
    
    // Attribute slot indices, handed out from the per-nonterminal counters above.
    public static final int com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_AvlDerivatives_c = count_syn__ON__AvlDerivatives_c ++;
    /**
     * Post-increment returns the old value, so absElementList above takes syn slot 0, this
     * attribute takes slot 1, and count_syn__ON__AvlDerivatives_c is left at 2. Reordering these
     * lines changes which index each attribute gets.
     */
    public static final int com_obvilio_metaII_avl_derivatives_concretesyntax_absRootMap__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_AvlDerivatives_c = count_syn__ON__AvlDerivatives_c ++;
    /**
     * Inherited and synthesized slots are numbered from separate counters, so configNames takes
     * inh slot 0 even though syn slots 0 and 1 are already used.
     */
    public static final int com_obvilio_metaII_avl_abstractsyntax_configNames__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_AvlDerivatives_c = count_inh__ON__AvlDerivatives_c ++;
    
    
    /**
     * Each of these nonterminals gets one synthesized slot here, so each constant is 0 and its syn
     * counter ends at 1. The same absElementList attribute gets a separate constant for every
     * nonterminal that carries it.
     */
    public static final int com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_ValuePair_c = count_syn__ON__ValuePair_c ++;
    
    
    public static final int com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_ValuePairList_c = count_syn__ON__ValuePairList_c ++;
    
    
    public static final int com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_UnlabeledValuePairListLine_c = count_syn__ON__UnlabeledValuePairListLine_c ++;
    
    
    public static final int com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_UnlabeledValuePairListBlock_c = count_syn__ON__UnlabeledValuePairListBlock_c ++;
    
    
    public static final int com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_LabeledValuePairListLine_c = count_syn__ON__LabeledValuePairListLine_c ++;
    
    
    public static final int com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_LabeledValuePairListBlock_c = count_syn__ON__LabeledValuePairListBlock_c ++;
    
    
    public static final int com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_HeaderLabeledValuePairListBlock_c = count_syn__ON__HeaderLabeledValuePairListBlock_c ++;
    
    
    public static final int com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_HeaderLabeledValuePairListBlockList_c = count_syn__ON__HeaderLabeledValuePairListBlockList_c ++;
    
    
    /**
     * AxisLine's only slot carries axis rather than absElementList, again at index 0.
     */
    public static final int com_obvilio_metaII_avl_derivatives_concretesyntax_axis__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_AxisLine_c = count_syn__ON__AxisLine_c ++;
    
    
    
    
    /**
     * Phase one only forwards to core and the abstract syntax package. This package's slot
     * numbering already happened when the class was initialized, which the first call to this
     * method triggers.
     */
    public static void initAllStatics() {
        if (preInit) return;
        // The flag is set before forwarding, so a call back into this method during a dependency's
        // setup returns instead of looping.
        preInit = true;
        core.Init.initAllStatics();
        com.obvilio.metaII.avl.abstractsyntax.Init.initAllStatics();
    }
    

    public static void init() {
        if (init) return;
        // Slot names are written into the nonterminal arrays before any dependency runs its own
        // init.
        setupInheritedAttributes();
        // The flag is set after setupInheritedAttributes but before the dependency calls, so a
        // call back into init from core or the abstract syntax package returns at once instead of
        // recursing. setupInheritedAttributes itself calls nothing outside this class.
        init = true;
        
        core.Init.init();
        com.obvilio.metaII.avl.abstractsyntax.Init.init();

        
        // Production definitions are built last, once both dependencies have finished init and the
        // slot names are in place.
        initProductionAttributeDefinitions();
    }

    
    public static void postInit() {
        if (postInit) return;
        // As in the other phases, the flag is set first so that a re-entrant call returns at once.
        postInit = true;
        
        // Both dependencies finish postInit before any decorator of this package is applied.
        core.Init.postInit();
        com.obvilio.metaII.avl.abstractsyntax.Init.postInit();

        
        // Each call pairs one nonterminal's decorators collection with one production class. The
        // 34 calls below cover the same production classes, in the same order, that
        // initProductionAttributeDefinitions visits, grouped by nonterminal.
        Decorator.applyDecorators(NAvlDerivatives_c.decorators, PreportAvlDerivatives.class);
        
        // IdentifierList has three production classes, so its decorators collection is passed
        // three times, once with each class.
        Decorator.applyDecorators(NIdentifierList_c.decorators, PidentifierListLastElement.class);
        Decorator.applyDecorators(NIdentifierList_c.decorators, PidentifierListLastElementUnnamed.class);
        Decorator.applyDecorators(NIdentifierList_c.decorators, PidentifierList.class);
        
        // ConfigurationWord has five production classes, the largest group here, each passed with
        // the same decorators collection.
        Decorator.applyDecorators(NConfigurationWord_c.decorators, PconfigurationWordIdentifier.class);
        Decorator.applyDecorators(NConfigurationWord_c.decorators, PconfigurationWordNumber.class);
        Decorator.applyDecorators(NConfigurationWord_c.decorators, PconfigurationWordComma.class);
        Decorator.applyDecorators(NConfigurationWord_c.decorators, PconfigurationWordDashes.class);
        Decorator.applyDecorators(NConfigurationWord_c.decorators, PconfigurationWordPeriod.class);
        
        Decorator.applyDecorators(NConfigurationList_c.decorators, PconfigurationListLastElement.class);
        Decorator.applyDecorators(NConfigurationList_c.decorators, PconfigurationList.class);
        
        Decorator.applyDecorators(NNewLineList_c.decorators, PnewLineListLastElement.class);
        Decorator.applyDecorators(NNewLineList_c.decorators, PnewLineList.class);
        
        Decorator.applyDecorators(NValuePair_c.decorators, PvaluePair.class);
        Decorator.applyDecorators(NValuePair_c.decorators, PvaluePairPound.class);
        
        Decorator.applyDecorators(NValuePairList_c.decorators, PvaluePairListLastElement.class);
        Decorator.applyDecorators(NValuePairList_c.decorators, PvaluePairList.class);
        
        Decorator.applyDecorators(NUnlabeledValuePairListLine_c.decorators, PunlabeledValuePairListLine.class);
        Decorator.applyDecorators(NUnlabeledValuePairListLine_c.decorators, PunlabeledValuePairListLineEmpty.class);
        
        Decorator.applyDecorators(NEndUnlabeledValuePairLineList_c.decorators, PendUnlabeledValuePairLineListNewLine.class);
        Decorator.applyDecorators(NEndUnlabeledValuePairLineList_c.decorators, PendUnlabeledValuePairLineListPostFix.class);
        
        Decorator.applyDecorators(NUnlabeledValuePairListBlock_c.decorators, PunlabeledVluePairListBlockLastElement.class);
        Decorator.applyDecorators(NUnlabeledValuePairListBlock_c.decorators, PunlabeledValuePairListBlock.class);
        
        Decorator.applyDecorators(NLabeledValuePairListLine_c.decorators, PlabeledValuePairListLine.class);
        
        Decorator.applyDecorators(NLinePrefix_c.decorators, PlinePrefixLabel.class);
        
        Decorator.applyDecorators(NLabeledValuePairListBlock_c.decorators, PlabeledValuePairListBlockLastElement.class);
        Decorator.applyDecorators(NLabeledValuePairListBlock_c.decorators, PlabeledValuePairListBlock.class);
        
        Decorator.applyDecorators(NHeaderLabeledValuePairListBlock_c.decorators, PheaderLabeledValuePairListBlock.class);
        
        Decorator.applyDecorators(NDashesList_c.decorators, PdashesListLastElement.class);
        Decorator.applyDecorators(NDashesList_c.decorators, PdashesList.class);
        
        Decorator.applyDecorators(NHeaderLabeledValuePairListBlockList_c.decorators, PheaderLabeledValuePairListBlockListLastElement.class);
        Decorator.applyDecorators(NHeaderLabeledValuePairListBlockList_c.decorators, PheaderLabeledValuePairListBlockList.class);
        
        Decorator.applyDecorators(NAxisLine_c.decorators, PaxisGeometry.class);
        Decorator.applyDecorators(NAxisLine_c.decorators, PaxisStability.class);
        

    }
    
    /**
     * Records the attribute's full name, with colons as separators, at each slot index handed out
     * above in the nonterminal's occurs_syn or occurs_inh array, e.g.
     * NAvlDerivatives_c.occurs_syn[1] gets the absRootMap name. Those arrays must have room for
     * every index the counters reached, or the write throws ArrayIndexOutOfBoundsException. The
     * absElementList name lands at index 0 in nine different nonterminals' syn arrays.
     */
    private static void setupInheritedAttributes() {
        NAvlDerivatives_c.occurs_syn[com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_AvlDerivatives_c] = "com:obvilio:metaII:avl:derivatives:concretesyntax:absElementList";
        NAvlDerivatives_c.occurs_syn[com_obvilio_metaII_avl_derivatives_concretesyntax_absRootMap__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_AvlDerivatives_c] = "com:obvilio:metaII:avl:derivatives:concretesyntax:absRootMap";
        // The configNames name sits under the abstract syntax package, yet it is recorded here as
        // an inherited attribute on AvlDerivatives, in that nonterminal's occurs_inh array.
        NAvlDerivatives_c.occurs_inh[com_obvilio_metaII_avl_abstractsyntax_configNames__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_AvlDerivatives_c] = "com:obvilio:metaII:avl:abstractsyntax:configNames";
        
        
        NValuePair_c.occurs_syn[com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_ValuePair_c] = "com:obvilio:metaII:avl:derivatives:concretesyntax:absElementList";
        
        
        NValuePairList_c.occurs_syn[com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_ValuePairList_c] = "com:obvilio:metaII:avl:derivatives:concretesyntax:absElementList";
        
        
        NUnlabeledValuePairListLine_c.occurs_syn[com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_UnlabeledValuePairListLine_c] = "com:obvilio:metaII:avl:derivatives:concretesyntax:absElementList";
        
        
        NUnlabeledValuePairListBlock_c.occurs_syn[com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_UnlabeledValuePairListBlock_c] = "com:obvilio:metaII:avl:derivatives:concretesyntax:absElementList";
        
        
        NLabeledValuePairListLine_c.occurs_syn[com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_LabeledValuePairListLine_c] = "com:obvilio:metaII:avl:derivatives:concretesyntax:absElementList";
        
        
        NLabeledValuePairListBlock_c.occurs_syn[com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_LabeledValuePairListBlock_c] = "com:obvilio:metaII:avl:derivatives:concretesyntax:absElementList";
        
        
        NHeaderLabeledValuePairListBlock_c.occurs_syn[com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_HeaderLabeledValuePairListBlock_c] = "com:obvilio:metaII:avl:derivatives:concretesyntax:absElementList";
        
        
        NHeaderLabeledValuePairListBlockList_c.occurs_syn[com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_HeaderLabeledValuePairListBlockList_c] = "com:obvilio:metaII:avl:derivatives:concretesyntax:absElementList";
        
        
        // The only entry here not named absElementList or absRootMap on the syn side: axis on
        // AxisLine, at index 0.
        NAxisLine_c.occurs_syn[com_obvilio_metaII_avl_derivatives_concretesyntax_axis__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_AxisLine_c] = "com:obvilio:metaII:avl:derivatives:concretesyntax:axis";
        
    }
    /**
     * Calls each production class's own static setup once, in the same order as the decorator
     * calls in postInit. Because init's guard lets its body run at most once, each call here also
     * runs at most once.
     */
    private static void initProductionAttributeDefinitions() {
        PreportAvlDerivatives.initProductionAttributeDefinitions();
        PidentifierListLastElement.initProductionAttributeDefinitions();
        PidentifierListLastElementUnnamed.initProductionAttributeDefinitions();
        PidentifierList.initProductionAttributeDefinitions();
        PconfigurationWordIdentifier.initProductionAttributeDefinitions();
        PconfigurationWordNumber.initProductionAttributeDefinitions();
        PconfigurationWordComma.initProductionAttributeDefinitions();
        PconfigurationWordDashes.initProductionAttributeDefinitions();
        PconfigurationWordPeriod.initProductionAttributeDefinitions();
        PconfigurationListLastElement.initProductionAttributeDefinitions();
        PconfigurationList.initProductionAttributeDefinitions();
        PnewLineListLastElement.initProductionAttributeDefinitions();
        PnewLineList.initProductionAttributeDefinitions();
        PvaluePair.initProductionAttributeDefinitions();
        PvaluePairPound.initProductionAttributeDefinitions();
        PvaluePairListLastElement.initProductionAttributeDefinitions();
        PvaluePairList.initProductionAttributeDefinitions();
        PunlabeledValuePairListLine.initProductionAttributeDefinitions();
        PunlabeledValuePairListLineEmpty.initProductionAttributeDefinitions();
        PendUnlabeledValuePairLineListNewLine.initProductionAttributeDefinitions();
        PendUnlabeledValuePairLineListPostFix.initProductionAttributeDefinitions();
        PunlabeledVluePairListBlockLastElement.initProductionAttributeDefinitions();
        PunlabeledValuePairListBlock.initProductionAttributeDefinitions();
        PlabeledValuePairListLine.initProductionAttributeDefinitions();
        PlinePrefixLabel.initProductionAttributeDefinitions();
        PlabeledValuePairListBlockLastElement.initProductionAttributeDefinitions();
        PlabeledValuePairListBlock.initProductionAttributeDefinitions();
        PheaderLabeledValuePairListBlock.initProductionAttributeDefinitions();
        PdashesListLastElement.initProductionAttributeDefinitions();
        PdashesList.initProductionAttributeDefinitions();
        PheaderLabeledValuePairListBlockListLastElement.initProductionAttributeDefinitions();
        PheaderLabeledValuePairListBlockList.initProductionAttributeDefinitions();
        PaxisGeometry.initProductionAttributeDefinitions();
        PaxisStability.initProductionAttributeDefinitions();

    }
}
