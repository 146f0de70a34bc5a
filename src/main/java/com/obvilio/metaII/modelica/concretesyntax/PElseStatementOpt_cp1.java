/*
 * Represents the empty alternative of an optional else-statement in the concrete syntax tree, a
 * node with no children. Every instance shares the static per-production tables below, and the
 * accessor methods just index into them. initProductionAttributeDefinitions fills three
 * synthesized slots: ast yields an empty statement sequence, location yields a nowhere location,
 * and pp decorates that ast and reads its pretty-print. Until that method has run, those slots
 * hold null and getSynthesized returns null for them.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PstatementsNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

/**
 * The empty production of <code>ElseStatementOpt_c</code>.
 * <p>
 * It has no children; its location is "nowhere" and its abstract syntax
 * is the empty statement sequence.
 */
public final class PElseStatementOpt_cp1
  extends NElseStatementOpt_c
{
  /**
   * Empty because this alternative has no children; the no-argument constructor passes a matching
   * empty array.
   */
  public static final Class<?>[] childTypes = new Class<?>[]
  {
  };
  /**
   * Taken from Init, so the sizes of occurs_local, localAttributes and localInheritedAttributes
   * all follow this one count.
   */
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElseStatementOpt_cp1;
  public static final String[] occurs_local =
    new String[PElseStatementOpt_cp1.num_local_attrs];
  /**
   * Not final; getForward returns whatever is stored here, which is null until something assigns
   * it.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NElseStatementOpt_c.num_inh_attrs];
  /**
   * Indexed with the concretesyntax Init constants for ElseStatementOpt_c; a slot stays null until
   * initProductionAttributeDefinitions fills it.
   */
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NElseStatementOpt_c.num_syn_attrs];
  /**
   * With no children this array has length zero, so getChildInheritedAttributes throws
   * ArrayIndexOutOfBoundsException for every key.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[][]
  {
  };
  public static final Lazy[] localAttributes =
    new Lazy[PElseStatementOpt_cp1.num_local_attrs];
  /**
   * Only the outer dimension is allocated; each inner array stays null unless it is set elsewhere.
   */
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[PElseStatementOpt_cp1.num_local_attrs][];

  public PElseStatementOpt_cp1()
  {
    this(new Object[] { });
  }

  public PElseStatementOpt_cp1(final Object[] args)
  {
    super(args);
  }

  public Lazy getSynthesized(final int index)
  {
    return PElseStatementOpt_cp1.synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(int key)
  {
    return PElseStatementOpt_cp1.localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key)
  {
    return PElseStatementOpt_cp1.childInheritedAttributes[key];
  }

  public Lazy getForward()
  {
    return PElseStatementOpt_cp1.forward;
  }

  public Lazy getForwardInheritedAttributes(final int index)
  {
    return PElseStatementOpt_cp1.forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key)
  {
    return PElseStatementOpt_cp1.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs()
  {
    return PElseStatementOpt_cp1.num_local_attrs;
  }

  public final String getNameOfLocalAttr(int index)
  {
    return PElseStatementOpt_cp1.occurs_local[index];
  }

  public String getName()
  {
    return "com:obvilio:metaII:modelica:concretesyntax:ElseStatementOpt_cp1";
  }


  /**
   * Each Lazy stored here runs only when its attribute is demanded on a decorated node, with that
   * node passed as context.
   */
  static void initProductionAttributeDefinitions()
  {
    //pp: pretty-print of this node's abstract syntax tree
    PElseStatementOpt_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElseStatementOpt_c] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          // Obtains this node's own ast, decorates it as a root with no inherited attributes, and
          // reads pp through the abstractsyntax Init index, because the decorated node is an
          // abstract-syntax statement sequence and not a concrete one.
          return (StringCatter)
            ((NStatementSequence)
              context.synthesized(com.obvilio.metaII.
                                     modelica.concretesyntax.Init.
                                       com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseStatementOpt_c)).
            decorate(TopNode.singleton, (Lazy[]) null /* no inherited */).
            synthesized(com.obvilio.metaII.
                          modelica.abstractsyntax.Init.
                            com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
        }
      };
    
    //location
    PElseStatementOpt_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseStatementOpt_c] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          return (new Pnowhere());
        }
      };
    
    //ast
    PElseStatementOpt_cp1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseStatementOpt_c] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          // A new empty sequence is built on each evaluation.
          return (new PstatementsNil());
        }
      };
    
  }

  public static final NodeFactory<PElseStatementOpt_cp1> factory =
    new Factory();

  public static final class Factory
    implements NodeFactory<PElseStatementOpt_cp1>
  {
    public PElseStatementOpt_cp1 construct(final Object[] childs)
    {
      // The array is passed through unchanged; childTypes lists no entries, so it carries no
      // children.
      return new PElseStatementOpt_cp1(childs);
    }
  }
}
