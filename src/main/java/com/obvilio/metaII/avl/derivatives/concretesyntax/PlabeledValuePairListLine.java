/*
 * Represents one parsed line made of a line prefix, a value pair list and a closing terminal, and
 * supplies an element list for it by reading the one already computed for its value pair list.
 * Every instance shares the same static attribute tables, and each accessor returns an entry from
 * those arrays by index. initProductionAttributeDefinitions has to run before getSynthesized can
 * return the element list definition, because until then that array slot is null. The nested
 * Factory builds nodes from a ready-made child array.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import com.obvilio.metaII.avl.abstractsyntax.NElementList_a;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PlabeledValuePairListLine extends NLabeledValuePairListLine_c {

	/**
	 * These are positions in the child array: the line prefix at 0, the value pair list at 1 and
	 * the closing terminal at 2, in the same order as childTypes and the three-argument
	 * constructor.
	 */
	public static final int i__G_2 = 0;
	public static final int i_l = 1;
	public static final int i__G_0 = 2;
	public static final Class<?>[] childTypes;

	static {
		childTypes = new Class<?>[] { NLinePrefix_c.class, NValuePairList_c.class, TerminalRecord.class };
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_labeledValuePairListLine;
	/**
	 * The entries start as null and this class never assigns them, so getNameOfLocalAttr returns
	 * null for every index unless the array is filled from outside.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * This field is static, not final and never set in this class, so getForward returns null for
	 * every instance unless it is assigned from outside.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NLabeledValuePairListLine_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NLabeledValuePairListLine_c.num_syn_attrs];
	/**
	 * There is one slot per child, but the static block below allocates arrays only for the two
	 * nonterminal children, so slot 2 (the terminal) stays null and getChildInheritedAttributes(2)
	 * returns null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[i__G_2] = new Lazy[NLinePrefix_c.num_inh_attrs];
		childInheritedAttributes[i_l] = new Lazy[NValuePairList_c.num_inh_attrs];
	}

	public PlabeledValuePairListLine(final Object linePrefix, final Object valuePairList, final Object terminal) {
		this(new Object[] { linePrefix, valuePairList, terminal });
	}

	public PlabeledValuePairListLine(final Object[] c) {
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
		return "com:obvilio:metaII:avl:derivatives:concretesyntax:labeledValuePairListLine";
	}

	static void initProductionAttributeDefinitions() {
	  // The element list for this line is the element list already synthesized by the value pair
	  // list child at position 1. The cast throws ClassCastException if that value is not an
	  // NElementList_a.
	  synthesizedAttributes[com.obvilio.metaII.avl.derivatives.concretesyntax.Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_LabeledValuePairListLine_c] = new Lazy() {
	  	@Override
	  	public final Object eval(final DecoratedNode context) {
	  		return (NElementList_a)
	  		  context.childDecorated(i_l).synthesized(com.obvilio.metaII.avl.derivatives.concretesyntax.Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_ValuePairList_c);
	  	}
	  };
	}


	/**
	 * Registered through the static factory field so that callers can build this node from a child
	 * array without calling the constructor directly.
	 */
	public static final class Factory implements NodeFactory<PlabeledValuePairListLine> {
		@Override
		public PlabeledValuePairListLine construct(final Object[] c) {
			return new PlabeledValuePairListLine(c);
		}
	}

	public static final NodeFactory<PlabeledValuePairListLine> factory = new Factory();
}
