/*
 * Defines the tree node for a name made of a located leading string, a separator string and a
 * further Name, and the rules that compute its synthesized attributes. Every node reads its
 * attribute rules from static tables shared by the whole production, through the getter methods
 * below. The tables stay empty until initProductionAttributeDefinitions fills them, so it has to
 * run before any node of this kind is evaluated. Most rules combine this node's own strings with
 * the matching attribute of child n, so a chain of these nodes is handled one link at a time.
 */
package com.obvilio.metaII.fused.abstractsyntax.name;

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
import core.Pcons;
import core.Pnil;

public final
class PconsName
	extends NName
{

	/**
	 * Slots in the children array, in constructor order: location, leading string, separator
	 * string, then the rest of the name.
	 */
	public static final int i_l = 0;
	public static final int i_s = 1;
	public static final int i_sep = 2;
	public static final int i_n = 3;

	/**
	 * Packs the four children into an array in slot order, so c_l lands at i_l and c_n at i_n.
	 */
	public PconsName(Object c_l, Object c_s, Object c_sep, Object c_n)
	{
		this(new Object[] {c_l, c_s, c_sep, c_n});
	}

	public PconsName(Object[] dupChildren)
	{
		super(dupChildren);
	}

	/**
	 * Runtime type of each child, in the same order as the slot constants.
	 */
	public static final Class<?>[] childTypes = {NLocation.class, StringCatter.class, StringCatter.class, NName.class};


	/**
	 * Each accessor indexes the static tables by an Init key, so a rule is stored once for the
	 * production and not once per node.
	 */
	public Lazy getSynthesized(int key)
	{
		return synthesizedAttributes[key];
	}
	public Lazy[] getLocalInheritedAttributes(int key)
	{
		return localInheritedAttributes[key];
	}
	public Lazy[] getChildInheritedAttributes(int key)
	{
		return childInheritedAttributes[key];
	}
	public Lazy getForward()
	{
		return forward;
	}
	public Lazy getForwardInheritedAttributes(int key)
	{
		return forwardInheritedAttributes[key];
	}
	public Lazy getLocal(int key)
	{
		return localAttributes[key];
	}


	/**
	 * Returns local count, not total count
	 */
	public final int getNumberOfLocalAttrs()
	{
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(int index)
	{
		return occurs_local[index];
	}


	public String getName()
	{
		return "com:obvilio:metaII:fused:abstractsyntax:name:consName";
	}

	/* Synthesized Attribute Declarations/Defaults */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_consName;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One row per child; the static block fills only rows i_l and i_n, so the two StringCatter
	 * children have a null row and no inherited attributes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static
	{
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
	}

	/**
	 * Builds a node from an already assembled children array, skipping the four-argument
	 * constructor.
	 */
	public static final class Factory implements NodeFactory<PconsName>
	{
		public PconsName construct(final Object[] children)
		{
			return new PconsName(children);
		}
	}

	public static final NodeFactory<PconsName> factory = new Factory();

	/**
	 * Until this runs, every entry it assigns in synthesizedAttributes is null, and getSynthesized
	 * returns null for those keys.
	 */
	static void initProductionAttributeDefinitions()
	{
		// pp joins s, then sep, then n's own pp, e.g. s "a", sep ".", n.pp "b" gives "a.b";
		// PfromMaybeCollection gets this joined string together with the aspect_pp collection and
		// yields the result through doReturn.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
		new Lazy()
		{
			public final Object eval(final DecoratedNode context)
			{
				return (StringCatter) new PfromMaybeCollection(
								new Closure(context)
								{
									public final Object eval()
									{
										return
										new StringCatter(
											((StringCatter)this.context.childAsIs(i_s)),
											new StringCatter(
												((StringCatter)this.context.childAsIs(i_sep)),
												((StringCatter)this.context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name))));
									}
								},
								new Closure(context)
								{
									public final Object eval()
									{
										return ((ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
									}
								}
							)
							.doReturn();
			}
		};


		// The collection object is created only if this slot is still empty, so an object already
		// stored there is kept. The base is then set to an empty list, so with no contributions
		// aspect_pp is nil.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
		{
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
			new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
		.setBase(
		new Lazy()
		{
			public final Object eval(final DecoratedNode context)
			{
				return new Pnil().doReturn();
			}
		});


		// host_Name rebuilds a PconsName that keeps l, s and sep but uses n's host_Name as its
		// tail, then hands it to PfromMaybeCollection with the aspect_host_Name collection, as for
		// pp.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
		new Lazy()
		{
			public final Object eval(final DecoratedNode context)
			{
				return (NName) new PfromMaybeCollection(
								new Closure(context)
								{
									public final Object eval()
									{
										// Each child of the rebuilt node is wrapped in a Closure
										// over this context, so it is computed by eval() and not
										// at construction.
										return
										new PconsName(
											new Closure(this.context)
											{
												public final Object eval()
												{
													return (this.context.childDecorated(i_l).undecorate());
												}
											},
											new Closure(this.context)
											{
												public final Object eval()
												{
													return ((StringCatter)this.context.childAsIs(i_s));
												}
											},
											new Closure(this.context)
											{
												public final Object eval()
												{
													return ((StringCatter)this.context.childAsIs(i_sep));
												}
											},
											new Closure(this.context)
											{
												public final Object eval()
												{
													return (((NName)this.context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)));
												}
											});
									}
								},
								new Closure(context)
								{
									public final Object eval()
									{
										return ((ConsCell)this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
									}
								}
							)
							.doReturn();
			}
		};


		// Same create-once-then-set-base pattern as aspect_pp, with an empty list as the base.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
		{
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
			new CAaspect_host_Name(Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
		.setBase(
		new Lazy()
		{
			public final Object eval(final DecoratedNode context)
			{
				return new Pnil().doReturn();
			}
		});


		// Child 0 is slot i_l; location is that child taken back to its undecorated form.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
		new Lazy()
		{
			public final Object eval(final DecoratedNode context)
			{
				return (context.childDecorated(0).undecorate());
			}
		};


		// The errors collection gets a base only here: it is n's errors list, so each link in a
		// chain passes the errors of its tail upward.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
		{
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
			new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
		.setBase(
		new Lazy()
		{
			public final Object eval(final DecoratedNode context)
			{
				return ((ConsCell)context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
			}
		});


		// nameParts puts one PsimpleName built from l and s in front of n's nameParts, e.g. for s
		// "a" over a tail whose parts are [b], the result is [simpleName(a), b].
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
		new Lazy()
		{
			public final Object eval(final DecoratedNode context)
			{
				return new Pappend(
								new Closure(context)
								{
									public final Object eval()
									{
										return
										new Pcons(
											new Closure(this.context)
											{
												public final Object eval()
												{
													return new PsimpleName(
														new Closure(this.context)
														{
															public final Object eval()
															{
																return (this.context.childDecorated(i_l).undecorate());
															}
														},
														new Closure(this.context)
														{
															public final Object eval()
															{
																return ((StringCatter)this.context.childAsIs(i_s));
															}
														});
												}
											},
											new Closure(this.context)
											{
												public final Object eval()
												{
													return new Pnil().doReturn();
												}
											})
										.doReturn();
									}
								},
								new Closure(context)
								{
									public final Object eval()
									{
										return ((ConsCell)this.context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
									}
								}
							)
							.doReturn();
			}
		};


		// subName keeps l, s and sep and swaps in n's subName as the tail, so the rule recurses
		// down the chain one link per node.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
		new Lazy()
		{
			public final Object eval(final DecoratedNode context)
			{
				return new PconsName(
											new Closure(context)
											{
												public final Object eval()
												{
													return (context.childDecorated(i_l).undecorate());
												}
											},
											new Closure(context)
											{
												public final Object eval()
												{
													return ((StringCatter)context.childAsIs(i_s));
												}
											},
											new Closure(context)
											{
												public final Object eval()
												{
													return ((StringCatter)context.childAsIs(i_sep));
												}
											},
											new Closure(context)
											{
												public final Object eval()
												{
													return (((NName)context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)));
												}
											});
			}
		};


	}

}
