/*
 * Ends a recursive line-break list with a single terminal child and no nested list. Like
 * PnewLineList it extends NNewLineList_c, so it can stand wherever a list tail is expected. The
 * static tables are shared by every instance, and the accessors return entries from them by index.
 * There is no nonterminal child, so no inherited arrays are allocated and no attributes are
 * defined.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PnewLineListLastElement extends NNewLineList_c {

	/**
	 * The only child is the terminal at position 0.
	 */
	public static final int i__G_0 = 0;
	public static final Class<?>[] childTypes;

	static {
		childTypes = new Class<?>[] { TerminalRecord.class };
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_newLineListLastElement;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NNewLineList_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NNewLineList_c.num_syn_attrs];
	/**
	 * The array has a single slot that is never filled here, because the only child is a terminal,
	 * so getChildInheritedAttributes(0) returns null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * A list with one line break is just this node. For longer lists, it is the innermost child of
	 * PnewLineList nodes.
	 */
	public PnewLineListLastElement(final Object terminal) {
		this(new Object[] { terminal });
	}

	public PnewLineListLastElement(final Object[] c) {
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
		return "com:obvilio:metaII:avl:derivatives:concretesyntax:newLineListLastElement";
	}

	/**
	 * The body is empty, so every synthesized slot stays null within this class.
	 */
	static void initProductionAttributeDefinitions() {
	}


	/**
	 * Builds instances from a one-element child array. A longer array is still accepted here and
	 * passed on unchanged to the superclass constructor.
	 */
	public static final class Factory implements NodeFactory<PnewLineListLastElement> {
		@Override
		public PnewLineListLastElement construct(final Object[] c) {
			return new PnewLineListLastElement(c);
		}
	}

	public static final NodeFactory<PnewLineListLastElement> factory = new Factory();
}
