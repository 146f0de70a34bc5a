/*
 * Builds a concrete-syntax tree node with a single NExtendsClause_c child at i_ec and defines its
 * synthesized attributes in static Lazy tables that all instances share. The location and the
 * abstract-syntax element are passed straight through from the child. The pretty-print is produced
 * by decorating that abstract element and reading its pp attribute, so printing depends on the
 * child's ast equation.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NElement;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PElement_cp1 extends NElement_c {
	/**
	 * Sole child position; the one-argument constructor wraps its argument into a one-element
	 * array at this index.
	 */
	public static final int i_ec = 0;
	
	public static final Class<?> childTypes[] = {
		NExtendsClause_c.class
	};
	
	/**
	 * Sizes the local attribute tables and occurs_local from the Init count for this production.
	 */
	public static final int num_local_attrs =
		Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Element_cp1;
	
	public static final String occurs_local[] =
		new String[num_local_attrs];

	public PElement_cp1(final Object _ec) {
		this(new Object[] { _ec });
	}
	
	public PElement_cp1(final Object[] c) {
		super(c);
	}
	
	public static Lazy forward;
	
	public static final Lazy[] forwardInheritedAttributes =
		new Lazy[num_inh_attrs];
	
	public static final Lazy[] synthesizedAttributes =
		new Lazy[num_syn_attrs];
	
	public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
	
	/**
	 * A single row, sized for the extends-clause child's inherited attributes.
	 */
	public static final Lazy[][] childInheritedAttributes =
		new Lazy[1][];
	
	static {
		childInheritedAttributes[0] =
			new Lazy[NExtendsClause_c.num_inh_attrs];
	}
	
	public static final Lazy[] localAttributes =
		new Lazy[num_local_attrs];
	
	public static final Lazy[][] localInheritedAttributes =
		new Lazy[num_local_attrs][];
	
	public Lazy getLocal(final int i) { return localAttributes[i]; }
	public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
	public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:Element_cp1";
	}
	
	public static final NodeFactory<PElement_cp1> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PElement_cp1> {
		public PElement_cp1 construct(final Object[] c) {
			return new PElement_cp1(c);
		}
	}
	
	static void initProductionAttributeDefinitions() {
		// The pretty-print is taken from the abstract tree: the ast attribute below is decorated
		// with TopNode.singleton and no inherited attributes, and pp is looked up by the
		// abstract-syntax Init index.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Element_c] = new Lazy() {
											public final Object eval(final DecoratedNode context) {
												return (StringCatter) ((NElement) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_Element_c))
													.decorate(TopNode.singleton, (Lazy[]) null)
													.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
												}
											};
		// The location is the child's own location, unchanged; this node adds no span of its own.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Element_c] = new Lazy() {
											public final Object eval(final DecoratedNode context) {
												return (NLocation) context.childDecorated(i_ec)
													.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExtendsClause_c);
											}
										};
		// The extends clause's abstract element is returned as this element with no wrapper, so
		// the result is whatever NElement the child builds.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_Element_c] = new Lazy() {
											public final Object eval(final DecoratedNode context) {
												return (NElement) context.childDecorated(i_ec)
													.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_ExtendsClause_c);
											}
										};
	}
}
