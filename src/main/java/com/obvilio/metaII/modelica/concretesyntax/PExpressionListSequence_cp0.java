/*
 * Defines the base case of an expression-list sequence, made of exactly one concrete expression
 * list, and computes its pretty print, location and abstract tree. The location is the child's.
 * The abstract tree is a one-element sequence node built from this node's own location and the
 * child's abstract list. The pretty print decorates that abstract sequence at the top and reads
 * its pp, so printing follows the abstract tree. The recursive sequence production takes a
 * sequence as its last child, and this production can fill that place.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionListSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListSequenceOne;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PExpressionListSequence_cp0 extends NExpressionListSequence_c {

	/**
	 * Index of the only child, which is both the first and the last expression list of this
	 * sequence.
	 */
	public static final int i_el = 0;

	public PExpressionListSequence_cp0(Object c_el) {
		this(new Object[] { c_el });
	}

	public PExpressionListSequence_cp0(Object[] _children) {
		super(_children);
	}

	/**
	 * Child classes in index order; its length of one matches childInheritedAttributes.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] { NExpressionList_c.class };

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpressionListSequence_c.num_inh_attrs];

	public Lazy getSynthesized(int i) {
		return synthesizedAttributes[i];
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListSequence_cp0;

	public static final String[] occurs_local = new String[num_local_attrs];

	public Lazy[] getLocalInheritedAttributes(int i) {
		return localInheritedAttributes[i];
	}

	public static final Lazy[][] childInheritedAttributes;
	static {
		// One slot, for the expression list at i_el, sized by that child's inherited attribute
		// count.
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
		return "com:obvilio:metaII:modelica:concretesyntax:ExpressionListSequence_cp0";
	}

	public Lazy getForward() {
		return forward;
	}

	public static Lazy forward;

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Indexed by Init constants; each slot stays empty until initProductionAttributeDefinitions
	 * assigns the three rules below.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpressionListSequence_c.num_syn_attrs];

	static void initProductionAttributeDefinitions() {
		// Prints through the abstract sequence rather than the concrete child. This node's ast
		// attribute is decorated at the top with no inherited attributes, and its pp is read.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListSequence_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) ((NExpressionListSequence) context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionListSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListSequence_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence);
			}
		};

		// A one-list sequence spans exactly its list, so the child's location is returned as is.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListSequence_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NLocation) context.childDecorated(i_el).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c);
			}
		};

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionListSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListSequence_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The arguments are passed as Closures over the context rather than as values. The
				// first reads this node's own location attribute, which the rule above makes equal
				// to the child's location. The second reads the child's ast.
				return new PexpressionListSequenceOne(new Closure(context) {
					public final Object eval() {
						return (NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListSequence_c);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NExpressionList) this.context.childDecorated(i_el).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c);
					}
				});
			}
		};

	}

	/**
	 * Creates nodes from a children array whose index 0 must hold the expression list; no check is
	 * made.
	 */
	public static final class Factory implements NodeFactory<PExpressionListSequence_cp0> {
		public PExpressionListSequence_cp0 construct(final Object[] children) {
			return new PExpressionListSequence_cp0(children);
		}
	}

	public static final NodeFactory<PExpressionListSequence_cp0> factory = new Factory();
}
