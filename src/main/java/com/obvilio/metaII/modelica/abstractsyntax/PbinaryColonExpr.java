/*
 * Represents a colon expression made of a location and two operand expressions, and gives it
 * meaning only by forwarding to a PbinaryLogicalOp. The forwarded node receives the location, the
 * first operand, a newly built PbinaryColonOperator and the second operand, so the colon acts as a
 * binary operator between l1 and l2. Attribute tables are static and shared by all instances, and
 * forward stays null until initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PbinaryColonExpr extends NExpression
{

  /**
   * Child positions: the location is at 0, the left operand at 1 and the right operand at 2,
   * matching childTypes and the constructor order.
   */
  public static final int i_l = 0;
  public static final int i_l1 = 1;
  public static final int i_l2 = 2;
  public static final Class<?> childTypes[] = { NLocation.class, NExpression.class, NExpression.class};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryColonExpr;
  public static final String occurs_local[] = new String[num_local_attrs];

  /**
   * Assigned by initProductionAttributeDefinitions and shared by every instance; getForward
   * returns null before that method runs.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.modelica.abstractsyntax.NExpression.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.modelica.abstractsyntax.NExpression.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static {
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_l1] = new Lazy[NExpression.num_inh_attrs];
    childInheritedAttributes[i_l2] = new Lazy[NExpression.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy getSynthesized(final int index)
  {
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key)
  {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key)
  {
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward()
  {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index)
  {
    return forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(final int key)
  {
    return localAttributes[key];
  }
  @Override
  public final int getNumberOfLocalAttrs()
  {
    return num_local_attrs;
  }
  @Override
  public final String getNameOfLocalAttr(final int index)
  {
    return occurs_local[index];
  }
  @Override
  public String getName()
  {
    return "com:obvilio:metaII:modelica:abstractsyntax:binaryColonExpr";
  }

  static void initProductionAttributeDefinitions()
  {
    forward = new Lazy()
    {

      @Override
      public final Object eval(final DecoratedNode context)
      {
    
	  // PbinaryLogicalOp takes its arguments as location, left operand, operator, right operand;
	  // the operator slot gets a new node, not a child of this one.
	  return new PbinaryLogicalOp(new Closure(context)
	  {
	    @Override
	    public final Object eval()
	    {
	      return ((DecoratedNode)this.context).childDecorated( i_l).undecorate();
	  
	    }

	  }
	  , new Closure(context)
	  {
	    @Override
	    public final Object eval()
	    {
	      return ((DecoratedNode)this.context).childDecorated( i_l1).undecorate();
	  
	    }

	  }
	  , new Closure(context)
	  {
	    @Override
	    public final Object eval()
	    {
	  
		// The inner closure captures this.context, which is the same decorated colon expression,
		// so the operator receives the expression's own location child; for input a:b, the
		// operator carries the location stored on the a:b node.
		return new PbinaryColonOperator(new Closure(this.context)
		{
		  @Override
		  public final Object eval()
		  {
		    return ((DecoratedNode)this.context).childDecorated( i_l).undecorate();
	      
		  }

		}
);
	  }

	  }
	  , new Closure(context)
	  {
	    @Override
	    public final Object eval()
	    {
	      // The right operand comes from child 2 (i_l2), not child 1; swapping these indices would
	      // swap the operands.
	      return ((DecoratedNode)this.context).childDecorated( i_l2).undecorate();
	  
	    }

	  }
);
      }

    };
    
  }

  public PbinaryColonExpr(final Object c_l, final Object c_l1, final Object c_l2)
  {
    this(new Object[] {c_l, c_l1, c_l2});
  }

  public PbinaryColonExpr(final Object[] args)
  {
    super(args);
  }

  public static final class Factory implements NodeFactory<PbinaryColonExpr>
  {

    @Override
    public PbinaryColonExpr construct(Object[] children)
    {
      return new PbinaryColonExpr(children);
    }

  }
  public static final NodeFactory<PbinaryColonExpr> factory = new Factory();

}
