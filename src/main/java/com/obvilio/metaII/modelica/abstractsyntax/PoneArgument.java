/*
 * Represents an argument list holding exactly one argument, with a location child and the argument
 * child. Most attributes delegate to the argument: pretty-print text, definitions and errors all
 * come from child i_a. The host attribute rebuilds an equivalent one-argument list around the
 * argument's own host form. Several attributes are collections whose base value is set here, so
 * other contributions can be combined with it. initProductionAttributeDefinitions must run before
 * evaluation to fill the shared static table, and it does not assign forward.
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

public final class PoneArgument extends NArgumentList {

	// i_l, i_a, are the indices, for child nodes
	public static final int i_l = 0;
	public static final int i_a = 1;

	/**
	 * Child types in the order given by i_l and i_a.
	 */
	public static final Class<?>[] childTypes = {NLocation.class, NArgument.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_oneArgument;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NArgumentList.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NArgumentList.num_syn_attrs];

	/**
	 * Rows follow child positions: row 0 is sized for the location and row 1 for the argument.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NArgument.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * The children are stored in location-then-argument order and may be Closures that are
	 * evaluated only when demanded, as the host attribute below passes them.
	 */
	public PoneArgument(final Object c_l, final Object c_a) {
		this(new Object[]{c_l, c_a});
	}

	public PoneArgument(final Object[] args) {
		super(args);
	}

	@Override
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

	@Override
	public Lazy getForward() { return forward; }

	@Override
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:oneArgument"; }

	static void initProductionAttributeDefinitions() {
		// Pretty-printing passes the argument's own pp text as the first value and the aspect_pp
		// collection as the second. Both are wrapped in Closures, so neither is computed until
		// PfromMaybeCollection asks for it.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						return (StringCatter) context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
					}
				}).doReturn();
			}
		};

		// The collection is created only when the slot is empty, so an earlier collection object
		// keeps its contributions. setBase then installs the empty list as its starting value.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});

		// The host form passes a fresh PoneArgument to PfromMaybeCollection together with the
		// aspect_host_ArgumentList collection. For a list whose argument a sits at location L, the
		// first value is oneArgument(L, host_Argument of a).
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (NArgumentList) new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						// The new node receives Closures, so the argument's host form is computed
						// only if that child is demanded.
						return new PoneArgument(new Closure(context) {
							@Override
							public final Object eval() {
								return context.childDecorated(i_l).undecorate();
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NArgument) context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
							}
						});
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
					}
				}).doReturn();
			}
		};

		// This uses the same create-if-empty pattern, with an empty base list, for the host aspect
		// collection read by the host attribute.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAaspect_host_ArgumentList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});

		// Location is read from child i_l in undecorated form.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate();
			}
		};

		// The result is constant true, because a list built by this production always holds one
		// argument.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return true;
			}
		};

		// The defs collection starts from the argument's own defs, so definitions made inside the
		// single argument form the base of this list's definitions.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (ConsCell) context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
			}
		});

		// Errors are combined the same way: the base is exactly the argument's error list, so
		// every error reported by the argument reaches this list before any other contribution is
		// added.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (ConsCell) context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
			}
		});
	}

	/**
	 * A shared factory that builds nodes from a child array by calling the array constructor.
	 */
	public static final NodeFactory<PoneArgument> factory = new Factory();

	public static final class Factory implements NodeFactory<PoneArgument> {
		@Override
		public PoneArgument construct(final Object[] children) { return new PoneArgument(children); }
	}

}
