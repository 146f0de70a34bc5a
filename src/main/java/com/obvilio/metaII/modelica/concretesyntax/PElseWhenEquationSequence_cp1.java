/*
 * Represents the empty end of an elsewhen equation chain in the concrete syntax tree, a node with
 * no children. Every instance shares the static tables below, which the accessors index directly.
 * initProductionAttributeDefinitions sets ast to an empty equation sequence, location to nowhere,
 * and pp to the pretty-print of that ast after decorating it. A cp0 node reads these through its
 * eis child, so this production ends both the ast chain and the location union there.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PequationsNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

/**
 * The empty production of <code>ElseWhenEquationSequence_c</code>.
 * <p>
 * It has no children; its location is "nowhere" and its abstract syntax
 * is the empty equation sequence.
 */
public final class PElseWhenEquationSequence_cp1
  extends NElseWhenEquationSequence_c
{
  /**
   * Empty because this alternative has no children, matching the empty array from the no-argument
   * constructor.
   */
  public static final Class<?>[] childTypes = new Class<?>[]
  {
  };
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenEquationSequence_cp1;
  public static final String[] occurs_local =
    new String[PElseWhenEquationSequence_cp1.num_local_attrs];
  /**
   * Not final; getForward returns whatever is stored here, null until assigned.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NElseWhenEquationSequence_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NElseWhenEquationSequence_c.num_syn_attrs];
  /**
   * Length zero, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for every
   * key.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[][]
  {
  };
  public static final Lazy[] localAttributes =
    new Lazy[PElseWhenEquationSequence_cp1.num_local_attrs];
  /**
   * Only the outer dimension is allocated; inner arrays stay null unless set elsewhere.
   */
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[PElseWhenEquationSequence_cp1.num_local_attrs][];

  public PElseWhenEquationSequence_cp1()
  {
    this(new Object[] { });
  }

  public PElseWhenEquationSequence_cp1(final Object[] args)
  {
    super(args);
  }

  public Lazy getSynthesized(final int index)
  {
    return PElseWhenEquationSequence_cp1.synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(int key)
  {
    return PElseWhenEquationSequence_cp1.localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key)
  {
    return PElseWhenEquationSequence_cp1.childInheritedAttributes[key];
  }

  public Lazy getForward()
  {
    return PElseWhenEquationSequence_cp1.forward;
  }

  public Lazy getForwardInheritedAttributes(final int index)
  {
    return PElseWhenEquationSequence_cp1.forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key)
  {
    return PElseWhenEquationSequence_cp1.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs()
  {
    return PElseWhenEquationSequence_cp1.num_local_attrs;
  }

  public final String getNameOfLocalAttr(int index)
  {
    return PElseWhenEquationSequence_cp1.occurs_local[index];
  }

  public String getName()
  {
    return "com:obvilio:metaII:modelica:concretesyntax:ElseWhenEquationSequence_cp1";
  }


  /**
   * The slots stay null until this runs, and each Lazy is evaluated only when its attribute is
   * demanded.
   */
  static void initProductionAttributeDefinitions()
  {
    //pp: pretty-print of this node's abstract syntax tree
    PElseWhenEquationSequence_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenEquationSequence_c] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          // Decorates this node's ast as a root with no inherited attributes and reads pp through
          // the abstractsyntax Init index, since the decorated node is an abstract-syntax equation
          // sequence.
          return (StringCatter)
            ((NEquationSequence)
              context.synthesized(com.obvilio.metaII.
                                     modelica.concretesyntax.Init.
                                       com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenEquationSequence_c)).
            decorate(TopNode.singleton, (Lazy[]) null /* no inherited */).
            synthesized(com.obvilio.metaII.
                          modelica.abstractsyntax.Init.
                            com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
        }
      };
    
    //location
    PElseWhenEquationSequence_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenEquationSequence_c] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          // Gives the enclosing cp0 location list a value for eis even though this node has no
          // tokens.
          return (new Pnowhere());
        }
      };
    
    //ast
    PElseWhenEquationSequence_cp1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenEquationSequence_c] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          // The nil that ends the PconsElseWhenEquations chain; a new one is built on each
          // evaluation.
          return (new PequationsNil());
        }
      };
    
  }

  public static final NodeFactory<PElseWhenEquationSequence_cp1> factory =
    new Factory();

  public static final class Factory
    implements NodeFactory<PElseWhenEquationSequence_cp1>
  {
    public PElseWhenEquationSequence_cp1 construct(final Object[] childs)
    {
      // The array is passed through unchanged; childTypes lists no entries, so it carries no
      // children.
      return new PElseWhenEquationSequence_cp1(childs);
    }
  }
}
