/*
 * Builds the expression node for the end keyword, whose only child is a source location, and holds
 * the attribute rules that all such nodes share in static Lazy tables indexed by Init numbers.
 * initProductionAttributeDefinitions must run before any attribute is demanded, because until then
 * the synthesized slots are empty. The node prints as end, rebuilds itself from its location for
 * host_Expression, and reports its location child. Its defs and errors collections start empty,
 * and its type is an error type that carries a message located at this node.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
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

public final class PprimaryEnd extends NExpression {
	/**
	 * Index of the only child, the location. It is used for childTypes, childInheritedAttributes
	 * and every childDecorated call.
	 */
	public static final int i_l = 0;
	/**
	 * A single entry, so childInheritedAttributes gets exactly one row.
	 */
	public static final Class<?>[] childTypes = { NLocation.class };
	/**
	 * The local-attribute count from Init sizes occurs_local, localAttributes and
	 * localInheritedAttributes.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryEnd;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	/**
	 * Sized by the inherited num_inh_attrs and num_syn_attrs counts, so any Init index for
	 * Expression is a valid slot even when no rule fills it.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[childTypes.length][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PprimaryEnd> factory = new Factory();

	/**
	 * Wraps the single child in an array; it may be a Closure, as host_Expression passes below.
	 */
	public PprimaryEnd(Object c_l) {
		this(new Object[] { c_l });
	}

	public PprimaryEnd(final Object[] args) {
		super(args);
	}

	/**
	 * Getters read the static tables, so all instances share one rule per slot; unfilled slots
	 * yield null.
	 */
	public Lazy getSynthesized(final int index) {
		return PprimaryEnd.synthesizedAttributes[index];
	}

	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PprimaryEnd.localInheritedAttributes[key];
	}

	public Lazy[] getChildInheritedAttributes(final int key) {
		return PprimaryEnd.childInheritedAttributes[key];
	}

	public Lazy getForward() {
		return PprimaryEnd.forward;
	}

	public Lazy getForwardInheritedAttributes(final int index) {
		return PprimaryEnd.forwardInheritedAttributes[index];
	}

	public Lazy getLocal(final int key) {
		return PprimaryEnd.localAttributes[key];
	}

	public final int getNumberOfLocalAttrs() {
		return PprimaryEnd.num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int index) {
		return PprimaryEnd.occurs_local[index];
	}

	static {
		// Runs when the class loads, before any rule can call childDecorated(i_l), and sizes the
		// row to the location type's inherited-attribute count.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
	}

	/**
	 * Lets generic code holding only a NodeFactory build this node from a one-element argument
	 * array.
	 */
	public static final class Factory implements NodeFactory<PprimaryEnd> {
		public Factory() {
		}

		public final PprimaryEnd construct(final Object[] args) {
			return new PprimaryEnd(args);
		}
	}

	/**
	 * Colon-separated qualified production name.
	 */
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:primaryEnd";
	}

	static void initProductionAttributeDefinitions() {
		// The default text is the constant end, passed directly rather than in a Closure because
		// it needs nothing from the node. It goes with this node's aspect_pp collection to
		// PfromMaybeCollection.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(DecoratedNode context) {
				return new PfromMaybeCollection(
						new StringCatter("end"),
						new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
							}
						}).doReturn();
			}
		};
		// The slot is created only while it is still null, so an object already there is kept;
		// setBase on a null slot would throw NullPointerException. Its base is an empty list.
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
		// Rebuilds a primaryEnd from the undecorated location child and pairs it with this node's
		// aspect_host_Expression collection.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
				new Lazy() {
					public final Object eval(DecoratedNode context) {
						return new PfromMaybeCollection(
								new Closure(context) {
									public final Object eval() {
										return new PprimaryEnd(
												new Closure(context) {
													public final Object eval() {
														return context.childDecorated(i_l).undecorate();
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
		// Same create-if-null step, for aspect_host_Expression, with an empty-list base.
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
		// end defines nothing, so the defs base is an empty list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
					new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression])
				.setBase(
						new Lazy() {
							public final Object eval(DecoratedNode context) {
								return new Pnil().doReturn();
							}
						});
		// The errors base is also an empty list, so no error from this node reaches the errors
		// collection.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
					new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression])
				.setBase(
						new Lazy() {
							public final Object eval(DecoratedNode context) {
								return new Pnil().doReturn();
							}
						});
		// Any type query on end yields a PerrorType that wraps a PmakeError, built from the
		// undecorated location child and a fixed message, so the message is located at this node
		// and travels only through the type.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
				new Lazy() {
					public final Object eval(DecoratedNode context) {
						return new PerrorType(
								new Closure(context) {
									public final Object eval() {
										return new PmakeError(
												new Closure(context) {
													public final Object eval() {
														return context.childDecorated(i_l).undecorate();
													}
												},
												new StringCatter("primaryEnd(): Unimplemented part of type system"));
									}
								});
					}
				};
	}
}
