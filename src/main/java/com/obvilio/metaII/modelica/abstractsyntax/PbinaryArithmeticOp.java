/*
 * Represents a binary arithmetic expression made of a location, two operand expressions and an
 * operator, and gets its meaning entirely by forwarding. Attribute tables are static arrays shared
 * by all instances and indexed by the i_ child constants. initProductionAttributeDefinitions must
 * run before getForward is used, because forward is null until then. When the forward Lazy is
 * evaluated against a decorated node, it builds a PbinaryExpressionOp from the same four children
 * in the same order.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PbinaryArithmeticOp extends NExpression
{

  /**
   * Positions of the four children; childTypes, the constructor and any factory array all follow
   * the order l, e1, op, e2.
   */
  public static final int i_l = 0;
  public static final int i_e1 = 1;
  public static final int i_op = 2;
  public static final int i_e2 = 3;
  public static final Class<?> childTypes[] = { NLocation.class, NExpression.class, NOperator.class, NExpression.class};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryArithmeticOp;
  public static final String occurs_local[] = new String[num_local_attrs];

  /**
   * Not final: it stays null until initProductionAttributeDefinitions assigns it, and after that
   * every instance shares the one definition.
   */
  public static Lazy forward;
  /**
   * Sized by NExpression's inherited-attribute count because this node is an NExpression; its
   * slots start null and are handed out one at a time by getForwardInheritedAttributes.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.modelica.abstractsyntax.NExpression.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.modelica.abstractsyntax.NExpression.num_syn_attrs];
  /**
   * Holds one inner array per child, each sized to the inherited-attribute count of that child's
   * own nonterminal.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
  static {
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_e1] = new Lazy[NExpression.num_inh_attrs];
    childInheritedAttributes[i_op] = new Lazy[NOperator.num_inh_attrs];
    childInheritedAttributes[i_e2] = new Lazy[NExpression.num_inh_attrs];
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
    return "com:obvilio:metaII:modelica:abstractsyntax:binaryArithmeticOp";
  }

  static void initProductionAttributeDefinitions()
  {
    forward = new Lazy()
    {

      @Override
      public final Object eval(final DecoratedNode context)
      {
    
	  // Each argument is a Closure over this node's decorated context, so a child is fetched only
	  // when the new node evaluates that argument; undecorate hands over the child term rather
	  // than its decorated form.
	  return new PbinaryExpressionOp(new Closure(context)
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
	      return ((DecoratedNode)this.context).childDecorated( i_e1).undecorate();
	  
	    }

	  }
	  , new Closure(context)
	  {
	    @Override
	    public final Object eval()
	    {
	      return ((DecoratedNode)this.context).childDecorated( i_op).undecorate();
	  
	    }

	  }
	  , new Closure(context)
	  {
	    @Override
	    public final Object eval()
	    {
	      return ((DecoratedNode)this.context).childDecorated( i_e2).undecorate();
	  
	    }

	  }
);
      }

    };
    
  }

  /**
   * Packs the four children, in i_ order, into the array that the other constructor takes.
   */
  public PbinaryArithmeticOp(final Object c_l, final Object c_e1, final Object c_op, final Object c_e2)
  {
    this(new Object[] {c_l, c_e1, c_op, c_e2});
  }

  public PbinaryArithmeticOp(final Object[] args)
  {
    super(args);
  }

  /**
   * Builds nodes from a ready-made array without checking its length or element types, so callers
   * must keep the i_ order.
   */
  public static final class Factory implements NodeFactory<PbinaryArithmeticOp>
  {

    @Override
    public PbinaryArithmeticOp construct(Object[] children)
    {
      return new PbinaryArithmeticOp(children);
    }

  }
  public static final NodeFactory<PbinaryArithmeticOp> factory = new Factory();

}
