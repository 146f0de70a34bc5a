/*
 * Defines an expression-list node with two children, a source location and a set of named
 * arguments. Its attribute definitions are held as lazy entries in static per-production tables,
 * and the getters read those tables by integer key. initProductionAttributeDefinitions must run
 * before any attribute is demanded, because until then every table slot is null. The pretty-print,
 * definitions and errors are taken from the named-arguments child, and the location comes from the
 * location child. The host form rebuilds the same production from the child's host value, and the
 * nested Factory builds nodes from a child array.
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

import core.Pcons;
import core.Pjust;
import core.Pnil;

@SuppressWarnings("all")
public final class PexpressionListNamedArguments extends NExpressionList {

	/**
	 * Packs the two children in the order given by i_l and i_na, so c_l must be the location and
	 * c_na the named arguments.
	 */
	public PexpressionListNamedArguments(final Object c_l, final Object c_na) {
		this(new Object[] {c_l, c_na});
	}

	public PexpressionListNamedArguments(final Object[] args) {
		super(args);
	}

	@Override
	public final Lazy getSynthesized(final int key) {
		// Every getter reads a static table, so all nodes of this production share one set of
		// definitions. A key outside a table's bounds throws ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[key];
	}

	@Override
	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public final Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public final Lazy getForward() {
		return forward;
	}

	@Override
	public final Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
	}

	@Override
	public final Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	@Override
	public final String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:expressionListNamedArguments";
	}

	/**
	 * Child positions that index the constructor's argument array, childTypes and
	 * childInheritedAttributes, so all three must agree.
	 */
	public static final int i_l = 0;
	public static final int i_na = 1;

	public static final Class<?>[] childTypes;
	static {
		childTypes = new Class<?>[2];
		childTypes[i_l] = NLocation.class;
		childTypes[i_na] = NNamedArguments.class;
	}

	/**
	 * occurs_local, localAttributes and localInheritedAttributes are all sized by this count taken
	 * from Init.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListNamedArguments;

	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	/**
	 * Has one row per child, and the static block below sizes each row to that child's own
	 * inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_na] = new Lazy[NNamedArguments.num_inh_attrs];
	}

	/**
	 * Fills the synthesized-attribute table. Each entry is a Lazy evaluated against the decorated
	 * node only when that attribute is asked for, so no child is touched here.
	 */
	static void initProductionAttributeDefinitions() {
		// The pretty-print passes the named arguments' pp to PfromMaybeCollection together with
		// this node's aspect_pp collection. Both are wrapped in closures, so neither is computed
		// until PfromMaybeCollection evaluates them.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (StringCatter)new PfromMaybeCollection(new Closure(context) {
						@Override
						public final Object eval() {
							return ((StringCatter)context.childDecorated(i_na).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments));
						}
					}
					, new Closure(context) {
						@Override
						public final Object eval() {
							return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList));
						}
					}
				).doReturn();
			}
		};

		// The slot is created here only if it is still empty and is otherwise reused, so the
		// collection object is not replaced. setBase then installs this production's starting
		// value.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =  new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
		}

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					// The aspect_pp collection starts from the empty list.
					return new Pnil().doReturn();
				}
			});

		// The host form rebuilds this production with the location child undecorated and the named
		// arguments replaced by their own host value. It then passes that node, together with the
		// aspect_host collection, to PfromMaybeCollection.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (NExpressionList)new PfromMaybeCollection(new Closure(context) {
						@Override
						public final Object eval() {
							return new PexpressionListNamedArguments(new Closure(context) {
									@Override
									public final Object eval() {
										return context.childDecorated(i_l).undecorate();
									}
								}, new Closure(context) {
									@Override
									public final Object eval() {
										return (NNamedArguments)context.childDecorated(i_na).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments);
									}
								}
							);
						}
					}
					, new Closure(context) {
						@Override
						public final Object eval() {
							return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList));
						}
					}
				).doReturn();
			}
		};
		// Same create-if-empty step as for aspect_pp, applied to the aspect_host collection slot.
		if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =  new CAaspect_host_ExpressionList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
		}

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return new Pnil().doReturn();
				}
			});

		// The location is the location child, undecorated and otherwise unchanged.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate();
			}
		};

		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =  new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
		}

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					// Definitions start from the named arguments' defs list, not from an empty
					// list.
					return ((ConsCell)context.childDecorated(i_na).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments));
				}
			});

		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =  new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
		}

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					// Errors likewise start from the named arguments' errors list.
					return ((ConsCell)context.childDecorated(i_na).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments));
				}
			});

		// Returns true unconditionally, so a list with named arguments is always reported as
		// having an expression AST.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return true;
			}
		};

		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pcons(new Closure(context) {
						@Override
						public final Object eval() {
							return new PerrorType(new Closure(context) {
									@Override
									public final Object eval() {
										return new PmakeError(new Closure(context) {
												@Override
												public final Object eval() {
													return context.childDecorated(i_l).undecorate();
												}
											}, new StringCatter("Unimplemented part of type system")
										);
									}
								}
							);
						}
					}
					, new Closure(context) {
						@Override
						public final Object eval() {
							return new Pnil().doReturn();
						}
					}
				).doReturn();
			}
		};

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pjust(new Closure(context) {
						@Override
						public final Object eval() {
							return new PerrorType(new Closure(context) {
									@Override
									public final Object eval() {
										return new PmakeError(new Closure(context) {
												@Override
												public final Object eval() {
													return context.childDecorated(i_l).undecorate();
												}
											}, new StringCatter("Unimplemented part of type system")
										);
									}
								}
							);
						}
					}
				);
			}
		};
	}

	/**
	 * Shared factory. construct hands the child array straight to the array constructor, so the
	 * array must hold the location first and then the named arguments.
	 */
	public static final NodeFactory<PexpressionListNamedArguments> factory = new Factory();

	public static final class Factory implements NodeFactory<PexpressionListNamedArguments> {
		@Override
		public PexpressionListNamedArguments construct(final Object[] children) {
			return new PexpressionListNamedArguments(children);
		}
	}
}
