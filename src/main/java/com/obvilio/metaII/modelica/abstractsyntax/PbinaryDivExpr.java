/*
 * Represents an expression node with three children: a NLocation followed by two NExpression
 * operands. Its only defined attribute is forward, which rebuilds the node as a PbinaryTermOp with
 * a PdivOperator between the operands. Every attribute table is a static array shared by all
 * instances, and the getters below simply index into those arrays by key.
 * initProductionAttributeDefinitions must run before forward is used, because forward stays null
 * until that method assigns it.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Lazy;
import common.NodeFactory;

public final class PbinaryDivExpr extends NExpression  {
/**
 * The three index constants match the positions in childTypes and the rows of
 * childInheritedAttributes: i_l is the NLocation, i_f the first operand and i_t the second.
 */
public static final int i_l = 0;
public static final int i_f = 1;
public static final int i_t = 2;
public static final Class<?> [] childTypes = {
	com.obvilio.metaII.util.location.NLocation.class,
	NExpression.class,
	NExpression.class
};
/**
 * The children are stored in the order c_l, c_f, c_t, so this order must agree with the index
 * constants above.
 */
public PbinaryDivExpr(final Object c_l, final Object c_f, final Object c_t ) {
	super( new Object[] {c_l, c_f, c_t} );
}
public PbinaryDivExpr(final Object[] children) {
	super(children);
}
public static final class Factory implements NodeFactory<PbinaryDivExpr> {
	public PbinaryDivExpr construct(final Object [] children) {
		return new PbinaryDivExpr(children);
	}
}
public static final NodeFactory<PbinaryDivExpr> factory = new Factory();
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryDivExpr;
public static final String[] occurs_local = new String[num_local_attrs];
/**
 * This field is not final because initProductionAttributeDefinitions assigns it later; until then
 * getForward returns null.
 */
public static Lazy forward;
public static final Lazy [] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];
public static final Lazy [] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];
public static final Lazy [][] childInheritedAttributes = new Lazy[3][];
static {
	// Each row is sized by the inherited-attribute count of that child's own type, so row 0 uses
	// NLocation.num_inh_attrs while rows 1 and 2 use NExpression's count.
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
public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:binaryDivExpr"; }
static void initProductionAttributeDefinitions () {
	forward = new common.Lazy() {
		@Override
		public final Object eval(final common.DecoratedNode context) {
			// Each argument is a Closure, so a child is undecorated only when that closure's eval
			// is called. The arguments go in this order: location, first operand (i_f), operator,
			// second operand (i_t).
			return new PbinaryTermOp(
				new common.Closure(context) {
					@Override
					public final Object eval() { return context.childDecorated(i_l).undecorate(); }
				},
				new common.Closure(context) {
					@Override
					public final Object eval() { return context.childDecorated(i_f).undecorate(); }
				},
				new common.Closure(context) {
					// The operator node is given the same location child as the outer node.
					@Override
					public final Object eval() { return new PdivOperator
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
						return context.childDecorated(i_t).undecorate();
					}
				}
			);
		}
	};

};
}
