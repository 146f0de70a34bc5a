/*
 * Represents the empty tab-separated sheet in concrete syntax: a childless node of the same sheet
 * type that can fill the rest slot of a sheet cons node. As with the cons production, the
 * attribute tables are static and shared by all instances. initProductionAttributeDefinitions must
 * run before the abstract translation can be looked up. That translation builds a PtabSepSheetNil
 * without reading anything from the context.
 */
package com.obvilio.metaII.tabsep.concretesyntax;

import com.obvilio.metaII.tabsep.abstractsyntax.PtabSepSheetNil;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PtabSepSheetNil_c extends NTabSepSheet_c {

	/**
	 * Empty because this production has no children. childInheritedAttributes below is also
	 * zero-length, so any key passed to getChildInheritedAttributes is out of range.
	 */
	public static final Class<?> [] childTypes = {
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_tabsep_concretesyntax_tabSepSheetNil_c;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTabSepSheet_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTabSepSheet_c.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PtabSepSheetNil_c(
	) {
		// Delegates with an empty array, so the children and childTypes both have zero entries.
		this(new Object[] {  });

	}

	public PtabSepSheetNil_c(final Object[] children) {
		super(children);

	}

	@Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

	@Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	@Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

	@Override public Lazy getForward() { return forward; }

	@Override public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

	@Override public Lazy getLocal(final int key) { return localAttributes[key]; }

	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override public String getName() { return "com:obvilio:metaII:tabsep:concretesyntax:tabSepSheetNil_c"; }

	static void initProductionAttributeDefinitions() {
		// Uses the same attribute index as the cons production. A parent asking its rest child for
		// a translation gets a result whichever of the two productions that child is.
		synthesizedAttributes[Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepSheet_c] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Built with no arguments and no context reads, so evaluating it never decorates a
				// child.
				return new PtabSepSheetNil (
				);
			}
		};
	}

	/**
	 * Builds instances from a children array, which is expected to be empty; factory is the shared
	 * instance.
	 */
	public static final class Factory implements NodeFactory<PtabSepSheetNil_c>
	{
		@Override public PtabSepSheetNil_c construct(final Object[] children) { return new PtabSepSheetNil_c(children); }
	}
	public static final NodeFactory<PtabSepSheetNil_c> factory = new Factory();
}
