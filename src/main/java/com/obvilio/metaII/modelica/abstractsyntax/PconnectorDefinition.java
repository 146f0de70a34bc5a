/*
 * Defines the tree node for a Modelica connector class, with three children: a location, modifiers
 * and a class specifier. All attribute definitions live in static Lazy tables, so they are shared
 * by every instance and are filled once by initProductionAttributeDefinitions. That method wires
 * several pieces. It builds two locals from the specifier's definition lists: a plain list, and a
 * pair of inherited definitions and errors. It also supplies the connector's type, its defs and
 * errors collections, the scope handed down to the specifier, a rebuilt host node, and a forward
 * to a generic class definition tagged "connector".
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PscopingInsertEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.env.PaddTypeModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.env.PenvExtendsLookup;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaConnectorType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Pnil;

/**
 * One node per connector declaration; each instance keeps only its children, while every attribute
 * equation is read from the static tables below.
 */
public final  class PconnectorDefinition extends NClassDefinition {

	/**
	 * Child slots, used both for the constructor array order and for childDecorated lookups; the
	 * location is slot 0, modifiers 1 and the class specifier 2.
	 */
	public static final int i_l = 0;
	public static final int i_m = 1;
	public static final int i_cs = 2;

	/**
	 * Packs the three children into an array in i_l, i_m, i_cs order, so the index constants and
	 * childTypes stay in step with it.
	 */
	public PconnectorDefinition(final Object c_l, final Object c_m, final Object c_cs) {
		super(new Object[] { c_l, c_m, c_cs });
	}

	/**
	 * Takes a prebuilt children array; the caller must supply the same three-slot order that the
	 * three-argument constructor uses.
	 */
	public PconnectorDefinition(final Object[] children) {
		super(children);
	}

	/**
	 * All accessors below return the class-wide static tables, so every instance reports the same
	 * attribute definitions.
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

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	/**
	 * Expected Java types of the children, listed in the same order as the index constants.
	 */
	public static final Class<?>[] childTypes = { NLocation.class, NModifiers.class, NClassSpecifier.class, };

	/**
	 * The number of locals comes from the generated Init registry and sizes both local tables and
	 * occurs_local.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition;

	/**
	 * Allocated here with one slot per local; nothing in this file writes names into it, so
	 * getNameOfLocalAttr returns whatever another class stores there.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:connectorDefinition";
	}

	/**
	 * Not final, because initProductionAttributeDefinitions assigns it; until that runs,
	 * getForward returns null.
	 */
	public static Lazy forward;
	/**
	 * Sized by the parent nonterminal's counts, so the tables index with the same Init constants
	 * as every other class-definition production.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinition.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NClassDefinition.num_syn_attrs];
	/**
	 * One inherited-attribute table per child, filled in by the static block below using each
	 * child's own inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
	public static final Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][];

	static {

		// These tables must exist before initProductionAttributeDefinitions assigns the
		// specifier's scope equation into childInheritedAttributes[i_cs].
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_m] = new Lazy[NModifiers.num_inh_attrs];
		childInheritedAttributes[i_cs] = new Lazy[NClassSpecifier.num_inh_attrs];

	}

	/**
	 * Lets generic tree-building code create this node from a children array without naming the
	 * constructor.
	 */
	public final static class Factory implements NodeFactory<PconnectorDefinition> {

		public Factory() {

		}

		@Override
		public PconnectorDefinition construct(final Object[] children) {
			return new PconnectorDefinition(children);
		}
	}

	/**
	 * One shared, stateless factory instance is enough, since construct only forwards to the array
	 * constructor.
	 */
	public static final NodeFactory<PconnectorDefinition> factory = new Factory();

	/**
	 * Fills the static tables; it must run before any instance is evaluated. Each equation is a
	 * Lazy, and its nested Closures defer child and local access until a value is demanded, so an
	 * equation can refer to attributes defined later in this method.
	 */
	static void initProductionAttributeDefinitions() {

		// localDefs concatenates the specifier's defs with its local_defs; it is a raw list, which
		// is why the scope equation reads it through localAsIs rather than decorating it.
		localAttributes[Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pappend(new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) context.childDecorated(i_cs)
								.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) context.childDecorated(i_cs)
								.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
					}
				}).doReturn();
			}
		};

		// extendedDefs is passed three arguments: an extends lookup over an environment of the
		// specifier's local_defs, a larger environment, and an environment of the specifier's defs
		// alone. Readers take core fst and snd from it, so it is used as a pair of definitions and
		// errors.
		localAttributes[Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PgetParentsDefs(new Closure(context) {
					@Override
					public final Object eval() {
						// The extends lookup sees only the specifier's local_defs, not the
						// enclosing scope.
						return new PenvExtendsLookup(new Closure(context) {
							@Override
							public final Object eval() {
								return new PbuildEnv(new Closure(context) {
									@Override
									public final Object eval() {
										return (ConsCell) context.childDecorated(i_cs)
												.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
									}
								}).doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					// The second environment lists, in order: the specifier's defs, a
					// scoping-insert item for this node's location, and the defs of the enclosing
					// scope.
					@Override
					public final Object eval() {
						return new PbuildEnv(new Closure(context) {
							@Override
							public final Object eval() {
								return new Pappend(new Closure(context) {
									@Override
									public final Object eval() {
										return (ConsCell) context.childDecorated(i_cs)
												.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
									}
								}, new Closure(context) {
									@Override
									public final Object eval() {
										return new Pappend(new Closure(context) {
											@Override
											public final Object eval() {
												return new Pcons(new Closure(context) {
													@Override
													public final Object eval() {
														return new PscopingInsertEnvItem(new Closure(context) {
															@Override
															public final Object eval() {
																return context.childDecorated(i_l).undecorate();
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
										}, new Closure(context) {
											// The inherited scope is an NEnv value, so it is
											// decorated with TopNode.singleton and no inherited
											// attributes only to read its defs list.
											@Override
											public final Object eval() {
												return (ConsCell) ((NEnv) context
														.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition))
																.decorate(TopNode.singleton, (Lazy[]) null)
																.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
											}
										}).doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					// The third argument is the specifier's defs alone, without the location
					// marker or the outer scope.
					@Override
					public final Object eval() {
						return new PbuildEnv(new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell) context.childDecorated(i_cs)
										.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};

		// Builds the connector's type representation and then applies the modifiers child to it.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PaddTypeModifiers(new Closure(context) {
					@Override
					public final Object eval() {
						// The connector type is built from the specifier's name, a member
						// environment and an environment of replaceable definitions, in that
						// order.
						return new PmodelicaConnectorType(new Closure(context) {
							@Override
							public final Object eval() {
								return (NName) context.childDecorated(i_cs)
										.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
							}
						}, new Closure(context) {
							// The member environment contains the specifier's defs, then a scoping
							// insert for the location, then the first component of extendedDefs.
							// Unlike the scope equations, it does not include the enclosing
							// scope's defs.
							@Override
							public final Object eval() {
								return new PbuildEnv(new Closure(context) {
									@Override
									public final Object eval() {
										return new Pappend(new Closure(context) {
											@Override
											public final Object eval() {
												return (ConsCell) context.childDecorated(i_cs)
														.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
											}
										}, new Closure(context) {
											@Override
											public final Object eval() {
												return new Pappend(new Closure(context) {
													@Override
													public final Object eval() {
														return new Pcons(new Closure(context) {
															@Override
															public final Object eval() {
																return new PscopingInsertEnvItem(new Closure(context) {
																	@Override
																	public final Object eval() {
																		return context.childDecorated(i_l).undecorate();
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
												}, new Closure(context) {
													// Decorating the local here means extendedDefs is
													// computed on the first type request and shared with
													// the scope and errors equations.
													@Override
													public final Object eval() {
														return (ConsCell) context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition)
																.synthesized(core.Init.core_fst__ON__core_Pair);
													}
												}).doReturn();
											}
										}).doReturn();
									}
								}).doReturn();
							}
						}, new Closure(context) {
							// Replaceable members get their own environment, built only from the
							// specifier's replaceable_defs.
							@Override
							public final Object eval() {
								return new PbuildEnv(new Closure(context) {
									@Override
									public final Object eval() {
										return (ConsCell) context.childDecorated(i_cs)
												.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					// The modifiers go in undecorated, as the raw child tree.
					@Override
					public final Object eval() {
						return context.childDecorated(i_m).undecorate();
					}
				});
			}
		};

		// The defs collection is created only if the table slot is empty, so an aspect that
		// registered it first keeps its object; setBase then installs this production's base
		// value.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAdefs(
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);

		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition])
				.setBase(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// The base value is two entries, each keyed by the specifier's name and
						// this node's location. The first is a symbol entry whose type is built
						// from the name. The second is a class entry holding this node's typerep.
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
										return (NName) context.childDecorated(i_cs)
												.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
									}
								}, new Closure(context) {
									@Override
									public final Object eval() {
										return new PsymEntryType(new Closure(context) {
											@Override
											public final Object eval() {
												return (NName) context.childDecorated(i_cs)
														.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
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
												return (NName) context.childDecorated(i_cs)
														.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
											}
										}, new Closure(context) {
											@Override
											public final Object eval() {
												// Reading typerep from the same context makes defs
												// depend on the type, which in turn depends on
												// extendedDefs; the closures keep this from being
												// evaluated until it is needed.
												return new PnameEntryType(new Closure(context) {
													@Override
													public final Object eval() {
														return (NTypeRep) context
																.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
													}
												});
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

		// The specifier's scope is an environment that lists, in order: localDefs, the specifier's
		// replaceable_defs, the first component of extendedDefs, a scoping insert for the
		// location, and the enclosing scope's defs.
		childInheritedAttributes[i_cs][Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PbuildEnv(new Closure(context) {
					@Override
					public final Object eval() {
						return new Pappend(new Closure(context) {
							@Override
							public final Object eval() {
								// localAsIs returns the stored list without decorating it; the
								// value is consumed directly by append.
								return (ConsCell) context.localAsIs(Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return new Pappend(new Closure(context) {
									@Override
									public final Object eval() {
										return (ConsCell) context.childDecorated(i_cs)
												.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
									}
								}, new Closure(context) {
									@Override
									public final Object eval() {
										return new Pappend(new Closure(context) {
											@Override
											public final Object eval() {
												return (ConsCell) context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition)
														.synthesized(core.Init.core_fst__ON__core_Pair);
											}
										}, new Closure(context) {
											@Override
											public final Object eval() {
												return new Pappend(new Closure(context) {
													@Override
													public final Object eval() {
														return new Pcons(new Closure(context) {
															@Override
															public final Object eval() {
																return new PscopingInsertEnvItem(new Closure(context) {
																	@Override
																	public final Object eval() {
																		return context.childDecorated(i_l).undecorate();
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
												}, new Closure(context) {
													// As in extendedDefs, the inherited NEnv is
													// decorated at the top level only to read its defs.
													@Override
													public final Object eval() {
														return (ConsCell) ((NEnv) context
																.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition))
																		.decorate(TopNode.singleton, (Lazy[]) null)
																		.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
													}
												}).doReturn();
											}
										}).doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};

		// The errors collection uses the same create-if-missing pattern as defs, but this
		// production adds a piece instead of setting the base.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAerrors(
					Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);

		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition])
				.addPiece(new Lazy() {
					// The errors piece joins errors reported by the specifier's scope environment
					// with the second component of extendedDefs.
					@Override
					public final Object eval(final DecoratedNode context) {
						return new Pappend(new Closure(context) {
							@Override
							public final Object eval() {
								// Re-reads the scope this node passes down to the specifier and
								// decorates it, so errors found while building that environment
								// are counted here.
								return (ConsCell) ((NEnv) context.childDecorated(i_cs)
										.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier))
												.decorate(TopNode.singleton, (Lazy[]) null)
												.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								// The second component of the extendedDefs pair supplies the
								// errors from the extends lookup.
								return (ConsCell) context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition)
										.synthesized(core.Init.core_snd__ON__core_Pair);
							}
						}).doReturn();
					}
				});

		// Rebuilds a connectorDefinition from the host versions of the modifiers and specifier,
		// keeping the location as is.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The rebuilt node and the aspect_host_ClassDefinition collection are both passed
				// to PfromMaybeCollection, whose result is cast to NClassDefinition.
				return (NClassDefinition) new PfromMaybeCollection(new Closure(context) {
					@Override
					public final Object eval() {
						// Each child of the new node is computed lazily, so the host conversion of
						// a child runs only if the new node asks for it.
						return new PconnectorDefinition(new Closure(context) {
							@Override
							public final Object eval() {
								return context.childDecorated(i_l).undecorate();
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NModifiers) context.childDecorated(i_m)
										.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NClassSpecifier) context.childDecorated(i_cs)
										.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
							}
						});
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) context
								.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
					}
				}).doReturn();
			}
		};

		// The aspect collection for host class definitions is created if missing, and this
		// production gives it an empty base.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAaspect_host_ClassDefinition(
					Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);

		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition])
				.setBase(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// With an empty base, only pieces added elsewhere can contribute values to
						// this collection.
						return new Pnil().doReturn();
					}
				});

		// Forwarding sends any attribute that this production does not define to a generic class
		// definition of kind "connector".
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The location and modifiers are passed as undecorated trees, but the specifier is
				// passed as the already decorated child.
				return new PgenericClassDef(new Closure(context) {
					@Override
					public final Object eval() {
						return context.childDecorated(i_l).undecorate();
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return context.childDecorated(i_m).undecorate();
					}
				}, new StringCatter("connector"), new Closure(context) {
					@Override
					public final Object eval() {
						// Passing the decorated child means the forward receives the specifier as
						// this node decorated it, including the scope this node hands to it.
						return context.childDecorated(i_cs);
					}
				});
			}
		};
	}
}
