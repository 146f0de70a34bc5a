/*
 * Represents one alternative of an optional modifier that holds a single token child, and attaches
 * three lazily evaluated synthesized attributes to it. The attributes form a chain: pp reads
 * Modifiers, Modifiers wraps a closure over location, and location reads line, column, filename
 * and lexeme from the token at child index 0. All attribute tables are static, so every instance
 * shares them. initProductionAttributeDefinitions must run before getSynthesized is used, or it
 * returns null. The sibling classes _cp2 and _cp3 fill the same slots with a constant modifier and
 * with no modifier.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasParameter;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PDiscreteOrParameterOrConstantOpt_cp1 extends NDiscreteOrParameterOrConstantOpt_c {
	/**
	 * Index of the single token child; the location closures hard-code childAsIs(0), so the two
	 * must stay in step.
	 */
	public static final int i_p = 0;
	public static final Class<?>[] childTypes = new Class<?>[] { TerminalRecord.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_cp1;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Never assigned here, so getForward returns null unless code outside this class sets it.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One slot for the one child; the inner arrays start null, and any index but 0 makes
	 * getChildInheritedAttributes throw ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public PDiscreteOrParameterOrConstantOpt_cp1(final Object c_p) {
		this(new Object[] { c_p });
	}
	public PDiscreteOrParameterOrConstantOpt_cp1(final Object[] args) {
		super(args);
	}
	/**
	 * The getters index the static tables without checks: an unfilled slot yields null and an
	 * out-of-range index throws.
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
	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:DiscreteOrParameterOrConstantOpt_cp1"; }
	static void initProductionAttributeDefinitions() {
		{
			// com:obvilio:metaII:util:prettyprint:pp
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c] = new Lazy()
			{
				// Prints through the abstract modifiers, not the token text. The Modifiers value
				// is decorated as a root with TopNode.singleton and no inherited attributes, then
				// its own pp is read; a value of another type fails with ClassCastException.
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
				// Each field is a Closure that reads child 0 only when its eval runs, so building
				// the PterminalLocation does not yet touch the token.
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
				// Builds the parameter flag and hands it this node's own location attribute
				// through a closure; pp reaches this definition when it asks for Modifiers.
				@Override
				public final Object eval(final DecoratedNode context)
				{
					return
						new PsetModifierHasParameter
						(	new Closure(context) { @Override public final Object eval() { return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c); } }
						);
				}
			};
		}

	}
	public static final NodeFactory<PDiscreteOrParameterOrConstantOpt_cp1> factory = new Factory();
	public static final class Factory implements NodeFactory<PDiscreteOrParameterOrConstantOpt_cp1> {
		public PDiscreteOrParameterOrConstantOpt_cp1 construct(final Object[] children) {
			return new PDiscreteOrParameterOrConstantOpt_cp1(children);
		}
	}
}
