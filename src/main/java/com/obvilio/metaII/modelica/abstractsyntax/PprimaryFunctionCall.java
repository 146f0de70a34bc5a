/*
 * Defines the abstract-syntax node for a call expression whose three children are a source
 * location, the called name and the argument list, together with the attribute equations shared by
 * every such node. Instances hold only their children. All equations live in static tables indexed
 * by attribute numbers from Init, and initProductionAttributeDefinitions must fill those tables
 * before any node is evaluated. The central step looks the name up in the inherited scope, and
 * that result drives the error list, the call's type and two prebuilt error values. Printing, host
 * translation, location and definitions are assembled from the children, and the printing and host
 * results are also tied to collection attributes.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbuildVectorType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypeRepsToString;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.NError;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.CollectionAttribute;

import core.NMaybe;
import core.Pappend;
import core.Pcons;
import core.Phead;
import core.PlistLength;
import core.Pnil;

/**
 * Extends NExpression, so a call can stand wherever an expression is expected. The per-instance
 * getters below only return entries of the static tables, and the decorated-node context passed to
 * each equation is what tells one instance from another.
 */
public final class PprimaryFunctionCall extends NExpression {
	/**
	 * Child slots in constructor order: location, name, parameters. Every equation reaches a child
	 * through these indices, so they must match both childTypes and the order of the constructor
	 * arguments.
	 */
	public static final int i_l = 0;
	public static final int i_n = 1;
	public static final int i_p = 2;

	/**
	 * Declared class of each child, listed in i_l, i_n, i_p order.
	 */
	public static final Class<?>[] childTypes = { NLocation.class, NName.class, NParameters.class };

	/**
	 * Number of local attributes for this production, taken from Init. It sizes occurs_local,
	 * localAttributes and localInheritedAttributes, so an index means the same local attribute in
	 * all three.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall;

	/**
	 * Names of the local attributes, indexed the same way as localAttributes; getNameOfLocalAttr
	 * reads from it.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	public static common.Lazy forward;

	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NExpression.num_inh_attrs];

	/**
	 * Holds one equation slot per NExpression synthesized-attribute index. A null slot means this
	 * production gives no equation of its own, which is why each collection slot is checked for
	 * null before its first use below.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NExpression.num_syn_attrs];

	/**
	 * Holds one inherited-attribute table per child. The static block sizes each table by that
	 * child's own attribute count.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];

	/**
	 * Equations for local attributes such as componentType, functionError and parameterTypeError,
	 * keyed by their Init indices.
	 */
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	static {
		// Each inner array must be as long as the child nonterminal's inherited-attribute count,
		// because equations for a child's inherited attributes are stored at that child's
		// attribute indices.
		childInheritedAttributes[i_l] = new common.Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_n] = new common.Lazy[NName.num_inh_attrs];
		childInheritedAttributes[i_p] = new common.Lazy[NParameters.num_inh_attrs];
	}

	/**
	 * Packs the three children into an array in slot order. The host_Expression equation calls
	 * this constructor with closures, so a child may arrive as a thunk rather than a finished
	 * node.
	 */
	public PprimaryFunctionCall(final Object c_l, final Object c_n, final Object c_p) {
		this(new Object[] { c_l, c_n, c_p });
	}

	/**
	 * The children array must follow i_l, i_n, i_p order; both the constructor above and Factory
	 * rely on this.
	 */
	public PprimaryFunctionCall(final Object[] children) {
		super(children);
	}

	/**
	 * Every getter reads a static table, so all instances share one set of equations and differ
	 * only in the DecoratedNode context each equation receives.
	 */
	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public common.Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public common.Lazy getForward() {
		return forward;
	}

	@Override
	public common.Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	@Override
	public common.Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	/**
	 * Matches the length of occurs_local and of both local tables.
	 */
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	/**
	 * Qualified production name, with colons as the separators.
	 */
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:primaryFunctionCall";
	}

	/**
	 * Fills the static equation tables and must run before any node of this production is
	 * evaluated. Nothing is computed here. Each entry is a Lazy that runs only when a decorated
	 * node asks for that attribute, and each Closure argument is forced only when its callee needs
	 * it. That laziness is what lets later equations guard their use of fromJust behind an isJust
	 * test.
	 */
	static void initProductionAttributeDefinitions() {
		// Looks up the called name in the scope; yields a (Maybe type, errors) pair.
		localAttributes[Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The scope comes from the node's inherited environment. The name is handed over
				// undecorated, so the lookup works on the bare Name tree.
				return new PlookupFullTypeName(new common.Closure(context) {
					@Override
					public final Object eval() {
						return ((NEnv) super.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
					}
				}, new common.Closure(context) {
					@Override
					public final Object eval() {
						return (super.context.childDecorated(i_n)).undecorate();
					}
				}).doReturn();
			}
		};
		// Error placed at the call's own location. It serves both as the errors entry and as the
		// payload of the error type when the name resolves to something that is not a function.
		// For a name that prints as x, the message reads: Non-function 'x' called as a function.
		localAttributes[Init.functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return new PmakeError(new common.Closure(context) {
					@Override
					public final Object eval() {
						return (super.context.childDecorated(i_l)).undecorate();
					}
				}, new common.Closure(context) {
					@Override
					public final Object eval() {
						return new common.StringCatter(new common.StringCatter("Non-function '"), new common.StringCatter((common.StringCatter) super.context.childDecorated(PprimaryFunctionCall.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new common.StringCatter("' called as a function")));
					}
				});
			}
		};
		// Placed at the argument list's own location rather than at the call's location. Building
		// this message forces fromJust on the lookup result, so it may only be demanded once the
		// lookup has found a function type. The second errors piece below checks that before
		// asking for it.
		localAttributes[Init.parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return new PmakeError(new common.Closure(context) {
					@Override
					public final Object eval() {
						return (NLocation) super.context.childDecorated(i_p).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
					}
				}, new common.Closure(context) {
					@Override
					public final Object eval() {
						// Example: a function f called with two arguments gives Function 'f' with
						// signature, then the printed parameter type, then called with
						// incompatible parameters, then the PtypeRepsToString text of the argument
						// types. With exactly one argument the s is dropped; with zero arguments
						// the length is not 1, so the s stays.
						return new common.StringCatter(new common.StringCatter("Function '"), new common.StringCatter((common.StringCatter) super.context.childDecorated(PprimaryFunctionCall.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new common.StringCatter(new common.StringCatter("' with signature "), new common.StringCatter((common.StringCatter) ((NTypeRep) ((NTypeRep) ((NMaybe) super.context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_parameterType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep), new common.StringCatter(new common.StringCatter(" called with incompatible parameter"), new common.StringCatter((!new PlistLength(new common.Closure(super.context) {
							@Override
							public final Object eval() {
								return (common.ConsCell) super.context.childDecorated(PprimaryFunctionCall.i_p).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
							}
						}).doReturn().equals(Integer.valueOf(1))) ? (new common.StringCatter("s")) : (new common.StringCatter("")), new common.StringCatter(new common.StringCatter(" "), new PtypeRepsToString(new common.Closure(super.context) {
							@Override
							public final Object eval() {
								return (common.ConsCell) super.context.childDecorated(PprimaryFunctionCall.i_p).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
							}
						}).doReturn())))))));
					}
				});
			}
		};
		// The collection object is created by whichever errors definition runs first. The guard
		// keeps later pieces and the base attached to that same instance, since replacing it would
		// drop whatever had already been added.
		if ((synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		// Lookup errors, or an error when the name is not a function.
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).addPiece(new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// There are three outcomes. If the lookup found nothing, its own error list is
				// passed on unchanged. If it found a type that is not a function, the result is a
				// one-element list holding functionError. Otherwise this piece is empty and the
				// parameter check below takes over. The nonempty cases here never overlap with the
				// next piece, so a call reports only one of these kinds of error.
				return ((!(((Boolean) ((NMaybe) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue()) ? ((common.ConsCell) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall).synthesized(core.Init.core_snd__ON__core_Pair)) : ((!(((Boolean) ((NTypeRep) ((NMaybe) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue()) ? (new Pcons(new common.Closure(context) {
							@Override
							public final Object eval() {
								return (super.context.localDecorated(Init.functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall)).undecorate();
							}
						}, new common.Closure(context) {
							@Override
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn()) : (new Pnil().doReturn())))));
			}
		});
		if ((synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		// Error when the arguments do not match the function's parameter type.
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).addPiece(new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// Only when the name resolved to a function type are the function's declared
				// parameter type and a vector type built from the argument types compared. The &&
				// short-circuits, so parameterTypeError and its fromJust are never reached after a
				// failed lookup. An incompatible pair adds one error; every other case adds an
				// empty list.
				return (((((Boolean) ((NMaybe) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() && (((Boolean) ((NTypeRep) ((NMaybe) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue()) && (!new PtypesCompatible(new common.Closure(context) {
							@Override
							public final Object eval() {
								return (NTypeRep) ((NTypeRep) ((NMaybe) super.context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_parameterType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
							}
						}, new common.Closure(context) {
							@Override
							public final Object eval() {
								return new PbuildVectorType(new common.Closure(super.context) {
									@Override
									public final Object eval() {
										return (common.ConsCell) super.context.childDecorated(PprimaryFunctionCall.i_p).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
									}
								}).doReturn();
							}
						}).doReturn().booleanValue())) ? (new Pcons(new common.Closure(context) {
							@Override
							public final Object eval() {
								return (super.context.localDecorated(Init.parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall)).undecorate();
							}
						}, new common.Closure(context) {
							@Override
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn()) : (new Pnil().doReturn())));
			}
		});
		// The printed form is the name's pp text followed directly by the parameters' pp text,
		// with no separator added here. PfromMaybeCollection receives this text together with the
		// aspect_pp collection.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return (common.StringCatter) (new PfromMaybeCollection(new common.Closure(context) {
					@Override
					public final Object eval() {
						return new common.StringCatter((common.StringCatter) super.context.childDecorated(PprimaryFunctionCall.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), (common.StringCatter) super.context.childDecorated(PprimaryFunctionCall.i_p).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters));
					}
				}, new common.Closure(context) {
					@Override
					public final Object eval() {
						return ((common.ConsCell) super.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
					}
				}).doReturn());
			}
		};
		// Same create-once guard as for errors. The base of aspect_pp is an empty list.
		if ((synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// The host form goes through PfromMaybeCollection together with the aspect_host_Expression
		// collection, just as pp is paired with aspect_pp.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return (NExpression) (new PfromMaybeCollection(new common.Closure(context) {
					@Override
					public final Object eval() {
						// Rebuilds the same production with the name and parameters replaced by
						// their host_Name and host_Parameters results, while the location child is
						// reused undecorated.
						return new PprimaryFunctionCall(new common.Closure(super.context) {
							@Override
							public final Object eval() {
								return (super.context.childDecorated(PprimaryFunctionCall.i_l)).undecorate();
							}
						}, new common.Closure(super.context) {
							@Override
							public final Object eval() {
								return (NName) super.context.childDecorated(PprimaryFunctionCall.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new common.Closure(super.context) {
							@Override
							public final Object eval() {
								return (NParameters) super.context.childDecorated(PprimaryFunctionCall.i_p).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
							}
						});
					}
				}, new common.Closure(context) {
					@Override
					public final Object eval() {
						return ((common.ConsCell) super.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
					}
				}).doReturn());
			}
		};
		// Same create-once guard; the base of the host aspect collection is also an empty list.
		if ((synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAaspect_host_Expression(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// The call's location is its location child, not the argument-list location that
		// parameterTypeError points at.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return (context.childDecorated(i_l)).undecorate();
			}
		};
		// Same create-once guard, applied to the defs collection.
		if ((synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return new Pappend(new common.Closure(context) {
					@Override
					public final Object eval() {
						return ((common.ConsCell) super.context.childDecorated(PprimaryFunctionCall.i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
					}
				}, new common.Closure(context) {
					@Override
					public final Object eval() {
						return ((common.ConsCell) super.context.childDecorated(PprimaryFunctionCall.i_p).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters));
					}
				}).doReturn();
			}
		});
		// The errors base is the name's errors followed by the parameters' errors. The two pieces
		// added earlier sit in the same collection alongside this base.
		if ((synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				return new Pappend(new common.Closure(context) {
					@Override
					public final Object eval() {
						return ((common.ConsCell) super.context.childDecorated(PprimaryFunctionCall.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
					}
				}, new common.Closure(context) {
					@Override
					public final Object eval() {
						return ((common.ConsCell) super.context.childDecorated(PprimaryFunctionCall.i_p).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters));
					}
				}).doReturn();
			}
		});
		// The call's type is the function's return type, otherwise an error type.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// If the lookup found a function type, the call's type is that function's return
				// type. If the lookup found nothing, the error type carries the first lookup
				// error, taken with Phead. If it found a non-function, the error type carries
				// functionError. In every case the call gets some type, even when it is in error.
				return (((((Boolean) ((NMaybe) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() && (((Boolean) ((NTypeRep) ((NMaybe) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue()) ? ((NTypeRep) ((NTypeRep) ((NMaybe) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_returnType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)) : (((!(((Boolean) ((NMaybe) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(common.TopNode.singleton, (common.Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue()) ? (new PerrorType(new common.Closure(context) {
							@Override
							public final Object eval() {
								return (NError) new Phead(new common.Closure(super.context) {
									@Override
									public final Object eval() {
										return (common.ConsCell) super.context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall).synthesized(core.Init.core_snd__ON__core_Pair);
									}
								}).doReturn();
							}
						})) : (new PerrorType(new common.Closure(context) {
							@Override
							public final Object eval() {
								return (super.context.localDecorated(Init.functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall)).undecorate();
							}
						}))))))));
			}
		};
	}

	/**
	 * Builds nodes of this production from a children array in i_l, i_n, i_p order, for code that
	 * creates nodes through the NodeFactory interface.
	 */
	public static final class Factory implements common.NodeFactory<com.obvilio.metaII.modelica.abstractsyntax.PprimaryFunctionCall> {
		@Override
		public com.obvilio.metaII.modelica.abstractsyntax.PprimaryFunctionCall construct(final Object[] children) {
			return new com.obvilio.metaII.modelica.abstractsyntax.PprimaryFunctionCall(children);
		}
	}

	/**
	 * Shared factory instance; Factory keeps no state, so one instance serves every caller.
	 */
	public static final common.NodeFactory<com.obvilio.metaII.modelica.abstractsyntax.PprimaryFunctionCall> factory = new Factory();
}
