/*
 * Defines the tree node for a when-equation with six children: a terminal, a condition expression,
 * a second terminal, the body equations, the else-when part and a final terminal. It supplies
 * three rules: a source location spanning the first terminal to the last, an Equation value built
 * as PwhenEquation, and printed text derived from that Equation. The Equation rule reads this
 * node's location and the pp rule reads the Equation, so asking for pp pulls in both. As in the
 * sibling productions, the rules live in static tables that all instances share.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NEquation;
import com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PwhenEquation;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PWhenEquation_cp0
 extends NWhenEquation_c 
{
	/**
	 * Slot numbers of the six children; slots 0, 2 and 5 hold terminals, and the others hold
	 * nonterminal nodes.
	 */
	public static final int i_w = 0;
	public static final int i_e = 1;
	public static final int i__G_3 = 2;
	public static final int i_sl = 3;
	public static final int i_eis = 4;
	public static final int i_ew = 5;

	/**
	 * Packs the six children into an array in slot order, matching childTypes.
	 */
	public PWhenEquation_cp0(Object _w, Object _e, Object _G_3, Object _sl, Object _eis, Object _ew) {
		this(new Object[] { _w, _e, _G_3, _sl, _eis, _ew});
	}

	public PWhenEquation_cp0(Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = new Class<?>[] {
		TerminalRecord.class,
		NExpression_c.class,
		TerminalRecord.class,
		NEquationSequence_c.class,
		NElseWhenEquationSequence_c.class,
		TerminalRecord.class
	};

	public Lazy getSynthesized(int i) { return synthesizedAttributes[i]; }

	public Lazy[] getLocalInheritedAttributes(int i) { return localInheritedAttributes[i]; }

	public Lazy[] getChildInheritedAttributes(int i) { return childInheritedAttributes[i]; }

	public Lazy getForward() { return forward; }

	public Lazy getForwardInheritedAttributes(int i) { return forwardInheritedAttributes[i]; }

	public Lazy getLocal(int i) { return localAttributes[i]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:WhenEquation_cp0"; }

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_WhenEquation_cp0;

	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NWhenEquation_c.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NWhenEquation_c.num_syn_attrs];

	/**
	 * Six rows, one per child, but only rows 1, 3 and 4 are allocated; the terminal slots 0, 2 and
	 * 5 keep null rows.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[6][];
	static {
		childInheritedAttributes[1] = new Lazy[NExpression_c.num_inh_attrs];
		childInheritedAttributes[3] = new Lazy[NEquationSequence_c.num_inh_attrs];
		childInheritedAttributes[4] = new Lazy[NElseWhenEquationSequence_c.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public static final NodeFactory<PWhenEquation_cp0> factory = new Factory();

	public static final class Factory implements NodeFactory<PWhenEquation_cp0>{
		public PWhenEquation_cp0 construct(final Object[] children) {
			return new PWhenEquation_cp0(children);
		}
	}

	/**
	 * Must run before any node of this production is asked for pp, location or Equation.
	 */
	static void initProductionAttributeDefinitions() {
		// pp decorates this node's Equation value at the top with no inherited attributes and
		// returns its pp.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_WhenEquation_c] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return (StringCatter)((NEquation)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_WhenEquation_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
				}
			};
		// location joins the location of the first terminal with that of the last, so the span
		// runs from child 0 to child 5; the terminal at slot 2 does not contribute.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_WhenEquation_c] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return new PunionLocation(
					new Closure(context) {
						public final Object eval() {
							// Child 0 is read with childAsIs rather than decorated, and each of
							// its line, column, filename and lexeme fields feeds PterminalLocation
							// through its own closure.
							return new PterminalLocation(new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(0)).line;}},new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(0)).column;}},new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(0)).filename;}},new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(0)).lexeme;}});
						}
					},
					new Closure(context) {
						public final Object eval() {
							// Uses the same four fields, taken from the terminal at slot 5.
							return new PterminalLocation(new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(5)).line;}},new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(5)).column;}},new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(5)).filename;}},new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(5)).lexeme;}});
						}
					});
				}
			};
		// Equation builds PwhenEquation from four arguments in order: this node's location, the
		// condition from child 1, the body from child 3 and the else-when part from child 4.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_WhenEquation_c] =
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return new PwhenEquation(
					new Closure(context) {
						public final Object eval() {
							return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_WhenEquation_c);
						}
					},
					new Closure(context) {
						public final Object eval() {
							// Child 1 is decorated and supplies the condition through its
							// Expression attribute.
							return (NExpression)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
						}
					},
					new Closure(context) {
						public final Object eval() {
							return (NEquationSequence)context.childDecorated(3).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c);
						}
					},
					new Closure(context) {
						public final Object eval() {
							// The else-when child also yields an EquationSequence, so the body and
							// the else-when part arrive with the same type.
							return (NEquationSequence)context.childDecorated(4).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenEquationSequence_c);
						}
					});
				}
			};
	}

}
