/*
 * Represents an expression that refers to a name, holding a source location and a Name child, with
 * its equations kept in static per-production tables shared by all its nodes.
 * initProductionAttributeDefinitions fills those tables: pretty-print defers to the Name's own
 * pretty-print attribute, location returns the location child, host copies both children, and defs
 * and errors begin from the empty list. The method must run before any node of this production is
 * evaluated.
 */
package com.obvilio.metaII.smt.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class
	PexprName
	extends NExpr
{
	/**
	 * Packs location then name into the array so they sit at i_l and i_n.
	 */
	public PexprName(final Object c_l, final Object c_n) 
	{
		this(new Object[] { c_l, c_n });
	}
	
	public PexprName(final Object[] args)
	{
		super(args);
	}

	public static final int i_l = 0;
	public static final int i_n = 1;
	public static final Class<?>[] childTypes = {NLocation.class,NName.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_abstractsyntax_exprName;
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public static final String[] occurs_local = new String[num_local_attrs];
	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }
	public String getName() { return "com:obvilio:metaII:smt:abstractsyntax:exprName"; }

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

	/**
	 * Both children are nonterminals, so the static block gives each an inherited table sized by
	 * its own type's count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public Lazy getLocal(final int index) { return localAttributes[index]; }

	public static final Lazy [][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public Lazy[] getLocalInheritedAttributes(final int index) { return localInheritedAttributes[index]; }

	static
	{
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
	}

	public static final NodeFactory<PexprName> factory = new Factory();

	public static final class Factory implements NodeFactory<PexprName>
	{
		public PexprName 
			construct(final Object[] children)
		{
			return new PexprName(children);
		}
	}

	static void initProductionAttributeDefinitions()
	{
		// Pretty-print is read from the decorated Name child using the index from the name
		// package's Init, not this package's; a name printing "x" makes the expression print "x".
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] =
			new Lazy()
			{
				@SuppressWarnings("unused")
				public final Object 
					eval(final DecoratedNode context)
				{
					return
							(StringCatter) 
								context.childDecorated(i_n).
									synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
				}
			};

		// Location is the undecorated location child.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] = new Lazy()
			{
				@SuppressWarnings("unused")
				public final Object 
					eval(final DecoratedNode context)
				{
					return context.childDecorated(i_l).undecorate();
				}
			};

		// Host form rebuilds the node from undecorated children, so the name is carried over as is
		// rather than through a host attribute as PexprCall does for its expressions.
		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_host_Expr__ON__com_obvilio_metaII_smt_abstractsyntax_Expr]
			= new Lazy()
			{
				@SuppressWarnings("unused")
				public final Object 
					eval(final DecoratedNode context)
				{
					return
							new PexprName(
									new Closure(context) {
										public final Object eval() 
										{
											return this.context.childDecorated(i_l).undecorate();
										}
									},
									new Closure(context) {
										public final Object eval() 
										{
											return 
												this.context.childDecorated(i_n).undecorate();
										}
									}
							);
				}
			};

		// A CAdefs already installed at this index is kept; the code below only sets this
		// production's base.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] == null)
		{
			/*
			 * create the collection attribute unless it already exists
			 */ 
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] =
					new CAdefs(
							Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);
		}
		
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr]).
		setBase(new Lazy()
			{
				@SuppressWarnings("unused")
				public final Object 
					eval(final DecoratedNode context)
				{ 
					// The base is empty, and the Name child's defs are not appended into it.
					return new Pnil().doReturn();
				}
			});

		// Errors reuse or create a CAerrors collection the same way.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] == null)
		{
			/*
			 * create the collection attribute unless it already exists
			 */ 
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] =
					new CAerrors(
							Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);
		}

		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr]).
		setBase(new Lazy()
				{
					@SuppressWarnings("unused")
					public final Object 
						eval(final DecoratedNode context)
					{ 
						// Base errors are the empty list; unlike PexprCall, no child's errors are
						// gathered into it.
						return new Pnil().doReturn();
					}
				}
			);

	}
}
