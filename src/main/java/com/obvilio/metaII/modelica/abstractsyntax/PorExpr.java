/*
 * Represents a logical or expression with three children: a location, a left operand and a right
 * operand. Its only definition below is a forward that rebuilds the node as a PbinaryLogicalOp,
 * with a new PorOperator in the operator position. Every attribute table is static, so all
 * instances share one set of definitions. forward stays null until
 * initProductionAttributeDefinitions has run. Each forwarded child is read through a Closure over
 * the decorated context, so a child is undecorated only when the forward node asks for it.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Logical 'or' expression; forwards to a binaryLogicalOp built with an orOperator.
 */
public final class PorExpr extends NExpression {

	/**
	 * The three arguments are stored in index order i_l, i_lt, i_le, which is the order that
	 * childTypes and childInheritedAttributes expect.
	 */
	public PorExpr(Object c_l, Object c_lt, Object c_le) {
		this(new Object[] { c_l, c_lt, c_le });
	}

	public PorExpr(Object[] c) {
		super(c);
	}

	/**
	 * Declared child types by index: the location at 0, the left operand at 1 and the right
	 * operand at 2.
	 */
	public static final Class<?>[] childTypes = {
			NLocation.class, NExpression.class, NExpression.class        };

	public static final int i_l  = 0;
	public static final int i_lt  = 1;
	public static final int i_le  = 2;
	/**
	 * The local-attribute count and the name table are sized from the same Init counter, so
	 * getNameOfLocalAttr accepts indices from 0 to num_local_attrs minus one.
	 */
	public static final int num_local_attrs            = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_orExpr;
	public static final String[] occurs_local          = new String[Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_orExpr];

	/**
	 * Not final, because initProductionAttributeDefinitions assigns it; getForward returns null
	 * for every instance until that call has run.
	 */
	public static Lazy forward = null;
	public static final Lazy[] forwardInheritedAttributes = 
			new Lazy[NExpression.num_inh_attrs   ];

	/**
	 * Returns the shared static forward, so every instance forwards the same way.
	 */
	@Override public Lazy getForward() { return forward; }
	@Override public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
	public static final Lazy[] synthesizedAttributes 
	= new Lazy[NExpression.num_syn_attrs   ];
	@Override public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
	/**
	 * Holds one inner array per child, each sized by that child type's inherited-attribute count,
	 * so an index is valid only for its own child's type.
	 */
	public static final Lazy[][] childInheritedAttributes 
	= new Lazy [ 3 ] [];

	static {
		{	childInheritedAttributes[ i_l  ] =
				new Lazy [NLocation.num_inh_attrs    ];		
		}
		{	childInheritedAttributes[ i_lt  ] =
				new Lazy [NExpression.num_inh_attrs   ];		
		}
		{	childInheritedAttributes[ i_le  ] =
				new Lazy [NExpression.num_inh_attrs   ];		
		}
	}
	@Override public Lazy[] getChildInheritedAttributes(int i) {
		return childInheritedAttributes[i];
	}
	public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_orExpr];
	@Override public Lazy getLocal(int index) { return localAttributes[index]; }
	@Override public final int  getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String  getNameOfLocalAttr(int i) { return occurs_local[i]; }

	public static final Lazy[][] localInheritedAttributes 
	= new Lazy[ Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_orExpr][];
	public Lazy[] getLocalInheritedAttributes(int index) { return localInheritedAttributes[index]; }

	public static final NodeFactory<PorExpr> factory = new Factory();

	public static final class Factory implements NodeFactory<PorExpr> {
		public PorExpr construct(final Object[] c) {
			return new PorExpr(c);
		}
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:orExpr";
	}

	/**
	 * Sets the forward once for the whole production; it must run before any node of this kind is
	 * decorated and asked to forward.
	 */
	static void initProductionAttributeDefinitions() {
		{
			// DefLHS: forward
			forward = new Lazy() {
				@Override public final Object eval(final DecoratedNode context) {
					return
							new PbinaryLogicalOp(/*l*/new Closure(context) {

								@Override public final Object eval() {
									return ((DecoratedNode) this.context.childDecorated(i_l)).undecorate()   ;
								}
							}, /*lt*/new Closure(context) {

								@Override public final Object eval() {
									return ((DecoratedNode) this.context.childDecorated(i_lt)).undecorate()   ;
								}
							}, new Closure(context) {

								@Override public final Object eval() {
									// The location child i_l is passed twice, once as the logical
									// op's location and again as the PorOperator's only child, so
									// both built nodes carry the same location.
									return new PorOperator(
											/*l*/new Closure(this.context) {

												@Override public final Object eval() {
													return ((DecoratedNode) this.context.childDecorated(i_l)).undecorate()   ;
												}
											}
											)   ;
								}
							}, /*le*/new Closure(context) {

								@Override public final Object eval() {
									return ((DecoratedNode) this.context.childDecorated(i_le)).undecorate()   ;
								}
							}
							)   ;
				}
			};
		}

	}
}
