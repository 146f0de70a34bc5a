/*
 * Defines the concrete-syntax expression node with seven children (three TerminalRecord values and
 * four nonterminals) and turns it into an abstract PifExpression. Its ast attribute hands
 * PifExpression closures for this node's location and for the ast results of children conde,
 * thene, eielo and elsee. Each part is therefore computed only when forced. The location attribute
 * unions the terminal locations of children i and e with the location of elsee. pp decorates the
 * finished ast and reads its printed form. The static tables are shared by all instances, and
 * initProductionAttributeDefinitions must fill them before any evaluation.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.PifExpression;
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

public final class PExpression_cp1 extends NExpression_c {
	/**
	 * Child indices follow childTypes and the constructor argument order. Positions 0, 2 and 5
	 * hold TerminalRecord values, and the others are nonterminals read through childDecorated.
	 */
	public static final int i_i = 0;
	public static final int i_conde = 1;
	public static final int i__G_4 = 2;
	public static final int i_thene = 3;
	public static final int i_eielo = 4;
	public static final int i_e = 5;
	public static final int i_elsee = 6;
	public static final Class<?> childTypes[] = {
		TerminalRecord.class,
		NExpression_c.class,
		TerminalRecord.class,
		NExpression_c.class,
		NElseIfExprListOpt_c.class,
		TerminalRecord.class,
		NExpression_c.class
		};
	
	/**
	 * Init supplies the local-attribute count that sizes the three local tables, and indexes at or
	 * past it throw on lookup.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_cp1;
	public final static String[] occurs_local =
			new String[num_local_attrs];
	
	public static Lazy forward;
	
	public final static Lazy[] forwardInheritedAttributes =
			new Lazy[NExpression_c.num_inh_attrs];
	
	public final static Lazy[] synthesizedAttributes =
			new Lazy[NExpression_c.num_syn_attrs];
	
	public final static Lazy[][] childInheritedAttributes =
			new Lazy[7][];
	static {
		// Inherited-attribute arrays exist only for the nonterminal children 1, 3, 4 and 6.
		// Terminal positions 0, 2 and 5 stay null, so getChildInheritedAttributes(2) returns null
		// rather than an array.
		childInheritedAttributes[i_conde] = new Lazy[NExpression_c.num_inh_attrs];
		childInheritedAttributes[i_thene] = new Lazy[NExpression_c.num_inh_attrs];
		childInheritedAttributes[i_eielo] = new Lazy[NElseIfExprListOpt_c.num_inh_attrs];
		childInheritedAttributes[i_elsee] = new Lazy[NExpression_c.num_inh_attrs];
		}
	
	public final static Lazy[] localAttributes =
			new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes =
			new Lazy[num_local_attrs][];
	
	/**
	 * Arguments must come in childTypes order, since every attribute below reads children by fixed
	 * index.
	 */
	public PExpression_cp1(Object c_i, Object c_conde, Object c__G_4, Object c_thene, Object c_eielo, Object c_e, Object c_elsee) {
		this(new Object[]{c_i, c_conde, c__G_4, c_thene, c_eielo, c_e, c_elsee});
	}
	
	public PExpression_cp1(Object[] children) {
		super(children);
	}
	
	@Override
	public final Lazy getSynthesized(int key) {
		return synthesizedAttributes[key];
	}
	
	
	@Override
	public final Lazy[] getLocalInheritedAttributes(int local_number) {
		return localInheritedAttributes[local_number];
	}
	
	
	@Override
	public final Lazy[] getChildInheritedAttributes(int child_number) {
		return childInheritedAttributes[child_number];
	}
	
	@Override
	public final Lazy getForward() {
		return forward;
	}
	
	@Override
	public final Lazy getForwardInheritedAttributes(int key) {
		return forwardInheritedAttributes[key];
	}
	
	@Override
	public final Lazy getLocal(int key) {
		return localAttributes[key];
	}
	
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	
	@Override
	public final String getNameOfLocalAttr(int index) {
		return occurs_local[index];
	}
	
	@Override
	public final  String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:Expression_cp1";
	}
	
	/**
	 * Assigns the three synthesized attributes, and lookups in synthesizedAttributes before this
	 * call give null. The entries refer to each other only inside eval, so their assignment order
	 * does not matter.
	 */
	static void initProductionAttributeDefinitions() {
		
		synthesizedAttributes
				[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// The ast built below is decorated as a root with TopNode.singleton and no
						// inherited attributes, and its abstract pp is returned. Any change to the
						// ast therefore changes the printout.
						return (StringCatter) ((NExpression)context.synthesized(
								Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c)
								).decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(com.obvilio.metaII.modelica.
												abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				};
		// location spans the leading terminal, the terminal before the else branch and the else branch itself
		synthesizedAttributes
				[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// PunionLocations receives one closure producing a core list of exactly
						// three locations, in this order: the terminal at child i, the terminal at
						// child e, then the location synthesized by elsee.
						return new PunionLocations(
								new Closure(context) {
									@Override
									public final Object eval() {
										return new Pcons(
												new Closure(this.context) {
													@Override
													public final Object eval() {
														// A terminal location is four closures over line,
														// column, filename and lexeme, each read straight
														// from the stored TerminalRecord with childAsIs,
														// because terminals are not decorated.
														return new PterminalLocation(
																new Closure(this.context) {
																	@Override
																	public final Object eval() {
																		return ((TerminalRecord)this.context.childAsIs(
																				i_i)).line;
																	}
																},
																new Closure(this.context) {
																	@Override
																	public final Object eval() {
																		return ((TerminalRecord)this.context.childAsIs(
																				i_i)).column;
																	}
																},
																new Closure(this.context) {
																	@Override
																	public final Object eval() {
																		return ((TerminalRecord)this.context.childAsIs(
																				i_i)).filename;
																	}
																},
																new Closure(this.context) {
																	@Override
																	public final Object eval() {
																		return ((TerminalRecord)this.context.childAsIs(
																				i_i)).lexeme;
																	}
																});
													}
												},
												new Closure(this.context) {
													@Override
													public final Object eval() {
														return new Pcons(
																new Closure(this.context) {
																	@Override
																	public final Object eval() {
																		// The second element comes from child e's
																		// TerminalRecord. Child _G_4 is not read anywhere in
																		// this attribute.
																		return new PterminalLocation(
																				new Closure(this.context) {
																					@Override
																					public final Object eval() {
																						return ((TerminalRecord)this.context.childAsIs(
																								i_e)).line;
																					}
																				},
																				new Closure(this.context) {
																					@Override
																					public final Object eval() {
																						return ((TerminalRecord)this.context.childAsIs(
																								i_e)).column;
																					}
																				},
																				new Closure(this.context) {
																					@Override
																					public final Object eval() {
																						return ((TerminalRecord)this.context.childAsIs(
																								i_e)).filename;
																					}
																				},
																				new Closure(this.context) {
																					@Override
																					public final Object eval() {
																						return ((TerminalRecord)this.context.childAsIs(
																								i_e)).lexeme;
																					}
																				});
																	}
																},
																new Closure(this.context) {
																	@Override
																	public final Object eval() {
																		return new Pcons(
																				new Closure(this.context) {
																					@Override
																					public final Object eval() {
																						// The third element is elsee's own location
																						// attribute, so when the else branch is itself this
																						// production, the span reaches through to that
																						// nested else branch.
																						return ((NLocation)this.context.childDecorated(
																								i_elsee).synthesized(
																								Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c));
																					}
																				},
																				new Closure(this.context) {
																					@Override
																					public final Object eval() {
																						// Pnil ends the list, which fixes the element count
																						// at three.
																						return new Pnil().doReturn();
																					}
																				}).doReturn();
																	}
																}).doReturn();
													}
												}).doReturn();
									}
								});
					}
				};
		synthesizedAttributes
				[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Every PifExpression argument is a closure over this decorated node, so
						// no child attribute is evaluated until the abstract node forces it.
						return new PifExpression(
								new Closure(context) {
									@Override
									public final Object eval() {
										// The abstract node reuses this node's location attribute
										// defined above, so it carries the unioned span.
										return ((NLocation)this.context.synthesized(
												Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c));
									}
								},
								new Closure(context) {
									@Override
									public final Object eval() {
										return ((NExpression)this.context.childDecorated(
												i_conde).synthesized(
												Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c));
									}
								},
								new Closure(context) {
									@Override
									public final Object eval() {
										return ((NExpression)this.context.childDecorated(
												i_thene).synthesized(
												Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c));
									}
								},
								new Closure(context) {
									@Override
									public final Object eval() {
										// The elseif part reads a different attribute,
										// ast_ExpressionList on ElseIfExprListOpt_c, and gives an
										// NExpressionList rather than a single NExpression.
										return ((NExpressionList)this.context.childDecorated(
												i_eielo).synthesized(
												Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfExprListOpt_c));
									}
								},
								new Closure(context) {
									@Override
									public final Object eval() {
										// The else branch uses the same Expression_c ast attribute
										// as conde and thene, so nested expressions translate
										// recursively.
										return ((NExpression)this.context.childDecorated(
												i_elsee).synthesized(
												Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c));
									}
								});
					}
				};
		}
	
	/**
	 * Shared factory that builds instances from a children array already laid out in childTypes
	 * order.
	 */
	public final static NodeFactory<PExpression_cp1> factory = new Factory();
	public final static class Factory implements NodeFactory<PExpression_cp1> {
		@Override
		public final PExpression_cp1 construct(final Object[] children) {
			return new PExpression_cp1(children);
		}
		}
	}
