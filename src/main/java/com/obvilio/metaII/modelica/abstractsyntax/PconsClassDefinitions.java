/*
 * Builds one cons cell of a list of class definition blocks from three children: a location, the
 * head block and the rest of the list. Its attribute equations live in static Lazy tables shared
 * by every instance, so initProductionAttributeDefinitions must run before any node is decorated.
 * The equations give four kinds of result: pp joins the head's text to the tail's, host rebuilds a
 * node of this same shape, location returns the first child, and defs and errors join the head's
 * list to the tail's. For pp and host, PfromMaybeCollection receives both the computed value and
 * the node's matching aspect collection.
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

import core.Pappend;
import core.Pnil;

/**
 * Cons production for class definition block lists; the children at indices i_l, i_cdb and i_cdbs
 * hold the location, the head block and the tail list.
 */
public final class PconsClassDefinitions extends NClassDefinitionBlocks
{


	public PconsClassDefinitions(final Object l, final Object cdb, final Object cdbs)
	{
		// Packs the three children in index order, which is the order that childDecorated(0), (1)
		// and (2) rely on below.
		this(new Object[]{l, cdb, cdbs});
	}
	public PconsClassDefinitions(final Object[] children)
	{
		super(children);
	}

	@Override
	public String getName()
	{
		return "com:obvilio:metaII:modelica:abstractsyntax:consClassDefinitions";
	}

	/**
	 * These indices must match the order of childTypes and of childInheritedAttributes.
	 */
	public static final int i_l = 0;
	public static final int i_cdb = 1;
	public static final int i_cdbs = 2;
	public static final Class<?>[] childTypes =
	{
		NLocation.class,
		NClassDefinitionBlock.class,
		NClassDefinitionBlocks.class
		};

	/*
	* Production attributes.
	*/
	public static final int num_local_attrs =
			Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consClassDefinitions;
	/**
	 * Sized from the Init count, so getNameOfLocalAttr only accepts indices from zero up to
	 * num_local_attrs minus one.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	@Override
	public final int getNumberOfLocalAttrs()
	{
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int i)
	{
		return occurs_local[i];
	}

	/*
	* The following are access routines for the various forms of
	* attributes.
	*/
	@Override
	public Lazy getSynthesized(final int i)
	{
		// Every accessor reads a static table, so all instances of this production share the same
		// equations.
		return synthesizedAttributes[i];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int i)
	{
		return localInheritedAttributes[i];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int i)
	{
		return childInheritedAttributes[i];
	}
	@Override
	public Lazy getForward()
	{
		return forward;
	}
	@Override
	public Lazy getForwardInheritedAttributes(final int i)
	{
		return forwardInheritedAttributes[i];
	}
	@Override
	public Lazy getLocal(final int i)
	{
		return localAttributes[i];
	}

	/*
	* Construct the data structures used to store attributes.
	*/
	public static final Lazy[] synthesizedAttributes =
			new Lazy[NClassDefinitionBlocks.num_syn_attrs];
	/**
	 * One inherited attribute table per child, in child index order, each sized by that child's
	 * own nonterminal count.
	 */
	public static final Lazy[][] childInheritedAttributes =
	{
		new Lazy[NLocation.num_inh_attrs],
		new Lazy[NClassDefinitionBlock.num_inh_attrs],
		new Lazy[NClassDefinitionBlocks.num_inh_attrs]
	};
	public static Lazy forward;
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[] forwardInheritedAttributes =
			new Lazy[NClassDefinitionBlocks.num_inh_attrs];
	/**
	 * The outer array has one slot per local attribute, and the inner arrays are left null at this
	 * point.
	 */
	public static final Lazy[][] localInheritedAttributes =
			new Lazy[num_local_attrs][];

	/**
	 * Used to build nodes from a plain child array without calling the constructor directly.
	 */
	public static final NodeFactory<PconsClassDefinitions> factory =
			new Factory();

	public static final class Factory implements NodeFactory<PconsClassDefinitions>
	{
		@Override
		public PconsClassDefinitions construct(final Object[] children)
		{
			return new PconsClassDefinitions(children);
		}
	}

	/**
	* Initialize the production appropriate elements of the
	* attribute framework.
	*/
	static void initProductionAttributeDefinitions()
	{

	// pp puts a newline between the head's text and the tail's, so a head printing "A" and a tail
	// printing "B" give "A\nB".
	synthesizedAttributes[
			Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]=
			new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				return (StringCatter)new PfromMaybeCollection(
						new Closure(context)
						{			
							@Override
							public final Object eval() 
							{
								// The StringCatter pieces are nested and not flattened, and they
								// keep the order head, newline, tail.
								return new StringCatter(
								(StringCatter)this.context.childDecorated(1)
								.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock),
								new StringCatter(
								new StringCatter(
								"\n"),
								(StringCatter)(this.context.childDecorated(2)
								.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks)))
								);
							}
						},
						new Closure(context)
						{			
							@Override
							public final Object eval() 
							{
								// The node's aspect_pp collection goes to PfromMaybeCollection as
								// its second argument.
								return (ConsCell)this.context.synthesized(
								Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);
							}
						}).doReturn();
			}
		};
		// The collection is created only if its slot is still empty, so an instance that is
		// already there is kept and only its base is set.
		if (synthesizedAttributes[
			Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]==null)
			synthesizedAttributes[
				Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]=
				new CAaspect_pp
				(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);
		((CollectionAttribute)synthesizedAttributes[
					Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]).
				setBase(new Lazy()
				{
					// The base contribution of aspect_pp for this production is the empty list.
					@Override
					public final Object eval(final DecoratedNode context)
					{
						return new Pnil().doReturn();
					}
				});

	// host rebuilds this cons node with the same location and with the head and tail swapped for
	// their own host values.
	synthesizedAttributes[
			Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]=
			new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				return (NClassDefinitionBlocks)new PfromMaybeCollection(
						new Closure(context)
						{			
							@Override
							public final Object eval() 
							{
								// Each child goes in as a Closure, so a child's host value is
								// computed only when the new node asks for it.
								return new PconsClassDefinitions(
								(new Closure(this.context)
								{			
									// The location child is passed on undecorated, so the rebuilt
									// node keeps the original location.
									@Override
									public final Object eval() {return this.context.childDecorated(0).undecorate();}
								}),
								(new Closure(this.context)
								{			
									@Override
									public final Object eval()
									{
										return (NClassDefinitionBlock)this.context.childDecorated(1)
										.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock);
									}
								}),
								(new Closure(this.context)
								{			
									@Override
									public final Object eval()
									{
										return (NClassDefinitionBlocks)this.context.childDecorated(2)
										.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);
									}
								})
								);
							}
						},
						new Closure(context)
						{			
							@Override
							public final Object eval() 
							{
								return (ConsCell)this.context.synthesized(
								Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);
							}
						}).doReturn();
			}
		};
		// Uses the same create-if-absent pattern as aspect_pp, so an existing collection instance
		// is kept.
		if (synthesizedAttributes[
			Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]==null)
			synthesizedAttributes[
				Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]=
				new CAaspect_host_ClassDefinitionBlocks
				(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);
		((CollectionAttribute)synthesizedAttributes[
					Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]).
				setBase(new Lazy()
				{
					@Override
					public final Object eval(final DecoratedNode context)
					{
						// The base value of aspect_host for this production is the empty list.
						return new Pnil().doReturn();
					}
				});

	// The node's location is just the first child without its decoration, and the other children
	// are not used.
	synthesizedAttributes[
			Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]=
			new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				// Depends on the location being stored at index i_l, which is zero.
				return context.childDecorated(0)
								.undecorate();	
			}
		};

	// The defs base value appends the head block's defs to the tail's, so a head giving [a] and a
	// tail giving [b, c] yield [a, b, c].
	if (synthesizedAttributes[
			Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]==null)
			synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]=
				new CAdefs
				(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);
		((CollectionAttribute)synthesizedAttributes[
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]).
				setBase(new Lazy()
				{
					@Override
					public final Object eval(final DecoratedNode context)
					{
						// The head comes first in Pappend, so the head's definitions come before
						// those of later blocks.
						return new Pappend(
						new Closure(context)
						{			
							@Override
							public final Object eval() 
							{
								// The Closures delay reading the children's defs until Pappend
								// needs them.
								return
								(ConsCell)this.context.childDecorated(1)
								.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock);
							}
						},
						new Closure(context)
						{			
							@Override
							public final Object eval() 
							{
								return
								(ConsCell)this.context.childDecorated(2)
								.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);
							}
						}).doReturn();
					}
				});

	// The errors base value is built like defs, with the head block's errors ahead of the tail's.
	if (synthesizedAttributes[
			Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]==null)
			synthesizedAttributes[
				Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]=
				new CAerrors
				(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);
		((CollectionAttribute)synthesizedAttributes[
					Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks]).
				setBase(new Lazy()
				{
					@Override
					public final Object eval(final DecoratedNode context)
					{
						// A head with no errors and a tail with [e] give [e], and an empty head
						// and an empty tail give an empty list.
						return new Pappend(
						new Closure(context)
						{			
							@Override
							public final Object eval() 
							{
								return
								(ConsCell)this.context.childDecorated(1)
								.synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock);
							}
						},
						new Closure(context)
						{			
							@Override
							public final Object eval() 
							{
								// The recursive errors call on the tail gathers errors from the
								// rest of the list through the tail's own production.
								return
								(ConsCell)this.context.childDecorated(2)
								.synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);
							}
						}).doReturn();
					}
				});

	}
}
