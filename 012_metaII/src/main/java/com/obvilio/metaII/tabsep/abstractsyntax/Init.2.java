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

public class Init {

	/**
	 * Each int is a slot index into one nonterminal's occurs table. The part after __ON__ names
	 * that nonterminal, and the index is meaningful only in that table. The same attribute on
	 * different nonterminals gets a separate constant, and the values may coincide across tables.
	 */
	static public final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedList_c;
	static public final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_util_bracedlist_BracedListElements_c;
	static public final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_util_bracedlist_BracedListElement_c;

	static public final int com_obvilio_metaII_tabsep_abstractsyntax_stringTypeName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;

	static public final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations;

	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedBoundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound;

	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations;

	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation;
	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations;

	static public final int com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds;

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

}
