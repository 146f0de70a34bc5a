/*
 * Models an inequality between two expressions with a source location, and defines no synthesized
 * attributes of its own. Its only behaviour is the forward evaluator set by
 * initProductionAttributeDefinitions, which rewrites the node into a PbinaryRelationOp with the
 * same location and operands plus a PnotEqualOperator built from that location. Children are
 * addressed through the i_ constants, which index the constructor array, childTypes and
 * childInheritedAttributes alike.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.NodeFactory;

/**
 *  Inequality expression `ae1 <> ae2`.
 */
public final class PnotEqualExpr extends NExpression {

	/**
	 * These indices must keep the order of childTypes and of the three-argument constructor,
	 * because childDecorated and childInheritedAttributes are looked up by them.
	 */
	public static final int i_l		= 0;
	public static final int i_ae1	= 1;
	public static final int i_ae2	= 2;
	
	public static final Class<?>[] childTypes = {
		NLocation	.class	, // l
		NExpression	.class	, // ae1
		NExpression	.class	, // ae2
	};
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_notEqualExpr;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static common.Lazy forward;

	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NExpression.num_inh_attrs];

	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NExpression.num_syn_attrs];
	
	// Here for dispatching purposes
	public common.Lazy getSynthesized(final int attrRef) { return this.synthesizedAttributes[attrRef]; }

	/**
	 * One row per child; the static block sizes each row by the inherited-attribute count of that
	 * child's type.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
	
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	static {
		// Location and both operand rows are sized separately because NLocation and NExpression
		// may declare different numbers of inherited attributes.
		childInheritedAttributes[i_l] = new common.Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_ae1] = new common.Lazy[NExpression.num_inh_attrs];
		childInheritedAttributes[i_ae2] = new common.Lazy[NExpression.num_inh_attrs];
	}
	
	// Here for dispatching purposes
	public common.Lazy[] getLocalInheritedAttributes(final int attrRef) { return this.localInheritedAttributes[attrRef]; }

	public common.Lazy[] getChildInheritedAttributes(final int childIndex) { return this.childInheritedAttributes[childIndex]; }

	public common.Lazy getForward() { return this.forward; }

	public common.Lazy getForwardInheritedAttributes(final int attrRef) { return this.forwardInheritedAttributes[attrRef]; }

	public common.Lazy getLocal(final int attrRef) { return this.localAttributes[attrRef]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	
	public final String getNameOfLocalAttr(final int attrRef) { return this.occurs_local[attrRef]; }

	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:notEqualExpr"; }

	public PnotEqualExpr(Object c_l, Object c_ae1, Object c_ae2) {
		// Packs the children in i_l, i_ae1, i_ae2 order, matching childTypes.
		this(new Object[]{c_l, c_ae1, c_ae2});
	}

	public PnotEqualExpr(final Object[] c) {
		super(c);
	}

	static void initProductionAttributeDefinitions() {
		
	// - Forward - //

		// forward host::Expression = binaryRelationOp(.l, .ae1, notEqualOperator(.l), .ae2)
		forward = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// Every argument is a closure, so a child is decorated and undecorated only when
				// the forward tree reads it; undecorate yields the plain child for reuse in the
				// new tree.
				return new PbinaryRelationOp(new common.Closure(context) {
					public final Object eval() {
						return this.context.childDecorated(i_l).undecorate();
					}
				}, new common.Closure(context) {
					public final Object eval() {
						return this.context.childDecorated(i_ae1).undecorate();
					}
				}, new common.Closure(context) {
					public final Object eval() {
						// The operator gets its own closure over the same context and reuses the
						// location child: for a <> b the forward tree is binaryRelationOp(l, a,
						// notEqualOperator(l), b).
						return new PnotEqualOperator(new common.Closure(this.context) {
							public final Object eval() {
								return this.context.childDecorated(i_l).undecorate();
							}
						});
					}
				}, new common.Closure(context) {
					public final Object eval() {
						return this.context.childDecorated(i_ae2).undecorate();
					}
				});
			}
		};
		
	}

	public static final NodeFactory<PnotEqualExpr> factory = new Factory();

	public static final class Factory implements NodeFactory<PnotEqualExpr> {

		public PnotEqualExpr construct(final Object[] c) {
			return new PnotEqualExpr(c);
		}

	}

}
