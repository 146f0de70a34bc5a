/*
 * Defines the recursive case of an expression-list sequence: a concrete expression list, a
 * separator token and the rest of the sequence. Its location is the union of three locations: the
 * list's, the token's and the rest's. Its abstract tree is a cons node holding that location, the
 * list's abstract form and the rest's abstract sequence. For a chain el1 s el2 s el3 whose last
 * step is the single-list production, the abstract tree is Cons(el1, Cons(el2, One(el3))). The
 * pretty print is read from that abstract tree after decorating it at the top.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionListSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListSequenceCons;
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

public final class PExpressionListSequence_cp1 extends NExpressionListSequence_c {

	/**
	 * Child indexes follow the grammar order of list, separator, rest; the constructor, childTypes
	 * and every rule below depend on this order.
	 */
	public static final int i_el = 0;
	public static final int i_s = 1;
	public static final int i_els = 2;

	public PExpressionListSequence_cp1(Object c_el, Object c_s, Object c_els) {
		this(new Object[] { c_el, c_s, c_els });
	}

	public PExpressionListSequence_cp1(Object[] _children) {
		super(_children);
	}

	/**
	 * The separator at i_s is a raw TerminalRecord, not a node, which is why the rules read it
	 * with childAsIs instead of childDecorated.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] { NExpressionList_c.class, TerminalRecord.class, NExpressionListSequence_c.class };

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpressionListSequence_c.num_inh_attrs];

	public Lazy getSynthesized(int i) {
		return synthesizedAttributes[i];
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListSequence_cp1;

	public static final String[] occurs_local = new String[num_local_attrs];

	public Lazy[] getLocalInheritedAttributes(int i) {
		return localInheritedAttributes[i];
	}

	public static final Lazy[][] childInheritedAttributes;
	static {
		// There are three slots to match the children, but index i_s is left null; only the two
		// nonterminal children get arrays.
		childInheritedAttributes = new Lazy[3][];
		childInheritedAttributes[i_el] = new Lazy[NExpressionList_c.num_inh_attrs];
		childInheritedAttributes[i_els] = new Lazy[NExpressionListSequence_c.num_inh_attrs];
	}

	public Lazy[] getChildInheritedAttributes(int i) {
		return childInheritedAttributes[i];
	}

	public Lazy getLocal(int i) {
		return localAttributes[i];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(int i) {
		return occurs_local[i];
	}

	public Lazy getForwardInheritedAttributes(int i) {
		return forwardInheritedAttributes[i];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:ExpressionListSequence_cp1";
	}

	public Lazy getForward() {
		return forward;
	}

	public static Lazy forward;

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Slots stay null until initProductionAttributeDefinitions assigns them, so that call must
	 * come before any attribute of this production is read.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpressionListSequence_c.num_syn_attrs];

	static void initProductionAttributeDefinitions() {
		// Uses the same printing route as the single-list production: this node's abstract
		// sequence is decorated at the top with no inherited attributes, and its pp is returned.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListSequence_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) ((NExpressionListSequence) context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionListSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListSequence_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence);
			}
		};

		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListSequence_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Union of the locations of the first list, the separator and the rest of the sequence
				return new PunionLocations(new Closure(context) {
					public final Object eval() {
						// Builds the list of list location, separator location and rest location
						// from Pcons cells closed by Pnil. Each head and tail is a Closure, and
						// the order of the cells is the order in which the union receives them.
						return new Pcons(new Closure(this.context) {
							public final Object eval() {
								return (NLocation) this.context.childDecorated(i_el).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c);
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return new Pcons(new Closure(this.context) {
									public final Object eval() {
										// The separator's position is assembled from the
										// TerminalRecord fields line, column, filename and lexeme,
										// each read in its own Closure.
										return new PterminalLocation(new Closure(this.context) {
											public final Object eval() {
												return ((TerminalRecord) this.context.childAsIs(i_s)).line;
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return ((TerminalRecord) this.context.childAsIs(i_s)).column;
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return ((TerminalRecord) this.context.childAsIs(i_s)).filename;
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return ((TerminalRecord) this.context.childAsIs(i_s)).lexeme;
											}
										});
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new Pcons(new Closure(this.context) {
											public final Object eval() {
												// The rest's location is its own synthesized value,
												// a union again when the rest is this production. So
												// a nested chain's union covers every list and
												// separator down to the base of the sequence.
												return (NLocation) this.context.childDecorated(i_els).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListSequence_c);
											}
										}, new Closure(this.context) {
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

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionListSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListSequence_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The first Closure reads this node's location attribute, which is the union built
				// by the rule above. The second and third read the abstract forms of the list and
				// of the rest, so the abstract tree recurses alongside the concrete one.
				return new PexpressionListSequenceCons(new Closure(context) {
					public final Object eval() {
						return (NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListSequence_c);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NExpressionList) this.context.childDecorated(i_el).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NExpressionListSequence) this.context.childDecorated(i_els).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionListSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListSequence_c);
					}
				});
			}
		};

	}

	/**
	 * Creates nodes from a children array that must hold the list, the terminal and the rest at
	 * indexes 0, 1 and 2; no check is made.
	 */
	public static final class Factory implements NodeFactory<PExpressionListSequence_cp1> {
		public PExpressionListSequence_cp1 construct(final Object[] children) {
			return new PExpressionListSequence_cp1(children);
		}
	}

	public static final NodeFactory<PExpressionListSequence_cp1> factory = new Factory();
}
