/*
 * Wraps a single logical expression as a simple expression and passes its values up unchanged. The
 * child's location and ast become this node's location and ast directly, and no new node is built.
 * pp is derived from that ast, so it prints the abstract form of the logical expression. The
 * definitions live in static tables shared by all nodes of this form and are present only after
 * initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

@SuppressWarnings("unused")
public final class PSimpleExpression_cp0 extends NSimpleExpression_c {
	/**
	 * The only child, at index 0 of the child array.
	 */
	public static final int i_l = 0;
	public static final Class<?>[] childTypes;
	static {
		childTypes = new Class<?>[] { NLogicalExpression_c.class };
	}
	/**
	 * Local attribute count from Init; it sets the length of every local table here.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes;
	public static final Lazy[] synthesizedAttributes;
	public static final Lazy[][] childInheritedAttributes;
	static {
		forwardInheritedAttributes = new Lazy[NSimpleExpression_c.num_inh_attrs];
		synthesizedAttributes = new Lazy[NSimpleExpression_c.num_syn_attrs];
		// One slot for the single child, sized by the inherited-attribute count of
		// NLogicalExpression_c.
		childInheritedAttributes = new Lazy[1][];
		childInheritedAttributes[0] = new Lazy[NLogicalExpression_c.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PSimpleExpression_cp0> factory = new Factory();
	/**
	 * Wraps the single child in a one-element array.
	 */
	public PSimpleExpression_cp0(final Object c_l) {
		this(new Object[] { c_l });
	}
	public PSimpleExpression_cp0(final Object[] c) {
		super(c);
	}
	public static final class Factory implements NodeFactory<PSimpleExpression_cp0> {
		@Override
		public PSimpleExpression_cp0 construct(final Object[] c) {
			return new PSimpleExpression_cp0(c);
		}
	}
	/**
	 * Looks up the shared definition for index i; the slot is null before
	 * initProductionAttributeDefinitions runs.
	 */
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
	@Override
	public final String getNameOfLocalAttr(final int localAttrIndex) {
		return occurs_local[localAttrIndex];
	}
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:SimpleExpression_cp0";
	}
	/**
	 * Registers the synthesized attribute definitions of this production.
	 */
	static void initProductionAttributeDefinitions() {
		// The ast is decorated as a root with TopNode.singleton and no inherited attributes, then
		// its pp is read.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return /* Expression.ast.pp */(StringCatter) ((NExpression) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_c)).decorate(
						TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
			}
		};
		// No span is computed here, so this node and its child report the same location.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NLocation) context.childDecorated(i_l).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c);
			}
		};
		// Same pass-through for the tree: the result is the value the child synthesizes, with no
		// wrapper node around it.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NExpression) context.childDecorated(i_l).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c);
			}
		};
	}
}
