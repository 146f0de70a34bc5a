/*
 * Defines the tree node for a type specifier that wraps a single name child, plus the rules for
 * its Name value, source location and printed text. Location and Name are passed through unchanged
 * from the child. The printed text comes from decorating that Name value and reading its pp. The
 * rules sit in static tables that all instances share, and initProductionAttributeDefinitions
 * fills them.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PTypeSpecifier_cp0
 extends NTypeSpecifier_c 
{
	/**
	 * The only child sits at slot 0 of the children array.
	 */
	public static final int i_n = 0;

	public PTypeSpecifier_cp0(Object _n) {
		this(new Object[] { _n});
	}

	public PTypeSpecifier_cp0(Object[] children) {
		super(children);
	}

	/**
	 * Child 0 is expected to be an NName_c.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] {
		NName_c.class
	};

	public Lazy getSynthesized(int i) { return synthesizedAttributes[i]; }

	public Lazy[] getLocalInheritedAttributes(int i) { return localInheritedAttributes[i]; }

	public Lazy[] getChildInheritedAttributes(int i) { return childInheritedAttributes[i]; }

	public Lazy getForward() { return forward; }

	public Lazy getForwardInheritedAttributes(int i) { return forwardInheritedAttributes[i]; }

	public Lazy getLocal(int i) { return localAttributes[i]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:TypeSpecifier_cp0"; }

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_TypeSpecifier_cp0;

	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NTypeSpecifier_c.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NTypeSpecifier_c.num_syn_attrs];

	/**
	 * A single row, for child 0, sized to NName_c's inherited attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	static {
		childInheritedAttributes[0] = new Lazy[NName_c.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Shared factory; construct expects an array of length one with the name child first.
	 */
	public static final NodeFactory<PTypeSpecifier_cp0> factory = new Factory();

	public static final class Factory implements NodeFactory<PTypeSpecifier_cp0>{
		public PTypeSpecifier_cp0 construct(final Object[] children) {
			return new PTypeSpecifier_cp0(children);
		}
	}

	/**
	 * Must run before any attribute is requested, because until then every slot of
	 * synthesizedAttributes is null.
	 */
	static void initProductionAttributeDefinitions() {
		// pp decorates this node's Name value at the top with no inherited attributes and returns
		// that decorated node's pp, so the text is the printed abstract name.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_TypeSpecifier_c] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return (StringCatter)((NName)context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_TypeSpecifier_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
				}
			};
		// location forwards child 0's location unchanged, so the specifier covers exactly the span
		// of its name.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_TypeSpecifier_c] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return (NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c);
				}
			};
		// Name forwards child 0's Name value unchanged; the pp rule above reads this attribute.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_TypeSpecifier_c] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return (NName)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c);
				}
			};
	}

}
