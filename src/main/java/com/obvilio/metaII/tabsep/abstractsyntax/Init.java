/*
 * Registers the attributes that translate between tab-separated sheets and published variables,
 * and installs their definitions for both directions. Static counters give each attribute, each
 * local and each inherited-slot array an index within one nonterminal's or one production's
 * tables. Field initializers and static blocks take those indices in textual order, so position
 * decides every number. Main calls initAllStatics, init and postInit in that order, and a flag
 * guards each one. init records names, sizes the local inherited-slot arrays and adds decorators
 * through setupInheritedAttributes, then installs the Lazy definitions; postInit applies the sheet
 * decorators. Reading a sheet turns each row of cells into one published variable and merges value
 * and bound rows that share a name, while writing a sheet gives each variable a value row followed
 * by one row per bound end.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PbuildSegmentedName;
import com.obvilio.metaII.fused.abstractsyntax.name.PnamesEqual;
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
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PannotateValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PannotatedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.ParrayValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PconstantIntervalBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PintegerPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PnullAnnotation;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PnullPublishedBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PnullPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PprioritizeBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedBounds;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVar;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PrealPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PrelativeIntervalBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PstringPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationBounds;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationUnit;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationsAppend;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationsCons;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationsNil;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.ParrayType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbooleanType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PdimensionBearingType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PintegerType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnullType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PrealType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PstringType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtranslateUnits;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PunitBearingType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PunitsEqual;
import com.obvilio.metaII.util.bracedlist.NBracedListElement_c;
import com.obvilio.metaII.util.bracedlist.NBracedListElements_c;
import com.obvilio.metaII.util.bracedlist.NBracedList_c;
import com.obvilio.metaII.util.bracedlist.PbracedListContents_c;
import com.obvilio.metaII.util.bracedlist.PbracedListElementList_c;
import com.obvilio.metaII.util.bracedlist.PbracedListElementNumber_c;
import com.obvilio.metaII.util.bracedlist.PbracedListElementString_c;
import com.obvilio.metaII.util.bracedlist.PbracedListElementsCons_c;
import com.obvilio.metaII.util.bracedlist.PbracedListElementsOne_c;
import com.obvilio.metaII.util.bracedlist.PbracedListEmpty_c;
import com.obvilio.metaII.util.bracedlist.PbracedListParser;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.Thunk;
import common.TopNode;
import common.Util;

import core.Pappend;
import core.Pcons;
import core.Pdrop;
import core.PendsWith;
import core.Pexplode;
import core.Phead;
import core.Pimplode;
import core.PlistLength;
import core.Pmap;
import core.Pnil;
import core.Pnull;
import core.PparseTreeOrDieWithoutStackTrace;
import core.PstartsWith;
import core.Psubstring;
import core.Ptail;
import core.Ptake;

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
    /**
     * Each number this counter hands out is used as the same index in PtabSepRow's
     * localAttributes, occurs_local and localInheritedAttributes, so one local occupies one column
     * across all three tables. When nothing else advances it, the counter stands at 4 once both
     * static blocks have run.
     */
    public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow = 0;
    public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepSheetAppend = 0;
    public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepSheetCons = 0;
    public static int count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepSheetNil = 0;
    
    /**
     * None of the three flags is ever cleared, so each entry method does its work at most once per
     * class loading. initAllStatics and postInit set their flag before doing any work, so a call
     * that throws part way still leaves the flag set and the rest is not retried. init sets its
     * flag only after setupInheritedAttributes returns.
     */
    private static boolean preInit = false;
    private static boolean init = false;
    private static boolean postInit = false;

	/**
	 * These are blank finals. They get their values in the first static block, not here, because
	 * they must take their counters after every field initializer above. The compiler checks that
	 * each one is assigned exactly once before static initialization finishes.
	 */
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds;
	/**
	 * The line a blank final is declared on has no effect on its number; only the place of its
	 * assignment in a static block does.
	 */
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations;

	/**
	 * Only the PublishedBounds index of publishedVarValue is declared at this point, and the other
	 * four are declared further down. Declaration position does not matter for blank finals, since
	 * the number comes from where the assignment sits in the static block.
	 */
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
    /**
     * Takes the braced-list Init's BracedListElements_c counter, which belongs to a different
     * table from the BracedList_c counter used just above. Its value is therefore unrelated to
     * ast_PublishedValue's index, even though both are taken one after the other.
     */
    public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_util_bracedlist_BracedListElements_c = com.obvilio.metaII.util.bracedlist.Init.count_syn__ON__BracedListElements_c++;
    /**
     * ast_PublishedValue also occurs on BracedListElement_c, under its own constant from that
     * nonterminal's counter, so the same attribute can sit in different slots on BracedList_c and
     * BracedListElement_c.
     */
    public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedListElement_c = com.obvilio.metaII.util.bracedlist.Init.count_syn__ON__BracedListElement_c++;
    /**
     * This line holds two declarations, and both count toward the order. The second one takes
     * PublishedVar's syn counter before the declarations below take the counters of the other
     * pubsub nonterminals.
     */
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedVar++;
    /**
     * Each line from here to the PublishedValueAnnotations one takes the syn counter of a
     * different pubsub nonterminal, so their order among themselves does not matter. What matters
     * is their position relative to other takers of the same counter, such as the tabSepValue and
     * tabSepUnit assignments on PublishedValue in the first static block.
     */
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedVars++;
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedBounds++;
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedBound++;
    /**
     * PublishedValue's syn counter is taken three times by this class: here for ast_TabSepSheet
     * and twice more in the first static block. The three attributes therefore sit in consecutive
     * slots of NPublishedValue.occurs_syn unless some other class takes from the counter in
     * between.
     */
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedValue++;
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedValueAnnotation++;
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedValueAnnotations++;
    /**
     * PublishedBound's inh counter is shared by this line and later ones. From a starting value n,
     * publishedBoundPriority gets n, publishedVarName n+1, publishedVarType n+2 and
     * publishedVarValue n+3.
     */
    public static final int com_obvilio_metaII_tabsep_abstractsyntax_publishedBoundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedBound++;
    /**
     * publishedVarName is the first publishedVar* attribute this class takes on PublishedBounds,
     * PublishedValue, PublishedValueAnnotation and PublishedValueAnnotations. From a start m on
     * any of those four counters it takes m, and publishedVarType and publishedVarValue take m+1
     * and m+2 in the first static block.
     */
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

	/**
	 * Every blank final from here to valRow is assigned in one of the two static blocks below.
	 * Reordering these declarations changes no number, while reordering the assignments in the
	 * blocks does.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet;
	/**
	 * The remaining four publishedVarValue indices; the first static block assigns all five
	 * together after the publishedVarType group.
	 */
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound;
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue;
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation;
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations;
	/**
	 * tabSepUnit is declared before tabSepValue, yet tabSepValue gets the lower index because the
	 * static block assigns it first.
	 */
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue;
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue;
	/**
	 * The errors, location and pp indices are declared here in alphabetical order, but the second
	 * static block assigns them pp, location, errors, so pp gets the lowest of the three on each
	 * nonterminal.
	 */
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet;
	/**
	 * headVd indexes PbuildTabSepSheetFromBounds' local tables. It is numbered on that
	 * production's own counter, not on a nonterminal's.
	 */
	public static final int headVd__ON__com_obvilio_metaII_tabsep_abstractsyntax_buildTabSepSheetFromBounds;
	/**
	 * minRow and maxRow index the local tables of six bound productions of the pubsub package. The
	 * same name on different productions is a separate constant, taken from that production's own
	 * counter.
	 */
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
	/**
	 * valRow indexes PpublishedVar's local tables. It is numbered from the pubsub Init's
	 * publishedVar counter, which any other class that adds locals to that production also
	 * advances.
	 */
	public static final int valRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVar;

    static {
        // This block runs after every field initializer above it and before those below it. Moving
        // an assignment across a block boundary changes which number it receives.
        com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedBounds++;
        com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedBound++;
        // On PublishedValue, publishedVarName already took n from this counter in its field
        // initializer. publishedVarType therefore gets n+1 here, and publishedVarValue, assigned a
        // few lines below, gets n+2.
        com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedValue++;
        com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedValueAnnotation++;
        com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_inh__ON__PublishedValueAnnotations++;
        // Each of these five takes the third index this class reserves on its nonterminal's inh
        // counter, after publishedVarName and publishedVarType. The exception is PublishedBound,
        // where publishedBoundPriority came first, so publishedVarValue is the fourth index there.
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
        // The second static block runs after the first and after translatedType's field
        // initializer, so these three continue the tabSepRow count that translatedType began.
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
        // relativeIntervalBound has its own counter, so its minRow and maxRow start from that
        // counter's value and not from constantIntervalBound's. Each interval production thus ends
        // up with its own min-then-max pair.
        minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound++;
        maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound++;
        // Each absolute bound production has its own counter and registers just one local, so its
        // single minRow or maxRow takes that counter's current value: 0 if nothing advanced it
        // first.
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
        // The same eight dependency Inits appear in the same order in init and postInit. A new
        // dependency has to be added to all three lists for its statics, its init pass and its
        // post-init steps to run before this package's.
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
        // A second call returns here before setupInheritedAttributes runs. Without this guard each
        // call would record the names again and add the three decorator singletons once more to
        // the five pubsub nonterminals' decorator lists.
        if (init) return;
        // Inherited attributes are set up before the flag is set. The dependencies' init methods
        // run after it, so a call back from any of them returns immediately.
        setupInheritedAttributes();
        init = true;
        
        // The dependencies' init passes finish before initProductionAttributeDefinitions runs, so
        // whatever they set up in their own tables is in place before this package writes
        // definitions into those tables.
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
        // The flag is set before the dependency calls, so a dependency whose postInit calls back
        // here returns at once.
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
        // applyDecorators reads NTabSepRow.decorators and NTabSepSheet.decorators once, here.
        // Because postInit does its work only once, a decorator added to these lists after this
        // point is not applied by this class.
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
		// This index was taken from BracedListElement_c's own counter, so it can differ from the
		// slot the same name has on BracedList_c even though both store the same string.
		NBracedListElement_c.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedListElement_c] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";

		// stringTypeName is a synthesized attribute registered on TypeRep only.
		NTypeRep.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:tabsep:abstractsyntax:stringTypeName";
		
		// ast_TabSepSheet is synthesized on all seven pubsub nonterminals listed next. Each entry
		// uses its own index from that nonterminal's table.
		NPublishedVar.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		// Seven separate constants are used, one per nonterminal, because each index is valid only
		// in its own nonterminal's occurs_syn array. PublishedVar's index used on PublishedVars
		// could land on a slot some other attribute owns there.
		NPublishedVars.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		NPublishedBounds.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		NPublishedBound.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		NPublishedValue.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		
		// publishedBoundPriority is inherited on PublishedBound, but unlike the three
		// publishedVar* attributes, no decorator is added for it.
		NPublishedBound.occurs_inh[com_obvilio_metaII_tabsep_abstractsyntax_publishedBoundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:tabsep:abstractsyntax:publishedBoundPriority";

		// Only the three publishedVar* inherited attributes get decorators in this method. The
		// synthesized attributes recorded above and publishedBoundPriority get only their names.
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
		// Because the three groups run one after another, after this method each of the five
		// nonterminals' decorators lists holds DpublishedVarName, DpublishedVarType and
		// DpublishedVarValue in that relative order.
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
		// Each bound's row locals get their own inherited-slot array, sized by
		// NTabSepRow.num_inh_attrs since the locals hold TabSepRow nodes. The min and max locals
		// of one interval never share an array.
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
		// The four sheet productions set up their own tables first. The addPiece calls below cast
		// PtabSepRow's errors slot to CollectionAttribute, so that slot must hold one by then.
		// Otherwise the cast throws ClassCastException, or the call throws NullPointerException if
		// the slot is empty.
		PtabSepRow.initProductionAttributeDefinitions();
		PtabSepSheetAppend.initProductionAttributeDefinitions();
		PtabSepSheetCons.initProductionAttributeDefinitions();
		PtabSepSheetNil.initProductionAttributeDefinitions();

		// ---------------------------------------------------------------------------------------
		// Sheet to FUSED. A row has the cells PRIORITY, NAME, TYPE, RELATION, VALUE and UNITS. A
		// row with relation = gives the variable's value; a row with >=, >, <= or < gives one of
		// its bounds, and its priority, if not empty, the bound's priority.

		// Every sheet production wraps its own variable list.
		PtabSepSheetCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet] = new Lazy() {
			// Returns a new PpublishedVars node whose one child is the sheet's own
			// ast_PublishedVarList, wrapped in a Closure over the same context.
			public final Object eval(final DecoratedNode context) {
				return new PpublishedVars(new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet));
					}
				});
			}
		};
		// One Lazy object serves all three sheet productions. It reads nothing but the context's
		// own synthesized list and no child index, so it works unchanged for append and nil.
		PtabSepSheetAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet] = PtabSepSheetCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet];
		PtabSepSheetNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet] = PtabSepSheetCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet];
		// The row's variable is joined to the first variable of the rest with the same name,
		// wherever it stands, when one of them has no value (it came from bound rows): the one
		// with the value keeps its type and value and its place, and the other one's bounds are
		// added to it, rows above first. So a value row and its min and max rows give one
		// variable with both bounds. Otherwise the row's variables come before the rest's.
		PtabSepSheetCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet] = new Lazy() {
			// Worked example, top to bottom, for the rows x = 5, y = 1 and x >= 2. The bottom cons
			// gives [x with bound]. The middle one finds no y below and gives [y, x with bound].
			// The top one finds the boundless x one place down, so before is 1, and the result is
			// [x = 5 with bound >= 2, y].
			public final Object eval(final DecoratedNode context) {
				// Every row contributes a one-element list, since tabSepRow's ast_PublishedVarList
				// conses one variable onto nil, so rowVar is that row's only variable.
				final Thunk rowVars = new Thunk(new Closure(context) {
					public final Object eval() {
						// The rest's list comes from the same Lazy on the child sheet, so it is
						// already merged. Each row is merged into a tail that has already absorbed
						// the rows below it.
						return ((ConsCell)context.childDecorated(PtabSepSheetCons.i_r).synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow));
					}
				});
				final Thunk restVars = new Thunk(new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.childDecorated(PtabSepSheetCons.i_rest).synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet));
					}
				});
				// rowVar and restVar are decorated with TopNode and no inherited attributes, so
				// the name, value and bounds read from them here get no inherited values from this
				// sheet.
				final Thunk rowVar = new Thunk(new Closure(context) {
					public final Object eval() {
						return ((NPublishedVar)new Phead(rowVars).doReturn()).decorate(TopNode.singleton, (Lazy[])null);
					}
				});
				// How many variables of the rest stand before the first one with the row's name.
				final Thunk before = new Thunk(new Closure(context) {
					// Each rest variable is decorated on the spot to read its name, which is
					// compared with PnamesEqual. With rest [a, b, x] and row name x the loop stops
					// after two steps and gives 2. With no match it runs to the end and gives the
					// rest's length.
					public final Object eval() {
						int n = 0;
						for (ConsCell c = (ConsCell)restVars.eval(); !c.isNull() && !new PnamesEqual(((DecoratedNode)rowVar.eval()).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar),
								((NPublishedVar)c.head()).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar)).doReturn().booleanValue(); c = c.tail())
							n++;
						return Integer.valueOf(n);
					}
				});
				final Thunk sameName = new Thunk(new Closure(context) {
					public final Object eval() {
						// With rest [a, x, b] and before 1 this gives [x, b]. When before equals
						// the rest's length because nothing matched, the drop gives nil, which the
						// if below tests.
						return new Pdrop(before, restVars).doReturn();
					}
				});
				final Thunk restVar = new Thunk(new Closure(context) {
					public final Object eval() {
						// Demanded only past the first two tests of the if below: when sameName is
						// nil, || stops before restHasValue, and the joining code that uses
						// restVar is never reached.
						return ((NPublishedVar)new Phead(sameName).doReturn()).decorate(TopNode.singleton, (Lazy[])null);
					}
				});
				// A variable counts as having a value when its value's tabSepValue text is not
				// empty. A bound row's value is a null value annotated with bounds, whose text is
				// empty, so bound rows count as having none. An Integer or Real value row with an
				// empty VALUE cell counts as none too.
				final Thunk rowHasValue = new Thunk(new Closure(context) {
					public final Object eval() {
						return !((StringCatter)((NPublishedValue)((DecoratedNode)rowVar.eval()).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)).equals(new StringCatter(""));
					}
				});
				final Thunk restHasValue = new Thunk(new Closure(context) {
					public final Object eval() {
						return !((StringCatter)((NPublishedValue)((DecoratedNode)restVar.eval()).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)).equals(new StringCatter(""));
					}
				});
				// The lists are joined unchanged in three cases: there is no row variable, there
				// is no same-named variable below, or both have a value. Two value rows of the
				// same name therefore both stay in the list.
				if (new Pnull(rowVars).doReturn().booleanValue() || new Pnull(sameName).doReturn().booleanValue()
						|| (((Boolean)rowHasValue.eval()).booleanValue() && ((Boolean)restHasValue.eval()).booleanValue()))
					return new Pappend(rowVars, restVars).doReturn();
				// When neither has a value, both are bound-only and rowHasValue is false. The
				// variable below then keeps its name, type and value, the row's bounds are added
				// to it, and the joined variable stays at its place.
				final Thunk withValue = ((Boolean)rowHasValue.eval()).booleanValue() ? rowVar : restVar;
				final Thunk withBounds = ((Boolean)rowHasValue.eval()).booleanValue() ? restVar : rowVar;
				// The joined variable always takes its location from this cons node's row, even
				// when its name, type and value come from the variable below.
				final Closure joined = new Closure(context) {
					public final Object eval() {
						return new PpublishedVar(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PtabSepSheetCons.i_r).synthesized(com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow);
							}
						}, new Closure(context) {
							public final Object eval() {
								return ((DecoratedNode)withValue.eval()).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
							}
						}, new Closure(context) {
							public final Object eval() {
								return ((DecoratedNode)withValue.eval()).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
							}
						}, new Closure(context) {
							public final Object eval() {
								// The kept variable's whole ast_PublishedValue is handed to
								// PannotateValue together with one new bounds annotation that
								// holds the other variable's ast_PublishedBounds.
								return new PannotateValue(new Closure(context) {
									public final Object eval() {
										return ((DecoratedNode)withValue.eval()).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PvalueAnnotationBounds(new Closure(context) {
											public final Object eval() {
												return ((DecoratedNode)withBounds.eval()).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
											}
										});
									}
								}).doReturn();
							}
						});
					}
				};
				// above is the rest before the match and below is the rest after it, so the
				// matched variable itself drops out and joined replaces it. Rest [a, x, b] with
				// before 1 gives above [a] and below [b].
				final ConsCell above = new Ptake(before, restVars).doReturn(), below = new Ptail(sameName).doReturn();
				// A valued row puts joined first, at the row's own place, while a bound-only row
				// puts it where the valued variable below stood. With rest [a, x, b] and x
				// matched, a valued row x gives [joined, a, b] and a bound-only row x gives [a,
				// joined, b].
				return ((Boolean)rowHasValue.eval()).booleanValue() ? new Pcons(joined, new Pappend(above, below).doReturn()).doReturn()
					: new Pappend(above, new Pcons(joined, below).doReturn()).doReturn();
			}
		};
		PtabSepSheetAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet] = new Lazy() {
			// Append does no merging across its two halves: a variable whose value row sits in s1
			// and whose bound row sits in s2 stays as two entries.
			public final Object eval(final DecoratedNode context) {
				return new Pappend(new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.childDecorated(PtabSepSheetAppend.i_s1).synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet));
					}
				}, new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.childDecorated(PtabSepSheetAppend.i_s2).synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet));
					}
				}).doReturn();
			}
		};
		PtabSepSheetNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet] = new Lazy() {
			// The empty sheet gives the empty list, which is where every cons node's search for a
			// same-named variable ends.
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};

		// The type of the TYPE cell; an unknown type gives an error type.
		PtabSepRow.localAttributes[translatedType__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow] = new Lazy() {
			// Passes the row's location and its third cell, the TYPE cell at index 2, to
			// translateType. The resulting type node is read by translatedValue, by the row's
			// variable and by the errors check.
			public final Object eval(final DecoratedNode context) {
				return new PtranslateType(new Closure(context) {
					public final Object eval() {
						// The location is passed undecorated; translateType uses it for the
						// Unknown type error it builds.
						return context.childDecorated(PtabSepRow.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return ((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(2), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn());
					}
				}).doReturn();
			}
		};
		// The production that builds a bound from the VALUE cell, chosen by the RELATION cell. The
		// relation = gives no bound; neither does an unknown relation, which is an error.
		PtabSepRow.localAttributes[translatedOperator__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow] = new Lazy() {
			// Compares the RELATION cell, index 3, with the four relations in turn; both = and any
			// other text fall through to PnullPublishedBound.factory. The result is a factory, not
			// a node, so it is read with localAsIs. The errors check tells an unknown relation
			// apart from = by the cell text, then compares this factory with == to
			// PnullPublishedBound.factory.
			public final Object eval(final DecoratedNode context) {
				return ((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(3), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()).equals(new StringCatter(">=")) ? (NodeFactory<?>)PabsoluteMinimumBound.factory
					: ((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(3), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()).equals(new StringCatter(">")) ? (NodeFactory<?>)PabsoluteMinimumExclusiveBound.factory
					: ((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(3), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()).equals(new StringCatter("<=")) ? (NodeFactory<?>)PabsoluteMaximumBound.factory
					: ((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(3), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()).equals(new StringCatter("<")) ? (NodeFactory<?>)PabsoluteMaximumExclusiveBound.factory
					: (NodeFactory<?>)PnullPublishedBound.factory;
			}
		};
		PtabSepRow.localAttributes[translatedValue__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow] = new Lazy() {
			// Hands translateValue the row's location, the undecorated translatedType and the
			// VALUE cell at index 4, so the value is read with the type the TYPE cell names.
			public final Object eval(final DecoratedNode context) {
				return new PtranslateValue(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PtabSepRow.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						// translatedType is read through localDecorated, so the TYPE cell is
						// translated once for the row and not read again here.
						return context.localDecorated(translatedType__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return ((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(4), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn());
					}
				}).doReturn();
			}
		};
		// Demanded only when the UNITS cell is there and not empty.
		PtabSepRow.localAttributes[translatedUnit__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PtranslateUnits(new Closure(context) {
					public final Object eval() {
						return ((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(5), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn());
					}
				}).doReturn();
			}
		};
		// One variable: the NAME cell split at its dots; the type, with the unit's dimension if
		// the row has units; and the value, annotated with the unit, or for a bound row a value
		// with no value of its own that only carries the bound (see tabSepSheetCons).
		PtabSepRow.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow] = new Lazy() {
			// Worked example for the cells (empty), engine.mass, Real, =, 1200, kg. hasUnit is
			// true, and the name has the segments engine and mass. The type is Real bearing the
			// dimension of the unit translateUnits makes of kg, and the value is 1200 annotated
			// with that unit.
			public final Object eval(final DecoratedNode context) {
				// The length is checked before index 5 is read, and && stops at a false length
				// test, so a five-cell row never reads a UNITS cell it lacks. An empty UNITS cell
				// counts as no unit.
				final Thunk hasUnit = new Thunk(new Closure(context) {
					public final Object eval() {
						return new PlistLength(new Closure(context) {
							public final Object eval() {
								return ((ConsCell)context.childAsIs(PtabSepRow.i_cells));
							}
						}).doReturn().intValue() > 5 && !((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(5), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()).equals(new StringCatter(""));
					}
				});
				// The same value, with its unit if there is one, serves as the variable's value on
				// an = row and as the argument of the bound on other rows, so a bound carries the
				// unit too.
				final Thunk value = new Thunk(new Closure(context) {
					public final Object eval() {
						return !((Boolean)hasUnit.eval()).booleanValue() ? context.localDecorated(translatedValue__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow).undecorate()
							: new PannotateValue(new Closure(context) {
								public final Object eval() {
									return context.localDecorated(translatedValue__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PvalueAnnotationUnit(new Closure(context) {
										public final Object eval() {
											return context.localDecorated(translatedUnit__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow).undecorate();
										}
									});
								}
							}).doReturn();
					}
				});
				return new Pcons(new Closure(context) {
					public final Object eval() {
						// PpublishedVar gets four children in this order: location, name, type and
						// value.
						return new PpublishedVar(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PtabSepRow.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								// explode splits the NAME cell, index 1, at every dot, and
								// buildSegmentedName is given the same dot as separator. The name
								// a.b.c gives the segments a, b and c.
								return new PbuildSegmentedName(new Closure(context) {
									public final Object eval() {
										return context.childDecorated(PtabSepRow.i_l).undecorate();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new Pexplode(new StringCatter("."), new Closure(context) {
											public final Object eval() {
												return ((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(1), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn());
											}
										}).doReturn();
									}
								}, new StringCatter(".")).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								// With a unit, the type gains that unit's TypeDimension, while the
								// unit itself travels in the value's annotation. Without a unit
								// the plain translated type is used.
								return !((Boolean)hasUnit.eval()).booleanValue() ? context.localDecorated(translatedType__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow).undecorate()
									: new PdimensionBearingType(new Closure(context) {
										public final Object eval() {
											return context.localDecorated(translatedType__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow).undecorate();
										}
									}, new Closure(context) {
										public final Object eval() {
											// The dimension is read from the same translatedUnit
											// local that annotates the value, so type and value
											// refer to one translated unit.
											return context.localDecorated(translatedUnit__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
										}
									});
							}
						}, new Closure(context) {
							public final Object eval() {
								// Only the text = picks the plain value. Every other relation,
								// including an unknown one, gives a value with no value of its
								// own, so the merge in tabSepSheetCons treats such rows as
								// bound-only.
								return ((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(3), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()).equals(new StringCatter("=")) ? value.eval()
									: new PannotateValue(new Closure(context) {
										public final Object eval() {
											return new PnullPublishedValue();
										}
									}, new Closure(context) {
										public final Object eval() {
											return new PvalueAnnotationBounds(new Closure(context) {
												public final Object eval() {
													return new PpublishedBounds(new Closure(context) {
														public final Object eval() {
															return new Pcons(new Closure(context) {
																public final Object eval() {
																	// The bound is built by calling construct on the
																	// factory held in translatedOperator, with the value
																	// thunk as its one child. For >= this gives a
																	// PabsoluteMinimumBound of that value.
																	final Thunk bound = new Thunk(new Closure(context) {
																		public final Object eval() {
																			return ((NodeFactory<?>)context.localAsIs(translatedOperator__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow)).construct(new Object[] {value});
																		}
																	});
																	// An empty PRIORITY cell, index 0, leaves the bound
																	// as it is. Otherwise the bound is wrapped in
																	// PprioritizeBound with the cell read by
																	// Integer.valueOf, so +3 becomes 3. Text the errors
																	// check rejects makes Integer.valueOf throw
																	// NumberFormatException if this bound is forced.
																	return ((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(0), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()).equals(new StringCatter("")) ? bound.eval()
																		: new PprioritizeBound(bound, Integer.valueOf(((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(0), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()).toString()));
																}
															}, new Closure(context) {
																public final Object eval() {
																	return new Pnil().doReturn();
																}
															}).doReturn();
														}
													});
												}
											});
										}
									}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						// The row's list always ends here, after its one variable.
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};
		// A row needs the cells up to VALUE; UNITS may be left out.
		((CollectionAttribute)PtabSepRow.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow]).addPiece(new Lazy() {
			// This first errors piece reports only the cell count. A row of four cells gets the
			// message ending in found 4, while a five-cell row passes, since UNITS is optional.
			public final Object eval(final DecoratedNode context) {
				return new PlistLength(new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.childAsIs(PtabSepRow.i_cells));
					}
				}).doReturn().intValue() >= 5 ? new Pnil().doReturn() : (ConsCell)new Pcons(new Closure(context) { public final Object eval() { return new PmakeError(context.childDecorated(PtabSepRow.i_l).undecorate(), new StringCatter(new StringCatter("Expected the cells PRIORITY, NAME, TYPE, RELATION, VALUE and UNITS separated by tabs, found "), new StringCatter(String.valueOf(new PlistLength(new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.childAsIs(PtabSepRow.i_cells));
					}
				}).doReturn())))); } }, new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn();
			}
		});
		// The other checks read the cells, so they only run on rows that have them all.
		((CollectionAttribute)PtabSepRow.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepRow]).addPiece(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Only the first failing check adds an error, in this order: type, relation,
				// priority, value. The relation and priority checks apply only to rows whose
				// relation is not =, and the value checks only to Integer and Real types, so a
				// String or array value is not checked here. The priority pattern's empty
				// alternative lets an empty PRIORITY cell pass.
				return new PlistLength(new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.childAsIs(PtabSepRow.i_cells));
					}
				}).doReturn().intValue() < 5 ? new Pnil().doReturn()
					: context.localDecorated(translatedType__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow).undecorate() instanceof PerrorType ? (ConsCell)context.localDecorated(translatedType__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
					: !((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(3), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()).equals(new StringCatter("=")) && context.localAsIs(translatedOperator__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow) == PnullPublishedBound.factory ? (ConsCell)new Pcons(new Closure(context) { public final Object eval() { return new PmakeError(context.childDecorated(PtabSepRow.i_l).undecorate(), new StringCatter(new StringCatter("Unknown relation '"), new StringCatter(((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(3), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()), new StringCatter("'; expected =, >=, >, <= or <")))); } }, new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn()
					: !((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(3), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()).equals(new StringCatter("=")) && !((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(0), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()).toString().matches("[+-]?[0-9]+|") ? (ConsCell)new Pcons(new Closure(context) { public final Object eval() { return new PmakeError(context.childDecorated(PtabSepRow.i_l).undecorate(), new StringCatter(new StringCatter("The priority '"), new StringCatter(((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(0), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()), new StringCatter("' is not an integer")))); } }, new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn()
					: context.localDecorated(translatedType__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow).undecorate() instanceof PintegerType && !((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(4), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()).toString().matches("[+-]?[0-9]+") ? (ConsCell)new Pcons(new Closure(context) { public final Object eval() { return new PmakeError(context.childDecorated(PtabSepRow.i_l).undecorate(), new StringCatter(new StringCatter("The value '"), new StringCatter(((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(4), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()), new StringCatter(new StringCatter("' of "), new StringCatter(((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(1), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()), new StringCatter(" is not an Integer")))))); } }, new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn()
					: context.localDecorated(translatedType__ON__com_obvilio_metaII_tabsep_abstractsyntax_tabSepRow).undecorate() instanceof PrealType && !((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(4), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()).toString().matches("[+-]?([0-9]+[.]?[0-9]*|[.][0-9]+)([eE][+-]?[0-9]+)?") ? (ConsCell)new Pcons(new Closure(context) { public final Object eval() { return new PmakeError(context.childDecorated(PtabSepRow.i_l).undecorate(), new StringCatter(new StringCatter("The value '"), new StringCatter(((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(4), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()), new StringCatter(new StringCatter("' of "), new StringCatter(((StringCatter)new Phead(new Closure(context) { public final Object eval() { return new Pdrop(Integer.valueOf(1), new Closure(context) { public final Object eval() { return ((ConsCell)context.childAsIs(PtabSepRow.i_cells)); } }).doReturn(); } }).doReturn()), new StringCatter(" is not a Real")))))); } }, new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn()
					: new Pnil().doReturn();
			}
		});

		// The type names of the TYPE cell, as the exploration engine writes them; a name followed
		// by [] is an array of that type.
		PtranslateType.synthesizedAttributes[0] = new Lazy() {
			// Names are compared exactly, so real or REAL gives an error type. A name ending in []
			// is read again without its last two characters, so Integer[][] gives an array of
			// arrays of Integer. A bare [] gives an array whose element type is read from empty
			// text and so is an error type.
			public final Object eval(final DecoratedNode context) {
				return ((StringCatter)context.childAsIs(PtranslateType.i_s)).equals(new StringCatter("Real")) ? (NTypeRep)new PrealType()
					: ((StringCatter)context.childAsIs(PtranslateType.i_s)).equals(new StringCatter("Integer")) ? (NTypeRep)new PintegerType()
					: ((StringCatter)context.childAsIs(PtranslateType.i_s)).equals(new StringCatter("String")) ? (NTypeRep)new PstringType()
					: new PendsWith(new StringCatter("[]"), new Closure(context) {
						public final Object eval() {
							return ((StringCatter)context.childAsIs(PtranslateType.i_s));
						}
					}).doReturn().booleanValue() ? (NTypeRep)new ParrayType(new Closure(context) {
						public final Object eval() {
							return new PtranslateType(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PtranslateType.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									// Cuts off the last two characters: Real[], of length 6, gives
									// the substring from 0 to 4, which is Real.
									return new Psubstring(Integer.valueOf(0), Integer.valueOf(((StringCatter)context.childAsIs(PtranslateType.i_s)).length() - 2), new Closure(context) {
										public final Object eval() {
											return ((StringCatter)context.childAsIs(PtranslateType.i_s));
										}
									}).doReturn();
								}
							}).doReturn();
						}
					})
					: (NTypeRep)new PerrorType(new Closure(context) {
						public final Object eval() {
							// The error carries the row's location and the TYPE text as written,
							// so the message quotes the exact cell.
							return new PmakeError(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PtranslateType.i_l).undecorate();
								}
							}, new StringCatter(new StringCatter("Unknown type '"), new StringCatter((StringCatter)context.childAsIs(PtranslateType.i_s), new StringCatter("'; expected Real, Integer or String, or one of them followed by []"))));
						}
					});
			}
		};
		// The value of the VALUE cell as a value of the given type. Strings may be quoted; arrays
		// are braced lists, read by the braced-list parser with the row's file name, whose elements
		// are read again with the element type.
		PtranslateValue.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The type chooses the production: Integer keeps the cell text, String drops its
				// quotes, and an array is parsed. Any other type, Real or an error type alike,
				// gives a real value of the raw text.
				return context.childDecorated(PtranslateValue.i_t).undecorate() instanceof PintegerType ? (NPublishedValue)new PintegerPublishedValue(new Closure(context) {
						public final Object eval() {
							return ((StringCatter)context.childAsIs(PtranslateValue.i_s));
						}
					})
					: context.childDecorated(PtranslateValue.i_t).undecorate() instanceof PstringType ? (NPublishedValue)new PstringPublishedValue(new Closure(context) {
						public final Object eval() {
							return new PunescapeTabSepString(new Closure(context) {
								public final Object eval() {
									return ((StringCatter)context.childAsIs(PtranslateValue.i_s));
								}
							}).doReturn();
						}
					})
					: context.childDecorated(PtranslateValue.i_t).undecorate() instanceof ParrayType ? (NPublishedValue)new ParrayValue(new Closure(context) {
						// The braced list is parsed, turned into its array value, and that value's
						// element list is taken. Each element is turned back into text with
						// getPublishedValueTabSepValue, and each text is read again by a new
						// translateValue with the element type. So {1, 2} under Integer[] gives
						// two integer values, although the braced-list rules first read them as
						// reals.
						public final Object eval() {
							return new Pmap(new Closure(context) {
								public final Object eval() {
									// This anonymous factory is what the outer map applies.
									// construct receives one element text as children[0] and pairs
									// it with the row's location and the element type, both taken
									// from the enclosing context.
									return new NodeFactory<PtranslateValue>() {
										public final PtranslateValue construct(final Object[] children) {
											return new PtranslateValue(new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PtranslateValue.i_l).undecorate();
												}
											}, new Closure(context) {
												public final Object eval() {
													// ParrayType's child i_n is the element type; for
													// Integer[][] it is Integer[], so nested arrays are
													// read one level per translateValue.
													return context.childDecorated(PtranslateValue.i_t).childDecorated(ParrayType.i_n).undecorate();
												}
											}, children[0]);
										}
									};
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Pmap(new Closure(context) {
										public final Object eval() {
											return PgetPublishedValueTabSepValue.factory;
										}
									}, new Closure(context) {
										public final Object eval() {
											// The parse result is cast to NBracedList_c and
											// decorated with no parent, so its ast_PublishedValue
											// comes from the braced-list definitions at the end of
											// this method.
											return ((NPublishedValue)((NBracedList_c)new PparseTreeOrDieWithoutStackTrace(new Closure(context) {
												public final Object eval() {
													return new PbracedListParser(new Closure(context) {
														public final Object eval() {
															return ((StringCatter)context.childAsIs(PtranslateValue.i_s));
														}
													}, new Closure(context) {
														public final Object eval() {
															final Thunk fileName = new Thunk(new Closure(context) {
																public final Object eval() {
																	return ((ConsCell)context.childDecorated(PtranslateValue.i_l).synthesized(com.obvilio.metaII.util.location.Init.com_obvilio_metaII_util_location_fileName__ON__com_obvilio_metaII_util_location_Location));
																}
															});
															// The braced-list parser gets the location's first
															// file name, or empty text when the location's
															// fileName list is empty.
															return new Pnull(fileName).doReturn().booleanValue() ? new StringCatter("") : (StringCatter)new Phead(fileName).doReturn();
														}
													}).doReturn();
												}
											}).doReturn()).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedList_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
										}
									}).doReturn();
								}
							}).doReturn();
						}
					})
					: (NPublishedValue)new PrealPublishedValue(new Closure(context) {
						public final Object eval() {
							return ((StringCatter)context.childAsIs(PtranslateValue.i_s));
						}
					});
			}
		};
		// Strings are written in double quotes, as the exploration engine writes them.
		PescapeTabSepString.synthesizedAttributes[0] = new Lazy() {
			// Only the two surrounding double quotes are added, so abc becomes "abc", which
			// unescapeTabSepString turns back into abc.
			public final Object eval(final DecoratedNode context) {
				return new StringCatter(new StringCatter("\""), new StringCatter(((StringCatter)context.childAsIs(PescapeTabSepString.i_s)), new StringCatter("\"")));
			}
		};
		// Drops the quotes of a quoted string; a string without them is taken as it stands.
		PunescapeTabSepString.synthesizedAttributes[0] = new Lazy() {
			// The length test keeps a lone double quote, which both starts and ends with a quote,
			// from going to substring with start 1 and end 0; it stays as it stands. Two quotes
			// alone give empty text, and an unquoted cell is returned unchanged.
			public final Object eval(final DecoratedNode context) {
				return ((StringCatter)context.childAsIs(PunescapeTabSepString.i_s)).length() >= 2 && new PstartsWith(new StringCatter("\""), new Closure(context) {
					public final Object eval() {
						return ((StringCatter)context.childAsIs(PunescapeTabSepString.i_s));
					}
				}).doReturn().booleanValue() && new PendsWith(new StringCatter("\""), new Closure(context) {
					public final Object eval() {
						return ((StringCatter)context.childAsIs(PunescapeTabSepString.i_s));
					}
				}).doReturn().booleanValue() ? new Psubstring(Integer.valueOf(1), Integer.valueOf(((StringCatter)context.childAsIs(PunescapeTabSepString.i_s)).length() - 1), new Closure(context) {
					public final Object eval() {
						return ((StringCatter)context.childAsIs(PunescapeTabSepString.i_s));
					}
				}).doReturn() : ((StringCatter)context.childAsIs(PunescapeTabSepString.i_s));
			}
		};
		PtabSepExtension.synthesizedAttributes[0] = new Lazy() {
			// A constant function; its result and tabSepFusedExtension's differ only in the _fused
			// suffix.
			public final Object eval(final DecoratedNode context) {
				return new StringCatter(".tsv");
			}
		};
		PtabSepFusedExtension.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new StringCatter(".tsv_fused");
			}
		};

		// ---------------------------------------------------------------------------------------
		// FUSED to sheet. Each variable gives its value row, then one row per end of each of its
		// bounds, with the bound's priority.
		PpublishedVars.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = new Lazy() {
			// Starts the FUSED-to-sheet direction: the whole variable list goes, as it stands, to
			// buildTabSepSheetFromVars.
			public final Object eval(final DecoratedNode context) {
				return new PbuildTabSepSheetFromVars(new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.childAsIs(PpublishedVars.i_v));
					}
				}).doReturn();
			}
		};
		// The sheets of the variables in list order; each variable is decorated on its own.
		PbuildTabSepSheetFromVars.synthesizedAttributes[0] = new Lazy() {
			// The recursion nests appends to the right: [a, b] gives append(a's sheet, append(b's
			// sheet, nil)), with every append located at Pnowhere. An empty list gives the empty
			// sheet.
			public final Object eval(final DecoratedNode context) {
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.childAsIs(PbuildTabSepSheetFromVars.i_v));
					}
				}).doReturn().booleanValue() ? (NTabSepSheet)new PtabSepSheetNil() : (NTabSepSheet)new PtabSepSheetAppend(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new Closure(context) {
					public final Object eval() {
						// The head variable's ast_TabSepSheet is read from this fresh decoration
						// with TopNode and no inherited attributes, not from any decoration the
						// list's owner made.
						return ((NPublishedVar)new Phead(new Closure(context) {
							public final Object eval() {
								return ((ConsCell)context.childAsIs(PbuildTabSepSheetFromVars.i_v));
							}
						}).doReturn()).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbuildTabSepSheetFromVars(new Closure(context) {
							public final Object eval() {
								return new Ptail(new Closure(context) {
									public final Object eval() {
										return ((ConsCell)context.childAsIs(PbuildTabSepSheetFromVars.i_v));
									}
								}).doReturn();
							}
						}).doReturn();
					}
				});
			}
		};
		// The value row has no priority; the type cell gives the type without its dimension and
		// the units cell the value's unit.
		PpublishedVar.localAttributes[valRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVar] = new Lazy() {
			// Six cells in the order tabSepRow reads them: an empty PRIORITY, the name's pp, the
			// type's stringTypeName, =, the value's tabSepValue and its tabSepUnit. So the row
			// reads back through tabSepRow with the same cell positions and as a value row.
			public final Object eval(final DecoratedNode context) {
				return new PtabSepRow(new Closure(context) { public final Object eval() { return context.childDecorated(PpublishedVar.i_l).undecorate(); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return new StringCatter(""); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.childDecorated(PpublishedVar.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.childDecorated(PpublishedVar.i_t).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return new StringCatter("="); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.childDecorated(PpublishedVar.i_v).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.childDecorated(PpublishedVar.i_v).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); } }, new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } });
			}
		};
		PpublishedVar.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = new Lazy() {
			// The value row heads this variable's sheet, and the value's own sheet, its bound
			// rows, follows it, so a reader meets a value before its bounds. A value with no
			// annotations contributes no further rows.
			public final Object eval(final DecoratedNode context) {
				return new PtabSepSheetCons(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PpublishedVar.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.localDecorated(valRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVar).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						// The bound rows come from the value child's own ast_TabSepSheet, which
						// gets the variable's name and type through the two inherited equations
						// below.
						return context.childDecorated(PpublishedVar.i_v).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
					}
				});
			}
		};
		// The value learns the variable's name and type, which its bound rows repeat.
		PpublishedVar.childInheritedAttributes[PpublishedVar.i_v][com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
			// No equation here gives the value publishedVarValue; the annotated value supplies
			// that to its annotations from its own plain value.
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(PpublishedVar.i_n).undecorate();
			}
		};
		PpublishedVar.childInheritedAttributes[PpublishedVar.i_v][com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(PpublishedVar.i_t).undecorate();
			}
		};

		// The text of a value: numbers as they stand, strings quoted, arrays as braced lists.
		PnullPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
			// Empty text is what the sheet-reading merge treats as no value, so a null value, as
			// on a bound-only variable, writes an empty VALUE cell.
			public final Object eval(final DecoratedNode context) {
				return new StringCatter("");
			}
		};
		PintegerPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
			// Integers, and reals through the shared Lazy below, write their stored text
			// unchanged, so a value read from a sheet goes back with the same characters, leading
			// + included.
			public final Object eval(final DecoratedNode context) {
				return (StringCatter)context.childAsIs(0);
			}
		};
		PrealPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = PintegerPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue];
		PstringPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PescapeTabSepString(new Closure(context) {
					public final Object eval() {
						return ((StringCatter)context.childAsIs(0));
					}
				}).doReturn();
			}
		};
		ParrayValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
			// Elements are joined with a comma and a space between braces padded by one space on
			// each side: [1, 2] gives { 1, 2 }, and an empty array gives {  } with two spaces.
			// Nested arrays recurse through the same attribute.
			public final Object eval(final DecoratedNode context) {
				return new StringCatter(new StringCatter("{ "), new StringCatter(new Pimplode(new StringCatter(", "), new Closure(context) {
					public final Object eval() {
						return new Pmap(new Closure(context) {
							public final Object eval() {
								return PgetPublishedValueTabSepValue.factory;
							}
						}, new Closure(context) {
							public final Object eval() {
								return ((ConsCell)context.childAsIs(0));
							}
						}).doReturn();
					}
				}).doReturn(), new StringCatter(" }")));
			}
		};
		PannotatedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
			// An annotated value writes its inner value's text, so neither units nor bounds appear
			// in the VALUE cell.
			public final Object eval(final DecoratedNode context) {
				return (StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
			}
		};
		PgetPublishedValueTabSepValue.synthesizedAttributes[0] = new Lazy() {
			// Wraps tabSepValue as a function, so Pmap can apply it to each element through the
			// factory.
			public final Object eval(final DecoratedNode context) {
				return (StringCatter)context.childDecorated(PgetPublishedValueTabSepValue.i_pv).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
			}
		};
		// Only an annotated value can have a unit.
		PnullPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = PnullPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue];
		PrealPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = PnullPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue];
		PstringPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = PnullPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue];
		ParrayValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = PnullPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue];
		PannotatedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
			// Only a unit-bearing annotated value writes a unit; an annotated value that carries
			// only bounds writes an empty UNITS cell.
			public final Object eval(final DecoratedNode context) {
				return ((Boolean)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)).booleanValue() ? new PtranslateUnitToExcel(new Closure(context) {
					public final Object eval() {
						return context.synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
					}
				}).doReturn() : new StringCatter("");
			}
		};
		// The first spelling of translateUnits' table whose unit is this unit, so that the sheet
		// publishes again; the printed form where the table has none.
		PtranslateUnitToExcel.synthesizedAttributes[0] = new Lazy() {
			// Tries the 50 spellings in array order, translating each one afresh and comparing it
			// with PunitsEqual, and returns the first match. If two spellings translate to equal
			// units, the earlier one is written. A unit that none of them matches is written in
			// its pp form.
			public final Object eval(final DecoratedNode context) {
				for (final String spelling : new String[] { "$", "%", "A", "Bq", "C", "DOLLAR-SIGN", "H", "Hz", "J", "K", "N", "Pa", "V", "W", "d", "deg", "ft",
						"ft/s", "ft/sec", "ft^2", "ft^3", "g", "h", "in", "in^2", "in^3", "kg", "kg/m^3", "km", "l", "lb", "lbF", "m", "m/s", "m/sec", "m/sec^2",
						"m^2", "m^3", "mi", "mi/hr", "mi^2", "min", "mol", "oz", "rad", "sec", "sr", "yd", "yd^2", "yd^3" })
					if (new PunitsEqual(new PtranslateUnits(new StringCatter(spelling)).doReturn(), context.childDecorated(PtranslateUnitToExcel.i_u).undecorate()).doReturn().booleanValue())
						return new StringCatter(spelling);
				return (StringCatter)context.childDecorated(PtranslateUnitToExcel.i_u).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
			}
		};

		// The bound rows come from the bounds annotations.
		PnullPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
			// This empty-sheet Lazy is shared by the real, string and array values, the empty
			// annotation list, the null annotation and the null bound, so none of them adds rows.
			public final Object eval(final DecoratedNode context) {
				return new PtabSepSheetNil();
			}
		};
		PrealPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = PnullPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue];
		PstringPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = PnullPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue];
		ParrayValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = PnullPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue];
		PannotatedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
			// Only the annotations child, index 1, gives rows; the plain value at index 0 reaches
			// them through publishedVarValue instead.
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(1).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations);
			}
		};
		// The annotations learn the plain value, from which interval bounds are worked out.
		PannotatedValue.childInheritedAttributes[1][com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(0).undecorate();
			}
		};
		PvalueAnnotationsCons.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = new Lazy() {
			// The first annotation's rows come before the rest's, so bound rows appear in
			// annotation order.
			public final Object eval(final DecoratedNode context) {
				return new PtabSepSheetAppend(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation);
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(1).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations);
					}
				});
			}
		};
		PvalueAnnotationsAppend.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PtabSepSheetAppend(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations);
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(1).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations);
					}
				});
			}
		};
		PvalueAnnotationsNil.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = PnullPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue];
		PnullAnnotation.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = PnullPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue];
		PvalueAnnotationBounds.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = new Lazy() {
			// A bounds annotation's rows are those of its PublishedBounds child.
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds);
			}
		};
		PpublishedBounds.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = new Lazy() {
			// The bounds list is passed on with the three inherited values as plain children,
			// because buildTabSepSheetFromBounds decorates each bound afresh rather than as a
			// child of this node.
			public final Object eval(final DecoratedNode context) {
				return new PbuildTabSepSheetFromBounds(new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.childAsIs(0));
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds);
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds);
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds);
					}
				}).doReturn();
			}
		};
		// Each bound of the list is decorated with the variable's name, type and value; a bound
		// that has no priority gets an empty one.
		PbuildTabSepSheetFromBounds.localAttributes[headVd__ON__com_obvilio_metaII_tabsep_abstractsyntax_buildTabSepSheetFromBounds] = new Lazy() {
			// The head bound is decorated with this function node as its parent, so the four Lazy
			// values are evaluated against it and read its own i_n, i_t and i_val children. The
			// int array and the Lazy array pair up by position: name, type, value, then priority.
			// A PprioritizeBound gives its inner bound its own number instead of this empty text.
			public final Object eval(final DecoratedNode context) {
				return ((NPublishedBound)new Phead(new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.childAsIs(PbuildTabSepSheetFromBounds.i_v));
					}
				}).doReturn()).decorate(context, Util.populateInh(NPublishedBound.num_inh_attrs,
					new int[] { com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound, com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound, com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound, com_obvilio_metaII_tabsep_abstractsyntax_publishedBoundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound },
					new Lazy[] { new Lazy() {
						public final Object eval(final DecoratedNode context) {
							return context.childDecorated(PbuildTabSepSheetFromBounds.i_n).undecorate();
						}
					}, new Lazy() {
						public final Object eval(final DecoratedNode context) {
							return context.childDecorated(PbuildTabSepSheetFromBounds.i_t).undecorate();
						}
					}, new Lazy() {
						public final Object eval(final DecoratedNode context) {
							return context.childDecorated(PbuildTabSepSheetFromBounds.i_val).undecorate();
						}
					}, new Lazy() {
						public final Object eval(final DecoratedNode context) {
							return new StringCatter("");
						}
					} }));
			}
		};
		PbuildTabSepSheetFromBounds.synthesizedAttributes[0] = new Lazy() {
			// Same shape as buildTabSepSheetFromVars: an empty list gives the empty sheet.
			// Otherwise the head bound's rows come before those of a new call on the tail, which
			// gets the same name, type and value.
			public final Object eval(final DecoratedNode context) {
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.childAsIs(PbuildTabSepSheetFromBounds.i_v));
					}
				}).doReturn().booleanValue() ? (NTabSepSheet)new PtabSepSheetNil() : (NTabSepSheet)new PtabSepSheetAppend(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new Closure(context) {
					public final Object eval() {
						// headVd already holds a decorated node, so it is read with localAsIs and
						// its ast_TabSepSheet is taken directly.
						return ((DecoratedNode)context.localAsIs(headVd__ON__com_obvilio_metaII_tabsep_abstractsyntax_buildTabSepSheetFromBounds)).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbuildTabSepSheetFromBounds(new Closure(context) {
							public final Object eval() {
								return new Ptail(new Closure(context) {
									public final Object eval() {
										return ((ConsCell)context.childAsIs(PbuildTabSepSheetFromBounds.i_v));
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbuildTabSepSheetFromBounds.i_n).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbuildTabSepSheetFromBounds.i_t).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbuildTabSepSheetFromBounds.i_val).undecorate();
							}
						}).doReturn();
					}
				});
			}
		};
		PnullPublishedBound.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = PnullPublishedValue.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue];
		PprioritizeBound.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
			// A prioritized bound writes exactly the rows of the bound it wraps; only their
			// PRIORITY cells change, through the inherited priority below.
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(PprioritizeBound.i_b).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound);
			}
		};
		PprioritizeBound.childInheritedAttributes[PprioritizeBound.i_b][com_obvilio_metaII_tabsep_abstractsyntax_publishedBoundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
			// The Integer priority is printed with String.valueOf, so a cell read as +3 is written
			// back as 3.
			public final Object eval(final DecoratedNode context) {
				return new StringCatter(String.valueOf((Integer)context.childAsIs(PprioritizeBound.i_p)));
			}
		};
		// An interval gives a min row and a max row around the variable's value: value - delta and
		// value + delta, or value - percent % and value + percent %. An integer variable keeps
		// integer ends.
		PconstantIntervalBound.localAttributes[minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound] = new Lazy() {
			// The min row writes the value minus the delta. With an Integer variable of 10 and a
			// delta of 2.5 the cell is Math.round(7.5), which is 8; with a Real variable of 10 and
			// a delta of 2 it is 8.0. The UNITS cell takes the delta's unit. A dimension-bearing
			// Integer also has the stringTypeName Integer, so it is rounded too.
			public final Object eval(final DecoratedNode context) {
				return new PtabSepRow(new Closure(context) { public final Object eval() { return new Pnowhere(); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedBoundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)((NName)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return ((StringCatter)((NTypeRep)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return new StringCatter(">="); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (((StringCatter)((NTypeRep)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).equals(new StringCatter("Integer")) ? new StringCatter(String.valueOf(Math.round(Double.parseDouble(((NPublishedValue)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString()) - Double.parseDouble(context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString())))) : new StringCatter(String.valueOf(Double.parseDouble(((NPublishedValue)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString()) - Double.parseDouble(context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString())))); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); } }, new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } });
			}
		};
		PconstantIntervalBound.localAttributes[maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound] = new Lazy() {
			// Mirrors the min row with <= and the value plus the delta. Math.round rounds halves
			// up, so an Integer 10 with a delta of 2.5 gives 13.
			public final Object eval(final DecoratedNode context) {
				return new PtabSepRow(new Closure(context) { public final Object eval() { return new Pnowhere(); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedBoundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)((NName)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return ((StringCatter)((NTypeRep)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return new StringCatter("<="); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (((StringCatter)((NTypeRep)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).equals(new StringCatter("Integer")) ? new StringCatter(String.valueOf(Math.round(Double.parseDouble(((NPublishedValue)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString()) + Double.parseDouble(context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString())))) : new StringCatter(String.valueOf(Double.parseDouble(((NPublishedValue)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString()) + Double.parseDouble(context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString())))); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); } }, new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } });
			}
		};
		PrelativeIntervalBound.localAttributes[minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound] = new Lazy() {
			// The min row scales the value by one minus the percentage over 100. 200 with 50 gives
			// 100.0, and an Integer 7 with 10 gives Math.round(6.3), which is 6. Unlike the
			// constant interval, the UNITS cell is left empty.
			public final Object eval(final DecoratedNode context) {
				return new PtabSepRow(new Closure(context) { public final Object eval() { return new Pnowhere(); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedBoundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)((NName)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return ((StringCatter)((NTypeRep)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return new StringCatter(">="); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (((StringCatter)((NTypeRep)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).equals(new StringCatter("Integer")) ? new StringCatter(String.valueOf(Math.round(Double.parseDouble(((NPublishedValue)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString()) * (1 - Double.parseDouble(context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString()) / 100)))) : new StringCatter(String.valueOf(Double.parseDouble(((NPublishedValue)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString()) * (1 - Double.parseDouble(context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString()) / 100)))); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return new StringCatter(""); } }, new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } });
			}
		};
		PrelativeIntervalBound.localAttributes[maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound] = new Lazy() {
			// Scales by one plus the percentage over 100: 200 with 50 gives 300.0, and an Integer
			// 7 with 10 gives a product just above 7.7, which rounds to 8.
			public final Object eval(final DecoratedNode context) {
				return new PtabSepRow(new Closure(context) { public final Object eval() { return new Pnowhere(); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedBoundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)((NName)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return ((StringCatter)((NTypeRep)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return new StringCatter("<="); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (((StringCatter)((NTypeRep)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).equals(new StringCatter("Integer")) ? new StringCatter(String.valueOf(Math.round(Double.parseDouble(((NPublishedValue)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString()) * (1 + Double.parseDouble(context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString()) / 100)))) : new StringCatter(String.valueOf(Double.parseDouble(((NPublishedValue)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString()) * (1 + Double.parseDouble(context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue).toString()) / 100)))); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return new StringCatter(""); } }, new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } });
			}
		};
		// An absolute bound gives one row with its own value and unit.
		PabsoluteMinimumBound.localAttributes[minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumBound] = new Lazy() {
			// The VALUE and UNITS cells come from the bound's own value, child 0, not from the
			// variable's. translatedOperator maps >= back to PabsoluteMinimumBound, so this bound
			// reads back as the same kind.
			public final Object eval(final DecoratedNode context) {
				return new PtabSepRow(new Closure(context) { public final Object eval() { return new Pnowhere(); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedBoundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)((NName)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return ((StringCatter)((NTypeRep)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return new StringCatter(">="); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); } }, new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } });
			}
		};
		PabsoluteMinimumExclusiveBound.localAttributes[minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumExclusiveBound] = new Lazy() {
			// When the sheet is read, > maps back to PabsoluteMinimumExclusiveBound, as <= and <
			// map back to the two maximum kinds.
			public final Object eval(final DecoratedNode context) {
				return new PtabSepRow(new Closure(context) { public final Object eval() { return new Pnowhere(); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedBoundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)((NName)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return ((StringCatter)((NTypeRep)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return new StringCatter(">"); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); } }, new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } });
			}
		};
		PabsoluteMaximumBound.localAttributes[maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumBound] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PtabSepRow(new Closure(context) { public final Object eval() { return new Pnowhere(); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedBoundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)((NName)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return ((StringCatter)((NTypeRep)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return new StringCatter("<="); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); } }, new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } });
			}
		};
		PabsoluteMaximumExclusiveBound.localAttributes[maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumExclusiveBound] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PtabSepRow(new Closure(context) { public final Object eval() { return new Pnowhere(); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedBoundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)((NName)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return ((StringCatter)((NTypeRep)context.inherited(com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return new StringCatter("<"); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); } }, new Closure(context) { public final Object eval() { return new Pcons(new Closure(context) { public final Object eval() { return (StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_tabSepUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); } }, new Closure(context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } });
			}
		};
		PconstantIntervalBound.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
			// The min row comes before the max row. Read back through tabSepRow, >= and <= give an
			// absoluteMinimumBound and an absoluteMaximumBound, so the interval form itself is not
			// kept.
			public final Object eval(final DecoratedNode context) {
				return new PtabSepSheetCons(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.localDecorated(minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PtabSepSheetCons(new Closure(context) {
							public final Object eval() {
								return new Pnowhere();
							}
						}, new Closure(context) {
							public final Object eval() {
								return context.localDecorated(maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PtabSepSheetNil();
							}
						});
					}
				});
			}
		};
		PrelativeIntervalBound.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
			// Same two-row shape as the constant interval; only the locals it reads differ.
			public final Object eval(final DecoratedNode context) {
				return new PtabSepSheetCons(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.localDecorated(minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PtabSepSheetCons(new Closure(context) {
							public final Object eval() {
								return new Pnowhere();
							}
						}, new Closure(context) {
							public final Object eval() {
								return context.localDecorated(maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PtabSepSheetNil();
							}
						});
					}
				});
			}
		};
		PabsoluteMinimumBound.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
			// Each absolute bound gives a one-row sheet: its single local consed onto the empty
			// sheet.
			public final Object eval(final DecoratedNode context) {
				return new PtabSepSheetCons(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.localDecorated(minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumBound).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PtabSepSheetNil();
					}
				});
			}
		};
		PabsoluteMinimumExclusiveBound.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PtabSepSheetCons(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.localDecorated(minRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumExclusiveBound).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PtabSepSheetNil();
					}
				});
			}
		};
		PabsoluteMaximumBound.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PtabSepSheetCons(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.localDecorated(maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumBound).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PtabSepSheetNil();
					}
				});
			}
		};
		PabsoluteMaximumExclusiveBound.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PtabSepSheetCons(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.localDecorated(maxRow__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumExclusiveBound).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PtabSepSheetNil();
					}
				});
			}
		};

		// The type names of the TYPE cell; a dimension or unit is left to the UNITS cell.
		PnullType.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			// A null type writes an empty TYPE cell.
			public final Object eval(final DecoratedNode context) {
				return new StringCatter("");
			}
		};
		PrealType.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new StringCatter("Real");
			}
		};
		PintegerType.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new StringCatter("Integer");
			}
		};
		PstringType.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new StringCatter("String");
			}
		};
		PbooleanType.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new StringCatter("Boolean");
			}
		};
		ParrayType.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			// The element's name gets [] appended, so an array of arrays of Integer writes
			// Integer[][], which translateType strips one [] at a time back to the same nesting.
			public final Object eval(final DecoratedNode context) {
				return new StringCatter((StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep), new StringCatter("[]"));
			}
		};
		PdimensionBearingType.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			// A dimension-bearing type writes only its inner type's name, leaving the dimension to
			// the UNITS cell that the value's unit fills.
			public final Object eval(final DecoratedNode context) {
				return (StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
			}
		};
		PunitBearingType.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
			}
		};

		// ---------------------------------------------------------------------------------------
		// Braced lists, as array cells are written: an array value of the elements' values.
		// Numbers are read as reals; translateValue gives each element the array's element type.
		PbracedListContents_c.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedList_c] = new Lazy() {
			// A braced list with contents gives an array value of its element list, and the
			// elements keep their written order.
			public final Object eval(final DecoratedNode context) {
				return new ParrayValue(new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.childDecorated(PbracedListContents_c.i_bes).synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_util_bracedlist_BracedListElements_c));
					}
				});
			}
		};
		PbracedListEmpty_c.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedList_c] = new Lazy() {
			// An empty braced list gives an array value of the empty list, which ParrayValue's
			// tabSepValue writes as {  }.
			public final Object eval(final DecoratedNode context) {
				return new ParrayValue(new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				});
			}
		};
		PbracedListElementsCons_c.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_util_bracedlist_BracedListElements_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pcons(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PbracedListElementsCons_c.i_be).synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedListElement_c);
					}
				}, new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.childDecorated(PbracedListElementsCons_c.i_bes).synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_util_bracedlist_BracedListElements_c));
					}
				}).doReturn();
			}
		};
		PbracedListElementsOne_c.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_util_bracedlist_BracedListElements_c] = new Lazy() {
			// The one-element production ends the list with nil, so a list always closes on its
			// last written element.
			public final Object eval(final DecoratedNode context) {
				return new Pcons(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PbracedListElementsOne_c.i_be).synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedListElement_c);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};
		PbracedListElementNumber_c.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedListElement_c] = new Lazy() {
			// Every number becomes a real value of its lexeme text, whatever the array's element
			// type; translateValue reads the text again with the element type afterwards.
			public final Object eval(final DecoratedNode context) {
				return new PrealPublishedValue(new Closure(context) {
					public final Object eval() {
						return new StringCatter(((TerminalRecord)context.childAsIs(PbracedListElementNumber_c.i_n)).lexeme);
					}
				});
			}
		};
		PbracedListElementString_c.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedListElement_c] = new Lazy() {
			// The string lexeme keeps its quotes, so it is unescaped here. Written back through
			// tabSepValue it is quoted again, and translateValue unescapes that text once more, so
			// "a" ends up as the string a.
			public final Object eval(final DecoratedNode context) {
				return new PstringPublishedValue(new Closure(context) {
					public final Object eval() {
						return new PunescapeTabSepString(new Closure(context) {
							public final Object eval() {
								return new StringCatter(((TerminalRecord)context.childAsIs(PbracedListElementString_c.i_s)).lexeme);
							}
						}).doReturn();
					}
				});
			}
		};
		PbracedListElementList_c.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedListElement_c] = new Lazy() {
			// A nested braced list gives its own array value, so {{1, 2}, {3}} becomes an array of
			// two arrays.
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(PbracedListElementList_c.i_bl).synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedList_c);
			}
		};
	}
}
