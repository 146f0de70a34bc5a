/*
 * Defines the attribute equations for an operator class definition with three children: a
 * location, modifiers and a class specifier. The definition forwards to a generic class definition
 * tagged with the keyword "operator". It also supplies its own type, environment entries, child
 * scope, errors and host translation. All equations live in static arrays shared by every
 * instance. `initProductionAttributeDefinitions` fills them and must run before any node of this
 * kind is evaluated. Until it runs, the getters return null slots and `forward` is null. Several
 * equations read the local `extendedDefs`, so it is computed once per node and reused.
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
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaOperatorType;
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
 * grammar: com:obvilio:metaII:modelica:abstractsyntax
 * abstract production: operatorDefinition
 * forwards to a generic class definition with the "operator" keyword
 */
public final class PoperatorDefinition extends NClassDefinition {
	/**
	 * Child indices; they match the order of arguments in both constructors and the order of
	 * `childTypes`.
	 */
	public static final int i_l = 0; // Location
	public static final int i_m = 1; // Modifiers
	public static final int i_cs = 2; // ClassSpecifier
	/**
	 * Declared child types, indexed by `i_l`, `i_m` and `i_cs`.
	 */
	public static final Class<?>[] childTypes = {
		NLocation.class,
		NModifiers.class,
		NClassSpecifier.class
	};
	/**
	 * The number of local attributes comes from a shared counter in `Init`. `occurs_local` and
	 * both local arrays are sized by it, so every local index used below must be below this count.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Not final and null until `initProductionAttributeDefinitions` assigns it, so `getForward`
	 * returns null before initialisation.
	 */
	public static Lazy /*<NClassDefinition>*/ forward;
	/**
	 * Sized by the inherited-attribute count of `NClassDefinition`; nothing in this class fills
	 * any slot, so every entry stays null here.
	 */
	public static final /*inh*/ Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinition.num_inh_attrs];
	/**
	 * Sized by the synthesized-attribute count of `NClassDefinition`; the slots for typerep, defs,
	 * errors, host_ClassDefinition and aspect_host_ClassDefinition are filled during
	 * initialisation.
	 */
	public static final /*syn*/ Lazy[] synthesizedAttributes = new Lazy[NClassDefinition.num_syn_attrs];
	/**
	 * One row per child (three in all); each row is allocated in the static block below with a
	 * length taken from that child's own type.
	 */
	public static final /*inh*/ Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final /*loc*/ Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * One inner array slot per local attribute; none is assigned here, so
	 * `getLocalInheritedAttributes` returns null for every local.
	 */
	public static final /*loc*/ Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		// Rows must exist before `initProductionAttributeDefinitions` writes
		// `childInheritedAttributes[i_cs][...]`, which is why they are allocated in the static
		// initializer.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_m] = new Lazy[NModifiers.num_inh_attrs];
		childInheritedAttributes[i_cs] = new Lazy[NClassSpecifier.num_inh_attrs];
	}
	/**
	 * Builds nodes from a raw child array, delegating to the array constructor.
	 */
	public static final NodeFactory<PoperatorDefinition> factory = new Factory();
	public PoperatorDefinition(final Object l, final Object m, final Object cs) {
		this(new Object[] {l, m, cs});
	}
	/**
	 * Children are stored in the order location, modifiers, class specifier; passing them in
	 * another order misaligns them with the `i_*` indices.
	 */
	public PoperatorDefinition(final Object[] c) { super(c); }
	public final Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
	public final Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
	public final Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	/**
	 * Returns the shared forward equation; it is the same object for every node of this
	 * production.
	 */
	public final Lazy getForward() { return forward; }
	public final Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
	public final Lazy getLocal(final int i) { return localAttributes[i]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	public final String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:operatorDefinition"; }
	/**
	 * Constructs a node directly from a child array, with no checks on its length or contents.
	 */
	public static final class Factory implements NodeFactory<PoperatorDefinition> { public final PoperatorDefinition construct(final Object[] c) { return new PoperatorDefinition(c); } }
	/**
	 * Installs every equation into the shared static arrays. Collection slots are created only
	 * when still null and then extended, so contributions already registered in those slots are
	 * kept.
	 */
	@SuppressWarnings("unchecked") static void initProductionAttributeDefinitions() {
		// `localDefs` is cs.defs followed by cs.local_defs. For example, two defs and one local
		// def give a three-element list in that order.
		localAttributes[Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				/* append(cs.defs,cs.local_defs) */
				return new Pappend(
				new Closure(context) {
					public final Object eval() {
						// Both operands are wrapped in closures, so the class specifier's
						// attributes are only demanded when the appended list is inspected.
						return ((DecoratedNode)this.context.childDecorated(i_cs)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
					}
				},
				new Closure(context) {
					public final Object eval() {
						return ((DecoratedNode)this.context.childDecorated(i_cs)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
					}
				}
				).doReturn();
			}
		};
		// `extendedDefs` yields a pair, read below with fst and snd. The fst part supplies
		// inherited definitions to the type and the child scope. The snd part is appended to this
		// node's errors.
		localAttributes[Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				/* getParentsDefs(envExtendsLookup(buildEnv(cs.local_defs)),buildEnv(append(cs.defs,append(scopingInsertEnvItem(l)::[],scope.defs))),buildEnv(cs.defs)) */
				return new PgetParentsDefs(
				new Closure(context) {
					// First argument: an extends lookup over an environment built only from
					// cs.local_defs.
					public final Object eval() {
						/* envExtendsLookup(buildEnv(cs.local_defs)) */
						return new PenvExtendsLookup(
						new Closure(this.context) {
							public final Object eval() {
								/* buildEnv(cs.local_defs) */
								return new PbuildEnv(
								new Closure(this.context) {
									public final Object eval() {
										/* cs.local_defs */
										return ((DecoratedNode)this.context.childDecorated(i_cs)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
									}
								}).doReturn();
							}
						}).doReturn();
					}
				},
				new Closure(context) {
					// Second argument: an environment of cs.defs, then a single scoping item for
					// this location, then the enclosing scope's defs, in that order.
					public final Object eval() {
						/* buildEnv(append(cs.defs,append(scopingInsertEnvItem(l)::[],scope.defs))) */
						return new PbuildEnv(
						new Closure(this.context) {
							public final Object eval() {
								/* append(cs.defs,append(scopingInsertEnvItem(l)::[],scope.defs)) */
								return new Pappend(
								new Closure(this.context) {
									public final Object eval() {
										/* cs.defs */
										return ((DecoratedNode)this.context.childDecorated(i_cs)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
									}
								},
								new Closure(this.context) {
									public final Object eval() {
										/* append(scopingInsertEnvItem(l)::[],scope.defs) */
										return new Pappend(
										new Closure(this.context) {
											public final Object eval() {
												/* scopingInsertEnvItem(l)::[] */
												return new Pcons(
												new Closure(this.context) {
													public final Object eval() {
														/* scopingInsertEnvItem(l) */
														return new PscopingInsertEnvItem(
														new Closure(this.context) {
															// The location is passed undecorated, since the
															// scoping item takes a plain location value.
															public final Object eval() {
																/* l.undecorated */
																return ((DecoratedNode)this.context.childDecorated(i_l)).undecorate();
															}
														});
													}
												},
												new Closure(this.context) {
													public final Object eval() {
														return new Pnil().doReturn();
													}
												}).doReturn();
											}
										},
										new Closure(this.context) {
											// The inherited `scope` is an `Env` value, so it is
											// decorated against `TopNode.singleton` with no
											// inherited attributes just to read its `defs`.
											public final Object eval() {
												/* scope.defs */
												return ((NEnv)this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
											}
										}).doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
					}
				},
				new Closure(context) {
					// Third argument: an environment of cs.defs alone, without the scoping item or
					// the outer scope.
					public final Object eval() {
						/* buildEnv(cs.defs) */
						return new PbuildEnv(
						new Closure(this.context) {
							public final Object eval() {
								/* cs.defs */
								return ((DecoratedNode)this.context.childDecorated(i_cs)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};
		// The type is an operator type named after cs.Name. Its member environment is cs.defs,
		// then the scoping item, then fst(extendedDefs); the outer scope is not included.
		// Replaceable defs form a separate environment. The modifiers are applied last, to the
		// finished type.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				/* addTypeModifiers(modelicaOperatorType(cs.Name,buildEnv(append(cs.defs,append(scopingInsertEnvItem(l)::[],fst(extendedDefs)))),buildEnv(cs.replaceable_defs)),m.undecorated) */
				return new PaddTypeModifiers(
				new Closure(context) {
					public final Object eval() {
						/* modelicaOperatorType(cs.Name,buildEnv(append(cs.defs,append(scopingInsertEnvItem(l)::[],fst(extendedDefs)))),buildEnv(cs.replaceable_defs)) */
						return new PmodelicaOperatorType(
						new Closure(this.context) {
							public final Object eval() {
								/* cs.Name */
								return ((DecoratedNode)this.context.childDecorated(i_cs)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
							}
						},
						new Closure(this.context) {
							// The enclosing scope's defs are not part of this environment;
							// inherited members arrive only through fst(extendedDefs).
							public final Object eval() {
								/* buildEnv(append(cs.defs,append(scopingInsertEnvItem(l)::[],fst(extendedDefs)))) */
								return new PbuildEnv(
								new Closure(this.context) {
									public final Object eval() {
										/* append(cs.defs,append(scopingInsertEnvItem(l)::[],fst(extendedDefs))) */
										return new Pappend(
										new Closure(this.context) {
											public final Object eval() {
												/* cs.defs */
												return ((DecoratedNode)this.context.childDecorated(i_cs)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
											}
										},
										new Closure(this.context) {
											public final Object eval() {
												/* append(scopingInsertEnvItem(l)::[],fst(extendedDefs)) */
												return new Pappend(
												new Closure(this.context) {
													public final Object eval() {
														/* scopingInsertEnvItem(l)::[] */
														return new Pcons(
														new Closure(this.context) {
															public final Object eval() {
																/* scopingInsertEnvItem(l) */
																return new PscopingInsertEnvItem(
																new Closure(this.context) {
																	public final Object eval() {
																		/* l.undecorated */
																		return ((DecoratedNode)this.context.childDecorated(i_l)).undecorate();
																	}
																});
															}
														},
														new Closure(this.context) {
															public final Object eval() {
																return new Pnil().doReturn();
															}
														}).doReturn();
													}
												},
												new Closure(this.context) {
													// `localDecorated` decorates the local once per
													// node, so `extendedDefs` is shared by the type, the
													// child scope and the errors.
													public final Object eval() {
														/* fst(extendedDefs) */
														return ((ConsCell)((DecoratedNode)this.context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition)).synthesized(core.Init.core_fst__ON__core_Pair));
													}
												}).doReturn();
											}
										}).doReturn();
									}
								}).doReturn();
							}
						},
						new Closure(this.context) {
							// Replaceable definitions are kept apart from the member environment
							// and given to the type as their own environment.
							public final Object eval() {
								/* buildEnv(cs.replaceable_defs) */
								return new PbuildEnv(
								new Closure(this.context) {
									public final Object eval() {
										/* cs.replaceable_defs */
										return ((DecoratedNode)this.context.childDecorated(i_cs)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
									}
								}).doReturn();
							}
						});
					}
				},
				new Closure(context) {
					// Modifiers are passed undecorated to `addTypeModifiers`.
					public final Object eval() {
						/* m.undecorated */
						return ((DecoratedNode)this.context.childDecorated(i_m)).undecorate();
					}
				});
			}
		};
		// Creates the defs collection only if the slot is still empty, then sets its base. Any
		// other piece already registered on the collection stays attached to it.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
				new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
		((CollectionAttribute) (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition])).setBase(
			new Lazy() {
				// The base is always exactly two entries: a symbol item keyed by cs.Name and a
				// class-name item that carries this node's own typerep.
				public final Object eval(final DecoratedNode context) {
					/* symbolEnvItem(l,cs.Name,symEntryType(cs.Name))::nameClassEnvItem(l,cs.Name,nameEntryType(def.typerep))::[] */
					return new Pcons(
					new Closure(context) {
						public final Object eval() {
							/* symbolEnvItem(l,cs.Name,symEntryType(cs.Name)) */
							return new PsymbolEnvItem(
							new Closure(this.context) {
								public final Object eval() {
									/* l.undecorated */
									return ((DecoratedNode)this.context.childDecorated(i_l)).undecorate();
								}
							}
							,
							new Closure(this.context) {
								public final Object eval() {
									/* cs.Name */
									return ((DecoratedNode)this.context.childDecorated(i_cs)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
								}
							}
							,
							new Closure(this.context) {
								public final Object eval() {
									/* symEntryType(cs.Name) */
									return new PsymEntryType(
									new Closure(this.context) {
										public final Object eval() {
											/* cs.Name */
											return ((DecoratedNode)this.context.childDecorated(i_cs)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
										}
									});
								}
							}
							);
						}
					},
					new Closure(context) {
						public final Object eval() {
							/* nameClassEnvItem(l,cs.Name,nameEntryType(def.typerep))::[] */
							return new Pcons(
							new Closure(this.context) {
								public final Object eval() {
									/* nameClassEnvItem(l,cs.Name,nameEntryType(def.typerep)) */
									return new PnameClassEnvItem(
									new Closure(this.context) {
										public final Object eval() {
											/* l.undecorated */
											return ((DecoratedNode)this.context.childDecorated(i_l)).undecorate();
										}
									}
									,
									new Closure(this.context) {
										public final Object eval() {
											/* cs.Name */
											return ((DecoratedNode)this.context.childDecorated(i_cs)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
										}
									}
									,
									new Closure(this.context) {
										public final Object eval() {
											/* nameEntryType(def.typerep) */
											return new PnameEntryType(
											new Closure(this.context) {
												// This reads the typerep synthesized on this same
												// node. Defs therefore depend on typerep, which in
												// turn depends on `extendedDefs` and the inherited
												// scope.
												public final Object eval() {
													/* def.typerep */
													return ((NTypeRep)this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition));
												}
											});
										}
									}
									);
								}
							},
							new Closure(this.context) {
								public final Object eval() {
									return new Pnil().doReturn();
								}
							}).doReturn();
						}
					}).doReturn();
				}
			});
		// The class specifier's scope lists entries in this order: localDefs, cs.replaceable_defs,
		// fst(extendedDefs), one scoping item, then scope.defs. For example, 3 local defs, 1
		// replaceable, 2 inherited and 5 outer give a 12-entry list.
		childInheritedAttributes[i_cs][Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				/* buildEnv(append(localDefs,append(cs.replaceable_defs,append(fst(extendedDefs),append(scopingInsertEnvItem(l)::[],scope.defs))))) */
				return new PbuildEnv(
				new Closure(context) {
					public final Object eval() {
						/* append(localDefs,append(cs.replaceable_defs,append(fst(extendedDefs),append(scopingInsertEnvItem(l)::[],scope.defs)))) */
						return new Pappend(
						new Closure(this.context) {
							// Uses `localAsIs` for the list-valued local rather than decorating
							// it.
							public final Object eval() {
								/* localDefs */
								return ((ConsCell)this.context.localAsIs(Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition));
							}
						},
						new Closure(this.context) {
							public final Object eval() {
								/* append(cs.replaceable_defs,append(fst(extendedDefs),append(scopingInsertEnvItem(l)::[],scope.defs))) */
								return new Pappend(
								new Closure(this.context) {
									public final Object eval() {
										/* cs.replaceable_defs */
										return ((DecoratedNode)this.context.childDecorated(i_cs)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
									}
								},
								new Closure(this.context) {
									public final Object eval() {
										/* append(fst(extendedDefs),append(scopingInsertEnvItem(l)::[],scope.defs)) */
										return new Pappend(
										new Closure(this.context) {
											// The same shared `extendedDefs` pair that the typerep
											// equation reads.
											public final Object eval() {
												/* fst(extendedDefs) */
												return ((ConsCell)((DecoratedNode)this.context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition)).synthesized(core.Init.core_fst__ON__core_Pair));
											}
										},
										new Closure(this.context) {
											public final Object eval() {
												/* append(scopingInsertEnvItem(l)::[],scope.defs) */
												return new Pappend(
												new Closure(this.context) {
													public final Object eval() {
														/* scopingInsertEnvItem(l)::[] */
														return new Pcons(
														new Closure(this.context) {
															public final Object eval() {
																/* scopingInsertEnvItem(l) */
																return new PscopingInsertEnvItem(
																new Closure(this.context) {
																	public final Object eval() {
																		/* l.undecorated */
																		return ((DecoratedNode)this.context.childDecorated(i_l)).undecorate();
																	}
																});
															}
														},
														new Closure(this.context) {
															public final Object eval() {
																return new Pnil().doReturn();
															}
														}).doReturn();
													}
												},
												new Closure(this.context) {
													// Same decoration of the inherited scope as in
													// `extendedDefs`, giving the outer definitions
													// placed last in the child's scope.
													public final Object eval() {
														/* scope.defs */
														return ((NEnv)this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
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
		// Creates the errors collection only when absent, then adds one piece rather than setting
		// a base, so errors from other contributors are kept.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
				new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
		((CollectionAttribute) (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition])).addPiece(
			new Lazy() {
				// The added piece is the errors of the environment given to the class specifier as
				// its scope, followed by the errors from `extendedDefs`.
				public final Object eval(final DecoratedNode context) {
					/* append(cs.scope.errors,snd(extendedDefs)) */
					return new Pappend(
					new Closure(context) {
						// Reads the scope that the child actually received, here the one built by
						// the `i_cs` scope equation above, and decorates it at top level to get
						// its errors.
						public final Object eval() {
							/* cs.scope.errors */
							return ((NEnv)this.context.childDecorated(i_cs).inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
						}
					},
					new Closure(context) {
						// The second part of the pair holds the errors produced while resolving
						// inherited definitions.
						public final Object eval() {
							/* snd(extendedDefs) */
							return ((ConsCell)((DecoratedNode)this.context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition)).synthesized(core.Init.core_snd__ON__core_Pair));
						}
					}).doReturn();
				}
			});
		// Rebuilds an operator definition from host translations. The location is reused
		// undecorated, while modifiers and the class specifier are replaced by their host_ forms.
		// The rebuilt node and the collected aspect_host_ClassDefinition list are both handed to
		// `fromMaybeCollection`.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				/* fromMaybeCollection(operatorDefinition(l.undecorated,m.host_Modifiers,cs.host_ClassSpecifier),def.aspect_host_ClassDefinition) */
				return (NClassDefinition)new PfromMaybeCollection(
				new Closure(context) {
					public final Object eval() {
						/* operatorDefinition(l.undecorated,m.host_Modifiers,cs.host_ClassSpecifier) */
						return new PoperatorDefinition(
						new Closure(this.context) {
							public final Object eval() {
								/* l.undecorated */
								return ((DecoratedNode)this.context.childDecorated(i_l)).undecorate();
							}
						}
						,
						new Closure(this.context) {
							public final Object eval() {
								/* m.host_Modifiers */
								return ((DecoratedNode)this.context.childDecorated(i_m)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
							}
						}
						,
						new Closure(this.context) {
							public final Object eval() {
								/* cs.host_ClassSpecifier */
								return ((DecoratedNode)this.context.childDecorated(i_cs)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
							}
						}
						);
					}
				},
				new Closure(context) {
					// Read from this same node, so any pieces other contributors add to the aspect
					// collection reach the host translation.
					public final Object eval() {
						/* def.aspect_host_ClassDefinition */
						return ((ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition));
					}
				}).doReturn();
			}
		};
		// Creates the aspect collection only when absent, keeping other contributions attached to
		// it.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
				new CAaspect_host_ClassDefinition(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
		((CollectionAttribute) (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition])).setBase(
			new Lazy() {
				// The base contributes nothing; without other pieces the collected aspect list is
				// empty.
				public final Object eval(final DecoratedNode context) {
					/* []:[aspect_host_ClassDefinition] */
					return new Pnil().doReturn();
				}
			});
		// Forwards to a generic class definition with the keyword "operator". Attributes not
		// defined above are taken from that forward.
		forward =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				/* genericClassDef(l,m,"operator",cs) */
				return new PgenericClassDef(
				new Closure(context) {
					public final Object eval() {
						/* l */
						return ((DecoratedNode)this.context.childDecorated(i_l)).undecorate();
					}
				},
				new Closure(context) {
					// Location and modifiers are passed undecorated.
					public final Object eval() {
						/* m */
						return ((DecoratedNode)this.context.childDecorated(i_m)).undecorate();
					}
				},
				new StringCatter("operator")
				,
				new Closure(context) {
					// The class specifier is passed still decorated, unlike the other two
					// children, so the forward receives the node already decorated in this
					// context.
					public final Object eval() {
						/* cs */
						return ((DecoratedNode)this.context.childDecorated(i_cs));
					}
				});
			}
		};
	}
}
