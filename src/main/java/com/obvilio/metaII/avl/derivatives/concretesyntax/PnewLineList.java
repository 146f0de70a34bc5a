/*
 * Represents one link of a right-recursive list of line breaks: a terminal followed by another
 * NNewLineList_c, which can be a further PnewLineList or a PnewLineListLastElement, the node that
 * ends the chain. The static attribute tables are shared by every instance, and the accessors
 * return entries from them by index. Only the nested list child gets an inherited-attribute array.
 * No synthesized attributes are defined here.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PnewLineList extends NNewLineList_c {

	/**
	 * The terminal is at position 0 and the rest of the list is at position 1, even though the
	 * numbers in the names suggest the reverse.
	 */
	public static final int i__G_1 = 0;
	public static final int i__G_0 = 1;
	public static final Class<?>[] childTypes;

	static {
		childTypes = new Class<?>[] { TerminalRecord.class, NNewLineList_c.class };
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_newLineList;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NNewLineList_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NNewLineList_c.num_syn_attrs];
	/**
	 * There are two slots, but only position 1 is allocated below. Position 0 holds a terminal, so
	 * getChildInheritedAttributes(0) returns null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[i__G_0] = new Lazy[NNewLineList_c.num_inh_attrs];
	}

	/**
	 * Each list of n line breaks nests n-1 of these nodes, ending in a PnewLineListLastElement.
	 * For example, three breaks are built as PnewLineList(t, PnewLineList(t,
	 * PnewLineListLastElement(t))).
	 */
	public PnewLineList(final Object terminal, final Object newLineList) {
		this(new Object[] { terminal, newLineList });
	}

	public PnewLineList(final Object[] c) {
		super(c);
	}



	@Override
	public Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int i) {
		return localInheritedAttributes[i];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}

	@Override
	public Lazy getLocal(final int i) {
		return localAttributes[i];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	/**
	 * Get the name of the local attribute
	 *
	 * @param i
	 *            the local attribute number
	 * @return the name of the <code>i</code>th local attribute
	 */
	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:avl:derivatives:concretesyntax:newLineList";
	}

	/**
	 * Nothing is defined here, so the list's synthesized slots stay null within this class.
	 */
	static void initProductionAttributeDefinitions() {
	}


	public static final class Factory implements NodeFactory<PnewLineList> {
		@Override
		public PnewLineList construct(final Object[] c) {
			return new PnewLineList(c);
		}
	}

	public static final NodeFactory<PnewLineList> factory = new Factory();
}
