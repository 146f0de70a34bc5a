/*
 * Defines the tree node for an equality test on two expressions, with children for a location and
 * two operands. The node defines no synthesized attributes itself. It forwards instead: the
 * forward builds a PbinaryRelationOp from the same location and both undecorated operands, with a
 * PequalToOperator as the relation. The equality expression is therefore handled as that binary
 * relation node. initProductionAttributeDefinitions sets the forward, so it must run before any
 * node of this production is used.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PequalToExpr extends NExpression {

	/**
	 * Child indices; ae1 and ae2 are the left and right operands, in constructor order.
	 */
	public static final int i_l = 0;
	public static final int i_ae1 = 1;
	public static final int i_ae2 = 2;

	public static final Class<?> [] childTypes = new Class<?>[] {
		NLocation.class,
		NExpression.class,
		NExpression.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equalToExpr;
	public static final String [] occurs_local = new String [num_local_attrs];
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	public static Lazy forward;
	public Lazy getForward() {
		return forward;
	}

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	
	/**
	 * Both operand children get inherited slots sized for NExpression, and the location child gets
	 * slots sized for NLocation.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NExpression.num_inh_attrs];
	
	}
	
	
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	public Lazy [] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	
	/**
	 * Packs location, left operand and right operand in i_ order.
	 */
	public PequalToExpr(final Object location, final Object ae1, final Object ae2) {
		this(new Object[] { location, ae1, ae2 });
	}
	public PequalToExpr(final Object [] children) {
		super(children);
	}
	
	
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:equalToExpr";
	}
	
	
	
	static void initProductionAttributeDefinitions() {

		// forwards to a binary relation using the equal-to operator
		forward = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NExpression) new PbinaryRelationOp			/*host*/
				/*l*/ (new Closure(context) {
					public final Object eval() {
						return context.childDecorated(0).undecorate();      // propagate
					}
				}
				/*ae1*/, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(1).undecorate();      // propagate
					}
				}
				/*rel*/, new Closure(context) {
					public final Object eval() {
						// The relation is a new PequalToOperator built on the same location child,
						// so the operator and the relation share one location; its pp is "==".
						return (NOperator) new PequalToOperator
							/*l*/( new Closure(context) {
								public final Object eval() {
									return context.childDecorated(0).undecorate();      // propagate
								}
							}
							);
					}
				}
				/*ae2*/, new Closure(context) {
					// The right operand goes last, after the operator, matching
					// PbinaryRelationOp's argument order.
					public final Object eval() {
						return context.childDecorated(2).undecorate();      // propagate
					}
				}
				);
			}
		};

	
	}
			
	/**
	 * Shared factory that builds the node from a children array holding location, ae1 and ae2.
	 */
	public static final NodeFactory<PequalToExpr> factory = new Factory();

	public static final class Factory implements NodeFactory<PequalToExpr> {
		public PequalToExpr construct(final Object [] children) {
			return new PequalToExpr(children);
		}
	}

}
