/*
 * Represents the constant alternative of an optional modifier, a node with one token child. It
 * defines the pp, location and Modifiers synthesized attributes as Lazy entries in static tables
 * shared by all instances. Evaluation runs from pp to Modifiers to location to the token at index
 * 0, whose line, column, filename and lexeme make up the location.
 * initProductionAttributeDefinitions has to run first; until then getSynthesized returns null for
 * these slots. It mirrors _cp1 except that Modifiers yields PsetModifierHasConstant instead of the
 * parameter form.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasConstant;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PDiscreteOrParameterOrConstantOpt_cp2 extends NDiscreteOrParameterOrConstantOpt_c {
	/**
	 * Position of the token child; childAsIs(0) in the location code depends on this being 0.
	 */
	public static final int i_c = 0;
	public static final Class<?>[] childTypes = new Class<?>[] { TerminalRecord.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_cp2;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Public and non-final but not set in this class; getForward returns its current value, which
	 * is null by default.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Holds one inner array for the token child; those arrays start null, and asking for index 1
	 * or more throws.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public PDiscreteOrParameterOrConstantOpt_cp2(final Object c_c) {
		this(new Object[] { c_c });
	}
	public PDiscreteOrParameterOrConstantOpt_cp2(final Object[] args) {
		super(args);
	}
	/**
	 * No bounds or null checks: callers get null for unset attributes and an exception for bad
	 * indices.
	 */
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:DiscreteOrParameterOrConstantOpt_cp2"; }
	static void initProductionAttributeDefinitions() {
		{
			// com:obvilio:metaII:util:prettyprint:pp
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c] = new Lazy()
			{
				// Derives the printed text from the Modifiers attribute. It casts that value to
				// NModifiers, decorates it under TopNode.singleton with a null inherited-attribute
				// array, and reads the pp attribute of that abstract tree, cast to StringCatter.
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
				// The four closures put off reading line, column, filename and lexeme of child 0
				// until each is evaluated; a child that is not a TerminalRecord fails with
				// ClassCastException at that point.
				@Override
				public final Object eval(final DecoratedNode context)
				{
					return
						new PterminalLocation
						(	new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).line; } },
							new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).column; } },
							new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).filename; } },
							new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).lexeme; } }
						);
				}
			};
		}

		{
			// com:obvilio:metaII:modelica:abstractsyntax:ast:Modifiers
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c] = new Lazy()
			{
				// Marks the modifier as constant and carries this node's location in a closure, so
				// the location attribute is read when that closure is evaluated, not here.
				@Override
				public final Object eval(final DecoratedNode context)
				{
					return
						new PsetModifierHasConstant
						(	new Closure(context) { @Override public final Object eval() { return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c); } }
						);
				}
			};
		}

	}
	/**
	 * Lets generic code build the node from a children array; the array must hold the token at
	 * index 0.
	 */
	public static final NodeFactory<PDiscreteOrParameterOrConstantOpt_cp2> factory = new Factory();
	public static final class Factory implements NodeFactory<PDiscreteOrParameterOrConstantOpt_cp2> {
		public PDiscreteOrParameterOrConstantOpt_cp2 construct(final Object[] children) {
			return new PDiscreteOrParameterOrConstantOpt_cp2(children);
		}
	}
}
