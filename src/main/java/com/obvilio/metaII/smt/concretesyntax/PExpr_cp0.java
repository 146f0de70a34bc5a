/*
 * Wraps a single list child as an expression. Every synthesized attribute here is taken from the
 * NList_c child at index i_l (0), so this node's abstract expression, abstract sequence and source
 * location are those of the child. Pretty-printing also goes through the child's abstract
 * sequence, which is decorated at the top and asked for its pp attribute. The attribute
 * definitions live in static tables that all instances share and that
 * initProductionAttributeDefinitions fills. The Factory builds nodes from a one-element children
 * array.
 */
package com.obvilio.metaII.smt.concretesyntax;

import com.obvilio.metaII.smt.abstractsyntax.NExpr;
import com.obvilio.metaII.smt.abstractsyntax.NExprSequence;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PExpr_cp0 extends NExpr_c {
	/**
	 * Convenience form for the single child. The array form is the one the Factory uses.
	 */
	public PExpr_cp0(final Object c_l) {
		this(new Object[] { c_l });
	}

	public PExpr_cp0(final Object[] children) {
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
			"com:obvilio:metaII:smt:concretesyntax:Expr_cp0";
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
				// Reads the child's sequence directly rather than this node's own ExprSequence
				// attribute. Both give the same value, since that attribute is also copied from
				// the child.
				final NExprSequence top_l = (NExprSequence) context.childDecorated(0).synthesized(
						Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_List_c);
				return (StringCatter) top_l.decorate(TopNode.singleton, (Lazy[]) null).
						synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
			}
		};
		
		// Pass-through: the list child's location becomes this node's location.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				return (NLocation) context.childDecorated(0).
						synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_List_c);
			}
		};
		
		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// The NExpr cast only narrows the static type. The value is whatever the list
				// child synthesized for its Expr attribute.
				return (NExpr) context.childDecorated(0).
						synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_List_c);
			}
		};
		
		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				return (NExprSequence) context.childDecorated(0).
						synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_List_c);
			}
		};
		
	}

	public static final class Factory implements NodeFactory<PExpr_cp0> {
		@Override
		public PExpr_cp0 construct(final Object[] children) {
			return new PExpr_cp0(children);
		}
	}

	public static final NodeFactory<PExpr_cp0> factory = new Factory();
	public static final Class<?>[] childTypes = {
		NList_c.class
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_concretesyntax_Expr_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr_c.num_syn_attrs];
	/**
	 * One slot array per child. The static block only sizes the child's array to the inherited
	 * attribute count of NList_c and leaves every entry unset.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	/**
	 * Position of the list child. The lazies above use the literal 0, which must stay equal to
	 * this value.
	 */
	public static final int i_l = 0;
	static {
		childInheritedAttributes[i_l] = new Lazy[NList_c.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
}
