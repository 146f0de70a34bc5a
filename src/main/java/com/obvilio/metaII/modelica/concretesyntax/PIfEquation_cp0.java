/*
 * Defines the concrete-syntax node for an if-equation with seven children: an opening terminal, a
 * condition expression, a second terminal, a body equation sequence, an else-if sequence, an
 * optional else part and a closing terminal. It supplies three synthesized attributes: an abstract
 * PifEquation built from the children's ast values, a location spanning the opening and closing
 * terminals, and a pretty-print string taken from the abstract equation. The definitions sit in
 * static tables shared by all instances, and initProductionAttributeDefinitions must fill them
 * before any attribute is read. Inherited-attribute tables are allocated only for the four
 * nonterminal children.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NEquation;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.util.location.NLocation;

public final class PIfEquation_cp0 extends NIfEquation_c {
	/**
	 * Child positions in constructor and childTypes order; i_i is the opening terminal and i_ei
	 * the closing one, and together they bound the location.
	 */
	public static final int i_i = 0;
	public static final int i_e = 1;
	public static final int i__G_4 = 2;
	public static final int i_sl = 3;
	public static final int i_eis = 4;
	public static final int i_eo = 5;
	public static final int i_ei = 6;
	/**
	 * Terminals sit at positions 0, 2 and 6; the other four children are nonterminals that get
	 * decorated.
	 */
	public static final Class<?>[] childTypes;
	static {
		childTypes = new Class<?>[] {
			common.TerminalRecord.class,
			NExpression_c.class,
			common.TerminalRecord.class,
			NEquationSequence_c.class,
			NElseIfEquationSequence_c.class,
			NElseEquationOpt_c.class,
			common.TerminalRecord.class
		};
	}
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_IfEquation_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NIfEquation_c.num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NIfEquation_c.num_syn_attrs];
	/**
	 * Seven slots, one per child; the three terminal slots stay null.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[7][];
	static {
		// Each table is sized by that child's own nonterminal, because each child type has its own
		// count of inherited attributes.
		childInheritedAttributes[i_e] = new common.Lazy[NExpression_c.num_inh_attrs];
		childInheritedAttributes[i_sl] = new common.Lazy[NEquationSequence_c.num_inh_attrs];
		childInheritedAttributes[i_eis] = new common.Lazy[NElseIfEquationSequence_c.num_inh_attrs];
		childInheritedAttributes[i_eo] = new common.Lazy[NElseEquationOpt_c.num_inh_attrs];
	}
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	/**
	 * Packs the children in position order; any other order breaks the TerminalRecord and
	 * nonterminal casts in the attribute definitions.
	 */
	public PIfEquation_cp0(final Object c_if, final Object c_condition, final Object c_then, final Object c_body, final Object c_elseIfs, final Object c_elseOpt, final Object c_endIf) {
		this(new Object[] {c_if, c_condition, c_then, c_body, c_elseIfs, c_elseOpt, c_endIf});
	}
	public PIfEquation_cp0(final Object[] c) { super(c); }
	@Override public common.Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
	@Override
	public common.Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
	@Override
	public common.Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	@Override
	public common.Lazy getForward() { return forward; }
	@Override
	public common.Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
	@Override
	public common.Lazy getLocal(final int i) { return localAttributes[i]; }
	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	/**
	 * Builds the node from a child array, which must follow childTypes order.
	 */
	public final static class Factory implements common.NodeFactory<PIfEquation_cp0> {
		@Override public final PIfEquation_cp0 construct(final Object[] c) { return new PIfEquation_cp0(c); }
	}
	public static final common.NodeFactory<PIfEquation_cp0> factory = new Factory();
	/**
	 * Stores one Lazy per synthesized attribute; each runs only when its attribute is demanded on
	 * a decorated node.
	 */
	static void initProductionAttributeDefinitions() {
		common.Lazy expr;
		expr = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// Prints through the abstract syntax: the ast value is decorated at the top with
				// no inherited attributes, and its pp is read using the index for the abstract
				// Equation nonterminal.
				return
					(common.StringCatter)((NEquation)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_IfEquation_c))
					.decorate(common.TopNode.singleton, (common.Lazy[])null)
					.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)
				;
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_IfEquation_c] = expr;
		expr = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The location is the union of the opening and closing terminals' locations, so it
				// covers the whole equation; no nonterminal child's location is consulted.
				return
					new com.obvilio.metaII.util.location.PunionLocation(
						new common.Closure(context) {
							@Override
							public final Object eval() {
								// Each field of the opening terminal is read lazily through its
								// own Closure.
								return
									new com.obvilio.metaII.util.location.PterminalLocation(
										new common.Closure(context) {
											@Override
											public final Object eval() {
												return
													((common.TerminalRecord)context.childAsIs(PIfEquation_cp0.i_i)).line
												;
											}
										},
										new common.Closure(context) {
											@Override
											public final Object eval() {
												return
													((common.TerminalRecord)context.childAsIs(PIfEquation_cp0.i_i)).column
												;
											}
										},
										new common.Closure(context) {
											@Override
											public final Object eval() {
												return
													((common.TerminalRecord)context.childAsIs(PIfEquation_cp0.i_i)).filename
												;
											}
										},
										new common.Closure(context) {
											@Override
											public final Object eval() {
												return
													((common.TerminalRecord)context.childAsIs(PIfEquation_cp0.i_i)).lexeme
												;
											}
										}
									)
								;
							}
						},
						new common.Closure(context) {
							@Override
							public final Object eval() {
								// The same four fields, read from the closing terminal at i_ei.
								return
									new com.obvilio.metaII.util.location.PterminalLocation(
										new common.Closure(context) {
											@Override
											public final Object eval() {
												return
													((common.TerminalRecord)context.childAsIs(PIfEquation_cp0.i_ei)).line
												;
											}
										},
										new common.Closure(context) {
											@Override
											public final Object eval() {
												return
													((common.TerminalRecord)context.childAsIs(PIfEquation_cp0.i_ei)).column
												;
											}
										},
										new common.Closure(context) {
											@Override
											public final Object eval() {
												return
													((common.TerminalRecord)context.childAsIs(PIfEquation_cp0.i_ei)).filename
												;
											}
										},
										new common.Closure(context) {
											@Override
											public final Object eval() {
												return
													((common.TerminalRecord)context.childAsIs(PIfEquation_cp0.i_ei)).lexeme
												;
											}
										}
									)
								;
							}
						}
					)
				;
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_IfEquation_c] = expr;
		expr = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// Assembles the abstract if-equation from this node's location and the ast values
				// of the condition, body, else-if and else children; the terminals contribute only
				// through the location.
				return
					new com.obvilio.metaII.modelica.abstractsyntax.PifEquation(
						new common.Closure(context) {
							@Override
							public final Object eval() {
								return
									(NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_IfEquation_c)
								;
							}
						},
						new common.Closure(context) {
							@Override
							public final Object eval() {
								// Each child read uses the attribute index defined on that child's
								// nonterminal (Expression_c here), not on IfEquation_c, because
								// each index belongs to one nonterminal's attribute table.
								return
									(NExpression)context.childDecorated(PIfEquation_cp0.i_e)
									.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c)
								;
							}
						},
						new common.Closure(context) {
							@Override
							public final Object eval() {
								return
									(com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence)context.childDecorated(PIfEquation_cp0.i_sl)
									.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c)
								;
							}
						},
						new common.Closure(context) {
							@Override
							public final Object eval() {
								// The else-if and optional-else children both yield
								// NEquationSequence values, each through its own nonterminal's
								// index, so PifEquation receives three sequences of the same type.
								return
									(com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence)context.childDecorated(PIfEquation_cp0.i_eis)
									.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfEquationSequence_c)
								;
							}
						},
						new common.Closure(context) {
							@Override
							public final Object eval() {
								return
									(com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence)context.childDecorated(PIfEquation_cp0.i_eo)
									.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseEquationOpt_c)
								;
							}
						}
					)
				;
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_IfEquation_c] = expr;
	}
	/**
	 * Production name with colon separators, distinct from the Java class name.
	 */
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:IfEquation_cp0"; }
}
