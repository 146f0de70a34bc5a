/*
 * Defines the tree node for a replaceable element made of a source location (child 0) and a
 * component clause (child 1), and installs how each of its synthesized attributes is computed. All
 * nodes of this kind share static tables of Lazy definitions, which the getters return by index.
 * initProductionAttributeDefinitions fills those tables and must run before any attribute is
 * demanded, or the lookups yield null. Pretty-printing and the host tree are built from child 1's
 * matching attributes plus a collection list, and location comes from child 0. The defs and errors
 * collections take child 1's lists as their base.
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

public final class PelementReplaceableCompClause extends NElementReplaceable {
	/**
	 * Child slots: i_l and i_cc1 must agree with the order of childTypes, with the constructor
	 * arguments and with the literal 0 and 1 passed to childDecorated below.
	 */
	public static final int i_l = 0;
	public static final int i_cc1 = 1;
	/**
	 * Child types in slot order; the static block sizes each row of childInheritedAttributes from
	 * these types' inherited-attribute counts.
	 */
	public static final Class<?>[] childTypes = { NLocation.class, NComponentClause.class };

	/**
	 * The local attribute count comes from Init, and occurs_local has one name slot per local
	 * attribute; nothing in this class fills those slots, so they hold null.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementReplaceableCompClause;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Packs the two children into an array in slot order; each may be a plain value or a Closure,
	 * as the host attribute below passes.
	 */
	public PelementReplaceableCompClause(final Object c_l, final Object c_cc1) {
		this(new Object[] { c_l, c_cc1 });
	}

	public PelementReplaceableCompClause(final Object[] c) {
		super(c);
	}

	/**
	 * Getters hand out the shared static tables by index, so every instance sees the same
	 * definitions; an index beyond a table's size throws ArrayIndexOutOfBoundsException.
	 */
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public Lazy[] getLocalInheritedAttributes(final int index) {
		return localInheritedAttributes[index];
	}

	public Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}

	public Lazy getForward() {
		return forward;
	}

	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	public Lazy getLocal(final int index) {
		return localAttributes[index];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:elementReplaceableCompClause";
	}

	/**
	 * Not final and never assigned in this class, so it is null unless something else sets it.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Two rows, one per child slot, each sized in the static block below.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_cc1] = new Lazy[NComponentClause.num_inh_attrs];
	}

	/**
	 * Plain attributes are assigned outright. Collection attributes are created only if their slot
	 * is still null and are then given a base, so a collection object already in the slot is kept
	 * along with anything attached to it.
	 */
	static void initProductionAttributeDefinitions() {
		// pp passes child 1's pp as a deferred first argument and this node's aspect_pp list as
		// the second to PfromMaybeCollection, then casts the result of doReturn() to StringCatter;
		// a value of another type throws ClassCastException.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((StringCatter) new PfromMaybeCollection(new Closure(context) {
					public final Object eval() {
						return ((StringCatter) context.childDecorated(
								1).
								synthesized(Init.
										com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause
										));
					}
				},
						new Closure(context) {
							public final Object eval() {
								return (((ConsCell) context.synthesized(Init.
										com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable
										)));
							}
						}
				).doReturn()));
			}
		};
		// aspect_pp gets the empty list (Pnil) as its base, so with no contributions the list
		// handed to pp is empty.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new CAaspect_pp(
					Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// host's first argument rebuilds this production from the undecorated child 0 and the host
		// tree of child 1, each wrapped in a Closure so neither is computed until the new node
		// reads it; the aspect_host list is the second argument.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((NElementReplaceable) new PfromMaybeCollection(new Closure(context) {
					public final Object eval() {
						return new PelementReplaceableCompClause(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(
										0).
										undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return ((NComponentClause) context.childDecorated(
										1).
										synthesized(Init.
												com_obvilio_metaII_modelica_abstractsyntax_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause
												));
							}
						});
					}
				},
						new Closure(context) {
							public final Object eval() {
								return (((ConsCell) context.synthesized(Init.
										com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable
										)));
							}
						}
				).doReturn()));
			}
		};
		// aspect_host is a collection of its own class with an empty-list base, set up in the same
		// guarded way as aspect_pp.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new CAaspect_host_ElementReplaceable(
					Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// location returns child 0 in undecorated form; no new location node is built here.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(
						0).
						undecorate();
			}
		};
		// The defs collection's base is child 1's defs list, so the component clause's definitions
		// are passed up as the starting value.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new CAdefs(
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((ConsCell) context.childDecorated(
						1).
						synthesized(Init.
								com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause
								)));
			}
		});
		// The errors collection is likewise based on child 1's errors, so errors found in the
		// component clause reach this element.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new CAerrors(
					Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((ConsCell) context.childDecorated(
						1).
						synthesized(Init.
								com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause
								)));
			}
		});
	}

	/**
	 * A single shared factory that builds nodes of this production from a child array by calling
	 * the array constructor.
	 */
	public static final NodeFactory<PelementReplaceableCompClause> factory = new Factory();

// Factory to create instances
	public static final class Factory implements NodeFactory<PelementReplaceableCompClause> {
		public PelementReplaceableCompClause construct(final Object[] children) {
			return new PelementReplaceableCompClause(children);
		}
	}
}
