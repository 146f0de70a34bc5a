package com.obvilio.metaII.tabsep.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBounds;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValueAnnotation;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValueAnnotations;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVar;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMaximumBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMaximumExclusiveBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMinimumBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMinimumExclusiveBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PconstantIntervalBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVar;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PrelativeIntervalBound;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;
import com.obvilio.metaII.util.bracedlist.NBracedListElement_c;
import com.obvilio.metaII.util.bracedlist.NBracedListElements_c;
import com.obvilio.metaII.util.bracedlist.NBracedList_c;
import common.Lazy;

/**
 * Staged startup of the abstract syntax package: static initialisation,
 * the main init pass, and post-init decorator application.
 */
public class Init {

	// Each attribute gets its index by taking the next value of its nonterminal's counter,
	// so the order of the assignments below matters.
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
    
    private static boolean preInit = false;
    private static boolean init = false;
    private static boolean postInit = false;

	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations;

	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds;
	/**
	 * Each int is a slot index into one nonterminal's occurs table. The part after __ON__ names
	 * that nonterminal, and the index is meaningful only in that table. The same attribute on
	 * different nonterminals gets a separate constant, and the values may coincide across tables.
	 */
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

    /**
     * This field initializer takes the first tabSepRow local index (0). The three assignments in
     * the next block take 1, 2 and 3. Moving this line below that block would give it 3 and shift
     * the others down.
     */
    public static final int translatedType__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow = count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow++;

	public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_buildTabSepSheetFromVars = 0;
	public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepExtension = 0;
	public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepFusedExtension = 0;
	public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_translateType = 0;
	public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_translateUnitToExcel = 0;
	public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_translateValue = 0;

	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet;
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound;
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue;
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation;
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations;
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue;
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet;
	public static final int headVd__ON__com_obvilio_metaII_tabsep_abstractsyntax_buildTabSepSheetFromBounds;
	public static final int maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumBound;
	public static final int maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumExclusiveBound;
	public static final int maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound;
	public static final int maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound;
	public static final int minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumBound;
	public static final int minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumExclusiveBound;
	public static final int minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound;
	public static final int minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound;
	public static final int translatedOperator__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow;
	public static final int translatedUnit__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow;
	public static final int translatedValue__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow;
	public static final int valRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVar;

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

    /**
     * Initialize all of the static elements in the classes this package
     * depends on. Runs only once.
     */
    public static void initAllStatics() {
        // The flag is set before any dependency is called, so a dependency that calls back into
        // this method during its own setup returns at once instead of recursing.
        if (preInit) return;
        preInit = true;
        com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
        com.obvilio.metaII.util.bracedlist.Init.initAllStatics();
        core.Init.initAllStatics();
        com.obvilio.metaII.util.errors.Init.initAllStatics();
        com.obvilio.metaII.util.location.Init.initAllStatics();
        com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
    }

    /**
     * Sets up inherited attributes, calls the dependencies' init methods
     * in order, then initializes the production attribute definitions.
     * Runs only once.
     */
    public static void init() {
        if (init) return;
        // Inherited attributes are set up before the flag is set. The dependencies' init methods
        // run after it, so a call back from any of them returns immediately.
        setupInheritedAttributes();
        init = true;
        
        com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
        com.obvilio.metaII.util.bracedlist.Init.init();
        core.Init.init();
        com.obvilio.metaII.util.errors.Init.init();
        com.obvilio.metaII.util.location.Init.init();
        com.obvilio.metaII.util.prettyprint.Init.init();

        // This runs only after every dependency has finished its init pass.
        initProductionAttributeDefinitions();
    }
    
    /**
     * Runs the dependencies' post-init steps, then applies the nonterminal
     * decorators to this package's productions. Runs only once.
     */
    public static void postInit() {
        if (postInit) return;
        postInit = true;
        com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
        com.obvilio.metaII.util.bracedlist.Init.postInit();
        core.Init.postInit();
        com.obvilio.metaII.util.errors.Init.postInit();
        com.obvilio.metaII.util.location.Init.postInit();
        com.obvilio.metaII.util.prettyprint.Init.postInit();

        // Decorators are applied only after every dependency's postInit has run. The sheet
        // decorators go to each of its three productions: append, cons and nil.
        common.Decorator.applyDecorators(NTabSepRow.decorators, PtabSepRow.class);
        common.Decorator.applyDecorators(NTabSepSheet.decorators, PtabSepSheetAppend.class);
        common.Decorator.applyDecorators(NTabSepSheet.decorators, PtabSepSheetCons.class);
        common.Decorator.applyDecorators(NTabSepSheet.decorators, PtabSepSheetNil.class);
    }

	/**
	 * Writes names, decorators and lazy-slot arrays into static tables of other classes. It reads
	 * nothing from them and returns nothing. Two attributes sharing an index within one
	 * nonterminal's table would have the later write overwrite the earlier name.
	 */
	private static void setupInheritedAttributes() {
		// The stored string is the attribute's qualified name with ':' as the package separator.
		// The same name can appear in several nonterminals' tables; lines 57 and 59 store the
		// identical string in the NBracedList_c and NBracedListElement_c tables.
		NBracedList_c.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedList_c] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		// The braced-list element nonterminal carries ast_PublishedValueList, while the list and
		// single element carry ast_PublishedValue.
		NBracedListElements_c.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_util_bracedlist_BracedListElements_c] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";
		NBracedListElement_c.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedListElement_c] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";

		// stringTypeName is a synthesized attribute registered on TypeRep only.
		NTypeRep.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:tabsep:abstractsyntax:stringTypeName";
		
		// ast_TabSepSheet is synthesized on all seven pubsub nonterminals listed next. Each entry
		// uses its own index from that nonterminal's table.
		NPublishedVar.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		NPublishedVars.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		NPublishedBounds.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		NPublishedBound.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		NPublishedValue.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		
		// publishedBoundPriority is inherited on PublishedBound, but unlike the three
		// publishedVar* attributes, no decorator is added for it.
		NPublishedBound.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedBoundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedBoundPriority";

		NPublishedBounds.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarName";
		// The decorator is added on each nonterminal that declares publishedVarName, right after
		// the name is recorded. All five nonterminals share the one singleton instance, so the
		// list gets the same object reference five times, once per class.
		NPublishedBounds.decorators.add(DpublishedVarName.singleton);
		NPublishedBound.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarName";
		NPublishedBound.decorators.add(DpublishedVarName.singleton);
		NPublishedValue.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarName";
		NPublishedValue.decorators.add(DpublishedVarName.singleton);
		NPublishedValueAnnotation.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarName";
		NPublishedValueAnnotation.decorators.add(DpublishedVarName.singleton);
		NPublishedValueAnnotations.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarName";
		NPublishedValueAnnotations.decorators.add(DpublishedVarName.singleton);

		// publishedVarType follows the same per-nonterminal pairing as publishedVarName: one name
		// entry, then DpublishedVarType.singleton, for each of the five nonterminals.
		NPublishedBounds.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarType";
		NPublishedBounds.decorators.add(DpublishedVarType.singleton);
		NPublishedBound.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarType";
		NPublishedBound.decorators.add(DpublishedVarType.singleton);
		NPublishedValue.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarType";
		NPublishedValue.decorators.add(DpublishedVarType.singleton);
		NPublishedValueAnnotation.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarType";
		NPublishedValueAnnotation.decorators.add(DpublishedVarType.singleton);
		NPublishedValueAnnotations.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarType";
		NPublishedValueAnnotations.decorators.add(DpublishedVarType.singleton);

		// publishedVarValue is paired with DpublishedVarValue.singleton on the same five
		// nonterminals, in the same order as the two groups above.
		NPublishedBounds.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarValue";
		NPublishedBounds.decorators.add(DpublishedVarValue.singleton);
		NPublishedBound.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarValue";
		NPublishedBound.decorators.add(DpublishedVarValue.singleton);
		NPublishedValue.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarValue";
		NPublishedValue.decorators.add(DpublishedVarValue.singleton);
		NPublishedValueAnnotation.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarValue";
		NPublishedValueAnnotation.decorators.add(DpublishedVarValue.singleton);
		NPublishedValueAnnotations.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarValue";
		NPublishedValueAnnotations.decorators.add(DpublishedVarValue.singleton);

		// NPublishedValue carries both tabSepValue and tabSepUnit as synthesized attributes, in
		// separate slots of the same table.
		NPublishedValue.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:tabsep:abstractsyntax:tabSepValue";
		NPublishedValue.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:tabsep:abstractsyntax:tabSepUnit";
		// The sheet exposes both ast_PublishedVars and ast_PublishedVarList. The row, at line 111,
		// exposes only ast_PublishedVarList.
		NTabSepSheet.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars";
		NTabSepSheet.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";

		NTabSepRow.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";


		// The local's inherited-attribute slot array is sized by NTypeRep.num_inh_attrs, so any
		// inherited-attribute index valid on NTypeRep fits. If this local's type changes, the
		// sizing nonterminal must change with it, or an index past the array's end throws
		// ArrayIndexOutOfBoundsException.
		PtabSepRow.localInheritedAttributes[translatedType__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow] = new Lazy[NTypeRep.num_inh_attrs];
		// Local names take the form production:local:localName. This keeps them apart from
		// attribute names that share the same package prefix.
		PtabSepRow.occurs_local[translatedType__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow] = "com:obvilio:metaII:tabsep:abstractsyntax:tabSepRow:local:translatedType";
		// translatedOperator gets only a name entry and no localInheritedAttributes array. Nothing
		// in this table can supply inherited attributes to it, unlike the other three locals of
		// tabSepRow.
		PtabSepRow.occurs_local[translatedOperator__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow] = "com:obvilio:metaII:tabsep:abstractsyntax:tabSepRow:local:translatedOperator";
		// Sized by NPublishedValue's inherited-attribute count. That count includes
		// publishedVarName, publishedVarType and publishedVarValue, which are registered on
		// NPublishedValue above.
		PtabSepRow.localInheritedAttributes[translatedValue__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow] = new Lazy[NPublishedValue.num_inh_attrs];
		PtabSepRow.occurs_local[translatedValue__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow] = "com:obvilio:metaII:tabsep:abstractsyntax:tabSepRow:local:translatedValue";
		// Sized by NTypeUnit, not NTypeRep. translatedUnit and translatedType are separate slots
		// with separate arrays.
		PtabSepRow.localInheritedAttributes[translatedUnit__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow] = new Lazy[NTypeUnit.num_inh_attrs];
		PtabSepRow.occurs_local[translatedUnit__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow] = "com:obvilio:metaII:tabsep:abstractsyntax:tabSepRow:local:translatedUnit";

		// headVd, like translatedOperator, is registered by name only, with no inherited-attribute
		// array.
		PbuildTabSepSheetFromBounds.occurs_local[headVd__ON__com_obvilio_metaII_tabsep_abstractsyntax_buildTabSepSheetFromBounds] = "com:obvilio:metaII:tabsep:abstractsyntax:buildTabSepSheetFromBounds:local:headVd";
		
		// valRow is a local of the publishedVar production. Its inherited slots are sized by
		// NTabSepRow.num_inh_attrs because the array must hold NTabSepRow's inherited attributes.
		PpublishedVar.localInheritedAttributes[valRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVar] = new Lazy[NTabSepRow.num_inh_attrs];
		PpublishedVar.occurs_local[valRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:publishedVar:local:valRow";

		// Interval bounds register both a minRow and a maxRow local. Each absolute bound below
		// registers only the one end it names, min or max.
		PconstantIntervalBound.localInheritedAttributes[minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound] = new Lazy[NTabSepRow.num_inh_attrs];
		PconstantIntervalBound.occurs_local[minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:constantIntervalBound:local:minRow";
		PconstantIntervalBound.localInheritedAttributes[maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound] = new Lazy[NTabSepRow.num_inh_attrs];
		PconstantIntervalBound.occurs_local[maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:constantIntervalBound:local:maxRow";
		PrelativeIntervalBound.localInheritedAttributes[minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound] = new Lazy[NTabSepRow.num_inh_attrs];
		PrelativeIntervalBound.occurs_local[minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:relativeIntervalBound:local:minRow";
		PrelativeIntervalBound.localInheritedAttributes[maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound] = new Lazy[NTabSepRow.num_inh_attrs];
		PrelativeIntervalBound.occurs_local[maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:relativeIntervalBound:local:maxRow";
		PabsoluteMinimumBound.localInheritedAttributes[minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumBound] = new Lazy[NTabSepRow.num_inh_attrs];
		PabsoluteMinimumBound.occurs_local[minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:absoluteMinimumBound:local:minRow";
		PabsoluteMinimumExclusiveBound.localInheritedAttributes[minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumExclusiveBound] = new Lazy[NTabSepRow.num_inh_attrs];
		PabsoluteMinimumExclusiveBound.occurs_local[minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumExclusiveBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:absoluteMinimumExclusiveBound:local:minRow";
		PabsoluteMaximumBound.localInheritedAttributes[maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumBound] = new Lazy[NTabSepRow.num_inh_attrs];
		PabsoluteMaximumBound.occurs_local[maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:absoluteMaximumBound:local:maxRow";
		PabsoluteMaximumExclusiveBound.localInheritedAttributes[maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumExclusiveBound] = new Lazy[NTabSepRow.num_inh_attrs];
		PabsoluteMaximumExclusiveBound.occurs_local[maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumExclusiveBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:absoluteMaximumExclusiveBound:local:maxRow";

		
		// pp, location and errors are registered as synthesized attributes on both TabSepRow and
		// TabSepSheet. The same three names repeat for the sheet below.
		NTabSepRow.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow] = "com:obvilio:metaII:util:prettyprint:pp";
		NTabSepRow.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow] = "com:obvilio:metaII:util:location:location";
		NTabSepRow.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow] = "com:obvilio:metaII:util:errors:errors";

		NTabSepSheet.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet] = "com:obvilio:metaII:util:prettyprint:pp";
		NTabSepSheet.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet] = "com:obvilio:metaII:util:location:location";
		NTabSepSheet.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet] = "com:obvilio:metaII:util:errors:errors";
	}

	private static void initProductionAttributeDefinitions() {
	}
}
