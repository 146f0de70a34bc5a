/*
 * Defines the attribute equations for a function class definition node with three children: a
 * location, modifiers and a class specifier. The equations are lazy thunks stored in static tables
 * shared by every node of this production, and a decorated node reads them by attribute index, so
 * nothing is computed until an attribute is demanded. The specifier's definitions, the definitions
 * found through extends lookup and the enclosing scope are merged into the environment passed down
 * to the specifier. A narrower environment feeds the function type that this node exports under
 * the specifier's name. Errors from the specifier's scope and from extends lookup are collected,
 * and the node forwards to a generic class definition tagged "function".
 * initProductionAttributeDefinitions must run before any node is decorated, because the forward
 * thunk and the plain equations exist only after it runs.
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
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaFunctionType;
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
 * An instance holds only its three children; its behaviour comes from the static tables below, so
 * changing an equation changes it for every node of this production.
 */
public final class PfunctionDefinition extends NClassDefinition {

        /**
         * Child indices; they must match the order of the constructor arguments and of childTypes,
         * and they are the keys used with childDecorated and childInheritedAttributes.
         */
        public static final int i_l = 0;
        public static final int i_m = 1;
        public static final int i_cs = 2;

        /**
         * Declared child types in index order: l, m, cs.
         */
        public static final Class<?>[] childTypes = new Class<?>[]{
            NLocation.class, NModifiers.class, NClassSpecifier.class};
        /**
         * Number of local attributes, taken from Init; occurs_local and localAttributes are sized
         * by it and indexed by the same local numbers.
         */
        public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition;
	public static final String[] occurs_local = new String[num_local_attrs]; 
	/**
	 * Thunk that builds the tree this node forwards to; it is assigned at the end of
	 * initProductionAttributeDefinitions and is null before then.
	 */
	public static Lazy forward;
	/**
	 * Sized by the inherited attribute count of NClassDefinition, so an index here is an attribute
	 * number on the nonterminal.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinition.num_inh_attrs];
	/**
	 * Sized for every synthesized attribute of NClassDefinition, so a slot index is the
	 * attribute's number on the nonterminal, not a position within this production.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NClassDefinition.num_syn_attrs];
	/**
	 * One row per child; the static block sizes each row from that child type's inherited
	 * attribute count, and in this class only the cs row receives an equation, for scope.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][]; 

	/**
	 * Holds the two locals defined here, localDefs and extendedDefs, at the indices Init assigns
	 * them.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Packs the three children in index order so they line up with i_l, i_m and i_cs.
	 */
	public PfunctionDefinition(final Object c_l, final Object c_m, final Object c_cs) {
		this(new Object[] { c_l, c_m, c_cs });
	}
	
	/**
	 * The array must already be in l, m, cs order, since every equation reads children by the
	 * index constants.
	 */
	public PfunctionDefinition(final Object[] children) {
		super(children);
	}
	
	/**
	 * Each accessor below returns a slot of a shared static table, so instances differ only in
	 * their children.
	 */
	@Override
	public Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}
	
	@Override
        public Lazy[] getLocalInheritedAttributes(final int i) {
                return localInheritedAttributes[i];
        }
	
	@Override
	public Lazy[] getChildInheritedAttributes(final int i) { 
		return childInheritedAttributes[i];
	}
	
	@Override
	public Lazy getForward() {
		return forward;
	}
	
	@Override
	public Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}
	
	@Override
	public Lazy getLocal(final int i) {
		return localAttributes[i];
	}
	
	@Override
	public final int getNumberOfLocalAttrs() { 
		return num_local_attrs;
	}
	
	@Override
	public final String getNameOfLocalAttr(final int i) { 
		return occurs_local[i];
	}
	
	/**
	 * Returns the production's full name with colon-separated path segments.
	 */
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:functionDefinition";
	}
	
	/**
	 * Lets code that works through NodeFactory build this production from a children array in l,
	 * m, cs order.
	 */
	public static final class Factory implements NodeFactory<PfunctionDefinition> {
		
		@Override
		public
		PfunctionDefinition construct(final Object[] children) {
			return new PfunctionDefinition(children);
		}
	
	}
	
	/**
	 * Single shared factory; it holds no state.
	 */
	public static final NodeFactory<PfunctionDefinition> factory = new Factory();

	static {
		// Each row gets room for exactly that child type's inherited attributes, so an index out
		// of a child's range fails here instead of reading another child's equation.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_m] = new Lazy[NModifiers.num_inh_attrs];
		childInheritedAttributes[i_cs] = new Lazy[NClassSpecifier.num_inh_attrs];
	}

	/**
	 * Fills the forward, local, synthesized and inherited equation tables. Every argument is
	 * wrapped in a Closure that captures the decorated context and runs only when its value is
	 * needed.
	 */
	static void initProductionAttributeDefinitions() {
// Initialize Local Attributes
		localAttributes[Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition] =
			new Lazy() {
				// localDefs is cs.defs followed by cs.local_defs; for example, defs [a] and
				// local_defs [b, c] give [a, b, c].
				public final Object eval(final DecoratedNode context) {
					return (new Pappend(
						new Closure(context) {
							public final Object eval() {
								return ((ConsCell)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
							}
						},

						new Closure(context) {
							public final Object eval() {
								return ((ConsCell)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
							}
						}
					)).doReturn();
				}
			};
		// extendedDefs passes three arguments to getParentsDefs and is later read as a pair: fst
		// supplies extra definitions used by typerep and scope, and snd supplies errors added to
		// the errors collection.
		localAttributes[Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return (new PgetParentsDefs(
						new Closure(context) {
							public final Object eval() {
								// First argument: extends lookup over an environment built only
								// from cs.local_defs.
								return (new PenvExtendsLookup(
									new Closure(context) {
										public final Object eval() {
											return (new PbuildEnv(
												new Closure(context) {
													public final Object eval() {
														return ((ConsCell)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
													}
												}
											)).doReturn();
										}
									}
								)).doReturn();
							}
						},

						new Closure(context) {
							public final Object eval() {
								// Second argument: an environment of cs.defs, then a scoping item
								// for this location, then the outer scope's definitions, in that
								// order.
								return (new PbuildEnv(
									new Closure(context) {
										public final Object eval() {
											return (new Pappend(
												new Closure(context) {
													public final Object eval() {
														return ((ConsCell)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
													}
												},

												new Closure(context) {
													public final Object eval() {
														return (new Pappend(
															new Closure(context) {
																public final Object eval() {
																	return (new Pcons(
																		new Closure(context) {
																			public final Object eval() {
																				// The scoping item is built from the undecorated
																				// location and placed between the specifier's own
																				// definitions and the outer scope's definitions.
																				return (new PscopingInsertEnvItem(
																					new Closure(context) {
																						public final Object eval() {
																							return this.context.childDecorated(PfunctionDefinition.i_l).undecorate();
																						}
																					}
																				));
																			}
																		},

																		new Closure(context) {
																			public final Object eval() {
																				return (new Pnil()).doReturn();
																			}
																		}
																	)).doReturn();
																}
															},

															new Closure(context) {
																public final Object eval() {
																	// Reads the scope this node inherits and decorates
																	// it with no inherited attributes (TopNode, null)
																	// only to read its defs list; that list comes last.
																	return ((ConsCell)((NEnv)this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
																}
															}
														)).doReturn();
													}
												}
											)).doReturn();
										}
									}
								)).doReturn();
							}
						},

						new Closure(context) {
							public final Object eval() {
								// Third argument: an environment of cs.defs alone, without the
								// scoping item or any outer definitions.
								return (new PbuildEnv(
									new Closure(context) {
										public final Object eval() {
											return ((ConsCell)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
										}
									}
								)).doReturn();
							}
						}
					)).doReturn();
				}
			};

// Initialize Synthesized Attributes
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// typerep wraps the function type with the modifiers child, which is passed
					// undecorated, as given.
					return (new PaddTypeModifiers(
						new Closure(context) {
							public final Object eval() {
								// The function type takes the specifier's name, an environment of
								// its definitions and an environment of its replaceable
								// definitions.
								return (new PmodelicaFunctionType(
									new Closure(context) {
										public final Object eval() {
											return ((NName)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
										}
									},

									new Closure(context) {
										public final Object eval() {
											// This environment holds cs.defs, the scoping item and
											// then extendedDefs.fst. Unlike the scope given to cs,
											// it leaves out local_defs, replaceable defs and the
											// outer scope, and it places the scoping item before
											// the extended definitions rather than after them.
											return (new PbuildEnv(
												new Closure(context) {
													public final Object eval() {
														return (new Pappend(
															new Closure(context) {
																public final Object eval() {
																	return ((ConsCell)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
																}
															},

															new Closure(context) {
																public final Object eval() {
																	return (new Pappend(
																		new Closure(context) {
																			public final Object eval() {
																				return (new Pcons(
																					new Closure(context) {
																						public final Object eval() {
																							return (new PscopingInsertEnvItem(
																								new Closure(context) {
																									public final Object eval() {
																										return this.context.childDecorated(PfunctionDefinition.i_l).undecorate();
																									}
																								}
																							));
																						}
																					},

																					new Closure(context) {
																						public final Object eval() {
																							return (new Pnil()).doReturn();
																						}
																					}
																				)).doReturn();
																			}
																		},

																		new Closure(context) {
																			public final Object eval() {
																				// fst of the extendedDefs pair; the local has to be
																				// decorated before its components can be read.
																				return ((ConsCell)this.context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition).synthesized(core.Init.core_fst__ON__core_Pair));
																			}
																		}
																	)).doReturn();
																}
															}
														)).doReturn();
													}
												}
											)).doReturn();
										}
									},

									new Closure(context) {
										public final Object eval() {
											// Replaceable definitions get a separate environment
											// instead of being merged into the one above.
											return (new PbuildEnv(
												new Closure(context) {
													public final Object eval() {
														return ((ConsCell)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
													}
												}
											)).doReturn();
										}
									}
								));
							}
						},

						new Closure(context) {
							public final Object eval() {
								return (this.context.childDecorated(i_m).undecorate());
							}
						}
					));
				}
			};
		// The defs collection object is created only when the slot is empty, so an existing
		// collection in the slot is reused rather than replaced.
		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase(
			new Lazy() {
				// The base is a two-item list; for a specifier named f it holds a symbol item for
				// f with symEntryType(f), followed by a name-class item for f whose entry type
				// carries this node's typerep.
				public final Object eval(final DecoratedNode context) {
					return (new Pcons(
						new Closure(context) {
							public final Object eval() {
								return (new PsymbolEnvItem(
									new Closure(context) {
										public final Object eval() {
											return this.context.childDecorated(i_l).undecorate();
										}
									},

									new Closure(context) {
										public final Object eval() {
											// Both items use the specifier's name and the
											// undecorated location, so they report the same name
											// and position.
											return ((NName)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
										}
									},

									new Closure(context) {
										public final Object eval() {
											return (new PsymEntryType(
												new Closure(context) {
													public final Object eval() {
														return ((NName)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
													}
												}
											));
										}
									}
								));
							}
						},

						new Closure(context) {
							public final Object eval() {
								return (new Pcons(
									new Closure(context) {
										public final Object eval() {
											return (new PnameClassEnvItem(
												new Closure(context) {
													public final Object eval() {
														return this.context.childDecorated(i_l).undecorate();
													}
												},

												new Closure(context) {
													public final Object eval() {
														return ((NName)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
													}
												},

												new Closure(context) {
													public final Object eval() {
														return (new PnameEntryType(
															new Closure(context) {
																public final Object eval() {
																	// typerep is handed over as a Closure, so building
																	// this list does not compute the function type; that
																	// happens only when the closure is evaluated.
																	return ((NTypeRep)this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition));
																}
															}
														));
													}
												}
											));
										}
									},

									new Closure(context) {
										public final Object eval() {
											return (new Pnil()).doReturn();
										}
									}
								)).doReturn();
							}
						}
					)).doReturn();
				}
			}); 
		// Scope for cs is built from localDefs, then cs.replaceable_defs, then extendedDefs.fst,
		// then the scoping item, then the outer scope's definitions, so the function's own entries
		// sit earliest in the list.
		childInheritedAttributes[i_cs][Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return (new PbuildEnv(
						new Closure(context) {
							public final Object eval() {
								return (new Pappend(
									new Closure(context) {
										public final Object eval() {
											// localAsIs yields the list value directly;
											// extendedDefs below goes through localDecorated
											// because its pair components have to be read.
											return ((ConsCell)this.context.localAsIs(Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition));
										}
									},

									new Closure(context) {
										public final Object eval() {
											return (new Pappend(
												new Closure(context) {
													public final Object eval() {
														return ((ConsCell)this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
													}
												},

												new Closure(context) {
													public final Object eval() {
														return (new Pappend(
															new Closure(context) {
																public final Object eval() {
																	// The same fst component that typerep uses, so both
																	// environments see the same inherited definitions.
																	return ((ConsCell)this.context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition).synthesized(core.Init.core_fst__ON__core_Pair));
																}
															},

															new Closure(context) {
																public final Object eval() {
																	return (new Pappend(
																		new Closure(context) {
																			public final Object eval() {
																				return (new Pcons(
																					new Closure(context) {
																						public final Object eval() {
																							return (new PscopingInsertEnvItem(
																								new Closure(context) {
																									public final Object eval() {
																										return this.context.childDecorated(PfunctionDefinition.i_l).undecorate();
																									}
																								}
																							));
																						}
																					},

																					new Closure(context) {
																						public final Object eval() {
																							return (new Pnil()).doReturn();
																						}
																					}
																				)).doReturn();
																			}
																		},

																		new Closure(context) {
																			public final Object eval() {
																				// The same outer-scope read as in extendedDefs, kept
																				// as the last part of the list.
																				return ((ConsCell)((NEnv)this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
																			}
																		}
																	)).doReturn();
																}
															}
														)).doReturn();
													}
												}
											)).doReturn();
										}
									}
								)).doReturn();
							}
						}
					)).doReturn();
				}
			};
		// The errors collection is reused when it is already present, and this production adds a
		// piece with addPiece instead of setting a base.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).addPiece(
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// The piece holds the errors of the scope environment handed to cs, followed
					// by the extends-lookup errors; if both are empty, the piece adds nothing.
					return (new Pappend(
						new Closure(context) {
							public final Object eval() {
								// Reads the scope through the child, so it is the same environment
								// defined for cs above, decorated on its own to get its errors.
								return ((ConsCell)((NEnv)this.context.childDecorated(i_cs).inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
							}
						},

						new Closure(context) {
							public final Object eval() {
								// snd of the extendedDefs pair, holding the errors from extends
								// lookup.
								return ((ConsCell)this.context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition).synthesized(core.Init.core_snd__ON__core_Pair));
							}
						}
					)).doReturn();
				}
			});

// Initialize Host-Language Collection Attributes
		synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =  
			new Lazy() {
				// host_ClassDefinition rebuilds this production with the location unchanged and
				// the host forms of the modifiers and specifier, then passes that node together
				// with the aspect list to fromMaybeCollection.
				public final Object eval(final DecoratedNode context) {
					return ((NClassDefinition)(new PfromMaybeCollection(
						new Closure(context) {
							public final Object eval() {
								return (new PfunctionDefinition(
									new Closure(context) {
										public final Object eval() {
											return (this.context.childDecorated(i_l).undecorate());
										}
									},

									new Closure(context) {
										public final Object eval() {
											// Modifiers and specifier contribute their host_
											// attributes, so the rebuilt node is made from
											// converted children and not from the originals.
											return (NModifiers)(this.context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
										}
									},

									new Closure(context) {
										public final Object eval() {
											return (NClassSpecifier)(this.context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
										}
									}
								));
							}
						},

						new Closure(context) {
							public final Object eval() {
								// The aspect list that goes with the rebuilt node; this
								// production's base for it is empty.
								return (ConsCell)(this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition));
							}
						}
					)).doReturn());
				}
			}; 
		// The aspect collection is reused when it is already present, so only its base is set
		// here.
		if(synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
			synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAaspect_host_ClassDefinition(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
		}
		((CollectionAttribute) synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase(
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// An empty base; on this production, every entry in the aspect list comes from
					// pieces added to the collection.
					return (new Pnil()).doReturn();
				}
			});

// Initialize Forward Tree
		forward = 
			new Lazy() {
				// The forward is a generic class definition with the keyword "function", taking
				// the same location and modifiers in undecorated form.
				public final Object eval(final DecoratedNode context) {
					return (new PgenericClassDef(
						new Closure(context) {
							public final Object eval() {
								return (this.context.childDecorated(i_l).undecorate());
							}
						},
					
						new Closure(context) {
							public final Object eval() {
								return (this.context.childDecorated(i_m).undecorate());
							}
						},
					
						new StringCatter("function"),
					
						new Closure(context) {
							public final Object eval() {
								// cs is passed still decorated, unlike l and m, so the forward
								// tree receives the decorated specifier of this node rather than a
								// bare tree.
								return (this.context.childDecorated(i_cs));
							}
						}
					));
				}
			};
	}
}
