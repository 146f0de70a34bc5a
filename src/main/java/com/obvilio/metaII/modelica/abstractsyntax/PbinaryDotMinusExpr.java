/*
 * Models an expression node with a NLocation and two NExpression operands, and gives it meaning
 * only through forward. That attribute rebuilds the node as a PbinaryArithmeticOp carrying a
 * PdotMinusOperator. Attribute definitions live in static arrays that every instance shares, and
 * the getters return entries from them by key. forward is assigned only inside
 * initProductionAttributeDefinitions, so that method must run before any forward lookup.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Lazy;
import common.NodeFactory;

public final class PbinaryDotMinusExpr extends NExpression  {
/**
 * Here i_l (0) is the location, and the operands sit at i_t (1) and i_aec (2); these positions
 * match childTypes and childInheritedAttributes.
 */
public static final int i_l = 0;
public static final int i_t = 1;
public static final int i_aec = 2;
public static final Class<?> [] childTypes = {
	com.obvilio.metaII.util.location.NLocation.class,
	NExpression.class,
	NExpression.class
};
/**
 * The children are packed as c_l, c_t, c_aec, which is the order the index constants expect.
 */
public PbinaryDotMinusExpr(final Object c_l, final Object c_t, final Object c_aec ) {
	super( new Object[] {c_l, c_t, c_aec} );
}
public PbinaryDotMinusExpr(final Object[] children) {
	super(children);
}
public static final class Factory implements NodeFactory<PbinaryDotMinusExpr> {
	public PbinaryDotMinusExpr construct(final Object [] children) {
		return new PbinaryDotMinusExpr(children);
	}
}
public static final NodeFactory<PbinaryDotMinusExpr> factory = new Factory();
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryDotMinusExpr;
public static final String[] occurs_local = new String[num_local_attrs];
/**
 * forward is non-final and null until initProductionAttributeDefinitions sets it.
 */
public static Lazy forward;
public static final Lazy [] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];
public static final Lazy [] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];
public static final Lazy [][] childInheritedAttributes = new Lazy[3][];
static {
	// Each row is sized from the inherited-attribute count of the child's type, which for indices
	// 1 and 2 is NExpression.num_inh_attrs.
	childInheritedAttributes[0] = new Lazy[ NLocation.num_inh_attrs ];
	childInheritedAttributes[1] = new Lazy[ NExpression.num_inh_attrs ];
	childInheritedAttributes[2] = new Lazy[ NExpression.num_inh_attrs ];
};
public static final Lazy [] localAttributes = new Lazy[num_local_attrs];
public static final Lazy [][] localInheritedAttributes = new Lazy[num_local_attrs][];
@Override
public Lazy getSynthesized(final int key ) { return synthesizedAttributes[key]; }
@Override
public Lazy[] getLocalInheritedAttributes(final int key ) { return localInheritedAttributes[key]; }
@Override
public Lazy[] getChildInheritedAttributes(final int key ) { return childInheritedAttributes[key]; }
@Override
public Lazy getForward() { return forward; }
@Override
public Lazy getForwardInheritedAttributes(final int key ) { return forwardInheritedAttributes[key]; }
@Override
public Lazy getLocal(final int key) { return localAttributes[key]; }
@Override
public final int getNumberOfLocalAttrs() { return num_local_attrs; }
@Override
public final String getNameOfLocalAttr(final int key ) { return occurs_local[key]; }
public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:binaryDotMinusExpr"; }
static void initProductionAttributeDefinitions () {
	forward = new common.Lazy() {
		@Override
		public final Object eval(final common.DecoratedNode context) {
			// Every argument is a Closure that undecorates its child only when evaluated. The
			// order is location, i_t operand, operator, then i_aec operand.
			return new PbinaryArithmeticOp(
				new common.Closure(context) {
					@Override
					public final Object eval() { return context.childDecorated(i_l).undecorate(); }
				},
				new common.Closure(context) {
					@Override
					public final Object eval() { return context.childDecorated(i_t).undecorate(); }
				},
				new common.Closure(context) {
					// The operator node receives the same location child i_l.
					@Override
					public final Object eval() { return new PdotMinusOperator
						(
							new common.Closure(context) {
								@Override
								public final Object eval() { return context.childDecorated(i_l).undecorate(); }
							}
						);
					}
				},
				new common.Closure(context) {
					@Override
					public final Object eval() {
						// The i_aec child becomes the final argument, after the operator.
						return context.childDecorated(i_aec).undecorate();
					}
				}
			);
		}
	};

};
}
