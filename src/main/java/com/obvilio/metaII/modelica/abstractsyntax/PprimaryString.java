/*
 * Defines the node for a string literal expression: a location child and a string child, with one
 * static table of lazy attribute equations per kind, indexed by Init constants. The accessor
 * overrides only index into these tables, so every PprimaryString node shares the same equations
 * and reads its own children through the DecoratedNode context passed to each eval.
 * initProductionAttributeDefinitions fills the synthesized table, and until it runs getSynthesized
 * returns null for those slots. The pp and host_Expression equations each combine a value of their
 * own with an aspect collection attribute whose base is an empty list.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaStringType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.CollectionAttribute;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PprimaryString extends NExpression {

	/**
	 * Child positions: the constructor array holds the location at 0 and the string at 1, matching
	 * childTypes and the childDecorated(0) and childAsIs(1) reads below.
	 */
	public static final int i_l = 0;
	public static final int i_s = 1;

	public static final Class<?>[] childTypes = { NLocation.class, StringCatter.class };

	/**
	 * The local attribute count comes from Init; occurs_local, localAttributes and
	 * localInheritedAttributes are all sized by it, and getNameOfLocalAttr indexes occurs_local,
	 * whose entries start as null here.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryString;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static common.Lazy forward;

	/**
	 * These tables are static and sized by NExpression's attribute counts, so one array serves
	 * every node of this production and key values from Init index straight into them.
	 */
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NExpression.num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NExpression.num_syn_attrs];

	/**
	 * Only the location child gets an inherited-attribute table; slot 1 for the string child stays
	 * null, so getChildInheritedAttributes(1) returns null.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	static {
		childInheritedAttributes[0] = new common.Lazy[NLocation.num_inh_attrs];
	}

	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	/**
	 * Wraps the two children into the array form used by the other constructor and by Factory; the
	 * arguments may be closures, as host_Expression passes below.
	 */
	public PprimaryString(final Object l, final Object s) {
		this(new Object[] { l, s });
	}

	public PprimaryString(final Object[] c) {
		super(c);
	}

	@Override
	public common.Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
        @Override
        public common.Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

        @Override
        public common.Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
        @Override
	public common.Lazy getForward() { return forward; }
        @Override
        public common.Lazy getForwardInheritedAttributes(final int k) { return forwardInheritedAttributes[k]; }
        @Override
        public common.Lazy getLocal(final int key) { return localAttributes[key]; }
	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:primaryString"; }

	/**
	 * Fills the shared synthesized table once for the whole production; each Lazy receives the
	 * node's DecoratedNode only when it is evaluated.
	 */
	static void initProductionAttributeDefinitions() {

		// pp hands the raw string child (childAsIs, not decorated) and the aspect_pp collection to
		// PfromMaybeCollection and casts its result to StringCatter. Because aspect_pp is read
		// inside a closure, its slot may be filled later in this method without breaking this
		// equation.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return ((StringCatter)new PfromMaybeCollection(new common.Closure(context) {
					@Override
					public final Object eval() {
						return (StringCatter)context.childAsIs(1);
					}
				}, new common.Closure(context) {
					@Override
					public final Object eval() {
						return (common.ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}).doReturn());
			}
		};
		// Keeps a collection object already placed in this slot instead of replacing it, so the
		// setBase below lands on whichever object the slot holds.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});

		// host_Expression builds a new PprimaryString from the undecorated location and the same
		// string child, then combines it with the aspect_host_Expression collection through
		// PfromMaybeCollection. The children are passed as closures, not as evaluated values.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return ((NExpression)new PfromMaybeCollection(new common.Closure(context) {
					@Override
					public final Object eval() {
						return new PprimaryString(new common.Closure(context) {
							@Override
							public final Object eval() {
								return context.childDecorated(0).undecorate();
							}
						}, new common.Closure(context) {
							@Override
							public final Object eval() {
								return (StringCatter)context.childAsIs(1);
							}
						});
					}
				}, new common.Closure(context) {
					@Override
					public final Object eval() {
						return (common.ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}).doReturn());
			}
		};
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAaspect_host_Expression(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});

		// location is the first child with its decoration removed.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return context.childDecorated(0).undecorate();
			}
		};

		// defs and errors below follow the same pattern: create the collection object only when
		// the slot is empty, then give it an empty-list base, so the literal's own base adds no
		// definitions and no errors.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});

		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});

		// typerep yields a fresh PmodelicaStringType on each evaluation, independent of the
		// string's content.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return new PmodelicaStringType();
			}
		};

	}

	/**
	 * Shared factory for building nodes of this production from a child array.
	 */
	public static final NodeFactory<PprimaryString> factory = new Factory();

	public static final class Factory implements NodeFactory<PprimaryString> {
		@Override
		public PprimaryString construct(final Object[] c) {
			return new PprimaryString(c);
		}
	}
}
