/*
 * Builds the expression node for a der call from a source location and a parameter list, and holds
 * the attribute rules that every such node shares. The rules live in static tables of Lazy objects
 * indexed by attribute numbers from Init. Instances hold only their children, and the getters
 * below look up the class-wide tables. initProductionAttributeDefinitions must run before any
 * attribute is demanded, because until then the synthesized slots are empty. Pretty-printing,
 * definitions and errors come from the parameter child, the location is the location child, the
 * type is always the real type, and host_Expression rebuilds the node from both children.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaRealType;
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

public final class PprimaryDerCall extends NExpression {
	/**
	 * Child positions: 0 holds the location and 1 the parameter list. They index childTypes,
	 * childInheritedAttributes and every childDecorated call below.
	 */
	public static final int i_l = 0;
	public static final int i_p = 1;
	/**
	 * Child classes in position order; the length of this array fixes how many rows
	 * childInheritedAttributes gets.
	 */
	public static final Class<?>[] childTypes = { NLocation.class, NParameters.class };
	/**
	 * The local-attribute count from Init sizes occurs_local, localAttributes and
	 * localInheritedAttributes alike.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryDerCall;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	/**
	 * Sized by the inherited num_inh_attrs and num_syn_attrs counts, so any Init attribute index
	 * for Expression is a valid slot here even when no rule fills it.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One row per child; the static block below gives each row a length equal to that child type's
	 * own inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[childTypes.length][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PprimaryDerCall> factory = new Factory();

	/**
	 * Children are kept as plain Objects, so callers may pass Closure thunks, as host_Expression
	 * does below.
	 */
	public PprimaryDerCall(Object c_l, Object c_p) {
		this(new Object[] { c_l, c_p });
	}

	public PprimaryDerCall(final Object[] args) {
		super(args);
	}

	/**
	 * Every getter reads a static table, so all instances share one rule per slot; an unfilled
	 * slot yields null and an out-of-range index throws ArrayIndexOutOfBoundsException.
	 */
	public Lazy getSynthesized(final int index) {
		return PprimaryDerCall.synthesizedAttributes[index];
	}

	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PprimaryDerCall.localInheritedAttributes[key];
	}

	public Lazy[] getChildInheritedAttributes(final int key) {
		return PprimaryDerCall.childInheritedAttributes[key];
	}

	public Lazy getForward() {
		return PprimaryDerCall.forward;
	}

	public Lazy getForwardInheritedAttributes(final int index) {
		return PprimaryDerCall.forwardInheritedAttributes[index];
	}

	public Lazy getLocal(final int key) {
		return PprimaryDerCall.localAttributes[key];
	}

	public final int getNumberOfLocalAttrs() {
		return PprimaryDerCall.num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int index) {
		return PprimaryDerCall.occurs_local[index];
	}

	static {
		// Runs when the class loads, before initProductionAttributeDefinitions can be called, so
		// both child rows exist by the time any rule looks them up.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_p] = new Lazy[NParameters.num_inh_attrs];
	}

	/**
	 * Lets code that holds only a NodeFactory build this node from an argument array given in
	 * child order.
	 */
	public static final class Factory implements NodeFactory<PprimaryDerCall> {
		public Factory() {
		}

		public final PprimaryDerCall construct(final Object[] args) {
			return new PprimaryDerCall(args);
		}
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:primaryDerCall";
	}

	static void initProductionAttributeDefinitions() {
		// Default text is the literal der followed by the parameter child's pp, which must be a
		// StringCatter or the cast throws. That text and this node's aspect_pp collection are
		// handed to PfromMaybeCollection, each wrapped in a Closure, so neither is computed while
		// the rule itself is being built.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(DecoratedNode context) {
				return new PfromMaybeCollection(
						new Closure(context) {
							public final Object eval() {
								return new StringCatter(
										new StringCatter("der"),
										(StringCatter) context.childDecorated(i_p).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters));
							}
						},
						new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
							}
						}).doReturn();
			}
		};
		// The collection slot is created only while it is still null, so an object already placed
		// there is kept; without this, setBase below would run on null and throw
		// NullPointerException. Its base is an empty list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
					new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression])
				.setBase(
						new Lazy() {
							public final Object eval(DecoratedNode context) {
								return new Pnil().doReturn();
							}
						});
		// Rebuilds a primaryDerCall from the undecorated location child and the parameter child's
		// host_Parameters, then passes it with this node's aspect_host_Expression collection to
		// PfromMaybeCollection.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
				new Lazy() {
					public final Object eval(DecoratedNode context) {
						return new PfromMaybeCollection(
								new Closure(context) {
									public final Object eval() {
										return new PprimaryDerCall(
												new Closure(context) {
													public final Object eval() {
														return context.childDecorated(i_l).undecorate();
													}
												},
												new Closure(context) {
													public final Object eval() {
														return (NParameters) context.childDecorated(i_p).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
													}
												});
									}
								},
								new Closure(context) {
									public final Object eval() {
										return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
					}
				};
		// Same create-if-null step as for aspect_pp, here for aspect_host_Expression, again with
		// an empty-list base.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
					new CAaspect_host_Expression(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression])
				.setBase(
						new Lazy() {
							public final Object eval(DecoratedNode context) {
								return new Pnil().doReturn();
							}
						});
		// The location is the location child, read back undecorated.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(DecoratedNode context) {
				return context.childDecorated(i_l).undecorate();
			}
		};
		// The defs base is the parameter child's defs list, so definitions made inside the
		// arguments pass up through this node.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
					new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression])
				.setBase(
						new Lazy() {
							public final Object eval(DecoratedNode context) {
								return (ConsCell) context.childDecorated(i_p).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
							}
						});
		// The errors base is the parameter child's errors; this node adds no errors of its own
		// here.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
					new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression])
				.setBase(
						new Lazy() {
							public final Object eval(DecoratedNode context) {
								return (ConsCell) context.childDecorated(i_p).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
							}
						});
		// Each evaluation builds a new PmodelicaRealType, whatever the parameters are.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
				new Lazy() {
					public final Object eval(DecoratedNode context) {
						return new PmodelicaRealType();
					}
				};
	}
}
