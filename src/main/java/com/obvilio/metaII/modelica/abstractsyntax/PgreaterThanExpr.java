/*
 * Represents a greater-than comparison a > b with a location and two operand expressions, and
 * defines no attributes of its own, since initProductionAttributeDefinitions only sets the forward
 * equation. The forward rewrites the node into a general binary relation node carrying a
 * greater-than operator, so that relation node supplies the attributes. Like the other tables,
 * forward is a static field shared by all instances and is read through getForward.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PgreaterThanExpr extends NExpression {

	/**
	 * Child indices, matching childTypes and the constructor argument order.
	 */
	public static final int i_l = 0;

	public static final int i_ae1 = 1;

	public static final int i_ae2 = 2;

	public static final Class<?>[] childTypes = { NLocation.class, NExpression.class, NExpression.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_greaterThanExpr;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Access the forward tree production of this node.
	 * @return The tree to use as the forward.
	 */
	@Override
	public Lazy getForward() {
		return forward;
	}

	public static Lazy forward;

	/** The attribute to return for my inherited values. */
	public static final Lazy[] forwardInheritedAttributes =
		new Lazy[NExpression.num_inh_attrs];

	@Override
	public Lazy getForwardInheritedAttributes(int att) {
		return forwardInheritedAttributes[att];
	}

	/** The table to access my syn attrs via an offset. */
	public static final Lazy[] synthesizedAttributes =
		new Lazy[NExpression.num_syn_attrs];

	@Override
	public Lazy getSynthesized(int att) {
		return synthesizedAttributes[att];
	}

/**
 * The table to access child inherited attributes.  The table gives the collection of attribute equations provided to each child.
 *
 */
public static final Lazy[][] childInheritedAttributes;
	static {
		// All three children are decorated by this node, so each gets a slot sized to its
		// nonterminal's inherited attributes.
		childInheritedAttributes = new Lazy[3][];
	
	
		childInheritedAttributes[0] =
		new Lazy[NLocation.num_inh_attrs];
	
		childInheritedAttributes[1] =
		new Lazy[NExpression.num_inh_attrs];
	
		childInheritedAttributes[2] =
		new Lazy[NExpression.num_inh_attrs];
	
	}

	@Override
	public Lazy[] getChildInheritedAttributes(int childIndex) {
		return childInheritedAttributes[childIndex];
	}

	/** The local attributes of this node class. */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/** The local inherited attributes of this node class. */
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(int att) {
		return localAttributes[att];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(int i) {
		return occurs_local[i];
	}
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:greaterThanExpr";
	}
	
	/**
	 * Packs the location and both operands into the array form in index order.
	 */
	public PgreaterThanExpr(Object c_l, Object c_ae1, Object c_ae2) {
		this(new Object [] {c_l, c_ae1, c_ae2});
	}
	
	public PgreaterThanExpr(Object[] children)	{
		super(children);
	}
	
public static final NodeFactory<PgreaterThanExpr> factory = new Factory();

public static final class Factory implements NodeFactory<PgreaterThanExpr> {
	@Override
	public final PgreaterThanExpr construct(final Object children[]) {
		return new PgreaterThanExpr(children);
	}
}

	/**
	 * Must run before getForward is used, since forward stays null until it is assigned here.
	 */
	static void initProductionAttributeDefinitions() {
	
	
	// forwards to a binary relation using the greater-than operator
	forward = 
						new Lazy() {
							
						@Override
						public final Object eval(final DecoratedNode context) {
							 {
									// The argument order is location, left operand, operator,
									// right operand; for x > 3 at location L the forward is
									// binaryRelationOp(L, x, greaterThanOperator(L), 3).
									return new PbinaryRelationOp(
					
											new Closure(context) {
												@Override
												public final Object eval() {
													// Each child is undecorated so the forward tree is
													// built from plain trees, with the same location
													// tree filling both the relation and the operator.
													return this.context.childDecorated(0).undecorate();
												}
											},

											new Closure(context) {
												@Override
												public final Object eval() {
													return this.context.childDecorated(1).undecorate();
												}
											},

											new Closure(context) {
												@Override
												public final Object eval() {
													// The operator node takes only a location, here the
													// comparison's own.
													return new PgreaterThanOperator(
					
													new Closure(this.context) {
														@Override
														public final Object eval() {
															return this.context.childDecorated(0).undecorate();
														}
													}

)
;

												}
											},

											new Closure(context) {
												@Override
												public final Object eval() {
													// The right operand goes last, after the operator.
													return this.context.childDecorated(2).undecorate();
												}
											}

);
					
							}
						}
					
						}
		;
	}
}
