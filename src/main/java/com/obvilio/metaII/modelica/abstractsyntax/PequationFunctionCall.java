/*
 * Builds the tree node for an equation that calls a named function with parameters, and defines
 * how that node's attributes are computed. The node looks the name up in the inherited scope. It
 * reports an error when the lookup fails, when the name is not a function, or when the argument
 * types do not fit the function's parameter type. It also supplies the pretty-printed text, a
 * host-form copy, its location, its definitions and its error list. All instances share static
 * tables of Lazy rules, which are filled once by initProductionAttributeDefinitions; each rule
 * gets the decorated node as context and reaches the children by index.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbuildVectorType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypeRepsToString;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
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
import common.TopNode;

import core.NMaybe;
import core.Pappend;
import core.Pcons;
import core.PlistLength;
import core.Pnil;

/**
 * Each node has three children in fixed positions: a location, a name and the parameters. The
 * local attributes componentType, functionError and parameterTypeError are computed only when a
 * rule reads them, and the error rules below read them.
 */
public final class PequationFunctionCall extends NEquation {

	//functions and constants (static members)
	public static final int	i_l = 0;
	public static final int	i_n = 1;
	public static final int	i_p = 2;

	/**
	 * Entries are listed in child-index order, so position 0, 1 and 2 must stay aligned with i_l,
	 * i_n and i_p.
	 */
	static public final Class<?>[]	childTypes = {NLocation.class,NName.class,NParameters.class};

	//constructors
	public PequationFunctionCall(Object c_l, Object c_n, Object c_p) {
		// Packs the three children into an array in index order. The host_Equation rule below
		// passes Closure objects here rather than finished nodes, so a child may be a deferred
		// value.
		this(new Object[] {c_l, c_n, c_p});
	}

	/**
	 * The array must hold exactly the three children in i_l, i_n, i_p order, because every rule
	 * below reaches children through those indices.
	 */
	public PequationFunctionCall(final Object[] children) {
		super(children);
	}

	//local attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall;

	//local attribute names
	public final static String[] occurs_local = new String[num_local_attrs];

	/**
	 * The count comes from Init, so valid local keys run from 0 to num_local_attrs - 1 in every
	 * method that indexes by local key.
	 */
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	/**
	 * Looks the name up in occurs_local by key; a key outside 0 to num_local_attrs - 1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	/**
	 * Returns the production's fully qualified name with colons as separators.
	 */
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:equationFunctionCall";
	}

	/** forward of this production (array locations are shared for ALL nodes of the same class) */
	public static Lazy	forward;

	/** inherited attribute assignment (array locations are shared for ALL nodes of the same class) */
	public final static Lazy[]	forwardInheritedAttributes = new Lazy[NEquation.num_inh_attrs];

	/** synthesized attribute lookup (array locations are shared for ALL nodes of the same class) */
	public final static Lazy[]	synthesizedAttributes = new Lazy[NEquation.num_syn_attrs];

	/** child inherited attributes (array locations are shared for ALL nodes of the same class) */
	public final static Lazy[][]	childInheritedAttributes = new Lazy[3][];

	/** local attribute cache (array locations are shared for ALL nodes of the same class) */
	public final static Lazy[]	localAttributes = new Lazy[num_local_attrs];

	/** local attribute inherited attributes (array locations are shared for ALL nodes of the same class) */
	public final static Lazy[][]	localInheritedAttributes = new Lazy[num_local_attrs][];

	//constructor for this class' factory
	public final static NodeFactory<PequationFunctionCall> factory = new Factory();

	//initialization for this class
	static {
		// Sizes each child's inherited-attribute slot array by that child type's count. This class
		// assigns no entries into these arrays, so the slots stay null here.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[i_p] = new Lazy[NParameters.num_inh_attrs];
	}

	/**
	 * These getters only index into the static tables that are shared by every node. Until
	 * initProductionAttributeDefinitions runs they return null, and a key with no rule defined in
	 * this class also yields null.
	 */
	@Override
	public Lazy getSynthesized(final int key) {
		return synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	/**
	 * Returns the shared forward field. This class never assigns it, so it stays null unless set
	 * from outside.
	 */
	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	//attribute code (constructor-specific operation)

	static void initProductionAttributeDefinitions() {
		// componentType calls PlookupFullTypeName with the inherited scope and the undecorated
		// name. The rules below treat the result as a pair: fst is a Maybe holding the found type,
		// and snd is a list of errors, which is reported only when fst is empty.
		localAttributes[Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return (new PlookupFullTypeName(
						new Closure(context) {
							@Override
							public final Object eval() {
								// Reads the scope through the inherited attribute declared on
								// Equation, so the parent must supply it before componentType is
								// demanded.
								return (NEnv)((DecoratedNode)context).inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								return ((DecoratedNode)context).childDecorated(i_n).undecorate();
							}
						}
					)).doReturn();
				}
			};

		// functionError is placed at the location child. For example, a name that pretty-prints as
		// f gives the message "Non-function 'f' called as a function".
		localAttributes[Init.functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return (new PmakeError(
						new Closure(context) {
							@Override
							public final Object eval() {
								return ((DecoratedNode)context).childDecorated(i_l).undecorate();
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								return (new StringCatter(
									(new StringCatter("Non-function '")),
									(new StringCatter(((StringCatter)((DecoratedNode)context).childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)),
									(new StringCatter("' called as a function")))
								)));
							}
						}
					));
				}
			};

		// parameterTypeError is placed at the parameters' own location. It forces fromJust on
		// componentType's fst, so it must only be demanded after the lookup has succeeded; the
		// second error rule guarantees this with its guard.
		localAttributes[Init.parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return (new PmakeError(
						new Closure(context) {
							@Override
							public final Object eval() {
								return ((NLocation)((DecoratedNode)context).childDecorated(i_p).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters));
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								// Example: with declared signature S and two argument types the
								// message reads "Function with signature S called with
								// incompatible parameters" followed by the types. Exactly one
								// argument drops the s. Zero arguments keep the s, because only a
								// length equal to 1 selects the empty suffix.
								return (new StringCatter(
									(new StringCatter("Function with signature ")),
									(new StringCatter(((StringCatter)((NTypeRep)((NTypeRep)((NMaybe)((DecoratedNode)context).localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall)
										.synthesized(core.Init.core_fst__ON__core_Pair))
										.decorate(TopNode.singleton,null)
										.synthesized(core.Init.core_fromJust__ON__core_Maybe))
										.decorate(TopNode.singleton,null)
										.synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_parameterType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
										.decorate(TopNode.singleton,null)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)),
									(new StringCatter(
										(new StringCatter(" called with incompatible parameter")),
										(new StringCatter(
											(!(new PlistLength(
												new Closure(context) {
													@Override
													public final Object eval() {
														return ((ConsCell)((DecoratedNode)context).childDecorated(i_p).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters));
													}
												}
											)).doReturn().equals(1) ? (new StringCatter("s")) : (new StringCatter(""))),
											(new StringCatter(
												(new StringCatter(" ")),
												(new PtypeRepsToString(
													new Closure(context) {
														@Override
														public final Object eval() {
															return ((ConsCell)((DecoratedNode)context).childDecorated(i_p).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters));
														}
													}
												)).doReturn()))
										))
									))
									))
								));
							}
						}
					));
				}
			};

		// Creates the errors collection only if the slot is still empty. This keeps a single
		// CAerrors object, so both pieces added below and the base set later all go into the same
		// collection.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
		}

		//if the type of the lookee is not a function -> error
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).addPiece(
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					// There are three cases. If the lookup found nothing, the lookup's own errors
					// (snd) are returned. If it found a type that is not a function, a one-element
					// list holding functionError is returned. Otherwise the list is empty. The
					// isJust test comes first, so fromJust is never forced on an empty Maybe.
					return 	(!((Boolean)((NMaybe)((DecoratedNode)context).localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall)
						.synthesized(core.Init.core_fst__ON__core_Pair))
						.decorate(TopNode.singleton,null)
						.synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue())
					? ((ConsCell)((DecoratedNode)context).localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall)
						.synthesized(core.Init.core_snd__ON__core_Pair))
					: (!((Boolean)((NTypeRep)((NMaybe)((DecoratedNode)context).localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall)
						.synthesized(core.Init.core_fst__ON__core_Pair))
						.decorate(TopNode.singleton,null)
						.synthesized(core.Init.core_fromJust__ON__core_Maybe))
						.decorate(TopNode.singleton,null)
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue())
					? (new Pcons(
						new Closure(context) {
							@Override
							public final Object eval() {
								// Undecorates the local error so that the list holds the plain
								// error value rather than its decorated form.
								return ((DecoratedNode)context).localDecorated(Init.functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall).undecorate();
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								return (new Pnil()).doReturn();
							}
						}
					)).doReturn()
					: (new Pnil()).doReturn();
				}
			}
		);

		// Repeats the guard so that this piece does not depend on the earlier block having run;
		// the slot is already filled by then, so nothing new is created.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
		}

		//if the function parameters passed in are not compatible with the ones from the declaration -> error
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).addPiece(
			new Lazy() {
				// The three conditions are joined with short-circuit &&, left to right.
				// typeIsFunction runs only when the lookup found a type, and the compatibility
				// test runs only for a function type. As a result, a failed lookup or a
				// non-function yields just the error from the first piece, and never a second one
				// from here.
				@Override
				public final Object eval(final DecoratedNode context) {
					//must be a function whose parameters don't match
					return   (((Boolean)((NMaybe)((DecoratedNode)context).localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall)
						.synthesized(core.Init.core_fst__ON__core_Pair))
						.decorate(TopNode.singleton,null)
						.synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue()) &&
						(((Boolean)((NTypeRep)((NMaybe)((DecoratedNode)context).localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall)
						.synthesized(core.Init.core_fst__ON__core_Pair))
						.decorate(TopNode.singleton,null)
						.synthesized(core.Init.core_fromJust__ON__core_Maybe))
						.decorate(TopNode.singleton,null)
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue()) &&
						(!((Boolean)(new PtypesCompatible(
							new Closure(context) {
								@Override
								public final Object eval() {
									// This is the declared parameter type taken from the found
									// function type; it is the first argument of PtypesCompatible.
									return ((NTypeRep)((NTypeRep)((NMaybe)((DecoratedNode)context).localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall)
										.synthesized(core.Init.core_fst__ON__core_Pair))
										.decorate(TopNode.singleton,null)
										.synthesized(core.Init.core_fromJust__ON__core_Maybe))
										.decorate(TopNode.singleton,null)
										.synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_parameterType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep));
								}
							},
							new Closure(context) {
								@Override
								public final Object eval() {
									// The list of argument types from the parameters child is
									// combined by PbuildVectorType into one type, so it can be
									// compared with the single declared parameter type. For
									// example, two arguments become one combined type, not two
									// separate checks.
									return (new PbuildVectorType(
										new Closure(context) {
											@Override
											public final Object eval() {
												return ((ConsCell)((DecoratedNode)context).childDecorated(i_p).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters));
											}
										}
									)).doReturn();
								}
							}
						)).doReturn()).booleanValue())
					? (new Pcons(
						new Closure(context) {
							// Builds a one-element list from the local parameterTypeError; because
							// this branch is reached only after both guards pass, forcing fromJust
							// inside that error is safe.
							@Override
							public final Object eval() {
								return ((DecoratedNode)context).localDecorated(Init.parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall).undecorate();
							}
						},
						new Closure(context){
							@Override
							public final Object eval() {
								return (new Pnil()).doReturn();
							}
						}
					)).doReturn()
					: (new Pnil()).doReturn();
				}
			}
		);

		// The default text is the name's pp followed directly by the parameters' pp, with no
		// separator. That text is passed together with the aspect_pp collection to
		// PfromMaybeCollection, which decides the final string.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return ((StringCatter)(new PfromMaybeCollection(
					new Closure(context) {
						@Override
						public final Object eval() {
							return (new StringCatter(
								((StringCatter)((DecoratedNode)context).childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)),
								((StringCatter)((DecoratedNode)context).childDecorated(i_p).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters))));
						}
					},
					new Closure(context) {
						@Override
						public final Object eval() {
							// Reads this node's own aspect_pp collection, which is defined just
							// below with an empty base.
							return ((ConsCell)((DecoratedNode)context).synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation));
						}
					}
				)).doReturn());
			}
		};
		// The aspect_pp collection gets an empty list as its base, so any content it has comes
		// only from pieces added to it.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return (new Pnil()).doReturn();
				}
			}
		);


		// Rebuilds the same production out of the host forms of its children and passes that,
		// together with the aspect_host_Equation collection, to PfromMaybeCollection.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return ((NEquation)(new PfromMaybeCollection(
					new Closure(context) {
						@Override
						public final Object eval() {
							// Each child is given as a Closure, so the host forms of the name and
							// the parameters are computed only when the new node needs them; the
							// location is copied unchanged.
							return (new PequationFunctionCall(
								new Closure(context) {
									@Override
									public final Object eval() {
										return ((DecoratedNode)context).childDecorated(i_l).undecorate();
									}
								},
								new Closure(context) {
									@Override
									public final Object eval() {
										return ((NName)((DecoratedNode)context).childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
									}
								},
								new Closure(context) {
									@Override
									public final Object eval() {
										return ((NParameters)((DecoratedNode)context).childDecorated(i_p).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters));
									}
								}
							));
						}
					},
					new Closure(context) {
						@Override
						public final Object eval() {
							return ((ConsCell)((DecoratedNode)context).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation));
						}
					}
				)).doReturn());
			}
		};
		// The aspect_host_Equation collection starts from an empty base, like aspect_pp.
		if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAaspect_host_Equation(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return (new Pnil()).doReturn();
				}
			}
		);

		// The equation's location is the undecorated location child, so error positions and this
		// location agree.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return ((DecoratedNode)context).childDecorated(i_l).undecorate();
			}
		};

		// The defs base appends the name's definitions followed by the parameters' definitions,
		// keeping the name's first.
		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return (new Pappend(
						new Closure(context) {
							@Override
							public final Object eval() {
								return ((ConsCell)((DecoratedNode)context).childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								return ((ConsCell)((DecoratedNode)context).childDecorated(i_p).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters));
							}
						}
					)).doReturn();
				}
			}
		);

		// The errors base appends the name's errors and then the parameters' errors. It goes into
		// the same collection as the two pieces added above, so the full error list combines the
		// children's errors with this node's lookup, function and parameter checks.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return (new Pappend(
						new Closure(context) {
							@Override
							public final Object eval() {
								return ((ConsCell)((DecoratedNode)context).childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								return ((ConsCell)((DecoratedNode)context).childDecorated(i_p).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters));
							}
						}
					)).doReturn();
				}
			}
		);

	}

	/**
	 * Lets code that only has a children array build this production; construct simply calls the
	 * array constructor, so the same index order applies.
	 */
	static public final class Factory implements NodeFactory<PequationFunctionCall> {

		//creation
		@Override
		public PequationFunctionCall construct(final Object[] children) {
			return new PequationFunctionCall(children);
		}
	}

}
