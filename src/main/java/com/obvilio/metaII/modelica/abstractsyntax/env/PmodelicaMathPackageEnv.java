/*
 * Defines a childless environment node whose only attribute definition supplies the base value of
 * the defs collection attribute it gets from NCoreEnv. That base is a ten-item list built lazily:
 * first five symbol items, then five class items, each pairing a Pnowhere location with one of the
 * cos, sin, atan, asin and tan name values. Static tables indexed by Init constants hold the
 * attribute slots, and the instance getters only read those tables, so every instance shares the
 * same definitions. initProductionAttributeDefinitions has to run after the static initializer has
 * sized the tables and before defs is read; until then getSynthesized returns null for that slot.
 * The nested Factory lets generic code build instances from a child array.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.PemptyEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

import core.Pcons;
import core.Pnil;

/**
 * The node has no children, so all of its meaning lies in the defs base value; both constructors
 * end in NCoreEnv's array constructor.
 */
public final class PmodelicaMathPackageEnv extends NCoreEnv {
	/**
	 * Empty because the production takes no children; the zero-row childInheritedAttributes table
	 * matches this count.
	 */
	public static final Class<?>[] childTypes;
	/**
	 * One slot per inherited attribute counted by NCoreEnv.num_inh_attrs; this class stores
	 * nothing here, so each entry stays null unless it is set elsewhere.
	 */
	public static final Lazy[] forwardInheritedAttributes;
	/**
	 * Indexed by synthesized-attribute numbers from Init; in this class only the defs slot is
	 * filled, by initProductionAttributeDefinitions.
	 */
	public static final Lazy[] synthesizedAttributes;
	/**
	 * Has zero rows because there are no children, so any call of getChildInheritedAttributes
	 * indexes past the end and throws ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[][] childInheritedAttributes;
	/**
	 * One slot per local attribute; none is assigned in this class, so getLocal returns null for
	 * each valid key unless other code fills it.
	 */
	public static final Lazy[] localAttributes;
	public static final Lazy[][] localInheritedAttributes;
	/**
	 * Not final and not assigned in this class, so getForward returns null unless other code
	 * stores a Lazy here.
	 */
	public static Lazy forward;
	/**
	 * Copied from occurs_local.length once, at class load.
	 */
	public static final int num_local_attrs;
	/**
	 * Sized from an Init count; its entries are not filled here, so getNameOfLocalAttr returns
	 * null for each valid index unless they are set elsewhere.
	 */
	public static final String[] occurs_local;
	/**
	 * Builds an instance with an empty child array, which agrees with the empty childTypes.
	 */
	public PmodelicaMathPackageEnv() {
		this(new Object[0]);
	}
	/**
	 * Passes the children straight to NCoreEnv; the Factory below uses this form.
	 */
	public PmodelicaMathPackageEnv(final Object[] _children) {
		super(_children);
	}
	@Override
	public Lazy getSynthesized(final int index) {
		// Returns the shared Lazy for the index; for the defs index this is the CAdefs object once
		// initProductionAttributeDefinitions has run, and null before that.
		return synthesizedAttributes[index];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		// Returns one row of the local inherited table; rows start null, so the result is null
		// unless a row is assigned elsewhere.
		return localInheritedAttributes[key];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		// Throws for any key, since the table has no rows.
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
	@Override
	public String getName() {
		// The colon-separated form follows the package path and ends with the production name.
		return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaMathPackageEnv";
	}
	static {
		// Runs when the class loads. All table lengths are fixed here from NCoreEnv and Init
		// counts, and a later change to those counts does not resize the arrays.
		childTypes = new Class[] {  };
		occurs_local = new String[Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaMathPackageEnv];
		num_local_attrs = occurs_local.length;
		// Must be long enough to contain the Init defs index that
		// initProductionAttributeDefinitions writes, or that write throws.
		synthesizedAttributes = new Lazy[NCoreEnv.num_syn_attrs];
		forwardInheritedAttributes = new Lazy[NCoreEnv.num_inh_attrs];
		childInheritedAttributes = new Lazy[0][];
		localAttributes = new Lazy[num_local_attrs];
		// Only the outer length, one row per local attribute, is set; each row stays null.
		localInheritedAttributes = new Lazy[num_local_attrs][];
	}
	/**
	 * Installs this production's contribution to defs. It indexes synthesizedAttributes, so it
	 * depends on the static initializer having run. A second call keeps the same CAdefs object and
	 * calls setBase again with a new Lazy.
	 */
	static void initProductionAttributeDefinitions()
	{
		// The null check reuses a collection object that is already in the slot instead of
		// replacing it with a new one.
		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv] == null)
		{
			// The CAdefs is given the same index it is stored under.
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv]).setBase(new Lazy(){
			// Evaluated with the decorated node as context, it returns the first cell of a Pcons
			// chain ordered as cos, sin, atan, asin, tan symbol items, then the same five names as
			// class items, then Pnil.
			@Override
			public final Object eval(final DecoratedNode context) {
				// Every Pcons argument is a Closure over the same context, so the head item and
				// the rest of the list are built only when their eval is called; doReturn is
				// applied to the finished cell.
				return (new Pcons(new Closure(context){
					@Override
					public final Object eval() {
						// A symbol item takes three closures in order: location, name and entry.
						return (new PsymbolEnvItem(new Closure(this.context){
							@Override
							public final Object eval() {
								// Pnowhere is the location used for all ten items of this list.
								return (new Pnowhere());
							}
						}, new Closure(this.context){
							@Override
							public final Object eval() {
								// The name comes from a fresh PcosFunctionName node. The same call
								// appears again inside the entry, so each closure that is forced
								// builds its own name value.
								return (new PcosFunctionName().doReturn());
							}
						}, new Closure(this.context){
							@Override
							public final Object eval() {
								// PsymEntryVar wraps the name once more as its single child
								// closure.
								return (new PsymEntryVar(new Closure(this.context){
									@Override
									public final Object eval() {
										return (new PcosFunctionName().doReturn());
									}
								}));
							}
						}));
					}
				}, new Closure(context){
					// Tail of the first cell. The next four cells repeat the same layout with
					// PsinFunctionName, PatanFunctionName, PasinFunctionName and PtanFunctionName.
					@Override
					public final Object eval() {
						return (new Pcons(new Closure(this.context){
							@Override
							public final Object eval() {
								return (new PsymbolEnvItem(new Closure(this.context){
									@Override
									public final Object eval() {
										return (new Pnowhere());
									}
								}, new Closure(this.context){
									@Override
									public final Object eval() {
										return (new PsinFunctionName().doReturn());
									}
								}, new Closure(this.context){
									@Override
									public final Object eval() {
										return (new PsymEntryVar(new Closure(this.context){
											@Override
											public final Object eval() {
												return (new PsinFunctionName().doReturn());
											}
										}));
									}
								}));
							}
						}, new Closure(this.context){
							@Override
							public final Object eval() {
								// Third cell, the atan symbol item; it nests in the same way as
								// the two before it.
								return (new Pcons(new Closure(this.context){
									@Override
									public final Object eval() {
										return (new PsymbolEnvItem(new Closure(this.context){
											@Override
											public final Object eval() {
												return (new Pnowhere());
											}
										}, new Closure(this.context){
											@Override
											public final Object eval() {
												return (new PatanFunctionName().doReturn());
											}
										}, new Closure(this.context){
											@Override
											public final Object eval() {
												return (new PsymEntryVar(new Closure(this.context){
													@Override
													public final Object eval() {
														return (new PatanFunctionName().doReturn());
													}
												}));
											}
										}));
									}
								}, new Closure(this.context){
									@Override
									public final Object eval() {
										return (new Pcons(new Closure(this.context){
											@Override
											public final Object eval() {
												return (new PsymbolEnvItem(new Closure(this.context){
													@Override
													public final Object eval() {
														return (new Pnowhere());
													}
												}, new Closure(this.context){
													@Override
													public final Object eval() {
														return (new PasinFunctionName().doReturn());
													}
												}, new Closure(this.context){
													@Override
													public final Object eval() {
														return (new PsymEntryVar(new Closure(this.context){
															@Override
															public final Object eval() {
																return (new PasinFunctionName().doReturn());
															}
														}));
													}
												}));
											}
										}, new Closure(this.context){
											@Override
											public final Object eval() {
												// Fifth and last symbol item, for the tan name; its
												// tail starts the class items.
												return (new Pcons(new Closure(this.context){
													@Override
													public final Object eval() {
														return (new PsymbolEnvItem(new Closure(this.context){
															@Override
															public final Object eval() {
																return (new Pnowhere());
															}
														}, new Closure(this.context){
															@Override
															public final Object eval() {
																return (new PtanFunctionName().doReturn());
															}
														}, new Closure(this.context){
															@Override
															public final Object eval() {
																return (new PsymEntryVar(new Closure(this.context){
																	@Override
																	public final Object eval() {
																		return (new PtanFunctionName().doReturn());
																	}
																}));
															}
														}));
													}
												}, new Closure(this.context){
													@Override
													public final Object eval() {
														// Sixth cell, where the class items begin in the
														// same name order as the symbol items. So a name's
														// class item sits five places after its symbol item:
														// cos at index 0 and 5, tan at 4 and 9.
														return (new Pcons(new Closure(this.context){
															@Override
															public final Object eval() {
																// A class item takes location, name and
																// PnameEntryType closures, the same three-slot
																// layout as the symbol items.
																return (new PnameClassEnvItem(new Closure(this.context){
																	@Override
																	public final Object eval() {
																		return (new Pnowhere());
																	}
																}, new Closure(this.context){
																	@Override
																	public final Object eval() {
																		return (new PcosFunctionName().doReturn());
																	}
																}, new Closure(this.context){
																	@Override
																	public final Object eval() {
																		return (new PnameEntryType(new Closure(this.context){
																			@Override
																			public final Object eval() {
																				// PmodelicaFunctionType gets three closures: the
																				// name again, the PbuildCosFunction result, and a
																				// PemptyEnv.
																				return (new PmodelicaFunctionType(new Closure(this.context){
																					@Override
																					public final Object eval() {
																						return (new PcosFunctionName().doReturn());
																					}
																				}, new Closure(this.context){
																					@Override
																					public final Object eval() {
																						// Each class item pairs its name with the matching
																						// build node: cos with PbuildCosFunction, sin with
																						// PbuildSinFunction, and so on down to tan with
																						// PbuildTanFunction.
																						return (new PbuildCosFunction().doReturn());
																					}
																				}, new Closure(this.context){
																					@Override
																					public final Object eval() {
																						// Each of the five function types gets a new
																						// PemptyEnv, so none of them carries definitions of
																						// its own here.
																						return (new PemptyEnv());
																					}
																				}));
																			}
																		}));
																	}
																}));
															}
														}, new Closure(this.context){
															@Override
															public final Object eval() {
																// Seventh cell, the sin class item, built with
																// PbuildSinFunction.
																return (new Pcons(new Closure(this.context){
																	@Override
																	public final Object eval() {
																		return (new PnameClassEnvItem(new Closure(this.context){
																			@Override
																			public final Object eval() {
																				return (new Pnowhere());
																			}
																		}, new Closure(this.context){
																			@Override
																			public final Object eval() {
																				return (new PsinFunctionName().doReturn());
																			}
																		}, new Closure(this.context){
																			@Override
																			public final Object eval() {
																				return (new PnameEntryType(new Closure(this.context){
																					@Override
																					public final Object eval() {
																						return (new PmodelicaFunctionType(new Closure(this.context){
																							@Override
																							public final Object eval() {
																								return (new PsinFunctionName().doReturn());
																							}
																						}, new Closure(this.context){
																							@Override
																							public final Object eval() {
																								return (new PbuildSinFunction().doReturn());
																							}
																						}, new Closure(this.context){
																							@Override
																							public final Object eval() {
																								return (new PemptyEnv());
																							}
																						}));
																					}
																				}));
																			}
																		}));
																	}
																}, new Closure(this.context){
																	@Override
																	public final Object eval() {
																		// Eighth cell, the atan class item, built with
																		// PbuildAtanFunction.
																		return (new Pcons(new Closure(this.context){
																			@Override
																			public final Object eval() {
																				return (new PnameClassEnvItem(new Closure(this.context){
																					@Override
																					public final Object eval() {
																						return (new Pnowhere());
																					}
																				}, new Closure(this.context){
																					@Override
																					public final Object eval() {
																						return (new PatanFunctionName().doReturn());
																					}
																				}, new Closure(this.context){
																					@Override
																					public final Object eval() {
																						return (new PnameEntryType(new Closure(this.context){
																							@Override
																							public final Object eval() {
																								return (new PmodelicaFunctionType(new Closure(this.context){
																									@Override
																									public final Object eval() {
																										return (new PatanFunctionName().doReturn());
																									}
																								}, new Closure(this.context){
																									@Override
																									public final Object eval() {
																										return (new PbuildAtanFunction().doReturn());
																									}
																								}, new Closure(this.context){
																									@Override
																									public final Object eval() {
																										return (new PemptyEnv());
																									}
																								}));
																							}
																						}));
																					}
																				}));
																			}
																		}, new Closure(this.context){
																			@Override
																			public final Object eval() {
																				// Ninth cell, the asin class item, built with
																				// PbuildAsinFunction.
																				return (new Pcons(new Closure(this.context){
																					@Override
																					public final Object eval() {
																						return (new PnameClassEnvItem(new Closure(this.context){
																							@Override
																							public final Object eval() {
																								return (new Pnowhere());
																							}
																						}, new Closure(this.context){
																							@Override
																							public final Object eval() {
																								return (new PasinFunctionName().doReturn());
																							}
																						}, new Closure(this.context){
																							@Override
																							public final Object eval() {
																								return (new PnameEntryType(new Closure(this.context){
																									@Override
																									public final Object eval() {
																										return (new PmodelicaFunctionType(new Closure(this.context){
																											@Override
																											public final Object eval() {
																												return (new PasinFunctionName().doReturn());
																											}
																										}, new Closure(this.context){
																											@Override
																											public final Object eval() {
																												return (new PbuildAsinFunction().doReturn());
																											}
																										}, new Closure(this.context){
																											@Override
																											public final Object eval() {
																												return (new PemptyEnv());
																											}
																										}));
																									}
																								}));
																							}
																						}));
																					}
																				}, new Closure(this.context){
																					@Override
																					public final Object eval() {
																						// Tenth and last cell, the tan class item; its tail
																						// is the Pnil closure below.
																						return (new Pcons(new Closure(this.context){
																							@Override
																							public final Object eval() {
																								return (new PnameClassEnvItem(new Closure(this.context){
																									@Override
																									public final Object eval() {
																										return (new Pnowhere());
																									}
																								}, new Closure(this.context){
																									@Override
																									public final Object eval() {
																										return (new PtanFunctionName().doReturn());
																									}
																								}, new Closure(this.context){
																									@Override
																									public final Object eval() {
																										return (new PnameEntryType(new Closure(this.context){
																											@Override
																											public final Object eval() {
																												return (new PmodelicaFunctionType(new Closure(this.context){
																													@Override
																													public final Object eval() {
																														return (new PtanFunctionName().doReturn());
																													}
																												}, new Closure(this.context){
																													@Override
																													public final Object eval() {
																														return (new PbuildTanFunction().doReturn());
																													}
																												}, new Closure(this.context){
																													@Override
																													public final Object eval() {
																														return (new PemptyEnv());
																													}
																												}));
																											}
																										}));
																									}
																								}));
																							}
																						}, new Closure(this.context){
																							@Override
																							public final Object eval() {
																								// Pnil ends the chain after ten items. A further
																								// item needs another Pcons cell whose tail is this
																								// closure, with one more level of closing doReturn
																								// calls.
																								return (new Pnil().doReturn());
																							}
																						}).doReturn());
																					}
																				}).doReturn());
																			}
																		}).doReturn());
																	}
																}).doReturn());
															}
														}).doReturn());
													}
												}).doReturn());
											}
										}).doReturn());
									}
								}).doReturn());
							}
						}).doReturn());
					}
				}).doReturn());
			}
		});
	}
	/**
	 * Shared factory instance, created in its own static block once the tables above are set.
	 */
	public static final NodeFactory<PmodelicaMathPackageEnv> factory;
	static {
		factory = new Factory();
	}
	/**
	 * Lets code that holds only a NodeFactory build this node from a child array.
	 */
	public static final class Factory implements NodeFactory<PmodelicaMathPackageEnv>
	{
		@Override
		public PmodelicaMathPackageEnv construct(final Object[] _children) {
			// Forwards the array unchanged to the array constructor; an empty array matches
			// childTypes.
			return new PmodelicaMathPackageEnv(_children);
		}
	}
}
