/*
 * Represents the empty alternative of an optional modifier: a node with no children whose location
 * is Pnowhere and whose Modifiers value is PnoModifiers. pp is still derived by decorating that
 * PnoModifiers value and reading its pp, so the printed form comes from the abstract side rather
 * than from text here. As in _cp1 and _cp2, the attribute tables are static and filled by
 * initProductionAttributeDefinitions. That method must run before any lookup, or lookups return
 * null.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PDiscreteOrParameterOrConstantOpt_cp3 extends NDiscreteOrParameterOrConstantOpt_c {
	/**
	 * Empty because this alternative holds no tokens; the no-argument constructor passes an empty
	 * array to match.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] {  };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_cp3;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Zero length, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for every
	 * index.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public PDiscreteOrParameterOrConstantOpt_cp3() {
		this(new Object[] {  });
	}
	public PDiscreteOrParameterOrConstantOpt_cp3(final Object[] args) {
		super(args);
	}
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:DiscreteOrParameterOrConstantOpt_cp3"; }
	static void initProductionAttributeDefinitions() {
		{
			// com:obvilio:metaII:util:prettyprint:pp
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c] = new Lazy()
			{
				// Decorates the empty modifiers as a root under TopNode.singleton with no
				// inherited attributes and returns their pp, cast to StringCatter.
				@Override
				public final Object eval(final DecoratedNode context)
				{
						return (StringCatter)((NModifiers)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
				}
			};
		}

		{
			// com:obvilio:metaII:util:location:location
			synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c] = new Lazy()
			{
				// No token exists to take a position from, so each evaluation returns a fresh
				// Pnowhere.
				@Override
				public final Object eval(final DecoratedNode context)
				{
					return
						new Pnowhere
						(
						);
				}
			};
		}

		{
			// com:obvilio:metaII:modelica:abstractsyntax:ast:Modifiers
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c] = new Lazy()
			{
				// Unlike the other alternatives, Modifiers does not depend on location here, so
				// evaluating pp does not reach this node's location attribute.
				@Override
				public final Object eval(final DecoratedNode context)
				{
					return
						new PnoModifiers
						(
						);
				}
			};
		}

	}
	/**
	 * Builds the node from a children array, which should be empty to match childTypes.
	 */
	public static final NodeFactory<PDiscreteOrParameterOrConstantOpt_cp3> factory = new Factory();
	public static final class Factory implements NodeFactory<PDiscreteOrParameterOrConstantOpt_cp3> {
		public PDiscreteOrParameterOrConstantOpt_cp3 construct(final Object[] children) {
			return new PDiscreteOrParameterOrConstantOpt_cp3(children);
		}
	}
}
