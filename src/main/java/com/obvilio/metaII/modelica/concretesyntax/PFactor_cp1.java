/*
 * Defines one parse-tree node shape for a factor made of a primary, an exponent operator token and
 * a second primary, together with its attribute rules. Every instance shares static tables of Lazy
 * rules, indexed by attribute numbers taken from Init. initProductionAttributeDefinitions fills
 * the three synthesized entries and has to run before any of them is read. The abstract-syntax
 * rule builds a PbinaryPowExpr from both operands and this node's location. The location rule
 * merges the spans of all three children, and the pretty-print rule prints by decorating that
 * abstract tree.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryPowExpr;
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

public final class PFactor_cp1
       extends NFactor_c 
   {

  /**
   * Child positions in the constructor's array. The rules read positions 0 and 2 as decorated
   * nonterminals and position 1 as a raw token record.
   */
  public static final int i_p1 = 0;
  public static final int i_pow = 1;
  public static final int i_p2 = 2;
  /**
   * The expected class of each child, in the same order as i_p1, i_pow and i_p2.
   */
  public static final Class<?>childTypes[] = {
     NPrimary_c.class,
     TerminalRecord.class,
     NPrimary_c.class
  };

  /**
   * Sizes occurs_local, localAttributes and localInheritedAttributes, so these three arrays all
   * have the same length.
   */
  public static final int num_local_attrs = com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Factor_cp1;

  public static final String occurs_local[] = new String[PFactor_cp1.num_local_attrs];

  /**
   * Null here means this shape has no forward tree. The field is static and not final, so
   * assigning it changes what getForward returns for every instance.
   */
  public static Lazy forward = null;                // forward tree

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NFactor_c.num_inh_attrs];              // forward inherited

  /**
   * One slot per synthesized attribute of NFactor_c, shared by all instances. The slots used here
   * hold null until initProductionAttributeDefinitions assigns them.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NFactor_c.num_syn_attrs];

  /**
   * One row per child position. The static block below sizes rows 0 and 2, and row 1, the token,
   * stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

  public static final Lazy[] localAttributes = new Lazy[PFactor_cp1.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =  new Lazy[PFactor_cp1.num_local_attrs][];

  /**
   * Builds a node from a ready child array through the array constructor, for callers that only
   * hold the child list.
   */
  public static final NodeFactory<PFactor_cp1> factory = new Factory();

  // only the nonterminal children carry inherited attributes
  static {
    childInheritedAttributes[0] = new Lazy[NPrimary_c.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NPrimary_c.num_inh_attrs];
  }

  /**
   * Packs the children in index order, so the argument order has to match i_p1, i_pow and i_p2.
   */
  public PFactor_cp1(final Object p1,final Object pow,final Object p2) {
    this(new Object[] {p1,pow,p2});
  }

  public PFactor_cp1(final Object[] c) {
    super(c);
  }

  /**
   * Returns the shared rule object, not its value. An index at or above NFactor_c.num_syn_attrs
   * throws ArrayIndexOutOfBoundsException.
   */
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  /**
   * For key 1, the token position, this returns null.
   */
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  public Lazy getForward() {
    return forward;
  }

  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:Factor_cp1";
  }

  /**
   * Each Lazy receives the DecoratedNode being evaluated as context, and reaches children and
   * other attributes only through it.
   */
  static void initProductionAttributeDefinitions() { 
    // Takes this node's abstract expression and decorates it as a root, using TopNode.singleton
    // with no inherited attributes. It then returns that tree's pp value, so the printed text
    // follows the abstract form rather than the original tokens.
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Factor_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
       return (StringCatter)
             ((NExpression)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Factor_c)).
               decorate(TopNode.singleton,(Lazy[])null) 
         .synthesized
            (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
  };
  synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Factor_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
       return (new PunionLocations(new Closure(context)         { public final Object eval() {
     // Pcons takes a head closure and a tail closure, so each element is computed only when the
     // union actually asks for it.
     return (new Pcons(new Closure(this.context)   { public final Object eval() {
 return  
             (NLocation)this.context.childDecorated(0)
 .synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c) ;
     }  },new Closure(this.context)   { public final Object eval() {
 return (new Pcons(new Closure(this.context)   { public final Object eval() {
 // The token is read with childAsIs because terminals are stored as plain records, not decorated
 // nodes.
 return (new PterminalLocation(new Closure(this.context)   { public final Object eval() {
 return  
             ((TerminalRecord)this.context.childAsIs(1)).line;
     }  } ,new Closure(this.context)   { public final Object eval() {
 return  
             ((TerminalRecord)this.context.childAsIs(1)).column;
     }  } ,new Closure(this.context)   { public final Object eval() {
 return  
             ((TerminalRecord)this.context.childAsIs(1)).filename;
             }  } ,new Closure(this.context)   { public final Object eval() {
 return  
             ((TerminalRecord)this.context.childAsIs(1)).lexeme;
             }  } 

       ))
;
           }  },new Closure(this.context)   { public final Object eval() {
 return (new Pcons(new Closure(this.context)   { public final Object eval() {
 return  
             (NLocation)this.context.childDecorated(2)
 .synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c) ;
     }  },new Closure(this.context)   { public final Object eval() {
 // Ends the list after the third element.
 return (new Pnil())
.doReturn();
           }  } 

       ))
.doReturn();
           }  } 
          ))
.doReturn();

     }  } 

  ));
    }
  }
  ));
    }
  };
  // Passes this node's own location attribute as the first argument, so evaluating it triggers the
  // location rule above. The operands are children 0 and 2 converted to abstract expressions, kept
  // in source order.
  synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Factor_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
       return  (new PbinaryPowExpr(new Closure(context)         { public final Object eval() {
        return 
             (NLocation)this.context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Factor_c) ;
     }
},new Closure(context)         { public final Object eval() {
        return  
             (NExpression)this.context.childDecorated(0)
 .synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c) ;
     }
},new Closure(context)         { public final Object eval() {
        return  
             (NExpression)this.context.childDecorated(2)
 .synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c) ;
     }
}
));

    }
  };

  }

  public static final class Factory implements NodeFactory<PFactor_cp1> {
    public final PFactor_cp1 construct(final Object c[]) {
      return new PFactor_cp1(c);
    }
  }
}
