/*
 * Represents the root of an entire report and turns three of its 24 children into a name-value
 * map. Terminals and nonterminals are interleaved in a fixed order given by childTypes, and seven
 * nonterminal children receive inherited-attribute arrays. The single synthesized definition
 * builds a PnameValueMap from the element lists of the child blocks at positions 8, 16 and 22. It
 * nests them as [b1, [b2, b3]] inside Closures, so each child is read only when its closure is
 * evaluated. The map is then decorated so that it inherits the configuration names given to this
 * node.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import com.obvilio.metaII.avl.abstractsyntax.NElementList_a;
import com.obvilio.metaII.avl.abstractsyntax.NNameValueMap_a;
import com.obvilio.metaII.avl.abstractsyntax.PelementListList;
import com.obvilio.metaII.avl.abstractsyntax.PnameValueMap;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;
import common.Util;

public final class PreportAvlDerivatives extends NAvlDerivatives_c {

	/**
	 * The numbers in the names count down while the values count up. The value is the child's
	 * position: i__G_17 is 6 (the configuration list), i__G_10 is 13 (the identifier list), i_b1
	 * is 8, i_b2 is 16, i_a is 20, i_b3 is 22 and i__G_0 is 23 (the newline list).
	 */
	public static final int i__G_23 = 0;
	public static final int i__G_22 = 1;
	public static final int i__G_21 = 2;
	public static final int i__G_20 = 3;
	public static final int i__G_19 = 4;
	public static final int i__G_18 = 5;
	public static final int i__G_17 = 6;
	public static final int i__G_16 = 7;
	public static final int i_b1 = 8;
	public static final int i__G_14 = 9;
	public static final int i__G_13 = 10;
	public static final int i__G_12 = 11;
	public static final int i__G_11 = 12;
	public static final int i__G_10 = 13;
	public static final int i__G_9 = 14;
	public static final int i__G_8 = 15;
	public static final int i_b2 = 16;
	public static final int i__G_6 = 17;
	public static final int i__G_5 = 18;
	public static final int i__G_4 = 19;
	public static final int i_a = 20;
	public static final int i__G_2 = 21;
	public static final int i_b3 = 22;
	public static final int i__G_0 = 23;
	public static final Class<?>[] childTypes;

	static {
		// This fixes the expected type at each of the 24 positions. Positions 8 and 16 are both
		// unlabeled value pair list blocks, and position 22 is the header-labeled block list.
		childTypes = new Class<?>[] { TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, NConfigurationList_c.class, TerminalRecord.class, NUnlabeledValuePairListBlock_c.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, NIdentifierList_c.class, TerminalRecord.class, TerminalRecord.class, NUnlabeledValuePairListBlock_c.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, NAxisLine_c.class, TerminalRecord.class, NHeaderLabeledValuePairListBlockList_c.class, NNewLineList_c.class };
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_reportAvlDerivatives;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NAvlDerivatives_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NAvlDerivatives_c.num_syn_attrs];
	/**
	 * There are 24 slots, but the static block allocates arrays only for the seven nonterminal
	 * positions (6, 8, 13, 16, 20, 22, 23). Every terminal position returns null from
	 * getChildInheritedAttributes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[24][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[i__G_17] = new Lazy[NConfigurationList_c.num_inh_attrs];
		childInheritedAttributes[i_b1] = new Lazy[NUnlabeledValuePairListBlock_c.num_inh_attrs];
		childInheritedAttributes[i__G_10] = new Lazy[NIdentifierList_c.num_inh_attrs];
		childInheritedAttributes[i_b2] = new Lazy[NUnlabeledValuePairListBlock_c.num_inh_attrs];
		childInheritedAttributes[i_a] = new Lazy[NAxisLine_c.num_inh_attrs];
		childInheritedAttributes[i_b3] = new Lazy[NHeaderLabeledValuePairListBlockList_c.num_inh_attrs];
		childInheritedAttributes[i__G_0] = new Lazy[NNewLineList_c.num_inh_attrs];
	}

	/**
	 * The arguments are placed in the child array in the order given, so the configuration list
	 * must be the seventh argument (position 6) and the header block list the twenty-third
	 * (position 22).
	 */
	public PreportAvlDerivatives(final Object terminal_0, final Object terminal_1, final Object terminal_2, final Object terminal_3, final Object terminal_4, final Object terminal_5, final Object configurationList, final Object terminal_7, final Object unlabeledBlock_1, final Object terminal_9, final Object terminal_10, final Object terminal_11, final Object terminal_12, final Object identifierList, final Object terminal_14, final Object terminal_15, final Object unlabeledBlock_2, final Object terminal_17, final Object terminal_18, final Object terminal_19, final Object axisLine, final Object terminal_21, final Object headerBlockList, final Object newLineList) {
		this(new Object[] { terminal_0, terminal_1, terminal_2, terminal_3, terminal_4, terminal_5, configurationList, terminal_7, unlabeledBlock_1, terminal_9, terminal_10, terminal_11, terminal_12, identifierList, terminal_14, terminal_15, unlabeledBlock_2, terminal_17, terminal_18, terminal_19, axisLine, terminal_21, headerBlockList, newLineList });
	}

	public PreportAvlDerivatives(final Object[] c) {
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
		return "com:obvilio:metaII:avl:derivatives:concretesyntax:reportAvlDerivatives";
	}

	static void initProductionAttributeDefinitions() {
	  // The root map is computed only when this slot's Lazy is evaluated with the node's
	  // DecoratedNode. The slot stays null until initProductionAttributeDefinitions runs.
	  synthesizedAttributes[com.obvilio.metaII.avl.derivatives.concretesyntax.Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absRootMap__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_AvlDerivatives_c] = new Lazy() {
	  	@Override
	  	public final Object eval(final DecoratedNode context) {
	  		// The map receives a Closure rather than a value, so none of the three child blocks is
	  		// decorated or read until the map forces that closure.
	  		return new PnameValueMap(
	  		  new Closure(context) {
	  			@Override
	  			public final Object eval() {
	  				// The outer element-list pair holds b1's list first, followed by a second pair
	  				// for the remaining blocks, giving the shape [b1, [b2, b3]].
	  				return(
	  				  new PelementListList(
	  				    new Closure(context) {
	  						@Override
	  						public final Object eval() {
	  							// Each Closure keeps the context it was built with, so
	  							// this.context here is the report node, and the block at position
	  							// 8 is read through it.
	  							return(
	  							  ((NElementList_a)(this.context).childDecorated(i_b1)
	  								.synthesized(com.obvilio.metaII.avl.derivatives.concretesyntax.Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_UnlabeledValuePairListBlock_c)));
	  						}
	  					},
	  				  new Closure(context) {
	  						@Override
	  						public final Object eval() {
	  							// The inner pair puts b2 (position 16) before b3 (position 22).
	  							// Swapping the two closures would reverse their order in the map.
	  							return(
	  							  new PelementListList(
	  							    new Closure(context) {
	  									@Override
	  									public final Object eval() {
	  										return(
	  										  ((NElementList_a)(this.context).childDecorated(i_b2)
	  											.synthesized(com.obvilio.metaII.avl.derivatives.concretesyntax.Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_UnlabeledValuePairListBlock_c)));
	  									}
	  								},
	  							  new Closure(context) {
	  									@Override
	  									public final Object eval() {
	  										// b3 is a header-labeled block list rather than an
	  										// unlabeled block, so its element list is read under a
	  										// different attribute index from the one used for b1
	  										// and b2.
	  										return(
	  										  ((NElementList_a)(this.context).childDecorated(i_b3)
	  											.synthesized(com.obvilio.metaII.avl.derivatives.concretesyntax.Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_HeaderLabeledValuePairListBlockList_c)));
	  									}
	  								}));
	  						}
	  					}));
	  			}
	  		  }).decorate(context, Util.populateInh(NNameValueMap_a.num_inh_attrs,
	    new int[]{com.obvilio.metaII.avl.abstractsyntax.Init.com_obvilio_metaII_avl_abstractsyntax_configNames__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a},
	    new Lazy[]{
	new Lazy()
	{
	    @Override
	    public final Object eval(final DecoratedNode context)
	    {
	      // This context parameter shadows the outer one. It reads configNames as inherited at the
	      // AvlDerivatives_c occurrence and casts it to ConsCell, and that value becomes the map's
	      // inherited configNames, the only entry populated in its inherited array.
	      return((ConsCell)context.inherited(com.obvilio.metaII.avl.derivatives.concretesyntax.Init.com_obvilio_metaII_avl_abstractsyntax_configNames__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_AvlDerivatives_c));
	    }
	}
	    }));
	  	}
	  };
	}



	/**
	 * The node is built from a child array that must follow childTypes order, with 24 entries as
	 * in the long constructor.
	 */
	public static final class Factory implements NodeFactory<PreportAvlDerivatives> {
		@Override
		public PreportAvlDerivatives construct(final Object[] c) {
			return new PreportAvlDerivatives(c);
		}
	}

	public static final NodeFactory<PreportAvlDerivatives> factory = new Factory();
}
