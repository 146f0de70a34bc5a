/*
 * Defines the ExprList_c production with an expression head and a list tail, mapping it to a
 * PexprSequenceCons in the abstract syntax. The equations are Lazy objects held in static arrays
 * indexed by Init constants and shared by every instance; initProductionAttributeDefinitions
 * installs the three synthesized ones, and a slot read before that is null. The location spans
 * both children, the ast pairs the head's Expr with the tail's ExprSequence under that location,
 * and the pretty-print comes from the ast. Because the tail is itself an ExprList_c, the
 * conversion recurses down the list through child 1.
 */
package com.obvilio.metaII.smt.concretesyntax;

import com.obvilio.metaII.smt.abstractsyntax.NExpr;
import com.obvilio.metaII.smt.abstractsyntax.NExprSequence;
import com.obvilio.metaII.smt.abstractsyntax.PexprSequenceCons;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PExprList_cp0 extends NExprList_c {
	/**
	 * Child positions: e is the head Expr_c at 0 and el the tail ExprList_c at 1, matching the
	 * literals passed to childDecorated below.
	 */
	public static final int i_e = 0;
	public static final int i_el = 1;
	public static final Class<?>[] childTypes = {NExpr_c.class, NExprList_c.class};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PExprList_cp0(final Object e, final Object el) {
		this(new Object[] {e, el});
	}

	public PExprList_cp0(final Object[] children) {
		super(children);
	}

	@Override
	public Lazy getSynthesized(final int att) {
		return (Lazy) synthesizedAttributes[att];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int prod) {
		return (Lazy[]) localInheritedAttributes[prod];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {
		return (Lazy[]) childInheritedAttributes[i];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int att) {
		return (Lazy) forwardInheritedAttributes[att];
	}

	@Override
	public Lazy getLocal(final int att) {
		return localAttributes[att];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:smt:concretesyntax:ExprList_cp0";
	}

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExprList_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NExprList_c.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[PExprList_cp0.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PExprList_cp0.num_local_attrs][];

	static {
		// Each child gets an inherited-attribute array sized by its own nonterminal's count, with
		// all entries null until assigned.
		childInheritedAttributes[0] = new Lazy[NExpr_c.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NExprList_c.num_inh_attrs];
	}

	static void initProductionAttributeDefinitions() {

		PExprList_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Decorates this node's ast ExprSequence at the top with no inherited attributes
				// and returns its pretty-print, so the output follows the abstract sequence.
				return (StringCatter) ((NExprSequence) context.synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c)).decorate(
						TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
			}
		};

		PExprList_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Hands PunionLocations a closure that produces the two-element list of e's
				// location followed by el's location, so the head comes first and the tail's whole
				// span second.
				return new PunionLocations(new Closure(context) {
					@Override
					public final Object eval() {
						// Two nested Pcons cells ending in Pnil give a list of exactly two
						// locations, and each cell's head and tail are closures over the same
						// context.
						return new Pcons(new Closure(this.context) {
							@Override
							public final Object eval() {
								return ((NLocation) ((this.context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c)));
							}
						}, new Closure(this.context) { // [tail]
							@Override
							public final Object eval() {
								return new Pcons(new Closure(this.context) {
									@Override
									public final Object eval() {
										return ((NLocation) ((this.context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c)));
									}
								}, new Closure(this.context) { // [tail]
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
		};

		PExprList_cp0.synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c] = new Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The location argument reads this node's own location attribute, which in turn
				// reads both children, so the abstract node covers the whole list span.
				return new PexprSequenceCons(new Closure(context) {
					@Override
					public final Object eval() {
						return ((NLocation) (this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c)));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						// Child 0 supplies the head's abstract Expr and child 1 the rest of the
						// sequence, which keeps the elements in the same order as the source list.
						return ((NExpr) (this.context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c));
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return ((NExprSequence) (this.context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c));
					}
				});
			}
		};
	}

	/**
	 * Builds nodes from a children array, which must be ordered as e then el to match the child
	 * indexes above.
	 */
	public static final class Factory implements NodeFactory<PExprList_cp0> {
		@Override
		public PExprList_cp0 construct(final Object[] children) {
			return new PExprList_cp0(children);
		}
	}

	public static final NodeFactory<PExprList_cp0> factory = new Factory();
}
