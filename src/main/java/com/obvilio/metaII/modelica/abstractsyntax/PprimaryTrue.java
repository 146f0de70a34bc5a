/*
 * Defines the node for the literal true in expressions: a single location child and static tables
 * of lazy attribute equations keyed by Init constants. It follows the same layout as the string
 * literal production, except that pp starts from the fixed text "true" and typerep yields
 * PmodelicaBooleanType. initProductionAttributeDefinitions fills the synthesized table, and the
 * accessor overrides only index into these tables. As a result every PprimaryTrue node sees the
 * same equations and gets its own data through the DecoratedNode passed to each Lazy.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaBooleanType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.CollectionAttribute;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PprimaryTrue extends NExpression {

	/**
	 * Index of the location, the only child; childTypes, the one-element childInheritedAttributes
	 * and the childDecorated(0) reads all rely on it.
	 */
	public static final int i_l = 0;

	public static final Class<?>[] childTypes = { NLocation.class };

	/**
	 * The local attribute count from Init sizes the three local tables; occurs_local entries start
	 * as null.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryTrue;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static common.Lazy forward;

	/**
	 * There is one array per attribute kind for the whole production, sized from NExpression's
	 * counts. A key from Init indexes it directly, and a key past the end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NExpression.num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NExpression.num_syn_attrs];

	/**
	 * With one child there is one table, allocated for the location's inherited attributes.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
	static {
		childInheritedAttributes[0] = new common.Lazy[NLocation.num_inh_attrs];
	}

	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	/**
	 * The single-argument form wraps the location into a one-element child array; the argument may
	 * be a closure, as host_Expression passes it.
	 */
	public PprimaryTrue(final Object l) {
		this(new Object[] { l });
	}

	public PprimaryTrue(final Object[] c) {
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
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:primaryTrue"; }

	/**
	 * Populates the shared synthesized table; eval gets the node's DecoratedNode, so each equation
	 * reads that node's own child.
	 */
	static void initProductionAttributeDefinitions() {

		// pp passes a constant StringCatter, rebuilt on each evaluation rather than read from a
		// child, to PfromMaybeCollection together with the aspect_pp collection, which is read
		// lazily through a closure.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return ((StringCatter)new PfromMaybeCollection(new StringCatter("true"), new common.Closure(context) {
					@Override
					public final Object eval() {
						return (common.ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}).doReturn());
			}
		};
		// Creates the aspect_pp collection only if the slot is still empty, so an object placed
		// earlier is kept and receives the base set next.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});

		// host_Expression rebuilds a PprimaryTrue around the undecorated location and passes it
		// with the aspect_host_Expression collection to PfromMaybeCollection; the result is cast
		// to NExpression.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return ((NExpression)new PfromMaybeCollection(new common.Closure(context) {
					@Override
					public final Object eval() {
						return new PprimaryTrue(new common.Closure(context) {
							@Override
							public final Object eval() {
								return context.childDecorated(0).undecorate();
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
		// The same create-if-empty step applies to the aspect_host_Expression collection, whose
		// base is then set to an empty list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAaspect_host_Expression(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});

		// location is child 0 with its decoration removed.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return context.childDecorated(0).undecorate();
			}
		};

		// The defs and errors collections follow the same create-if-empty, empty-base pattern as
		// above.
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

		// typerep always yields a new PmodelicaBooleanType.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return new PmodelicaBooleanType();
			}
		};

	}

	/**
	 * Shared factory that builds nodes from a prepared child array.
	 */
	public static final NodeFactory<PprimaryTrue> factory = new Factory();

	public static final class Factory implements NodeFactory<PprimaryTrue> {
		@Override
		public PprimaryTrue construct(final Object[] c) {
			return new PprimaryTrue(c);
		}
	}
}
