/*
 * A type representation that wraps a type child t with a Modifiers child m. The forward Lazy
 * evaluates to t undecorated, so attributes not defined here are answered by forwarding to t. The
 * only attribute defined here, ast_Modifiers, builds a PconsModifiers from m's location, t's
 * ast_Modifiers and m itself. Nesting these wrappers therefore collects every wrapper's modifiers
 * into one list.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PconsModifiers;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PaddTypeModifiers extends NTypeRep
{
	// Direct child indices.
	public static final int i_t = 0;
	/**
	 * Index of the Modifiers child; i_t (0) holds the wrapped type.
	 */
	public static final int i_m = 1;

	// Types of direct children.
	public static final Class<?>[] childTypes = {NTypeRep.class, NModifiers.class};

	// Attribute storage.
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_addTypeModifiers;
	public final static String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];
	/**
	 * Two rows, type child first and modifiers child second, matching i_t and i_m.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static
	{
		childInheritedAttributes[0] = new Lazy[NTypeRep.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NModifiers.num_inh_attrs];

	}

	// Create a PaddTypeModifiers.
	// Pass children positionally.
	public PaddTypeModifiers(final Object type, final Object modifiers)
	{
		this(new Object[] {type, modifiers});
	}

	public PaddTypeModifiers(final Object[] children)
	{
		super(children);
	}

	// Abstract accessors for attribute storage.
	public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
	public Lazy[] getLocalInheritedAttributes(final int occurrence) { return localInheritedAttributes[occurrence]; }
	public Lazy[] getChildInheritedAttributes(final int child) { return childInheritedAttributes[child]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	// Local attributes.
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	public String getName()
	{
		return "com:obvilio:metaII:modelica:abstractsyntax:env:addTypeModifiers";
	}

	static void initProductionAttributeDefinitions()
	{
		////////////////////////////////////////////////////////////////
		// Synthesized attribute: ast_Modifiers
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
			new Lazy()
			{
				public final Object eval(final DecoratedNode context)
				{
					return new PconsModifiers(
						new Closure(context)
						{
							public final Object eval()
							{
								// The location comes from the modifiers child, not from the type,
								// so the built node points at where m was written.
								return (NLocation)context.childDecorated(i_m).
									synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
							}
						},
						new Closure(context)
						{
							public final Object eval()
							{
								// Reading t's ast_Modifiers recurses through nested wrappers until
								// it reaches a type that defines the attribute itself.
								return (NModifiers)context.childDecorated(i_t).
									synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
							}
						},
						new Closure(context)
						{
							public final Object eval()
							{
								return ((DecoratedNode)context).childDecorated(i_m).undecorate();
							}
						});
				}
			};

		// Forwarding for PaddTypeModifiers.
		forward = 
			new Lazy()
			{
				public final Object eval(final DecoratedNode context)
				{
					return ((DecoratedNode)context).childDecorated(i_t).undecorate();
				}
			};
	}

	// Factory is used to reify nodes.
	public static final NodeFactory<PaddTypeModifiers> factory = new Factory();

	public static final class Factory implements NodeFactory<PaddTypeModifiers>
	{
		public PaddTypeModifiers construct(final Object[] children)
		{
			return new PaddTypeModifiers(children);
		}
	}
}
