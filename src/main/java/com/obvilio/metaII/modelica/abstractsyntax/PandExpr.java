/*
 * Defines the node for an and-expression, with a location and two operand expressions as children.
 * Its only equation is the forward, which rebuilds the node as a PbinaryLogicalOp carrying a
 * PandOperator. The shared static tables follow the same layout as the other productions and must
 * be filled by initProductionAttributeDefinitions before use.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PandExpr extends NExpression {

	/**
	 * Child order is 0 for the location, then 1 and 2 for the two operands named lf and lt; the
	 * forward reads them by these positions.
	 */
	public static final int i_l = 0 ;
	public static final int i_lf = 1 ;
	public static final int i_lt = 2 ;
	public static final Class<?>[] childTypes;
	static {
		childTypes = new Class<?>[] {
			 NLocation.class ,
			 NExpression.class ,
			 NExpression.class 
		};
	}

	/****************************************************************************
	 * getting the number of attributes in this type of node
	 ***************************************************************************/
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_andExpr;

	public final static String  []occurs_local = new String[PandExpr.num_local_attrs];


	static public Lazy forward;

	/**
	 * Sized by NExpression's counts, so these tables accept indices defined for the Expression
	 * nonterminal.
	 */
	public final static Lazy[] forwardInheritedAttributes =
		new Lazy[NExpression.num_inh_attrs];

	public final static Lazy[] synthesizedAttributes =
		new Lazy[NExpression.num_syn_attrs];

	public final static Lazy[][] childInheritedAttributes
		= new Lazy[3][];
	static
	{
		PandExpr.childInheritedAttributes[0] =
			new Lazy[NLocation.num_inh_attrs] ;
		PandExpr.childInheritedAttributes[1] =
			new Lazy[NExpression.num_inh_attrs] ;
		PandExpr.childInheritedAttributes[2] =
			new Lazy[NExpression.num_inh_attrs] ;
	}

	public final static Lazy[] localAttributes =
		new Lazy[PandExpr.num_local_attrs] ;

	public final static Lazy[][] localInheritedAttributes =
		new Lazy[PandExpr.num_local_attrs] [] ;

	/**
	 * Packs the three children in child order; swapping lf and lt here would swap the operands in
	 * the forward.
	 */
	public PandExpr( final Object c_l, final Object c_lf, final Object c_lt) {
		this( new Object[] { c_l, c_lf, c_lt});
	}

	public PandExpr( final Object[] argChildren) {
		super(argChildren);
	}

  public Lazy getSynthesized( final int i) {
  	return PandExpr.synthesizedAttributes[i];
	}

	public Lazy[] getLocalInheritedAttributes( final int local) {
		return PandExpr.localInheritedAttributes[local];
	}

	public Lazy[] getChildInheritedAttributes( final int child) {
		return PandExpr.childInheritedAttributes[child];
	}

	public Lazy getForward() { return PandExpr.forward; }

	public Lazy getForwardInheritedAttributes( final int i) {
		return PandExpr.forwardInheritedAttributes[i];
	}

  public Lazy getLocal( final int att) {
  	return PandExpr.localAttributes[att];
	}

	public final static class Factory
		implements NodeFactory<PandExpr> {
		public PandExpr construct( final Object []c) {
			return new PandExpr( c);
		}
	}
	public final static NodeFactory<PandExpr> factory =
		new Factory();

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr( final int i) {
		return PandExpr.occurs_local[i];
	}

	/********************************************************
	 * The name of the node type
	 *******************************************************/
	public String getName() {
		return
"com:obvilio:metaII:modelica:abstractsyntax:andExpr"
;
	}

	/**
	 * Only the forward is set; no synthesized, local or child-inherited equation is assigned in
	 * this class.
	 */
	static void initProductionAttributeDefinitions() {

	// Arguments to PbinaryLogicalOp go in this order: location, left operand (child 1), operator,
	// right operand (child 2). The operator node is given the same location as child 0, so both
	// carry one source position. Each argument is a Closure evaluated against this node's
	// decorated context.
	PandExpr.forward = new Lazy() { public final Object eval( final DecoratedNode context) {
  return new PbinaryLogicalOp(
//self forward production term 
new Closure( context) {
      public final Object eval() { return context.childDecorated(0).undecorate(); }
    }/*child reference*/,
    new Closure( context) {
      public final Object eval() { return context.childDecorated(1).undecorate(); }
    }/*child reference*/,
    new Closure( context) {
        public final Object eval() {
          return new PandOperator(
      new Closure( context) {
      public final Object eval() { return context.childDecorated(0).undecorate(); }
    }/*child forward production term */
          );
        }
      }, new Closure( context) {
      public final Object eval() { return context.childDecorated(2).undecorate(); }
    }/*child reference*/
  );
  }
  };
	}
}
