package com.obvilio.metaII.tabsep.abstractsyntax;

// Each attribute gets its index by taking the next value of its nonterminal's counter,
// so the order of the assignments below matters.
public class Init {
    /**
     * Each counter is the next free index for one nonterminal or function, starting at 0. They sit
     * above every initializer that reads them because Java runs static initializers in textual
     * order. A counter read by simple name before its declaration would not compile.
     */
    public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_buildTabSepSheetFromBounds = 0;
    public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_unescapeTabSepString = 0;
    public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_escapeTabSepString = 0;
    public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_getPublishedValueTabSepValue = 0;
    /**
     * The inh and syn counters of one nonterminal advance separately, so an inherited and a
     * synthesized attribute on TabSepRow can hold the same number.
     */
    public static int count_inh__ON__TabSepRow = 0;
    public static int count_syn__ON__TabSepRow = 0;
    public static int count_inh__ON__TabSepSheet = 0;
    public static int count_syn__ON__TabSepSheet = 0;
    public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow = 0;
    public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepSheetAppend = 0;
    public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepSheetCons = 0;
    public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepSheetNil = 0;
    /**
     * Reading a counter in another package's Init initializes that class first, so its own static
     * initializers have already advanced the counter. The index taken here therefore also depends
     * on which other classes got there earlier, not on this file alone.
     */
    public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedList_c = com.obvilio.metaII.util.bracedlist.Init.count_syn__ON__BracedList_c++;
    public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_util_bracedlist_BracedListElements_c = com.obvilio.metaII.util.bracedlist.Init.count_syn__ON__BracedListElements_c++;
    public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedListElement_c = com.obvilio.metaII.util.bracedlist.Init.count_syn__ON__BracedListElement_c++;
    /**
     * This line holds two declarations, and both count toward the order. The second one takes
     * PublishedVar's syn counter before the declarations below take the counters of the other
     * pubsub nonterminals.
     */
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedVar++;
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedVars++;
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedBounds++;
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedBound++;
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedValue++;
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedValueAnnotation++;
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedValueAnnotations++;
    /**
     * PublishedBound's inh counter is shared by this line and later ones. From a starting value n,
     * publishedBoundPriority gets n, publishedVarName n+1, publishedVarType n+2 and
     * publishedVarValue n+3.
     */
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_publishedBoundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedBound++;
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedBounds++;
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedBound++;
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedValue++;
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedValueAnnotation++;
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedValueAnnotations++;

    static {
        // This block runs after every field initializer above it and before those below it. Moving
        // an assignment across a block boundary changes which number it receives.
        com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedBounds++;
        com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedBound++;
        com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedValue++;
        com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedValueAnnotation++;
        com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedValueAnnotations++;
        com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedBounds++;
        com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedBound++;
        com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedValue++;
        com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedValueAnnotation++;
        com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedValueAnnotations++;
        // PublishedValue's syn counter was last advanced by the TabSepSheet declaration above.
        // From a starting value n, that declaration gets n, tabSepValue n+1 and tabSepUnit n+2.
        com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedValue++;
        com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedValue++;
        // TabSepSheet's syn counter starts at 0 here if nothing else advanced it first.
        // PublishedVars then gets 0 and PublishedVarList 1, and pp, location and errors below get
        // 2, 3 and 4.
        com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet = count_syn__ON__TabSepSheet++;
        com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet = count_syn__ON__TabSepSheet++;
        // TabSepRow's syn counter follows the same pattern: PublishedVarList gets 0 if nothing
        // else advanced it, then pp 1, location 2 and errors 3.
        com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow = count_syn__ON__TabSepRow++;
    }

    /**
     * This field initializer takes the first tabSepRow local index (0). The three assignments in
     * the next block take 1, 2 and 3. Moving this line below that block would give it 3 and shift
     * the others down.
     */
    public static final int translatedType__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow = count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow++;

    static {
        translatedOperator__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow = count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow++;
        translatedValue__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow = count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow++;
        translatedUnit__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow = count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow++;
        // headVd is the only local taken from buildTabSepSheetFromBounds's counter in this class,
        // so it gets 0 unless something advanced that counter first.
        headVd__ON__com_obvilio_metaII_tabsep_abstractsyntax_buildTabSepSheetFromBounds = count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_buildTabSepSheetFromBounds++;
        // These locals belong to functions of the pubsub package but are numbered from that
        // package's counters. Each value depends on how many locals that Init and earlier classes
        // already took.
        valRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVar = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVar++;
        // minRow is taken before maxRow on the same counter, so from a start of n they get n and
        // n+1. Swapping the two lines swaps their indices.
        minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound++;
        maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound++;
        minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound++;
        maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound++;
        minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumBound++;
        minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumExclusiveBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumExclusiveBound++;
        maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumBound++;
        maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumExclusiveBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumExclusiveBound++;
        // These must stay after line 51, since they continue the same TabSepRow syn counter.
        com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow = count_syn__ON__TabSepRow++;
        com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow = count_syn__ON__TabSepRow++;
        com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow = count_syn__ON__TabSepRow++;
        com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet = count_syn__ON__TabSepSheet++;
        com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet = count_syn__ON__TabSepSheet++;
        com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet = count_syn__ON__TabSepSheet++;
    }
}
