/*
 * Defines one production of the Declaration grammar: an array variable with a location, an
 * identifier, dimensions and a modification, plus caller-supplied lists of extra definitions and
 * extra errors that pass through unchanged. Its behaviour is held in static tables of lazy
 * attribute equations, which initProductionAttributeDefinitions fills and every instance shares.
 * Each equation reads the node's children, inherited attributes and sibling locals through a
 * DecoratedNode context. The type name is looked up in the inherited scope and wrapped as an array
 * type over the dimensions. That one type then feeds the environment entries, the compatibility
 * check against the modification, the exposed typerep and the scope handed down to the
 * modification.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
import com.obvilio.metaII.modelica.abstractsyntax.env.PenvUnderModifierLookup;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaArrayType;
import com.obvilio.metaII.modelica.abstractsyntax.env.PvarRepWithModifiers;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.errors.PmakeWarning;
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
import core.Pcons;
import core.PfromMaybe;
import core.Phead;
import core.Pnil;
import core.Pnull;

/**
 * Node of the Declaration nonterminal with six children addressed by the i_ constants. Its
 * attribute equations live in static arrays rather than per instance, so every node of this
 * production computes its attributes with the same equations.
 */
public final class PmodifiedArrayDeclarationGeneric extends NDeclaration {
	/**
	 * Child positions. This order must match the constructor argument order, childTypes and the
	 * host equation's rebuild, because childAsIs and childDecorated fetch children by these
	 * indices.
	 */
	public final static int i_l = 0;
	public final static int i_id = 1;
	public final static int i_d = 2;
	public final static int i_m = 3;
	public final static int i_extra_defs = 4;
	public final static int i_extra_errors = 5;

	/**
	 * Declared child types by position. The last two are plain values rather than nonterminals, so
	 * this production only reads them with childAsIs and never decorates them.
	 */
	public final static Class<?> childTypes[] = { NLocation.class, StringCatter.class, NDimensions.class,
			NModification.class, DecoratedNode.class, DecoratedNode.class };

	/**
	 * The getters below return the class-wide tables. What a node of this production computes
	 * therefore depends only on which entries initProductionAttributeDefinitions has filled.
	 */
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	/**
	 * Packs the six children into the array form in index order: location, identifier, dimensions,
	 * modification, extra defs, extra errors.
	 */
	public PmodifiedArrayDeclarationGeneric(final Object c_l, final Object c_id, final Object c_d, final Object c_m,
			final Object c_extra_defs, final Object c_extra_errors) {
		this(new Object[] { c_l, c_id, c_d, c_m, c_extra_defs, c_extra_errors });
	}

	public PmodifiedArrayDeclarationGeneric(final Object[] args) {
		super(args);
	}

	/**
	 * The size of the local table comes from the Init registry, which also supplies each local
	 * attribute's index used in the equations below.
	 */
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric;

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	/**
	 * Sized by num_local_attrs so that every local index has a name slot for getNameOfLocalAttr.
	 */
	public final static String[] occurs_local = new String[num_local_attrs];

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:modifiedArrayDeclarationGeneric";
	}

	public static Lazy forward;

	public final static Lazy forwardInheritedAttributes[] = new Lazy[NDeclaration.num_inh_attrs];

	/**
	 * Equations indexed by Init's Declaration synthesized-attribute indices. Collection-valued
	 * slots hold CollectionAttribute objects that gather a base and pieces.
	 */
	public final static Lazy synthesizedAttributes[] = new Lazy[NDeclaration.num_syn_attrs];

	/**
	 * One inherited-attribute table per child position. Only the nonterminal children l, d and m
	 * get a table, in the static block below; the identifier and the two passthrough lists have
	 * none.
	 */
	public final static Lazy childInheritedAttributes[][] = new Lazy[6][];

	public final static Lazy localAttributes[] = new Lazy[num_local_attrs];

	public final static Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][];

	static {
		// Each table is sized by its child nonterminal's own inherited-attribute count, so that
		// lhsScope can later be stored at its index in the table for m.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_d] = new Lazy[NDimensions.num_inh_attrs];
		childInheritedAttributes[i_m] = new Lazy[NModification.num_inh_attrs];
	}

	/**
	 * Installs every equation of this production into the static tables, and must run before any
	 * node of it is decorated. Collection slots are created lazily by whichever block reaches them
	 * first. For that reason each block checks for null before it adds a piece or sets a base,
	 * which keeps the blocks independent of their order here.
	 */
	static void initProductionAttributeDefinitions() {
		// extra definitions and errors supplied as children

		if (null == synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAdefs(
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).addPiece(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The extra-defs child is contributed to defs as is, without decoration, alongside
				// the two-item base set further down.
				return context.childAsIs(i_extra_defs);
			}
		});
		if (null == synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(
					Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).addPiece(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The caller's extra error list likewise becomes a piece of errors unchanged. The
				// base and the other error pieces are attached later in this method.
				return context.childAsIs(i_extra_errors);
			}
		});

		/** local attribute underModifiers */
		localAttributes[Init.underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// fromMaybe uses the first closure, noModifiers, as the default. The second
				// closure, the lookup result, decides whether that default applies; both are
				// wrapped in closures, so nothing is computed until the local is demanded.
				return new PfromMaybe(new Closure(context) {
					@Override
					public final Object eval() {
						return new PnoModifiers();
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return new PenvUnderModifierLookup(new Closure(context) {
							@Override
							public final Object eval() {
								return (NEnv) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};

		/** local attribute newName */
		localAttributes[Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					@Override
					public final Object eval() {
						// The location child is undecorated so that the name holds the plain value
						// rather than this node's decorated view.
						return context.childDecorated(i_l).undecorate();
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (StringCatter) context.childAsIs(i_id);
					}
				});
			}
		};

		/** local attribute lookedUpType */
		localAttributes[Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PlookupFullTypeName(new Closure(context) {
					@Override
					public final Object eval() {
						return (NEnv) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (NName) context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
					}
				}).doReturn();
			}
		};

		/** local attribute typeError */
		localAttributes[Init.typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PmakeError(new Closure(context) {
					@Override
					public final Object eval() {
						// typeName is an undecorated value, so it is decorated at the top with no
						// inherited attributes just to read its location and, below, its pp.
						return ((NName) context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(
								TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return new StringCatter(new StringCatter("Type "), new StringCatter(
								((StringCatter) ((NName) context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration))
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)),
								new StringCatter(" undefined")));
					}
				});
			}
		};

		/** local attribute typeCompatibilityError */
		localAttributes[Init.typeCompatibilityError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PmakeError(new Closure(context) {
					@Override
					public final Object eval() {
						// Reads this node's own location attribute, which the location equation
						// below takes from child l.
						return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return new StringCatter(new StringCatter("Types "), new StringCatter(
								((StringCatter) context.localDecorated(Init.newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)),
								new StringCatter(new StringCatter(" and "), new StringCatter(
										((StringCatter) ((NTypeRep) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification))
												.decorate(TopNode.singleton, (Lazy[]) null)
												.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)),
										new StringCatter(" incompatible")))));
					}
				});
			}
		};

		/** local attribute newArrayType */
		localAttributes[Init.newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Decorating the Maybe at the top with no inherited attributes is enough to read
				// isJust. fromJust is reached only on the isJust branch, so it never runs on an
				// empty lookup.
				return ((Boolean) ((NMaybe) context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric)
						.synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? new PmodelicaArrayType(new Closure(context) {
					@Override
					public final Object eval() {
						return (NTypeRep) ((NMaybe) context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric)
								.synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return context.childDecorated(i_d).undecorate();
					}
				}) : new PerrorType(new Closure(context) {
					@Override
					public final Object eval() {
						return context.localDecorated(Init.typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric).undecorate();
					}
				});
			}
		};

		/** local attribute aspect_newNameEntry */
		((CollectionAttribute) localAttributes[Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});

		/** local attribute newNameEntry */
		localAttributes[Init.newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return !new Pnull(new Closure(context) {
					@Override
					public final Object eval() {
						return context.localAsIs(Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric);
					}
				}).doReturn().booleanValue() ? (NNameEntry) new Phead(new Closure(context) {
					@Override
					public final Object eval() {
						return context.localAsIs(Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric);
					}
				}).doReturn() : new PnameEntryVar(new Closure(context) {
					@Override
					public final Object eval() {
						// Packs the effective modifiers with the array type. A failed type lookup
						// therefore still produces an entry, one whose type is the error type.
						return new PvarRepWithModifiers(new Closure(context) {
							@Override
							public final Object eval() {
								return context.localDecorated(Init.underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric).undecorate();
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return context.localDecorated(Init.newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric).undecorate();
							}
						});
					}
				});
			}
		};

		/** synthesized attribute pp */
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return ((StringCatter) new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						// The default text is identifier, then dimensions, then one space, then
						// the modification. For example, an identifier x, dimensions printing as
						// [3] and a modification printing as = y give x[3] = y.
						return new StringCatter(((StringCatter) context.childAsIs(i_id)),
								new StringCatter(((StringCatter) context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)),
										new StringCatter(new StringCatter(" "),
												((StringCatter) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification)))));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
					}
				}).doReturn());
			}
		};
		// The base of aspect_pp is the empty list.
		if (null == synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAaspect_pp(
					Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});

		/** synthesized attribute host */
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return ((NDeclaration) new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						return new PmodifiedArrayDeclarationGeneric(new Closure(context) {
							@Override
							public final Object eval() {
								// The location, identifier and both passthrough lists are carried
								// over unchanged; only d and m are translated.
								return context.childDecorated(i_l).undecorate();
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (StringCatter) context.childAsIs(i_id);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NDimensions) context.childDecorated(i_d)
										.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NModification) context.childDecorated(i_m)
										.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell) context.childAsIs(i_extra_defs);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell) context.childAsIs(i_extra_errors);
							}
						});
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
					}
				}).doReturn());
			}
		};
		// The base of aspect_host is the empty list.
		if (null == synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAaspect_host_Declaration(
					Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});

		/** synthesized attribute location */
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate();
			}
		};

		/** synthesized attribute defs */
		if (null == synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAdefs(
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pcons(new Closure(context) {
					@Override
					public final Object eval() {
						return new PsymbolEnvItem(new Closure(context) {
							@Override
							public final Object eval() {
								return context.childDecorated(i_l).undecorate();
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric).undecorate();
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								// The symbol entry carries only the name, not the type. Type
								// information enters the environment only through newNameEntry in
								// the second item.
								return new PsymEntryVar(new Closure(context) {
									@Override
									public final Object eval() {
										return context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric).undecorate();
									}
								});
							}
						});
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return new Pcons(new Closure(context) {
							@Override
							public final Object eval() {
								return new PnameClassEnvItem(new Closure(context) {
									@Override
									public final Object eval() {
										return context.childDecorated(i_l).undecorate();
									}
								}, new Closure(context) {
									@Override
									public final Object eval() {
										return context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric).undecorate();
									}
								}, new Closure(context) {
									@Override
									public final Object eval() {
										return context.localDecorated(Init.newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric).undecorate();
									}
								});
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}).doReturn();
			}
		});

		/** errors: type lookup errors when the type name is undefined */
		if (null == synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(
					Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration])
				.setBase(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// This uses the same isJust test as newArrayType, so the lookup errors
						// appear exactly when the type becomes an error type. typeError itself is
						// not added here; it travels inside that error type.
						return ((Boolean) ((NMaybe) context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric)
								.synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? new Pnil().doReturn()
								: (ConsCell) context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric).synthesized(
										core.Init.core_snd__ON__core_Pair);
					}
				});

		/** errors: warning when dimensions also precede the variable name */
		if (null == synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(
					Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration])
				.addPiece(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Only child d supplies dimensions to newArrayType. typeDimensions is read
						// nowhere else in this production, which is what the warning text reports.
						return !((Boolean) ((NMaybe) context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration))
								.decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? new Pnil().doReturn() : new Pcons(new Closure(context) {
							@Override
							public final Object eval() {
								return new PmakeWarning(new Closure(context) {
									@Override
									public final Object eval() {
										return context.childDecorated(i_l).undecorate();
									}
								},
										new StringCatter(
												"Dimensions on either side of a variable name in a declaration unsupported; pre-nominal dimensions have been ignored"));
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				});

		/** errors: array type incompatible with the modification's type */
		if (null == synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(
					Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration])
				.addPiece(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Both types are taken undecorated here. The error message separately
						// decorates them to print them, so the check and the message work on the
						// same two values.
						return !new PtypesCompatible(new Closure(context) {
							@Override
							public final Object eval() {
								return context.localDecorated(Init.newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric).undecorate();
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NTypeRep) context.childDecorated(i_m)
										.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
							}
						}).doReturn().booleanValue() ? new Pcons(new Closure(context) {
							@Override
							public final Object eval() {
								return context.localDecorated(Init.typeCompatibilityError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric).undecorate();
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn() : new Pnil().doReturn();
					}
				});

		/** errors: from the modification */
		if (null == synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(
					Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration])
				.addPiece(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return (ConsCell) context.childDecorated(i_m).synthesized(
								Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
					}
				});

		/** errors: from the dimensions */
		if (null == synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(
					Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration])
				.addPiece(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return (ConsCell) context.childDecorated(i_d).synthesized(
								Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
					}
				});

		/** synthesized attribute typerep */
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.localDecorated(Init.newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric).undecorate();
			}
		};

		/** inherited attribute lhsScope */
		childInheritedAttributes[i_m][Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (NEnv) context.localDecorated(Init.newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric)
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
			}
		};
	}

	/**
	 * Builds this production from a child array already in index order, through the array
	 * constructor.
	 */
	public final static class Factory implements NodeFactory<PmodifiedArrayDeclarationGeneric> {
		@Override
		public PmodifiedArrayDeclarationGeneric construct(final Object[] children) {
			return new PmodifiedArrayDeclarationGeneric(children);
		}
	}

	/**
	 * Single shared factory for this production.
	 */
	public final static NodeFactory<PmodifiedArrayDeclarationGeneric> factory = new Factory();
}
