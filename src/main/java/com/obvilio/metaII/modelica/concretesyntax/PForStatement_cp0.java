/*
 * Turns a concrete for statement into an abstract PforStatement. The statement has five children:
 * a first terminal, an index list, a middle terminal, a statement sequence, and a last terminal.
 * Its location merges the terminal locations of the first and last children, so the nested
 * nonterminals do not contribute to it. Equations are kept in static tables filled by
 * `initProductionAttributeDefinitions`, and pretty-printing is delegated to the resulting abstract
 * statement.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NForIndices;
import com.obvilio.metaII.modelica.abstractsyntax.NStatement;
import com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PforStatement;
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

public final class PForStatement_cp0 extends NForStatement_c {
	/**
	 * Child positions: 0, 2 and 4 are terminals, 1 is the index list and 3 is the body. `i__G_2`
	 * is not read by any equation here.
	 */
	public static final int i_f = 0;
	public static final int i_fi = 1;
	public static final int i__G_2 = 2;
	public static final int i_ss = 3;
	public static final int i_ef = 4;
	public static final Class<?>[] childTypes = new Class<?>[] {TerminalRecord.class, NForIndices_c.class,
			TerminalRecord.class, NStatementSequence_c.class, TerminalRecord.class};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ForStatement_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Five slots, one per child. Only positions 1 and 3 get arrays in the static blocks below, so
	 * the three terminal slots stay null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[i_fi] = new Lazy[NForIndices_c.num_inh_attrs];
	}

	static {
		childInheritedAttributes[i_ss] = new Lazy[NStatementSequence_c.num_inh_attrs];
	}

	/**
	 * The argument order must match the index constants, since every equation reads children by
	 * position.
	 */
	public PForStatement_cp0(final Object F__, final Object FI__, final Object TERMINAL__, final Object SS__, final Object EF__) {
		this(new Object[] {F__, FI__, TERMINAL__, SS__, EF__});
	}

	public PForStatement_cp0(final Object[] children) {
		super(children);
	}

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
	public Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int index) {
		return localAttributes[index];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int attr) {
		return occurs_local[attr];
	}

	/**
	 * Fills the shared synthesized-attribute table. Reading an attribute before this call returns
	 * a null `Lazy`.
	 */
	static void initProductionAttributeDefinitions() {
		// Prettyprint attribute
		synthesizedAttributes[
						Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ForStatement_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// The text comes from the abstract PforStatement this node builds: it is
						// decorated at the top with no inherited attributes, and its Statement pp
						// attribute is read.
						return (StringCatter) ((NStatement) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_ForStatement_c)).decorate(
								TopNode.singleton, (Lazy[]) null).synthesized(
								com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
					}
				};

		// Location attribute
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForStatement_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Each side of the union is a PterminalLocation built from four closures over one
				// `TerminalRecord`: line, column, filename and lexeme. Terminals are fetched with
				// `childAsIs` because they are plain records, not nodes that can be decorated.
				return new PunionLocation(
						new Closure(context) {
							@Override
							public final Object eval() {
								// Inner closures take `this.context` from the enclosing closure,
								// which is the same decorated for-statement node passed to `eval`.
								return new PterminalLocation(
										new Closure(this.context) {
											@Override
											public final Object eval() {
												return ((TerminalRecord) this.context.childAsIs(i_f)).line;
											}
										},
										new Closure(this.context) {
											@Override
											public final Object eval() {
												return ((TerminalRecord) this.context.childAsIs(i_f)).column;
											}
										},
										new Closure(this.context) {
											@Override
											public final Object eval() {
												return ((TerminalRecord) this.context.childAsIs(i_f)).filename;
											}
										},
										new Closure(this.context) {
											@Override
											public final Object eval() {
												return ((TerminalRecord) this.context.childAsIs(i_f)).lexeme;
											}
										});
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								// Same construction for the last child `i_ef`. The middle terminal
								// and both nonterminal children are not used for the location.
								return new PterminalLocation(
										new Closure(this.context) {
											@Override
											public final Object eval() {
												return ((TerminalRecord) this.context.childAsIs(i_ef)).line;
											}
										},
										new Closure(this.context) {
											@Override
											public final Object eval() {
												return ((TerminalRecord) this.context.childAsIs(i_ef)).column;
											}
										},
										new Closure(this.context) {
											@Override
											public final Object eval() {
												return ((TerminalRecord) this.context.childAsIs(i_ef)).filename;
											}
										},
										new Closure(this.context) {
											@Override
											public final Object eval() {
												return ((TerminalRecord) this.context.childAsIs(i_ef)).lexeme;
											}
										});
							}
						});
			}
		};

		// Abstract syntax attribute
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_ForStatement_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Builds the abstract statement. The location closure reads this node's location
				// attribute defined above, and the indices and body come from the abstract-syntax
				// attributes of children 1 and 3, each child decorated inside its closure. None of
				// the three terminals is passed to PforStatement.
				return new PforStatement(
						new Closure(context) {
							@Override
							public final Object eval() {
								return (NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForStatement_c);
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								return (NForIndices) this.context.childDecorated(i_fi).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ForIndices__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c);
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								return (NStatementSequence) this.context.childDecorated(i_ss).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c);
							}
						});
			}
		};
	}

	/**
	 * Builds instances from a prepared five-element child array, for generic node construction.
	 */
	public static final class Factory implements NodeFactory<PForStatement_cp0> {
		@Override
		public PForStatement_cp0 construct(final Object[] children) {
			return new PForStatement_cp0(children);
		}
	}

	public static final NodeFactory<PForStatement_cp0> factory = new Factory();

	/**
	 * Qualified production name, with colons as separators.
	 */
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:ForStatement_cp0";
	}
}
