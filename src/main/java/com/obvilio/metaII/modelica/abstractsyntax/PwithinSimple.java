/*
 * A Modelica "within" statement node whose only child is a source location. Attribute definitions
 * live in static Lazy tables shared by every instance, and each node supplies its own values
 * through the DecoratedNode context. initProductionAttributeDefinitions fills the tables; until it
 * runs, the slots it sets here read as null through getSynthesized. Pretty-printing and host
 * rebuilding each combine a value of their own with an aspect collection. location returns the
 * child, and defs and errors are collections whose base is the empty list.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PwithinSimple extends NWithinStatement
{
	/**
	 * Index of the location child, passed to childDecorated to reach it; it matches position 0 in
	 * childTypes and in the constructor's child array.
	 */
	public static final int i_l = 0;

	public static final Class<?>[] childTypes = {NLocation.class};

	/**
	 * The local attribute count from Init sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so a local attribute's number is its index in all three.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_withinSimple;
	public final static String[] occurs_local = new String[num_local_attrs];

	/**
	 * These tables are static, so definitions are stored once for the production rather than per
	 * node; each Lazy reads per-node data only from the context it is given.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NWithinStatement.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NWithinStatement.num_syn_attrs];
	/**
	 * One row per child, indexed by child position; with a single child there is only row 0.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static
	{
		// Row 0 is sized by NLocation's inherited attribute count, so the location child's
		// inherited attributes are indexed by attribute number.
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];

	}

	public PwithinSimple(final Object l_location)
	{
		// Wraps the single location argument into the positional array, so both constructors build
		// the same node.
		this(new Object[] {l_location});
	}

	// Create a PwithinSimple with children specified positionally
	public PwithinSimple(final Object[] children)
	{
		super(children);
	}

	/**
	 * The getters index the static tables directly, so a key outside the table's size throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
	public Lazy[] getLocalInheritedAttributes(final int occurrence) { return localInheritedAttributes[occurrence]; }
	public Lazy[] getChildInheritedAttributes(final int child) { return childInheritedAttributes[child]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	public String getName()
	{
		return "com:obvilio:metaII:modelica:abstractsyntax:withinSimple";
	}

	/**
	 * Must run before attributes of any PwithinSimple are demanded, because it stores the Lazy
	 * definitions the getters return.
	 */
	static void initProductionAttributeDefinitions()
	{
		// pp passes the literal "within;" and the aspect_pp collection to PfromMaybeCollection;
		// the collection is wrapped in a Closure, so it is computed only when that call evaluates
		// it.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] =
			new Lazy()
			{
				public final Object eval(final DecoratedNode context)
				{
					return (StringCatter)new PfromMaybeCollection(
						new StringCatter("within;"),
						new Closure(context)
						{
							public final Object eval()
							{
								return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement);
							}
						}).doReturn();
				}
			};

		// The collection object is created only if the slot is still null, so an object already
		// stored there is kept and only receives the base below.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement);

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement]).setBase
		(
			new Lazy()
			{
				public final Object eval(final DecoratedNode context)
				{
					return new Pnil().doReturn();
				}
			}
		);

		// host builds a new PwithinSimple from this node's undecorated location and passes it,
		// with the aspect_host collection, to PfromMaybeCollection.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] =
			new Lazy()
			{
				public final Object eval(final DecoratedNode context)
				{
					return (NWithinStatement)new PfromMaybeCollection(
						new Closure(context)
						{
							public final Object eval()
							{
								return new PwithinSimple(
									new Closure(context)
									{
										public final Object eval()
										{
											// undecorate strips the decoration from the child, so
											// the new node holds a plain location that can be
											// decorated again.
											return context.childDecorated(PwithinSimple.i_l).undecorate();
										}
									});
							}
						},
						new Closure(context)
						{
							public final Object eval()
							{
								return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement);
							}
						}).doReturn();
				}
			};

		// Same create-if-null pattern as aspect_pp, and the base is again the empty list.
		if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = new CAaspect_host_WithinStatement(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement);

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement]).setBase
		(
			new Lazy()
			{
				public final Object eval(final DecoratedNode context)
				{
					return new Pnil().doReturn();
				}
			}
		);

		// location reads the same child, undecorated, so it equals the value passed at
		// construction.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] =
			new Lazy()
			{
				public final Object eval(final DecoratedNode context)
				{
					return context.childDecorated(PwithinSimple.i_l).undecorate();
				}
			};

		// For defs this production sets only the Pnil base, so the node adds no definitions of its
		// own.
		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement);

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement]).setBase
		(
			new Lazy()
			{
				public final Object eval(final DecoratedNode context)
				{
					return new Pnil().doReturn();
				}
			}
		);

		// errors follows the same pattern, so the node reports no errors of its own beyond
		// whatever is added to the collection.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement);

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement]).setBase
		(
			new Lazy()
			{
				public final Object eval(final DecoratedNode context)
				{
					return new Pnil().doReturn();
				}
			}
		);
	}

	/**
	 * Builds nodes from a positional child array, the same way the array constructor does.
	 */
	public static final NodeFactory<PwithinSimple> factory = new Factory();
	public static final class Factory implements NodeFactory<PwithinSimple>
	{
		public PwithinSimple construct(final Object[] children)
		{
			return new PwithinSimple(children);
		}
	}
}
