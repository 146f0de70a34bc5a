/*
 * Builds three things for a list node with children l, e, el and r: a PexprCall in abstract
 * syntax, a location covering all four children, and a pp string. Location sits first in the
 * dependency chain, because the call and the one-element sequence both take this node's location.
 * The call also takes e's Expr and el's ExprSequence. pp is not written from the concrete children
 * but by decorating the built call at the top node and reading its pp. Every constructor argument
 * is wrapped in a Closure over the node's context, so a child attribute is only computed when the
 * abstract value asks for it.
 */
package com.obvilio.metaII.smt.concretesyntax;

import com.obvilio.metaII.smt.abstractsyntax.NExpr;
import com.obvilio.metaII.smt.abstractsyntax.NExprSequence;
import com.obvilio.metaII.smt.abstractsyntax.PexprCall;
import com.obvilio.metaII.smt.abstractsyntax.PexprSequenceOne;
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

//  A list is an opening terminal, an expression, an expression list
//  and a closing terminal; it builds a call expression.
//
//   List ::= l Expr ExprList r
//

public final class PList_cp0 extends NList_c {

	/**
	 * Child indices 0 to 3 follow the order l, e, el, r used by the constructor and childTypes;
	 * changing one requires changing all three.
	 */
	public static final int i_l = 0;
	public static final int i_e = 1;
	public static final int i_el = 2;
	public static final int i_r = 3;
	public static final Class<?>[] childTypes = {
		TerminalRecord.class,	// l
		NExpr_c.class,		// e
		NExprList_c.class,	// el
		TerminalRecord.class	// r
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_concretesyntax_List_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Four rows for four children, but only rows 1 and 2 are allocated; l and r are TerminalRecord
	 * values read with childAsIs, so rows 0 and 3 stay null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	static {
		childInheritedAttributes[1] = new Lazy[NExpr_c.num_inh_attrs];						// Expr
		childInheritedAttributes[2] = new Lazy[NExprList_c.num_inh_attrs];					// ExprList
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	public String getName() { return "com:obvilio:metaII:smt:concretesyntax:List_cp0"; }
	/**
	 * Convenience constructor that packs the four children into an array in index order.
	 */
	public PList_cp0(final Object c_l, final Object c_e, final Object c_el, final Object c_r) { this(new Object[] {c_l, c_e, c_el, c_r}); }
	public PList_cp0(final Object[] c) { super(c); }
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_List_c] =
			new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Decorates this node's own Expr attribute at the top node with no inherited
				// attributes and takes its pp, so the printed form follows the PexprCall built
				// below.
				return (StringCatter) ((NExpr) context.synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_List_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_Expr);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_List_c] =
			new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Unions a list built by nested Pcons closures, giving [loc(l), loc(e), loc(el),
				// loc(r)], four cells ending in Pnil, in source order.
				return new PunionLocations(new Closure(context) {
				public final Object eval() {
					return new Pcons(new Closure(context) {
					public final Object eval() {
						// Terminals are not decorated, so their position comes from the raw
						// TerminalRecord via childAsIs: line, column, filename and lexeme, in that
						// argument order.
						return new PterminalLocation(new Closure(context) {
						public final Object eval() {
							return ((TerminalRecord) context.childAsIs(i_l)).line;
						}
						}, new Closure(context) {
						public final Object eval() {
							return ((TerminalRecord) context.childAsIs(i_l)).column;
						}
						}, new Closure(context) {
						public final Object eval() {
							return ((TerminalRecord) context.childAsIs(i_l)).filename;
						}
						}, new Closure(context) {
						public final Object eval() {
							return ((TerminalRecord) context.childAsIs(i_l)).lexeme;
						}
						});
					}
					}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
						public final Object eval() {
							// e and el are decorated children, so their locations come from their
							// own location attributes rather than from a terminal record.
							return (NLocation) context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c);
						}
						}, new Closure(context) {
						public final Object eval() {
							return new Pcons(new Closure(context) {
							public final Object eval() {
								return (NLocation) context.childDecorated(i_el).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c);
							}
							}, new Closure(context) {
							public final Object eval() {
								return new Pcons(new Closure(context) {
			      					public final Object eval() {
			      						// Same four fields as for l, taken from the closing
			      						// terminal r.
			      						return new PterminalLocation(new Closure(context) {
			      						public final Object eval() {
			      							return ((TerminalRecord) context.childAsIs(i_r)).line;
			      						}
			      						}, new Closure(context) {
			      						public final Object eval() {
			      							return ((TerminalRecord) context.childAsIs(i_r)).column;
			      						}
			      						}, new Closure(context) {
			      						public final Object eval() {
			      							return ((TerminalRecord) context.childAsIs(i_r)).filename;
			      						}
			      						}, new Closure(context) {
			      						public final Object eval() {
			      							return ((TerminalRecord) context.childAsIs(i_r)).lexeme;
			      						}
			      						});
			      					}
			      					}, new Closure(context) {
		      						public final Object eval() {
		      							// Ends the list after r, giving exactly four elements.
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
			    	});
		     	}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_List_c] =
			new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Arguments are this node's location, then e's Expr, then el's ExprSequence; each
				// is deferred, so building the call does not force the children.
				return new PexprCall(new Closure(context) {
				public final Object eval() {
					return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_List_c);
				}
				}, new Closure(context) {
				public final Object eval() {
					return (NExpr) context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c);
				}
				}, new Closure(context) {
				public final Object eval() {
					return (NExprSequence) context.childDecorated(i_el).synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c);
				}
				});
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_List_c] =
			new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Wraps this node's own call expression, with the same location, in a one-element
				// sequence, so a List node also yields an ExprSequence holding exactly one
				// expression.
				return new PexprSequenceOne(new Closure(context) {
				public final Object eval() {
					return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_List_c);
				}
				}, new Closure(context) {
				public final Object eval() {
					return (NExpr) context.synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_List_c);
				}
				});
			}
		};
	}

	/**
	 * Shared factory building a node from a child array in l, e, el, r order.
	 */
	public static final NodeFactory<PList_cp0> factory = new Factory();

	public static final class Factory implements NodeFactory<PList_cp0> {
		public final PList_cp0 construct(final Object[] c) {
			return new PList_cp0(c);
		}
	}
}
