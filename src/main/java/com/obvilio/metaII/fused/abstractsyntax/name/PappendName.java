/*
 * Defines the Name production that joins two names with a separator string and also carries a
 * location child. Each node holds four children (location, left name, separator, right name).
 * Attributes are evaluated through lazy definitions stored in static arrays shared by every
 * instance, so per-node data always arrives through the DecoratedNode context.
 * initProductionAttributeDefinitions fills those arrays once and takes every attribute index from
 * Init. Most attributes combine the same attribute from both name children, while host_Name and
 * subName build a new appendName node from transformed children.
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
import core.Pnil;

@SuppressWarnings("serial")
public final class PappendName extends NName {
	/**
	 * Child slot indices. They must match the constructor argument order and childTypes, because
	 * every child lookup below goes through them.
	 */
	public static final int i_l = 0;
	public static final int i_cn = 1;
	public static final int i_sep = 2;
	public static final int i_n = 3;

	public PappendName(final Object c_l, final Object c_cn, final Object c_sep,
			final Object c_n) {
		this(new Object[] { c_l, c_cn, c_sep, c_n });
	}

	public PappendName(final Object[] children) {
		super(children);
	}

	@Override
	public Lazy getSynthesized(final int key) {
		// Returns the shared definition for an attribute index. It is the same Lazy for every node
		// of this production and is evaluated later against one node's context.
		return synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	/**
	 * Declared type for each child slot. The separator is a plain string rather than a tree node,
	 * so it is read with childAsIs and never decorated.
	 */
	public static final Class<?> childTypes[] = { NLocation.class, NName.class,
			StringCatter.class, NName.class };

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
	}

	/**
	 * The local-attribute count comes from Init, so the arrays sized from it below rely on Init
	 * being loaded first.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_appendName;

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public static final String occurs_local[] = new String[num_local_attrs];

	@Override
	public final String getNameOfLocalAttr(final int key) {
		return occurs_local[key];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:name:appendName";
	}

	/**
	 * No forwarding definition is assigned in this class, so getForward returns null unless this
	 * static field is set.
	 */
	public static Lazy forward = null;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One inherited-attribute array per child. The i_sep slot stays null because the string child
	 * has no inherited attributes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	static {
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_cn] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Fills the static attribute tables once during initialization, not once per node. For each
	 * collection attribute it creates the collection only if the slot is still empty, so
	 * contributions already registered under that index are kept. Only after that does it set the
	 * collection's base value.
	 */
	static void initProductionAttributeDefinitions() {
		// Definitions for synthesized attributes

		final int id_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
		// pp joins the left pp, the separator and the right pp. For children printing "a" and "b"
		// with separator ".", the inner StringCatter gives ".b" and the outer gives "a.b". That
		// default is passed to PfromMaybeCollection together with a closure reading the aspect_pp
		// collection.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						return new StringCatter(
								(StringCatter) context
										.childDecorated(i_cn)
										.synthesized(
												Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
								new StringCatter(
										(StringCatter) context
												.childAsIs(i_sep),
										(StringCatter) context
												.childDecorated(
														i_n)
												.synthesized(
														Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) context
								.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}).doReturn();
			}
		};

		// Registers the aspect_pp collection if it is absent and gives it the empty list as its
		// base. Any entries it holds therefore come only from contributions.
		if (null == synthesizedAttributes[id_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
			synthesizedAttributes[id_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAaspect_pp(
					id_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
		((CollectionAttribute) synthesizedAttributes[id_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
				.setBase(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return new Pnil().doReturn();
					}
				});

		final int id_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
		// host_Name builds this production again with the location and separator unchanged. Each
		// name child is replaced by its own host_Name, so the translation recurses down both
		// sides.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (NName) new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						return new PappendName(new Closure(context) {
							@Override
							public final Object eval() {
								return ((DecoratedNode) context
										.childDecorated(i_l))
										.undecorate();
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NName) context
										.childDecorated(
												i_cn)
										.synthesized(
												Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (StringCatter) context
										.childAsIs(i_sep);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NName) context
										.childDecorated(
												i_n)
										.synthesized(
												Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						});
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) context
								.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}).doReturn();
			}
		};

		// Same pattern as aspect_pp: register the collection once, then give it an empty base.
		if (null == synthesizedAttributes[id_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
			synthesizedAttributes[id_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAaspect_host_Name(
					id_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
		((CollectionAttribute) synthesizedAttributes[id_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
				.setBase(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return new Pnil().doReturn();
					}
				});

		final int id_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
		// location is simply the undecorated location child and is not derived from the name
		// parts.
		synthesizedAttributes[id_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l)
						.undecorate();
			}
		};

		final int id_aspect_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
		// errors is a collection whose base is the left name's errors followed by the right
		// name's; the separator adds nothing. For example, left errors [e1] and right errors []
		// give the base [e1].
		if (null == synthesizedAttributes[id_aspect_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
			synthesizedAttributes[id_aspect_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAerrors(
					id_aspect_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
		((CollectionAttribute) synthesizedAttributes[id_aspect_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
				.setBase(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return new Pappend(new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell) context
										.childDecorated(i_cn)
										.synthesized(
												Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell) context
										.childDecorated(i_n)
										.synthesized(
												Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}).doReturn();
					}
				});

		// Definition for attribute nameParts
		final int id_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
		// nameParts appends the right name's parts after the left name's. For example, left ["a"]
		// and right ["b","c"] give ["a","b","c"].
		synthesizedAttributes[id_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pappend(new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) context.childDecorated(
								i_cn).synthesized(
								id_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) context
								.childDecorated(i_n)
								.synthesized(
										id_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}).doReturn();
			}
		};

		// Definition for attribute subName
		final int id_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
		// subName keeps the location, separator and left name as they are and replaces only the
		// right name with its subName. The recursion therefore descends only through the i_n
		// child.
		synthesizedAttributes[id_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PappendName(new Closure(context) {
					@Override
					public final Object eval() {
						return ((DecoratedNode) context
								.childDecorated(i_l)).undecorate();
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return ((DecoratedNode) context
								.childDecorated(i_cn)).undecorate();
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (StringCatter) context.childAsIs(
								i_sep);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (NName) context
								.childDecorated(i_n)
								.synthesized(
										id_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				});
			}
		};
	}

	/**
	 * Builds nodes from a raw child array for callers that construct through the generic
	 * NodeFactory interface.
	 */
	public final static class Factory implements NodeFactory<PappendName> {
		@Override
		public PappendName construct(final Object[] children) {
			return new PappendName(children);
		}
	}

	public static final NodeFactory<PappendName> factory = new Factory();
}
