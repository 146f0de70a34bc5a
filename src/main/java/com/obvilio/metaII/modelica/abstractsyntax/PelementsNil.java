/*
 * Defines the tree node for an empty element list, a node with no children, and installs how each
 * of its synthesized attributes is computed into static tables shared by every such node. With no
 * children, each attribute is built from constants or from this node's own collection lists. pp
 * and host combine a fixed value with the aspect lists, and location is a Pnowhere. The defs,
 * errors, local_defs and replaceable_defs attributes all start from the empty list.
 * initProductionAttributeDefinitions must run before any attribute is read.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.Pnowhere;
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

public final class PelementsNil extends NElementList {
	/**
	 * No children: childTypes is empty and childInheritedAttributes has zero rows, so any index
	 * passed to getChildInheritedAttributes throws ArrayIndexOutOfBoundsException.
	 */
	public static final Class<?>[] childTypes = {};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementsNil;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * The no-argument form passes an empty child array; the array form is the one the factory
	 * calls.
	 */
	public PelementsNil() {
		this(new Object[] {});
	}

	public PelementsNil(final Object[] c) {
		super(c);
	}

	/**
	 * Getters return entries of the shared static tables by index, so all empty-list nodes see the
	 * same definitions.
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
		return "com:obvilio:metaII:modelica:abstractsyntax:elementsNil";
	}

	/**
	 * Never assigned in this class, so it stays null unless something else sets it.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Plain attributes are assigned outright. Collection slots are created only while still null
	 * and then get an empty-list base, so an object already in the slot is kept.
	 */
	static void initProductionAttributeDefinitions() {
		// The first argument to PfromMaybeCollection is a StringCatter built directly rather than
		// a Closure, unlike the replaceable-element production, which defers its child's pp. The
		// second is the aspect_pp list, and the result is cast to StringCatter.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((StringCatter) new PfromMaybeCollection(new StringCatter(""), new Closure(context) {
					public final Object eval() {
						return (((ConsCell) context.synthesized(Init.
								com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList
								)));
					}
				}).doReturn()));
			}
		};
		// aspect_pp starts from the empty list, so with no contributions pp receives an empty
		// list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new CAaspect_pp(
					Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// host rebuilds as a fresh PelementsNil with the aspect_host list as the second argument,
		// and casts the result to NElementList.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((NElementList) new PfromMaybeCollection(new Closure(context) {
					public final Object eval() {
						return new PelementsNil();
					}
				},
						new Closure(context) {
							public final Object eval() {
								return (((ConsCell) context.synthesized(Init.
										com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList
										)));
							}
						}
				).doReturn()));
			}
		};
		// aspect_host uses its own collection class, guarded and based on the empty list like
		// aspect_pp.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new CAaspect_host_ElementList(
					Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// location builds a new Pnowhere on each evaluation, since there is no child to take a
		// location from.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnowhere();
			}
		};
		// The defs collection's base is the empty list, so this node contributes no definitions
		// from a base value.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new CAdefs(
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// The errors base is also the empty list, so an empty element list reports no errors of
		// its own.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new CAerrors(
					Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// local_defs and replaceable_defs are plain attributes, not collections, so they are set
		// straight to the empty list with no null check or base.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};
	}

	/**
	 * A shared factory that builds empty-list nodes from a child array, which for this production
	 * is expected to be empty.
	 */
	public static final NodeFactory<PelementsNil> factory = new Factory();

// Factory to create instances
	public static final class Factory implements NodeFactory<PelementsNil> {
		public PelementsNil construct(final Object[] children) {
			return new PelementsNil(children);
		}
	}
}
