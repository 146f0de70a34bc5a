/*
 * Defines the alternative of the optional expression list that holds one concrete expression list,
 * and computes its pretty print, location and abstract tree from that child. Attribute rules live
 * in static arrays shared by every instance and are indexed by constants from Init. Each Lazy
 * reads per-node values from the DecoratedNode it is handed. The abstract tree and the location
 * are the child's own. The pretty print comes from decorating that abstract tree afresh and
 * reading its pp attribute.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PExpressionListOpt_cp0 extends NExpressionListOpt_c {

	/**
	 * Index of the single expression-list child; the constructor, childTypes and
	 * childInheritedAttributes all place that child at 0.
	 */
	public static final int i_el = 0;

	/**
	 * Wraps the one child into array form so that it lands at index i_el.
	 */
	public PExpressionListOpt_cp0(Object c_el) {
		this(new Object[] { c_el });
	}

	public PExpressionListOpt_cp0(Object[] _children) {
		super(_children);
	}

	public static final Class<?>[] childTypes = new Class<?>[] { NExpressionList_c.class };

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpressionListOpt_c.num_inh_attrs];

	public Lazy getSynthesized(int i) {
		return synthesizedAttributes[i];
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListOpt_cp0;

	public static final String[] occurs_local = new String[num_local_attrs];

	public Lazy[] getLocalInheritedAttributes(int i) {
		return localInheritedAttributes[i];
	}

	public static final Lazy[][] childInheritedAttributes;
	static {
		// Only slot i_el exists, sized to the child's inherited attribute count; no entries of it
		// are set in this class.
		childInheritedAttributes = new Lazy[1][];
		childInheritedAttributes[i_el] = new Lazy[NExpressionList_c.num_inh_attrs];
	}

	public Lazy[] getChildInheritedAttributes(int i) {
		return childInheritedAttributes[i];
	}

	public Lazy getLocal(int i) {
		return localAttributes[i];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(int i) {
		return occurs_local[i];
	}

	public Lazy getForwardInheritedAttributes(int i) {
		return forwardInheritedAttributes[i];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:ExpressionListOpt_cp0";
	}

	public Lazy getForward() {
		return forward;
	}

	public static Lazy forward;

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Slots stay null until initProductionAttributeDefinitions runs, so getSynthesized returns
	 * null for them before that call.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpressionListOpt_c.num_syn_attrs];

	static void initProductionAttributeDefinitions() {
		// Printing goes through the abstract tree, not the concrete child. This node's ast
		// attribute is decorated at the top with no inherited attributes supplied, and its pp
		// attribute is returned.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListOpt_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) ((NExpressionList) context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListOpt_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
			}
		};

		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListOpt_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NLocation) context.childDecorated(i_el).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c);
			}
		};

		// Returns the very object the child computes for its ast attribute, so the optional
		// wrapper adds no abstract node of its own.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListOpt_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NExpressionList) context.childDecorated(i_el).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c);
			}
		};

	}

	/**
	 * Builds nodes from a raw children array with no length or type check, so callers must order
	 * it as childTypes does.
	 */
	public static final class Factory implements NodeFactory<PExpressionListOpt_cp0> {
		public PExpressionListOpt_cp0 construct(final Object[] children) {
			return new PExpressionListOpt_cp0(children);
		}
	}

	public static final NodeFactory<PExpressionListOpt_cp0> factory = new Factory();
}
