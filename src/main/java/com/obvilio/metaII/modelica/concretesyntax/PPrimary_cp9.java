/*
 * Represents a bracketed expression-list sequence as a concrete primary and turns it into an
 * abstract bracketed-sequence expression. The children are the opening bracket token, the sequence
 * and the closing bracket token. Only the sequence is decorated; the tokens are read raw as
 * TerminalRecords. All attribute rules live in static Lazy tables keyed by Init constants and
 * shared across instances. initProductionAttributeDefinitions fills them and must run before the
 * first attribute lookup. The location is built from the two brackets, the abstract node combines
 * it with the sequence's abstract form, and the pretty-print is read back from that abstract node.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionListSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryBracketedSequence;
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

public final class PPrimary_cp9 extends NPrimary_c {

	/**
	 * Children go into the array in argument order: i_lb (0), i_els (1), i_rb (2).
	 */
	public PPrimary_cp9(final Object lb, final Object els, final Object rb) {
		this(new Object[] {lb, els, rb});
	}

	public PPrimary_cp9(final Object[] children) {
		super(children);
	}


	public static final int i_lb = 0;

	public static final int i_els = 1;

	public static final int i_rb = 2;

	/**
	 * Entry i is the expected class of child i; bracket tokens are TerminalRecords, the middle
	 * child is a NExpressionListSequence_c node.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] {
		/* i_lb == 0 */ TerminalRecord.class,
		/* i_els == 1 */ NExpressionListSequence_c.class,
		/* i_rb == 2 */ TerminalRecord.class,
	};

	@Override
	public Lazy getSynthesized(final int key) {
		return synthesizedAttributes[key];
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
	public Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	/**
	 * Sizes the local-attribute arrays below; with a count of 0 they are all empty.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_cp9;

	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public static final String[] occurs_local = new String[num_local_attrs];

	@Override
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:Primary_cp9";
	}

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NPrimary_c.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NPrimary_c.num_syn_attrs];

	/**
	 * One row per child, but only i_els is allocated; the bracket rows remain null as no inherited
	 * attributes are given to tokens.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		childInheritedAttributes[i_els] =
			new Lazy[NExpressionListSequence_c.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static void initProductionAttributeDefinitions() {
		// Pretty-prints via the abstract syntax: the abstract Expression is decorated as a root
		// under TopNode.singleton with null inherited attributes, and its pp value is returned.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return (StringCatter)((NExpression)context
						.synthesized(
							Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c))
						.decorate(TopNode.singleton, (Lazy[])null)
						.synthesized(
							com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
				}
			};

		// Combines the terminal locations of the opening and closing brackets in a PunionLocation;
		// the sequence's own location plays no part.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return new PunionLocation(
							new Closure(context) { @Override public final Object eval () {
								// Each token field is fetched with childAsIs, as a terminal child
								// is never decorated, and each fetch waits inside its own closure
								// until that field is needed.
								return new PterminalLocation(
									new Closure(context) { @Override public final Object eval () {
										return ((TerminalRecord)context
											.childAsIs(i_lb)).line;
									} },
									new Closure(context) { @Override public final Object eval () {
										return ((TerminalRecord)context
											.childAsIs(i_lb)).column;
									} },
									new Closure(context) { @Override public final Object eval () {
										return ((TerminalRecord)context
											.childAsIs(i_lb)).filename;
									} },
									new Closure(context) { @Override public final Object eval () {
										return ((TerminalRecord)context
											.childAsIs(i_lb)).lexeme;
									} }); } },
							new Closure(context) { @Override public final Object eval () {
								// The second terminal location reads i_rb, the closing bracket;
								// keeping i_lb first and i_rb second fixes which token forms each
								// end of the union.
								return new PterminalLocation(
									new Closure(context) { @Override public final Object eval () {
										return ((TerminalRecord)context
											.childAsIs(i_rb)).line;
									} },
									new Closure(context) { @Override public final Object eval () {
										return ((TerminalRecord)context
											.childAsIs(i_rb)).column;
									} },
									new Closure(context) { @Override public final Object eval () {
										return ((TerminalRecord)context
											.childAsIs(i_rb)).filename;
									} },
									new Closure(context) { @Override public final Object eval () {
										return ((TerminalRecord)context
											.childAsIs(i_rb)).lexeme;
									} }); } });
				}
			};

		// Builds PprimaryBracketedSequence from this node's own location attribute, the bracket
		// union above, and the sequence child's abstract ExpressionListSequence, both supplied
		// lazily through closures.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c] =
			new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return new PprimaryBracketedSequence(
							new Closure(context) { @Override public final Object eval () {
								return (NLocation)context
									.synthesized(
										Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c); } },
							new Closure(context) { @Override public final Object eval () {
								return (NExpressionListSequence)context
									.childDecorated(i_els)
									.synthesized(
										Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionListSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListSequence_c); } });
				}
			};

	}

	/**
	 * Shared factory that creates a node from a children array ordered as childTypes: opening
	 * bracket, sequence, closing bracket.
	 */
	public static final NodeFactory<PPrimary_cp9> factory = new Factory();
	public static final class Factory implements NodeFactory<PPrimary_cp9> {
		@Override
		public PPrimary_cp9 construct(final Object[] os) {
			return new PPrimary_cp9(os);
		}
	}

}
