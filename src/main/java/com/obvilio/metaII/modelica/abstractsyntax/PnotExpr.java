/*
 * Represents a logical negation node with a location child and an operand expression child, and
 * gives it meaning only by forwarding. On demand it builds a unary logical operation node from the
 * same location, a not-operator node and the same operand. The attribute tables are static and
 * shared by every instance. initProductionAttributeDefinitions must have run before getForward
 * returns a usable value, since forward starts as null.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PnotExpr extends NExpression {

	// i_l, i_r, are the indices, for child nodes
	public static final int i_l = 0;
	public static final int i_r = 1;

	/**
	 * Child types in index order: slot 0 is the location (i_l) and slot 1 the operand (i_r).
	 */
	public static final Class<?>[] childTypes = {NLocation.class, NExpression.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_notExpr;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Left null until initProductionAttributeDefinitions assigns it.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];

	/**
	 * One inherited-attribute row per child, indexed by child position, and each row is sized by
	 * that child's nonterminal.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PnotExpr(final Object c_l, final Object c_r) {
		this(new Object[]{c_l, c_r});
	}

	public PnotExpr(final Object[] args) {
		super(args);
	}

	@Override
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

	@Override
	public Lazy getForward() { return forward; }

	@Override
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:notExpr"; }

	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Each child of the new node is a Closure over the decorated context, so nothing
				// is undecorated until that child is demanded. For a negation of operand x at
				// location L, this yields unaryLogicalOp(L, notOperator(L), x).
				return new PunaryLogicalOp(new Closure(context) {
					@Override
					public final Object eval() {
						return context.childDecorated(i_l).undecorate();
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						// The location child is undecorated a second time so the operator node
						// carries the same location as the whole expression.
						return new PnotOperator(new Closure(context) {
							@Override
							public final Object eval() {
								return context.childDecorated(i_l).undecorate();
							}
						});
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return context.childDecorated(i_r).undecorate();
					}
				});
			}
		};
	}

	public static final NodeFactory<PnotExpr> factory = new Factory();

	public static final class Factory implements NodeFactory<PnotExpr> {
		@Override
		public PnotExpr construct(final Object[] children) { return new PnotExpr(children); }
	}

}
