/*
 * Defines the concrete-syntax expression node that has a single SimpleExpression_c child and
 * passes that child's results upward. Every instance shares the static Lazy tables below, and
 * initProductionAttributeDefinitions fills the synthesized table. Until it runs, each
 * getSynthesized lookup returns null. Location and ast are read straight from the child, while pp
 * is derived from this node's own ast.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PExpression_cp0 extends NExpression_c {
	/**
	 * Position of the only child in the children array, used both as the childInheritedAttributes
	 * index and as the childDecorated argument.
	 */
	public static final int i_se = 0;
	public static final Class<?> childTypes[] = {
		NSimpleExpression_c.class
		};
	
	/**
	 * The local-attribute count comes from Init and sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so getLocal or getNameOfLocalAttr with an index at or past it
	 * throws.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_cp0;
	public final static String[] occurs_local =
			new String[num_local_attrs];
	
	public static Lazy forward;
	
	public final static Lazy[] forwardInheritedAttributes =
			new Lazy[NExpression_c.num_inh_attrs];
	
	public final static Lazy[] synthesizedAttributes =
			new Lazy[NExpression_c.num_syn_attrs];
	
	public final static Lazy[][] childInheritedAttributes =
			new Lazy[1][];
	static {
		// Only the one child slot is allocated, sized to the child's inherited-attribute count,
		// and its entries are left null here.
		childInheritedAttributes[i_se] = new Lazy[NSimpleExpression_c.num_inh_attrs];
		}
	
	public final static Lazy[] localAttributes =
			new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes =
			new Lazy[num_local_attrs][];
	
	/**
	 * Wraps the child in a one-element array so both constructors reach the same superclass call.
	 */
	public PExpression_cp0(Object c_se) {
		this(new Object[]{c_se});
	}
	
	public PExpression_cp0(Object[] children) {
		super(children);
	}
	
	@Override
	public final Lazy getSynthesized(int key) {
		return synthesizedAttributes[key];
	}
	
	
	@Override
	public final Lazy[] getLocalInheritedAttributes(int local_number) {
		return localInheritedAttributes[local_number];
	}
	
	
	@Override
	public final Lazy[] getChildInheritedAttributes(int child_number) {
		return childInheritedAttributes[child_number];
	}
	
	@Override
	public final Lazy getForward() {
		return forward;
	}
	
	@Override
	public final Lazy getForwardInheritedAttributes(int key) {
		return forwardInheritedAttributes[key];
	}
	
	@Override
	public final Lazy getLocal(int key) {
		return localAttributes[key];
	}
	
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	
	@Override
	public final String getNameOfLocalAttr(int index) {
		return occurs_local[index];
	}
	
	@Override
	public final  String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:Expression_cp0";
	}
	
	/**
	 * Must run before any attribute of this production is evaluated, because it is the only code
	 * here that puts entries into synthesizedAttributes.
	 */
	static void initProductionAttributeDefinitions() {
		
		synthesizedAttributes
				[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// pp is not built from the concrete tree. The node's own ast value is
						// decorated as a root with TopNode.singleton and no inherited attributes,
						// and that result's abstract-syntax pp attribute is returned.
						return (StringCatter) ((NExpression)context.synthesized(
								Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c)
								).decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(com.obvilio.metaII.modelica.
												abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				};
		synthesizedAttributes
				[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Location is the child's location attribute, unchanged.
						return ((NLocation)context.childDecorated(
								i_se).synthesized(
								Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_c));
					}
				};
		synthesizedAttributes
				[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// The ast is exactly the child's ast result, and no new abstract node is
						// built around it.
						return ((NExpression)context.childDecorated(
								i_se).synthesized(
								Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_c));
					}
				};
		}
	
	/**
	 * Shared factory that builds instances from a children array laid out in childTypes order.
	 */
	public final static NodeFactory<PExpression_cp0> factory = new Factory();
	public final static class Factory implements NodeFactory<PExpression_cp0> {
		@Override
		public final PExpression_cp0 construct(final Object[] children) {
			return new PExpression_cp0(children);
		}
		}
	}
