/*
 * Defines the greater-than-or-equal expression node, with a location and two operand expressions
 * as children. Its only definition is a forward that rebuilds the comparison as a
 * PbinaryRelationOp from the same location, the two operands, and a PgreaterThanOrEqualOperator
 * that carries that location. The static tables are shared by all instances and stay empty until
 * initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PgreaterThanOrEqualExpr extends NExpression {

  /**
   * Children are stored in the order location, left operand, right operand, matching i_l, i_ae1
   * and i_ae2.
   */
  public PgreaterThanOrEqualExpr(final Object l, final Object ae1, final Object ae2) {
    this(new Object[]{ l, ae1, ae2 });
  }
  
  public PgreaterThanOrEqualExpr(final Object[] children) {
    super(children);
  }
  
  
  // Children:
  public static final int i_l = 0;
  public static final int i_ae1 = 1;
  public static final int i_ae2 = 2;


  /**
   * Types by child index: 0 is the location, and 1 and 2 are the operand expressions.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
    NLocation.class,
    NExpression.class,
    NExpression.class,
  };
  
  public Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
  public Lazy[] getLocalInheritedAttributes(final int index) { return localInheritedAttributes[index]; }
  public Lazy getLocal(final int index) { return localAttributes[index]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs ; }
  public final String getNameOfLocalAttr(final int k) {return occurs_local[k]; } 
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:greaterThanOrEqualExpr"; }
  	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_greaterThanOrEqualExpr;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];
	/**
	 * Three rows, one per child; the static block below sizes each row by that child's
	 * inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
	childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
	childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
	childInheritedAttributes[2] = new Lazy[NExpression.num_inh_attrs];
	}

	public static final NodeFactory<PgreaterThanOrEqualExpr> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PgreaterThanOrEqualExpr> {
		@Override
		public PgreaterThanOrEqualExpr construct(final Object[] children) {
			return new PgreaterThanOrEqualExpr(children);
		}
	}

	static void initProductionAttributeDefinitions() {
		
		// Every argument is a Closure over this node's context, so a child is undecorated only
		// when its closure's eval() runs.
		forward = new Lazy() {
			
			@Override
			public Object eval(final DecoratedNode context) {
				
				// The arguments run in the order location, left operand, operator, right operand,
				// so the operator sits between the operands rather than after the location.
				return new PbinaryRelationOp(
					new Closure(context) {
						@Override public Object eval() {
							return ((DecoratedNode) this.context).childDecorated(i_l).undecorate();
						}
					}, 
					new Closure(context) {
						@Override public Object eval() {
							return ((DecoratedNode) this.context).childDecorated(i_ae1).undecorate();
						}
					}, 
					new Closure(context) {
						@Override public Object eval() {
							// The operator receives the same location child as the expression, so
							// both report one position; the inner Closure is given this.context so
							// that it can still reach the expression's children.
							return new PgreaterThanOrEqualOperator(
								new Closure(this.context) {
									@Override public Object eval() {
										return ((DecoratedNode) this.context).childDecorated(i_l).undecorate();
									}
								}
							);
						}
					}, 
					new Closure(context) {
						@Override public Object eval() {
							return ((DecoratedNode) this.context).childDecorated(i_ae2).undecorate();
						}
					}
				);
						
			}
		
		};

	}
}
