/*
 * Represents a line prefix made of exactly four terminal children and defines no attributes of its
 * own. The static tables are shared by every instance, and the accessors only index into them. All
 * children are terminals, so no child inherited-attribute arrays are ever allocated, and
 * initProductionAttributeDefinitions is empty. Nodes are built either through the four-argument
 * constructor, through the array constructor or through the nested Factory.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PlinePrefixLabel extends NLinePrefix_c {

	/**
	 * The numbers in the names run the opposite way to the values: i__G_3 is position 0 and i__G_0
	 * is position 3. The value, not the name, is the index into the child array.
	 */
	public static final int i__G_3 = 0;
	public static final int i__G_2 = 1;
	public static final int i__G_1 = 2;
	public static final int i__G_0 = 3;
	public static final Class<?>[] childTypes;

	static {
		childTypes = new Class<?>[] { TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class };
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_linePrefixLabel;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NLinePrefix_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NLinePrefix_c.num_syn_attrs];
	/**
	 * The array has four slots, one per terminal child, and this class never fills any of them, so
	 * getChildInheritedAttributes returns null for indices 0 to 3.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * The first argument becomes child 0, so terminal_3 sits at position i__G_3, and likewise for
	 * the others.
	 */
	public PlinePrefixLabel(final Object terminal_3, final Object terminal_2, final Object terminal_1, final Object terminal_0) {
		this(new Object[] { terminal_3, terminal_2, terminal_1, terminal_0 });
	}

	public PlinePrefixLabel(final Object[] c) {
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
		return "com:obvilio:metaII:avl:derivatives:concretesyntax:linePrefixLabel";
	}

	/**
	 * The body is empty because this production adds no synthesized definitions, so getSynthesized
	 * returns null for every slot that is not set from outside.
	 */
	static void initProductionAttributeDefinitions() {
	}


	public static final class Factory implements NodeFactory<PlinePrefixLabel> {
		@Override
		public PlinePrefixLabel construct(final Object[] c) {
			return new PlinePrefixLabel(c);
		}
	}

	public static final NodeFactory<PlinePrefixLabel> factory = new Factory();
}
