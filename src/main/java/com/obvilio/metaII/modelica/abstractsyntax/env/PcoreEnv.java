/*
 * Defines the CoreEnv production, which has no children and whose defs collection attribute starts
 * from a fixed list of twelve entries for the built-in names. Every attribute table, including
 * forward, is static, so whatever is set up here applies to every PcoreEnv at once. The defs slot
 * of the shared synthesized table is null until initProductionAttributeDefinitions runs. That
 * method installs a CAdefs there and gives it a base Lazy that builds the list. The list holds six
 * PsymbolEnvItem entries followed by six PnameClassEnvItem entries for the same six names in the
 * same order. Each entry is led by Pnowhere, and the list ends in Pnil.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PvarRep;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

import core.Pcons;
import core.Pnil;

/**
 * Extends NCoreEnv, so its synthesized and forward-inherited tables are sized by the attribute
 * counts of NCoreEnv instead of a fixed single slot.
 */
public final class PcoreEnv extends NCoreEnv {

	public static final Class<?>[] childTypes = {};

	public PcoreEnv() {
		this(new Object[]{});
	}

	public PcoreEnv(Object[] children) {
		super(children);
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_coreEnv;

	public static final String[] occurs_local = new String[PcoreEnv.num_local_attrs];

	/**
	 * Static and not final, so one assignment sets the forward for every PcoreEnv; getForward
	 * returns null until that happens.
	 */
	public static Lazy forward;

	@Override
	public Lazy getForward() {
		return PcoreEnv.forward;
	}
	/**
	 * One slot for each inherited attribute of NCoreEnv, indexed by the same numbers that
	 * getForwardInheritedAttributes receives.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NCoreEnv.num_inh_attrs];

	@Override
	public Lazy getForwardInheritedAttributes(int index) {
		return PcoreEnv.forwardInheritedAttributes[index];
	}
	/**
	 * Shared by every instance; initProductionAttributeDefinitions fills the defs slot, and other
	 * slots stay null unless something else stores into them.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NCoreEnv.num_syn_attrs];

	@Override
	public Lazy getSynthesized(int index) {
		return PcoreEnv.synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return PcoreEnv.localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(int key) {
		return PcoreEnv.childInheritedAttributes[key];
	}
	/**
	 * Has no rows because the production has no children, so any key is out of range.
	 */
	public static final Lazy[][] childInheritedAttributes = {
	};

	public static final Lazy[] localAttributes = new Lazy[PcoreEnv.num_local_attrs];

	@Override
	public Lazy getLocal(int key) {
		return PcoreEnv.localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return PcoreEnv.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(int index) {
		return PcoreEnv.occurs_local[index];
	}

	/**
	 * Rows start as null, so getLocalInheritedAttributes returns null for a key until its row is
	 * assigned.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[PcoreEnv.num_local_attrs][];

	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:coreEnv"; }

	/**
	 * Static and package-private: it changes the class-wide tables once for all nodes, not a
	 * single node, and must run before defs is read or getSynthesized returns null for that slot.
	 */
	static void initProductionAttributeDefinitions() {
		// The null check means a second call keeps the existing CAdefs instead of replacing it,
		// though setBase below still runs again on that same object.
		if (PcoreEnv.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv] == null) {
			PcoreEnv.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv);
		}
		((CollectionAttribute)PcoreEnv.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv]).setBase(new Lazy() {
			// Receives the node being decorated and only passes it on to the closures; the twelve
			// entries built below do not depend on it. Each nested closure gets the context of the
			// closure around it, so all of them share this node.
			public final Object eval(final DecoratedNode context) {
				// Outermost cons: its head closure builds the first entry and its tail closure
				// builds the rest, one nested cons per entry, so entry n is reached through n-1
				// tails. Each level calls doReturn on its Pcons, so a tail closure returns the
				// list value, not the raw node. Work is done inside each eval, not when the
				// closure object is made.
				return new Pcons(new Closure(context) {
					public final Object eval() {
						// First entry, a PsymbolEnvItem: Pnowhere, then the real name, then a
						// PsymEntryType wrapping that same name. The integer, boolean and string
						// entries that follow keep exactly this shape.
						return new PsymbolEnvItem(new Closure(this.context) {
							public final Object eval() {
								return new Pnowhere();
							}
						}, new Closure(this.context) {
							public final Object eval() {
								// Each name comes from building a zero-argument function node and
								// calling doReturn on it. Nothing here caches the result, so the
								// name is built afresh each time one of these closures is
								// evaluated, including the second time inside the PsymEntryType.
								return new PrealName().doReturn();
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return new PsymEntryType(new Closure(this.context) {
									public final Object eval() {
										return new PrealName().doReturn();
									}
								});
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						// Second entry, the same shape for the integer name.
						return new Pcons(new Closure(this.context) {
							public final Object eval() {
								return new PsymbolEnvItem(new Closure(this.context) {
									public final Object eval() {
										return new Pnowhere();
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new PintegerName().doReturn();
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new PsymEntryType(new Closure(this.context) {
											public final Object eval() {
												return new PintegerName().doReturn();
											}
										});
									}
								});
							}
						}, new Closure(this.context) {
							public final Object eval() {
								// Third entry, for the boolean name.
								return new Pcons(new Closure(this.context) {
									public final Object eval() {
										return new PsymbolEnvItem(new Closure(this.context) {
											public final Object eval() {
												return new Pnowhere();
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return new PbooleanName().doReturn();
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return new PsymEntryType(new Closure(this.context) {
													public final Object eval() {
														return new PbooleanName().doReturn();
													}
												});
											}
										});
									}
								}, new Closure(this.context) {
									public final Object eval() {
										// Fourth entry, for the string name, the last one that
										// uses PsymEntryType.
										return new Pcons(new Closure(this.context) {
											public final Object eval() {
												return new PsymbolEnvItem(new Closure(this.context) {
													public final Object eval() {
														return new Pnowhere();
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new PstringName().doReturn();
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new PsymEntryType(new Closure(this.context) {
															public final Object eval() {
																return new PstringName().doReturn();
															}
														});
													}
												});
											}
										}, new Closure(this.context) {
											public final Object eval() {
												// Fifth entry: the modelica package name, wrapped in
												// PsymEntryVar instead of PsymEntryType.
												return new Pcons(new Closure(this.context) {
													public final Object eval() {
														return new PsymbolEnvItem(new Closure(this.context) {
															public final Object eval() {
																return new Pnowhere();
															}
														}, new Closure(this.context) {
															public final Object eval() {
																return new PmodelicaPackageName().doReturn();
															}
														}, new Closure(this.context) {
															public final Object eval() {
																return new PsymEntryVar(new Closure(this.context) {
																	public final Object eval() {
																		return new PmodelicaPackageName().doReturn();
																	}
																});
															}
														});
													}
												}, new Closure(this.context) {
													public final Object eval() {
														// Sixth entry: the time name, also wrapped in
														// PsymEntryVar; it closes the PsymbolEnvItem half of
														// the list.
														return new Pcons(new Closure(this.context) {
															public final Object eval() {
																return new PsymbolEnvItem(new Closure(this.context) {
																	public final Object eval() {
																		return new Pnowhere();
																	}
																}, new Closure(this.context) {
																	public final Object eval() {
																		return new PtimeName().doReturn();
																	}
																}, new Closure(this.context) {
																	public final Object eval() {
																		return new PsymEntryVar(new Closure(this.context) {
																			public final Object eval() {
																				return new PtimeName().doReturn();
																			}
																		});
																	}
																});
															}
														}, new Closure(this.context) {
															public final Object eval() {
																// Seventh entry begins the PnameClassEnvItem half,
																// which repeats the six names in the same order but
																// maps each to a payload instead of to its own name.
																return new Pcons(new Closure(this.context) {
																	public final Object eval() {
																		return new PnameClassEnvItem(new Closure(this.context) {
																			public final Object eval() {
																				return new Pnowhere();
																			}
																		}, new Closure(this.context) {
																			public final Object eval() {
																				return new PrealName().doReturn();
																			}
																		}, new Closure(this.context) {
																			public final Object eval() {
																				// For real, integer, boolean and string,
																				// PnameEntryType holds a modelica type node built
																				// directly with no doReturn, so the node object
																				// itself is stored. For example, the real name maps
																				// to a new PmodelicaRealType.
																				return new PnameEntryType(new Closure(this.context) {
																					public final Object eval() {
																						return new PmodelicaRealType();
																					}
																				});
																			}
																		});
																	}
																}, new Closure(this.context) {
																	public final Object eval() {
																		return new Pcons(new Closure(this.context) {
																			public final Object eval() {
																				return new PnameClassEnvItem(new Closure(this.context) {
																					public final Object eval() {
																						return new Pnowhere();
																					}
																				}, new Closure(this.context) {
																					public final Object eval() {
																						return new PintegerName().doReturn();
																					}
																				}, new Closure(this.context) {
																					public final Object eval() {
																						return new PnameEntryType(new Closure(this.context) {
																							public final Object eval() {
																								// Eighth entry maps the integer name to
																								// PmodelicaIntegerType.
																								return new PmodelicaIntegerType();
																							}
																						});
																					}
																				});
																			}
																		}, new Closure(this.context) {
																			public final Object eval() {
																				return new Pcons(new Closure(this.context) {
																					public final Object eval() {
																						return new PnameClassEnvItem(new Closure(this.context) {
																							public final Object eval() {
																								return new Pnowhere();
																							}
																						}, new Closure(this.context) {
																							public final Object eval() {
																								return new PbooleanName().doReturn();
																							}
																						}, new Closure(this.context) {
																							public final Object eval() {
																								return new PnameEntryType(new Closure(this.context) {
																									public final Object eval() {
																										// Ninth entry maps the boolean name to
																										// PmodelicaBooleanType.
																										return new PmodelicaBooleanType();
																									}
																								});
																							}
																						});
																					}
																				}, new Closure(this.context) {
																					public final Object eval() {
																						return new Pcons(new Closure(this.context) {
																							public final Object eval() {
																								return new PnameClassEnvItem(new Closure(this.context) {
																									public final Object eval() {
																										return new Pnowhere();
																									}
																								}, new Closure(this.context) {
																									public final Object eval() {
																										return new PstringName().doReturn();
																									}
																								}, new Closure(this.context) {
																									public final Object eval() {
																										return new PnameEntryType(new Closure(this.context) {
																											public final Object eval() {
																												// Tenth entry maps the string name to
																												// PmodelicaStringType.
																												return new PmodelicaStringType();
																											}
																										});
																									}
																								});
																							}
																						}, new Closure(this.context) {
																							public final Object eval() {
																								return new Pcons(new Closure(this.context) {
																									public final Object eval() {
																										// Eleventh entry: the modelica package name maps to
																										// a PnameEntryVar wrapping a PvarRep of the value
																										// that PbuildModelicaPackage returns through
																										// doReturn.
																										return new PnameClassEnvItem(new Closure(this.context) {
																											public final Object eval() {
																												return new Pnowhere();
																											}
																										}, new Closure(this.context) {
																											public final Object eval() {
																												return new PmodelicaPackageName().doReturn();
																											}
																										}, new Closure(this.context) {
																											public final Object eval() {
																												return new PnameEntryVar(new Closure(this.context) {
																													public final Object eval() {
																														return new PvarRep(new Closure(this.context) {
																															public final Object eval() {
																																return new PbuildModelicaPackage().doReturn();
																															}
																														});
																													}
																												});
																											}
																										});
																									}
																								}, new Closure(this.context) {
																									public final Object eval() {
																										return new Pcons(new Closure(this.context) {
																											public final Object eval() {
																												// Twelfth entry: the time name maps to a
																												// PnameEntryVar whose PvarRep holds a new
																												// PmodelicaRealType node, the same kind of node the
																												// real name gets in the seventh entry.
																												return new PnameClassEnvItem(new Closure(this.context) {
																													public final Object eval() {
																														return new Pnowhere();
																													}
																												}, new Closure(this.context) {
																													public final Object eval() {
																														return new PtimeName().doReturn();
																													}
																												}, new Closure(this.context) {
																													public final Object eval() {
																														return new PnameEntryVar(new Closure(this.context) {
																															public final Object eval() {
																																return new PvarRep(new Closure(this.context) {
																																	public final Object eval() {
																																		return new PmodelicaRealType();
																																	}
																																});
																															}
																														});
																													}
																												});
																											}
																										}, new Closure(this.context) {
																											public final Object eval() {
																												// Pnil ends the list after the twelfth entry; adding
																												// an entry means nesting one more cons before this
																												// tail, and the order of the list is the order of
																												// nesting.
																												return new Pnil().doReturn();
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
						}).doReturn();
					}
				}).doReturn();
			}
		}
		);
	}

	/**
	 * Shared factory that builds a PcoreEnv from a child array; childTypes is empty, so callers
	 * pass an empty array.
	 */
	public static final NodeFactory<PcoreEnv> factory = new Factory();
	public static final class Factory implements NodeFactory<PcoreEnv> {
		public PcoreEnv construct(final Object[] c) { return new PcoreEnv(c); }
	}
}
