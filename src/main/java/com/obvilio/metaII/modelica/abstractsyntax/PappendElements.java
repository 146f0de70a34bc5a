/*
 * Defines the tree node for a production that joins two element lists under one location, and
 * gives the attribute equations for that production. Each node stores its children in the order
 * location, first list, second list, matching the i_ index constants. The attribute tables are
 * static arrays shared by every node of this production, and each getter simply indexes one of
 * them. initProductionAttributeDefinitions fills synthesizedAttributes; until it runs,
 * getSynthesized returns null for every index. Most equations concatenate the same attribute of
 * el1 and el2, with el1's values first.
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

public final class PappendElements extends NElementList {
	/**
	 * Child slot indices. They must match the argument order of the three-argument constructor and
	 * the order of childTypes.
	 */
	public static final int i_l = 0;
	public static final int i_el1 = 1;
	public static final int i_el2 = 2;

	/**
	 * Declared type of each child slot, indexed by the i_ constants above.
	 */
	public static final Class<?>[] childTypes = { NLocation.class, NElementList.class, NElementList.class };

	/**
	 * Size of every local-attribute table. getLocal and getNameOfLocalAttr accept keys from 0 to
	 * num_local_attrs minus one.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_appendElements;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Shared by all nodes and not final; getForward returns whatever this field holds at call
	 * time.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NElementList.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NElementList.num_syn_attrs];

	/**
	 * One inherited-attribute table per child slot, filled by the static block below.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		// Each row is sized by the inherited-attribute count of that child's own type, not by
		// NElementList's count.
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NElementList.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NElementList.num_inh_attrs];
	}

	/**
	 * Shared factory that builds a node from a ready children array through the array constructor.
	 */
	public static final NodeFactory<PappendElements> factory = new Factory();

	public static final class Factory implements NodeFactory<PappendElements> {
		public PappendElements construct(final Object[] children) {
			return new PappendElements(children);
		}
	}

	/**
	 * Packs the children in index order l, el1, el2. The host_ElementList equation below passes
	 * Closures here rather than plain values.
	 */
	public PappendElements(final Object l, final Object el1, final Object el2) {
		this(new Object[] { l, el1, el2 });
	}

	/**
	 * Neither the length nor the order of args is checked here, so a caller must follow the i_
	 * layout.
	 */
	public PappendElements(Object[] args) {
		super(args);
	}

	/**
	 * Indexes the shared table directly. An index out of range throws
	 * ArrayIndexOutOfBoundsException, and an unset entry yields null.
	 */
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	/**
	 * Fully qualified production name, with colons as separators.
	 */
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:appendElements";
	}

	// Synthesized attributes combine the values of both element lists; collection attributes get their base values here.
	static void initProductionAttributeDefinitions() {
		// The base pretty-print joins el1's text and el2's text with no separator, so "a;" and
		// "b;" give "a;b;". PfromMaybeCollection receives that base together with the aspect_pp
		// collection list, and its doReturn value becomes the attribute.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) new PfromMaybeCollection(new Closure(context) {
					public final Object eval() {
						return new StringCatter((StringCatter) context.childDecorated(PappendElements.i_el1)
								.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList),
								(StringCatter) context.childDecorated(PappendElements.i_el2)
								.synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList));
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}
				}).doReturn();
			}
		};
		// The collection attribute is created only if the slot is empty, so an entry already
		// installed is kept. setBase then replaces that entry's base either way.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// Rebuilds an appendElements node with the same location and with each child's own
		// host_ElementList, so append(a, b) becomes append(host of a, host of b). The
		// aspect_host_ElementList list is passed to PfromMaybeCollection in the same way as for
		// pp.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NElementList) new PfromMaybeCollection(new Closure(context) {
					public final Object eval() {
						return new PappendElements(new Closure(context) {
							public final Object eval() {
								// undecorate turns the decorated location child back into its
								// plain value for the new node.
								return context.childDecorated(PappendElements.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NElementList) context.childDecorated(PappendElements.i_el1)
										.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NElementList) context.childDecorated(PappendElements.i_el2)
										.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}
				}).doReturn();
			}
		};
		// Same create-if-absent step as for aspect_pp, so an aspect_host_ElementList entry already
		// present is not overwritten.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new CAaspect_host_ElementList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// The location of the joined list is the location child itself, not anything derived from
		// el1 or el2.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(PappendElements.i_l).undecorate();
			}
		};
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pappend(new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.childDecorated(PappendElements.i_el1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.childDecorated(PappendElements.i_el2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}
				}).doReturn();
			}
		});
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pappend(new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.childDecorated(PappendElements.i_el1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.childDecorated(PappendElements.i_el2).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}
				}).doReturn();
			}
		});
		// local_defs is a plain synthesized attribute, not a collection, so it has no base and
		// takes no other contributions. It is just el1's list followed by el2's.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pappend(new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.childDecorated(PappendElements.i_el1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.childDecorated(PappendElements.i_el2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}
				}).doReturn();
			}
		};
		// replaceable_defs follows the same rule as local_defs: a plain attribute whose value is
		// el1's list followed by el2's.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pappend(new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.childDecorated(PappendElements.i_el1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.childDecorated(PappendElements.i_el2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}
				}).doReturn();
			}
		};
	}

}
