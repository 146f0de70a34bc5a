/*
 * Represents one parse-tree node for an element redeclaration with four children: a terminal
 * token, an EachOpt_c, a FinalOpt_c and a ClassDefinitionOrComponentClause1OrElementReplaceable_c.
 * It defines the node's synthesized attributes. The definitions sit in static Lazy arrays shared
 * by all instances and indexed by Init constants, and initProductionAttributeDefinitions must
 * populate them before any node is evaluated. The ast attribute wraps the inner child's own
 * redeclaration together with a modifier list built from the EachOpt and FinalOpt children. The pp
 * attribute decorates that abstract node to print it, and location unions the token's position
 * with the three other children's locations.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NElementRedeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PconsModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PelementRedeclarationNewModifiers;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PElementRedeclaration_cp0 extends
		 NElementRedeclaration_c
 {
	/**
	 * Child positions. i_r holds the raw terminal, which is read with childAsIs, while the other
	 * three are decorated nonterminals read with childDecorated.
	 */
	public static final int i_r = 0;
	public static final int i_eo = 1;
	public static final int i_fo = 2;
	public static final int i_cdocc1oer = 3;

	public static final Class<?>[] childTypes;
	static {
		childTypes = new Class<?>[4];
		// The terminal's slot holds TerminalRecord rather than a nonterminal class, which is why
		// its location is assembled from the record's own fields below.
		childTypes[i_r] = TerminalRecord.class;
		childTypes[i_eo] = NEachOpt_c.class;
		childTypes[i_fo] = NFinalOpt_c.class;
		childTypes[i_cdocc1oer] = NClassDefinitionOrComponentClause1OrElementReplaceable_c.class;
	}

	/**
	 * Packs the children in index order; the token must come first so that i_r finds it.
	 */
	public PElementRedeclaration_cp0(final Object c_r, final Object c_eo, final Object c_fo, final Object c_cdocc1oer) {
		this(new Object[] { c_r, c_eo, c_fo, c_cdocc1oer });
	}

	public PElementRedeclaration_cp0(final Object[] c) { super(c); }

	/**
	 * The count from Init sizes occurs_local, localAttributes and localInheritedAttributes alike;
	 * with zero, any local lookup throws.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElementRedeclaration_cp0;

	public static final java.lang.String[] occurs_local = new java.lang.String[ num_local_attrs ];

	/**
	 * Shared by all instances and not final; getForward returns whatever this static field holds,
	 * or null while unset.
	 */
	public static Lazy  forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NElementRedeclaration_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NElementRedeclaration_c.num_syn_attrs];
	/**
	 * The outer array has four slots, but only the three nonterminal slots get inner arrays. The
	 * terminal slot i_r stays null, so getChildInheritedAttributes(i_r) returns null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	static {
		childInheritedAttributes[i_eo] = new Lazy[NEachOpt_c.num_inh_attrs];
		childInheritedAttributes[i_fo] = new Lazy[NFinalOpt_c.num_inh_attrs];
		childInheritedAttributes[i_cdocc1oer] = new Lazy[NClassDefinitionOrComponentClause1OrElementReplaceable_c.num_inh_attrs];
	}



	/**
	 * The index is an Init synthesized-attribute constant. An out-of-range index throws, and a
	 * slot never filled yields null.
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

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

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
	 * Builds instances from a child array, which must follow the order of the i_ constants.
	 */
	public static final NodeFactory<PElementRedeclaration_cp0> factory = new Factory();

	public static final class Factory implements NodeFactory<PElementRedeclaration_cp0> {
		@Override
		public PElementRedeclaration_cp0 construct(final Object[] children) {
			return new PElementRedeclaration_cp0(children);
		}
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:ElementRedeclaration_cp0";
	}

	/**
	 * Installs the three synthesized-attribute definitions into the shared array. Each Lazy runs
	 * only when its attribute is requested on a decorated node.
	 */
	static void initProductionAttributeDefinitions() {
		// Takes this node's ast attribute and decorates it under TopNode.singleton with no
		// inherited values. It returns the abstract ElementRedeclaration's pp value.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElementRedeclaration_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return  ((StringCatter)
								((NElementRedeclaration)(context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementRedeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ElementRedeclaration_c))).decorate(TopNode.singleton, null)
								.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration)
				);
			}
		};
		// Unions a four-element cons list in child order: the token's own position, then the
		// EachOpt, FinalOpt and inner-element locations. Each element is a Closure, forced only
		// when the list is walked.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementRedeclaration_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PunionLocations((Closure)(new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(super.context) {public final Object eval() {
														// The token has no location attribute, so
														// PterminalLocation builds one from the
														// TerminalRecord's line, column, filename and
														// lexeme. Each field sits behind its own Closure, so
														// the record is read only when that field is forced.
														return  new PterminalLocation((Closure)(new Closure(this.context) {
																				public final Object eval() {
																					return  ((common.TerminalRecord)this.context.childAsIs(i_r)).line;
																				}
																			}),
																			(Closure)(new Closure(this.context) {
																				public final Object eval() {
																					return  ((common.TerminalRecord)this.context.childAsIs(i_r)).column;
																				}
																			}),
																			(Closure)(new Closure(this.context) {
																				public final Object eval() {
																					return  ((common.TerminalRecord)this.context.childAsIs(i_r)).filename;
																				}
																			}),
																			(Closure)(new Closure(this.context) {
																				public final Object eval() {
																					return  ((common.TerminalRecord)this.context.childAsIs(i_r)).lexeme;
																				}
																			})
																	);
																}
																},
																new Closure(super.context) {public final Object eval() {
														return new Pcons(new Closure(super.context) {public final Object eval() {
																		return  (NLocation)this.context.childDecorated(i_eo)
																						.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_c);
																					}
																					},
																				new Closure(super.context) {public final Object eval() {
														return new Pcons(new Closure(super.context) {public final Object eval() {
																		return  (NLocation)this.context.childDecorated(i_fo)
																						.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c);
																					}
																					},
																				new Closure(super.context) {public final Object eval() {
														return new Pcons(new Closure(super.context) {public final Object eval() {
																		return  (NLocation)this.context.childDecorated(i_cdocc1oer)
																						.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1OrElementReplaceable_c);
																					}
																					},
																				new Closure(super.context) {public final Object eval() {
														// Pnil closes the list after the fourth element.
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
								})
				);
			}
		};
		// The abstract node takes three lazy arguments: this node's location, a modifier list
		// built from the EachOpt and FinalOpt children, and the inner child's ast value.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementRedeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ElementRedeclaration_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PelementRedeclarationNewModifiers((Closure)(new Closure(context) {
					public final Object eval() {
						// Reuses this node's own location attribute, which also spans the token,
						// rather than recomputing the union.
						return  (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementRedeclaration_c);
					}
				}),(Closure)(new Closure(context) {
					public final Object eval() {
						// PconsModifiers receives three arguments. The first is a location
						// spanning only the EachOpt and FinalOpt children, which leaves out the
						// token and the inner element. The other two are EachOpt's modifiers and
						// FinalOpt's modifiers, in that order.
						return  new PconsModifiers((Closure)(new Closure(this.context) {
								public final Object eval() {
									// The same decorated context is handed down through each
									// nested Closure, so childDecorated here reaches this
									// production's children.
									return  new PunionLocations((Closure)(new Closure(this.context) {
											public final Object eval() {
												return new Pcons(new Closure(super.context) {public final Object eval() {
														return  (NLocation)this.context.childDecorated(i_eo)
																		.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_c);
																	}
																	},
																new Closure(super.context) {public final Object eval() {
														return new Pcons(new Closure(super.context) {public final Object eval() {
																		return  (NLocation)this.context.childDecorated(i_fo)
																						.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c);
																					}
																					},
																				new Closure(super.context) {public final Object eval() {
														// Pnil ends the two-element list, so the span covers
														// exactly the two optional children.
														return new Pnil().doReturn();
													}
													}).doReturn();
											}
											}).doReturn();
										}
									})
					);
								}
							}),
							(Closure)(new Closure(this.context) {
								public final Object eval() {
									// EachOpt's modifiers come first and FinalOpt's second,
									// matching the order of the span list above.
									return  (NModifiers)this.context.childDecorated(i_eo)
											.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_EachOpt_c);
								}
							}),
							(Closure)(new Closure(this.context) {
								public final Object eval() {
									return  (NModifiers)this.context.childDecorated(i_fo)
											.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c);
								}
							})
							);
					}
				}),(Closure)(new Closure(context) {
					public final Object eval() {
						// Passes the inner child's ast value through unchanged. Its own location
						// stays narrower than this node's, which also covers the token and both
						// optional children.
						return  (NElementRedeclaration)this.context.childDecorated(i_cdocc1oer)
									.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementRedeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1OrElementReplaceable_c);
					}
				}));
			}
		};
	}
}
