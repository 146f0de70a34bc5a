/*
 * Defines the concrete-syntax node for an equation made of a simple expression, an equals-sign
 * terminal, an expression and a comment, and the rules that compute its pp, location and
 * ast_Equation attributes. The rule objects live in static tables shared by every instance. The
 * instance getters only index into those tables, and the rule entries stay null until
 * initProductionAttributeDefinitions fills them. ast_Equation builds the abstract equation from
 * the children's ast and location attributes, location unions the child locations, and pp
 * decorates the abstract result and reads its pp attribute.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NEquation;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PattachEquationComment;
import com.obvilio.metaII.modelica.abstractsyntax.PequationSimpleEquality;
import com.obvilio.metaII.util.location.NLocation;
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

public final class PEquation_cp0 extends NEquation_c {
	/**
	 * Packs the four parse children into an array in the order fixed by i_se, i__G_2, i_e and i_c;
	 * passing them in another order would make each index read the wrong child.
	 */
	public PEquation_cp0(Object simpleExpression, Object equalsSign, Object expression, Object comment) {
		this(new Object[] { simpleExpression, equalsSign, expression, comment });
	}

	public PEquation_cp0(final Object[] children) {
		super(children);
	}

	/**
	 * The getters below read the static per-production tables rather than per-node state, so every
	 * instance of this production answers with the same rule objects.
	 */
	public Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	public Lazy[] getLocalInheritedAttributes(final int ruleNum) {
		return localInheritedAttributes[ruleNum];
	}

	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	public Lazy getForward() {
		return forward;
	}

	public Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}

	public Lazy getLocal(final int i) {
		return localAttributes[i];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int ruleNum) {
		return occurs_local[ruleNum];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:Equation_cp0";
	}

	/**
	 * Child positions used with childDecorated. Index 1 is the equals-sign terminal, which no rule
	 * here reads.
	 */
	public static final int i_se = 0;
	public static final int i__G_2 = 1;
	public static final int i_e = 2;
	public static final int i_c = 3;
	/**
	 * Expected type of each child slot, in the same order as the index constants.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] { NSimpleExpression_c.class, TerminalRecord.class, NExpression_c.class, NComment_c.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_cp0;
	public static final String[] occurs_local = new String[PEquation_cp0.num_local_attrs];
	/**
	 * Not assigned anywhere in this class.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NEquation_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NEquation_c.num_syn_attrs];
	/**
	 * One inherited-attribute array per child. The static block below fills only slots 0, 2 and 3,
	 * so the terminal's slot 1 stays null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	public static final Lazy[] localAttributes = new Lazy[PEquation_cp0.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PEquation_cp0.num_local_attrs][];
	static {
		PEquation_cp0.childInheritedAttributes[PEquation_cp0.i_se] = new Lazy[NSimpleExpression_c.num_inh_attrs];
		PEquation_cp0.childInheritedAttributes[PEquation_cp0.i_e] = new Lazy[NExpression_c.num_inh_attrs];
		PEquation_cp0.childInheritedAttributes[PEquation_cp0.i_c] = new Lazy[NComment_c.num_inh_attrs];
	}
	/**
	 * Installs the pp, location and ast_Equation rules into synthesizedAttributes; until this runs
	 * those entries are null. Each rule is a Lazy evaluated against whichever decorated node asks
	 * for the attribute.
	 */
	static void initProductionAttributeDefinitions() {
		// pp {
		PEquation_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Takes this node's ast_Equation, decorates it as a root with TopNode.singleton
				// and no inherited attributes, then reads the abstract-syntax pp attribute, so the
				// printed text comes from the abstract equation with its comment attached.
				return (StringCatter)((NEquation)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
			}
		};
		// } pp
		// location {
		PEquation_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Unions a three-element list of locations: simple expression, expression and
				// comment, in that order; the equals sign adds none. Each element and tail is a
				// Closure, so a child's location is computed only when the list is forced.
				return new PunionLocations(new Closure(context) {
					@Override
					public final Object eval() {
						return new Pcons(new Closure(context) {
							@Override
							public final Object eval() {
								return (NLocation)context.childDecorated(PEquation_cp0.i_se).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_c);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return new Pcons(new Closure(context) {
									@Override
									public final Object eval() {
										return (NLocation)context.childDecorated(PEquation_cp0.i_e).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
									}
								}, new Closure(context) {
									@Override
									public final Object eval() {
										return new Pcons(new Closure(context) {
											@Override
											public final Object eval() {
												return (NLocation)context.childDecorated(PEquation_cp0.i_c).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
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
						}).doReturn();
					}
				});
			}
		};
		// } location
		// ast_Equation {
		PEquation_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Builds an attachEquationComment node from this node's full location (read back
				// through the location rule), a simple-equality node and the comment child's
				// abstract comment.
				return new PattachEquationComment(new Closure(context) {
					@Override
					public final Object eval() {
						return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						// The equality gets its own location from only the simple expression and
						// the expression. For example, in a = b + 1 followed by a comment, the
						// equality spans a through 1, while the wrapper's location also covers the
						// comment.
						return new PequationSimpleEquality(new Closure(context) {
							@Override
							public final Object eval() {
								return new PunionLocations(new Closure(context) {
									@Override
									public final Object eval() {
										return new Pcons(new Closure(context) {
											@Override
											public final Object eval() {
												return (NLocation)context.childDecorated(PEquation_cp0.i_se).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_c);
											}
										}, new Closure(context) {
											@Override
											public final Object eval() {
												return new Pcons(new Closure(context) {
													@Override
													public final Object eval() {
														return (NLocation)context.childDecorated(PEquation_cp0.i_e).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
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
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								// The left side comes from the simple-expression child and the
								// right side from the expression child; the order of these two
								// closures decides which side is which.
								return (NExpression)context.childDecorated(PEquation_cp0.i_se).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_SimpleExpression_c);
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return (NExpression)context.childDecorated(PEquation_cp0.i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
							}
						});
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return (NComment)context.childDecorated(PEquation_cp0.i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
					}
				});
			}
		};
		// } ast_Equation
	}
	/**
	 * Builds nodes from a ready child array, which must follow the same index order as the
	 * constructors; factory is the shared instance.
	 */
	public static final class Factory implements NodeFactory<PEquation_cp0> {
		@Override
		public PEquation_cp0 construct(final Object[] children) {
			return new PEquation_cp0(children);
		}
	}
	public static final NodeFactory<PEquation_cp0> factory = new Factory();
}
