/*
 * Represents the present form of an optional final marker: a node whose only child is a token,
 * from which it derives a modifiers value, a location and a printed form. Its rules live in static
 * tables shared by every instance and are installed by initProductionAttributeDefinitions, which
 * has to run before attributes are read. The modifiers rule creates PsetModifierHasFinal from this
 * node's location. The location comes straight from the token, and printing decorates the
 * modifiers value and reads its pp.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasFinal;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PFinalOpt_cp0
       extends NFinalOpt_c 
   {

  /**
   * The only child position, holding the token as a raw record.
   */
  public static final int i_f = 0;
  public static final Class<?>childTypes[] = {
     TerminalRecord.class
  };

  /**
   * Length used for occurs_local, localAttributes and localInheritedAttributes alike.
   */
  public static final int num_local_attrs = com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_cp0;

  public static final String occurs_local[] = new String[PFinalOpt_cp0.num_local_attrs];

  /**
   * Null, so this shape does not forward. The field is static and mutable, so reassigning it
   * changes getForward for every instance.
   */
  public static Lazy forward = null;                // forward tree

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NFinalOpt_c.num_inh_attrs];              // forward inherited

  public static final Lazy[] synthesizedAttributes = new Lazy[NFinalOpt_c.num_syn_attrs];

  /**
   * A single row for the token child, never sized here, so getChildInheritedAttributes(0) returns
   * null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[PFinalOpt_cp0.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =  new Lazy[PFinalOpt_cp0.num_local_attrs][];

  /**
   * Wraps the token as the sole child at index 0.
   */
  public PFinalOpt_cp0(final Object f) {
    this(new Object[] {f});
  }

  public PFinalOpt_cp0(final Object[] c) {
    super(c);
  }

  /**
   * Returns the shared rule object. An index at or above NFinalOpt_c.num_syn_attrs throws
   * ArrayIndexOutOfBoundsException.
   */
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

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
    return "com:obvilio:metaII:modelica:concretesyntax:FinalOpt_cp0";
  }

  /**
   * Installs three synthesized rules. Each reads the token and sibling attributes through the
   * DecoratedNode handed to eval.
   */
  static void initProductionAttributeDefinitions() { 
    // Builds the modifiers value, decorates it as a root with TopNode.singleton and no inherited
    // attributes, and returns its pp. The printed text comes from the modifiers value, not from
    // the token.
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
       return (StringCatter)
             ((NModifiers)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c)).
               decorate(TopNode.singleton,(Lazy[])null) 
         .synthesized
            (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
        }
  };
  synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
       return (new PterminalLocation(new Closure(context)         { public final Object eval() {
return  
             ((TerminalRecord)this.context.childAsIs(0)).line;
     }
} ,new Closure(context)
         { public final Object eval() {
     return  
             ((TerminalRecord)this.context.childAsIs(0)).column;
     }
} ,new Closure(context)
         { public final Object eval() {
     return  
             ((TerminalRecord)this.context.childAsIs(0)).filename;
     }
} ,new Closure(context)
         { public final Object eval() {
     return  
             ((TerminalRecord)this.context.childAsIs(0)).lexeme;
     }
} )
);

    }
  };
  // Only the location is passed in, so the final flag itself is implied by this production being
  // chosen. Evaluating it forces the location rule above.
  synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
       return  (new PsetModifierHasFinal(new Closure(context)
         { public final Object eval() {
     return  
             (NLocation)this.context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c) ;
     }
}
));

    }
  };

  }
  /**
   * Declared after the initializer method, unlike the other fields, but it is still a static final
   * field set when the class is initialized.
   */
  public static final NodeFactory<PFinalOpt_cp0> factory = new Factory();
  public static final class Factory implements NodeFactory<PFinalOpt_cp0> {
    public final PFinalOpt_cp0 construct(final Object c[]) {
      return new PFinalOpt_cp0(c);
    }
  }
}
