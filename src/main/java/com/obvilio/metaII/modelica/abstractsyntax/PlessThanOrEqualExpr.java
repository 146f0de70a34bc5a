package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/** The lessThanOrEqualExpr production, forwarding to a binary relation with a less-than-or-equal operator. */
public final class PlessThanOrEqualExpr extends NExpression {
	/** Index of child l. */
	public static final int i_l = 0;
	/** Index of child ae1. */
	public static final int i_ae1 = 1;
	/** Index of child ae2. */
	public static final int i_ae2 = 2;
	/** The type of each child. */
	public static final Class<?>[] childTypes = { NLocation.class, NExpression.class, NExpression.class };
	/** An integer identifying the number of locally defined attributes. */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_lessThanOrEqualExpr;
	/** An array containing the name of each local attribute. */
	public static final String[] occurs_local = new String[num_local_attrs];
	/** A factory used to create nodes of this type. */
	public static final NodeFactory<PlessThanOrEqualExpr> factory = new Factory();
	/** The forward equation for this production. */
	public static Lazy forward;
	/** The inherited attribute equations given to the forward. */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];
	/** An array containing the default definitions of the synthesized attributes for this type. */
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];
	/** An array containing the default definitions of the inherited attributes for each child of this type. */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	/** An array containing the equations of the local attributes. */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/** An array containing the inherited attribute equations for each locally defined attr. */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * The arguments go into the child array in the order of i_l, i_ae1 and i_ae2, so they must be
	 * passed in that order.
	 */
	public PlessThanOrEqualExpr(final Object l, final Object ae1, final Object ae2) {
		this(new Object[] {l, ae1, ae2});
	}
	/**
	 * ch is read by the indices i_l, i_ae1 and i_ae2, so it needs three entries typed as in
	 * childTypes.
	 */
	public PlessThanOrEqualExpr(final Object[] ch) {
		super(ch);
	}
	@Override
	public Lazy getSynthesized(final int key) {
		// key indexes an array of NExpression.num_syn_attrs entries. Entries given no equation
		// here stay null.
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
		return "com:obvilio:metaII:modelica:abstractsyntax:lessThanOrEqualExpr";
	}
	/** A factory for creating nodes of this type. */
	public static final class Factory implements NodeFactory<PlessThanOrEqualExpr> {
		public Factory() {}
		@Override
		public PlessThanOrEqualExpr construct(final Object[] ch) {
			return new PlessThanOrEqualExpr(ch);
		}
	}
	/** Allocate the inherited attribute arrays for each child. */
	static {
		// Each child's array is sized by its own nonterminal's inherited-attribute count. The
		// location child gets NLocation's count, and both operands get NExpression's.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_ae1] = new Lazy[NExpression.num_inh_attrs];
		childInheritedAttributes[i_ae2] = new Lazy[NExpression.num_inh_attrs];
	}
	/** Initialize the attribute definitions for this production. */
	static void initProductionAttributeDefinitions() {
		// The expression forwards to binaryRelationOp(location, left operand, operator, right
		// operand). Each argument is a closure, so no child is read until the forwarded tree asks
		// for it.
		forward = new Lazy() {
			@SuppressWarnings("synthetic-access")
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PbinaryRelationOp(new Closure(context) {
					@Override
					public final Object eval() {
						// The child is undecorated, so the forwarded tree gets the plain child and
						// can decorate it in its own place.
						return ((DecoratedNode) this.context).childDecorated(i_l).undecorate();
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return ((DecoratedNode) this.context).childDecorated(i_ae1).undecorate();
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						// this.context is the outer closure's context, which is the same decorated
						// expression. The "<=" operator is therefore built with the expression's
						// own location l.
						return new PlessThanOrEqualOperator(new Closure(this.context) {
							@Override
							public final Object eval() {
								return ((DecoratedNode) this.context).childDecorated(i_l).undecorate();
							}
						});
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return ((DecoratedNode) this.context).childDecorated(i_ae2).undecorate();
					}
				});
			}
		};
	}
}
