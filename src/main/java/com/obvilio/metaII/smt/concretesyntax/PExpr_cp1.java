/*
 * Wraps a single atom as an expression. The location and abstract expression are copied from the
 * NAtom_c child at index i_a (0), while the abstract sequence is built here as a one-element
 * PexprSequenceOne holding that expression. Pretty-printing reads this node's own sequence
 * attribute, decorates it at the top with no inherited attributes, and returns its pp
 * StringCatter. Printing therefore depends on the sequence definition below. Attribute definitions
 * sit in static tables that all instances share and that initProductionAttributeDefinitions fills.
 */
package com.obvilio.metaII.smt.concretesyntax;

import com.obvilio.metaII.smt.abstractsyntax.NExpr;
import com.obvilio.metaII.smt.abstractsyntax.NExprSequence;
import com.obvilio.metaII.smt.abstractsyntax.PexprSequenceOne;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PExpr_cp1 extends NExpr_c {
	public PExpr_cp1(final Object c_a) {
		this(new Object[] { c_a });
	}

	public PExpr_cp1(final Object[] children) {
		super(children);
	}


	
	@Override
	public int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	@Override
	public Lazy getLocal(final int i) {
		return localAttributes[i];
	}

	@Override
	public String getName() {
		return
			"com:obvilio:metaII:smt:concretesyntax:Expr_cp1";
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int i) {
		return localInheritedAttributes[i];
	}

	static void initProductionAttributeDefinitions() {
		
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Uses this node's ExprSequence attribute, which is the PexprSequenceOne built
				// below. Changing that definition therefore also changes the printed text.
				final NExprSequence top_a = (NExprSequence) context.synthesized(
						Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c);
				return (StringCatter) top_a.decorate(TopNode.singleton, (Lazy[]) null).
						synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
			}
		};
		
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// The location comes straight from the atom child at index 0.
				return (NLocation) context.childDecorated(0).
						synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c);
			}
		};
		
		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				return (NExpr) context.childDecorated(0).
						synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c);
			}
		};
		
		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Both constructor arguments are Closure objects whose eval computes the value
				// from this decorated node. The sequence is given these computations rather than
				// values already worked out here.
				return new PexprSequenceOne(new Closure(context) {
							@Override
							public Object eval() {
								// Goes through this node's location attribute, which in turn is
								// the atom's location.
								return (NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c);
							}
						}, new Closure(context) {
							@Override
							public Object eval() {
								// Gives the same value as this node's ast Expr attribute, read
								// directly from the atom.
								return (NExpr) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c);
							}
						}
					);
			}
		};
		
	}

	public static final class Factory implements NodeFactory<PExpr_cp1> {
		@Override
		public PExpr_cp1 construct(final Object[] children) {
			return new PExpr_cp1(children);
		}
	}

	/**
	 * Shared factory. construct passes the whole children array through, so that array must hold
	 * one NAtom_c, as childTypes lists.
	 */
	public static final NodeFactory<PExpr_cp1> factory = new Factory();
	public static final Class<?>[] childTypes = {
		NAtom_c.class
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_concretesyntax_Expr_cp1;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr_c.num_syn_attrs];
	/**
	 * There is only one child, so there is one inherited-attribute slot array, sized to the
	 * inherited attribute count of NAtom_c.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final int i_a = 0;
	static {
		childInheritedAttributes[i_a] = new Lazy[NAtom_c.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
}
