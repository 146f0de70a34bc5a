/*
 * Defines the parse-tree node shape for a factor of the form primary, dpow token, primary, and
 * holds the rules that compute its attributes. Rule objects sit in static arrays shared by all
 * instances, and initProductionAttributeDefinitions has to fill them before any instance's
 * attributes are evaluated. The abstract-syntax rule produces a PbinaryDotPowExpr from both
 * operand trees and this node's location. The location rule joins the spans of the two primaries
 * and the token. The pretty-print rule decorates the resulting abstract tree and returns its
 * printed form.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryDotPowExpr;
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

public final class PFactor_cp2
       extends NFactor_c 
   {

  /**
   * Positions of the children. Positions 0 and 2 are nonterminals read through childDecorated, and
   * position 1 is the token read through childAsIs.
   */
  public static final int i_p1 = 0;
  public static final int i_dpow = 1;
  public static final int i_p2 = 2;
  /**
   * The class expected at each child position, in the same order as the index constants above.
   */
  public static final Class<?>childTypes[] = {
     NPrimary_c.class,
     TerminalRecord.class,
     NPrimary_c.class
  };

  /**
   * Length shared by the occurs_local, localAttributes and localInheritedAttributes arrays.
   */
  public static final int num_local_attrs = com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Factor_cp2;

  public static final String occurs_local[] = new String[PFactor_cp2.num_local_attrs];

  /**
   * Left null to mean no forward tree. Because it is static and mutable, a change here affects
   * getForward on every instance.
   */
  public static Lazy forward = null;                // forward tree

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NFactor_c.num_inh_attrs];              // forward inherited

  /**
   * Shared rule table for the synthesized attributes of NFactor_c. Entries stay null until
   * initProductionAttributeDefinitions assigns them.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NFactor_c.num_syn_attrs];

  /**
   * One row per child position. The static block sizes rows 0 and 2, and row 1 belongs to the
   * token and remains null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

  public static final Lazy[] localAttributes = new Lazy[PFactor_cp2.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =  new Lazy[PFactor_cp2.num_local_attrs][];

  /**
   * Lets callers that hold only a child array build this node through the array constructor.
   */
  public static final NodeFactory<PFactor_cp2> factory = new Factory();

  // only the nonterminal children carry inherited attributes
  static {
    childInheritedAttributes[0] = new Lazy[NPrimary_c.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NPrimary_c.num_inh_attrs];
  }

  /**
   * The argument order becomes the child index order, so it has to match i_p1, i_dpow and i_p2.
   */
  public PFactor_cp2(final Object p1,final Object dpow,final Object p2) {
    this(new Object[] {p1,dpow,p2});
  }

  public PFactor_cp2(final Object[] c) {
    super(c);
  }

  /**
   * Hands back the shared rule, not an evaluated value. An index past NFactor_c.num_syn_attrs
   * throws ArrayIndexOutOfBoundsException.
   */
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  /**
   * Yields null for key 1, because no row is allocated for the token child.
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
    return "com:obvilio:metaII:modelica:concretesyntax:Factor_cp2";
  }

  /**
   * Every rule evaluates against the DecoratedNode passed to eval, and reaches children and
   * sibling attributes only through it.
   */
  static void initProductionAttributeDefinitions() { 
    // Prints by first taking the abstract expression, decorating it as a standalone root with
    // TopNode.singleton and no inherited attributes, and reading its pp. The output therefore
    // reflects the abstract tree rather than the source tokens.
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
     // The head and tail of each Pcons are closures, so no element is computed until the union
     // reads it.
     return (new Pcons(new Closure(this.context)   { public final Object eval() {
 return  
             (NLocation)this.context.childDecorated(0)
 .synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c) ;
     }  },new Closure(this.context)   { public final Object eval() {
 return (new Pcons(new Closure(this.context)   { public final Object eval() {
 // The token's line, column, filename and lexeme are each wrapped separately, so only the fields
 // that are read get evaluated.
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
 // Terminates the list after the right primary's location.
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
  // The first argument reads this node's location attribute, which runs the location rule above
  // when it is forced. The left and right operands come from children 0 and 2 in that order.
  synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Factor_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
       return  (new PbinaryDotPowExpr(new Closure(context)         { public final Object eval() {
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

  public static final class Factory implements NodeFactory<PFactor_cp2> {
    public final PFactor_cp2 construct(final Object c[]) {
      return new PFactor_cp2(c);
    }
  }
}
