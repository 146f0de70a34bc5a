/*
 * Builds an expression node made of a NLocation and two NExpression operands, and defines only its
 * forward attribute. Forward turns the node into a PbinaryArithmeticOp with a PdotPlusOperator
 * between the operands. All attribute tables are static and therefore common to all instances, and
 * each getter reads one table entry by key. Calling initProductionAttributeDefinitions first is
 * required, since forward is null until it does.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Lazy;
import common.NodeFactory;

public final class PbinaryDotPlusExpr extends NExpression  {
/**
 * The positions are i_l = 0 for the NLocation, i_t = 1 for the first operand and i_aec = 2 for the
 * second, in step with childTypes.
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
 * The argument order c_l, c_t, c_aec fixes the child positions that the constants refer to.
 */
public PbinaryDotPlusExpr(final Object c_l, final Object c_t, final Object c_aec ) {
	super( new Object[] {c_l, c_t, c_aec} );
}
public PbinaryDotPlusExpr(final Object[] children) {
	super(children);
}
public static final class Factory implements NodeFactory<PbinaryDotPlusExpr> {
	public PbinaryDotPlusExpr construct(final Object [] children) {
		return new PbinaryDotPlusExpr(children);
	}
}
public static final NodeFactory<PbinaryDotPlusExpr> factory = new Factory();
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryDotPlusExpr;
public static final String[] occurs_local = new String[num_local_attrs];
/**
 * This field is set only by initProductionAttributeDefinitions, so getForward yields null before
 * that call.
 */
public static Lazy forward;
public static final Lazy [] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];
public static final Lazy [] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];
public static final Lazy [][] childInheritedAttributes = new Lazy[3][];
static {
	// Rows are allocated per child with that child type's inherited-attribute count, for example
	// NLocation.num_inh_attrs for row 0.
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
public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:binaryDotPlusExpr"; }
static void initProductionAttributeDefinitions () {
	forward = new common.Lazy() {
		@Override
		public final Object eval(final common.DecoratedNode context) {
			// The closures defer undecorating each child until the new node evaluates them. The
			// arguments run location, i_t operand, operator, then i_aec operand.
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
					// The operator node is built from the same location child as the enclosing
					// node.
					@Override
					public final Object eval() { return new PdotPlusOperator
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
						// The second operand, at i_aec, is passed last.
						return context.childDecorated(i_aec).undecorate();
					}
				}
			);
		}
	};

};
}
