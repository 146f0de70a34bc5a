/*
 * Defines the three-child form of LogicalTerm_c, built from a logical factor, a terminal token and
 * a further LogicalTerm_c, and turns it into an abstract PandExpr. Like the one-child form, it
 * keeps its equations in shared static Lazy tables indexed by Init slot numbers, and
 * initProductionAttributeDefinitions must fill them before evaluation. The location is the union
 * of three parts: the factor's location, a location built from the token's fields, and the
 * right-hand term's location. The abstract expression pairs that location with both sides'
 * expressions, and pp prints that expression. Because the right child is itself a LogicalTerm_c, a
 * chain nests to the right.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PandExpr;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PLogicalTerm_cp1 extends NLogicalTerm_c
{
  /**
   * Child positions are factor at 0, token at 1 and right-hand term at 2. They must match both the
   * constructor argument order and childTypes.
   */
  public static final int i_lf = 0;
  public static final int i_a = 1;
  public static final int i_lt = 2;
  public PLogicalTerm_cp1(final Object c_lf, final Object c_a, final Object c_lt)
  {
    this(new Object[] {c_lf, c_a, c_lt});
  }
  public PLogicalTerm_cp1(final Object[] children)
  {
    super(children);
  }
  /**
   * The middle child is a TerminalRecord, not a nonterminal, so the equations read it with
   * childAsIs and never decorate it.
   */
  public static final Class<?>[] childTypes = {
    NLogicalFactor_c.class, TerminalRecord.class, NLogicalTerm_c.class};
  public static final NodeFactory<PLogicalTerm_cp1> factory = new Factory();

  public static final class Factory implements NodeFactory<PLogicalTerm_cp1>
  {
    public PLogicalTerm_cp1 construct(final Object[] children)
    {
      return new PLogicalTerm_cp1(children);
    }
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_cp1;
  
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * There are three rows for three children, but only rows 0 and 2 are filled. The token at i_a
   * carries no inherited attributes, so its row stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static
  {
    childInheritedAttributes[i_lf] = new Lazy[NLogicalFactor_c.num_inh_attrs];
    childInheritedAttributes[i_lt] = new Lazy[NLogicalTerm_c.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public final Lazy getSynthesized(final int i)
  {
    return synthesizedAttributes[i];
  }
  public final Lazy[] getLocalInheritedAttributes(final int i)
  {
    return localInheritedAttributes[i];
  }
  public final Lazy[] getChildInheritedAttributes(final int i)
  {
    return childInheritedAttributes[i];
  }
  public final Lazy getForward()
  {
    return forward;
  }
  public final Lazy getForwardInheritedAttributes(final int i)
  {
    return forwardInheritedAttributes[i];
  }
  public final Lazy getLocal(final int i)
  {
    return localAttributes[i];
  }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  public final String getName() 
  {
    return "com:obvilio:metaII:modelica:concretesyntax:LogicalTerm_cp1";
  }
  
  final static void initProductionAttributeDefinitions()
  {
    // pp goes through this node's PandExpr, decorated at the top with no inherited attributes, so
    // the printed text comes from the abstract-syntax printer and not from the concrete children.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_c] = new Lazy() 
    {
      public final Object eval(final DecoratedNode context)
      {
        return (StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_c)).
          decorate(TopNode.singleton, (Lazy[])null).
          synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      }
    };
    // The location is a list of three locations handed to PunionLocations: Pcons(factor,
    // Pcons(token, Pcons(term, Pnil))). Each element and each tail sits in a Closure, so no child
    // location is computed until the union asks for it.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_c] = new Lazy() 
    {
      public final Object eval(final DecoratedNode context)
      {
        return new PunionLocations(
  new Closure(context) { public final Object eval() {
              return new Pcons(
  new Closure(context) { public final Object eval() {
                  return (NLocation)context.childDecorated(i_lf).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalFactor_c);
                }
    },
  new Closure(context) { public final Object eval() {
              return new Pcons(
  new Closure(context) { public final Object eval() {
                  // The token has no location attribute of its own, so its location is assembled
                  // directly from the raw TerminalRecord's line, column, filename and lexeme.
                  return new PterminalLocation(
  new Closure(context) { public final Object eval() {
                      return ((TerminalRecord)context.childAsIs(i_a)).line;
                    }
    },
  new Closure(context) { public final Object eval() {
                      return ((TerminalRecord)context.childAsIs(i_a)).column;
                    }
    },
  new Closure(context) { public final Object eval() {
                      return ((TerminalRecord)context.childAsIs(i_a)).filename;
                    }
    },
  new Closure(context) { public final Object eval() {
                      return ((TerminalRecord)context.childAsIs(i_a)).lexeme;
                    }
    }
);
                }
    },
  new Closure(context) { public final Object eval() {
                  return new Pcons(
  new Closure(context) { public final Object eval() {
                      return (NLocation)context.childDecorated(i_lt).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_c);
                    }
    },
  new Closure(context) { public final Object eval() {
                      // An empty list ends the three-element location list.
                      return new Pnil().doReturn();
                    }
    }
).doReturn();
                }
    }
).doReturn();
                }
    }
).doReturn();
                }
    }
);
      }
    };
    // The left operand is the factor's expression and the right operand is the term's. The
    // location comes from this node's own location attribute, so evaluating it forces the union
    // above. For input a tok b tok c, the outer node gets a as its left operand and, as its right,
    // the PandExpr of the nested term for b tok c.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_c] = new Lazy() 
    {
      public final Object eval(final DecoratedNode context)
      {
        return new PandExpr(
  new Closure(context) { public final Object eval() {
              return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_c);
            }
    },
  new Closure(context) { public final Object eval() {
              return (NExpression)context.childDecorated(i_lf).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalFactor_c);
            }
    },
  new Closure(context) { public final Object eval() {
              return (NExpression)context.childDecorated(i_lt).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_c);
            }
    }
);
      }
    };
  }
}
