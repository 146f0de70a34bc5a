/*
 * Represents an optional trailing dot-star made of two tokens, and defines three synthesized
 * attributes in static tables shared by every instance. pp ignores the children and always returns
 * the fixed text ".*". location joins the positions of both tokens with PunionLocation, and
 * hasDotStar is always true. initProductionAttributeDefinitions must run before any lookup;
 * otherwise getSynthesized returns null for these slots.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

public final class PDotStarOpt_cp0 extends NDotStarOpt_c {
	/**
	 * Child indices: i_d is the first token and i_t the second, matching the 0 and 1 that the
	 * location code reads.
	 */
	public static final int i_d = 0;
	public static final int i_t = 1;
	public static final Class<?>[] childTypes = new Class<?>[] { TerminalRecord.class, TerminalRecord.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_DotStarOpt_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Two inner arrays, one per token child; they start null, and index 2 or above throws.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * Order matters: c_d goes to index 0 and c_t to index 1, and the location union takes them in
	 * that order.
	 */
	public PDotStarOpt_cp0(final Object c_d, final Object c_t) {
		this(new Object[] { c_d, c_t });
	}
	public PDotStarOpt_cp0(final Object[] args) {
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
	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:DotStarOpt_cp0"; }
	static void initProductionAttributeDefinitions() {
		{
			// com:obvilio:metaII:util:prettyprint:pp
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_DotStarOpt_c] = new Lazy()
			{
				// Yields the same two-character text for every node, so the lexemes of the
				// children never reach pp.
				@Override
				public final Object eval(final DecoratedNode context)
				{
						return new StringCatter(".*");
				}
			};
		}

		{
			// com:obvilio:metaII:util:location:location
			synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_DotStarOpt_c] = new Lazy()
			{
				@Override
				public final Object eval(final DecoratedNode context)
				{
					return
						new PunionLocation
						(	new Closure(context) { @Override public final Object eval() { return
						new PterminalLocation
						(	new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).line; } },
							new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).column; } },
							new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).filename; } },
							new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(0)).lexeme; } }
						);
						} },
							new Closure(context) { @Override public final Object eval() { return
						new PterminalLocation
						(	new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(1)).line; } },
							new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(1)).column; } },
							new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(1)).filename; } },
							new Closure(context) { @Override public final Object eval() { return ((TerminalRecord)context.childAsIs(1)).lexeme; } }
						);
						} }
						);
				}
			};
		}

		{
			// com:obvilio:metaII:modelica:concretesyntax:hasDotStar
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasDotStar__ON__com_obvilio_metaII_modelica_concretesyntax_DotStarOpt_c] = new Lazy()
			{
				// Always true for this alternative; the result is boxed to Boolean because eval
				// returns Object.
				@Override
				public final Object eval(final DecoratedNode context)
				{
						return true;
				}
			};
		}

	}
	/**
	 * Constructs the node from a two-element children array in the same d, t order.
	 */
	public static final NodeFactory<PDotStarOpt_cp0> factory = new Factory();
	public static final class Factory implements NodeFactory<PDotStarOpt_cp0> {
		public PDotStarOpt_cp0 construct(final Object[] children) {
			return new PDotStarOpt_cp0(children);
		}
	}
}
