/*
 * Builds the InputOrOutputOpt_c production whose single child is a terminal and whose abstract
 * result is a modifiers value marked as having input. The location equation reads the terminal's
 * line, column, filename and lexeme. The ast_Modifiers equation builds the input marker with that
 * location, and the pretty print decorates the resulting modifiers as a root and returns their pp.
 * All equations sit in static tables shared by every instance and are filled by
 * initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.NodeFactory;
import common.TopNode;

public final class PInputOrOutputOpt_cp0
       extends NInputOrOutputOpt_c {
  /**
   * Wraps the single terminal into the children array at index i_i.
   */
  public PInputOrOutputOpt_cp0(final Object _i) {
    this(new Object[] {_i});
  }

  public PInputOrOutputOpt_cp0(final Object[] args) {
    super(args);
  }

  // Index of children of this production instance.
  public static final int i_i = 0;

  /**
   * The only child is a raw terminal record, so the equations read it with childAsIs instead of
   * decorating it.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
      common.TerminalRecord.class  };

  // Number of local attributes
  public static final int num_local_attrs =
      com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_InputOrOutputOpt_cp0;
 
  // Local attribute names.
  public static final String[] occurs_local = new String[num_local_attrs];

  // Definition of forward.
  public static common.Lazy forward;

  // Forward attribute definitions.
  public static final common.Lazy[] forwardInheritedAttributes =
      new common.Lazy[NInputOrOutputOpt_c.num_inh_attrs];

  // Synthesized attributes of this production.
  public static final common.Lazy[] synthesizedAttributes =
      new common.Lazy[NInputOrOutputOpt_c.num_syn_attrs];

  // Inherited attributes of children.
  public static final common.Lazy[][] childInheritedAttributes =
      new common.Lazy[1][];  // 1 children

  // Local attributes
  public static final common.Lazy[] localAttributes =
      new common.Lazy[num_local_attrs];

  // Inherited attributes of local attributes
  public static final common.Lazy[][] localInheritedAttributes =
      new common.Lazy[num_local_attrs][];

    /**
     * Returns null for every index until initProductionAttributeDefinitions has filled the table.
     */
    @Override
    public common.Lazy getSynthesized(final int index) {
      return synthesizedAttributes[index];
    }

    @Override
    public common.Lazy[] getLocalInheritedAttributes(final int key) {
      return localInheritedAttributes[key];
    }

    @Override
    public common.Lazy[] getChildInheritedAttributes(final int key) {
      // The inner array at index 0 is never allocated here, since a terminal takes no inherited
      // attributes, so i_i yields null.
      return childInheritedAttributes[key];
    }

    @Override
    public common.Lazy getForward() {
        return forward;
    }

    @Override
    public common.Lazy getForwardInheritedAttributes(final int index) {
        return forwardInheritedAttributes[index];
    }

    @Override
    public common.Lazy getLocal(final int key) {
      return localAttributes[key];
    }

    @Override
    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }
 
    @Override
    public final String getNameOfLocalAttr(final int index) {
        return occurs_local[index];
    }

    @Override
    public String getName() {
        return "com:obvilio:metaII:modelica:concretesyntax:InputOrOutputOpt_cp0";
    }

    /**
     * Only stores lazy equations and runs none of them. Assignment order is therefore free, even
     * though pp depends on ast_Modifiers, which depends on location.
     */
    static void initProductionAttributeDefinitions() {
      // pp forces ast_Modifiers, decorates it as a root with no inherited attributes, and returns
      // that node's pp.
      synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_InputOrOutputOpt_c] =  
 	new common.Lazy() {
         public final Object eval(final common.DecoratedNode context) {
            return ((common.StringCatter)((com.obvilio.metaII.modelica.abstractsyntax.NModifiers)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_InputOrOutputOpt_c)).decorate(
                   TopNode.singleton, 
                   (common.Lazy[])null)
               .synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
         }
       };
      
      synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_InputOrOutputOpt_c] =  
 	new common.Lazy() {
         public final Object eval(final common.DecoratedNode context) {
            // Each field is a closure, so the terminal record is read only when that field of the
            // location is asked for.
            return (new com.obvilio.metaII.util.location.PterminalLocation(new common.Closure(context) {
		public final Object eval() {
                    return 
                ((common.TerminalRecord) this.context.childAsIs(i_i)).line;
	}
}, new common.Closure(context) {
		public final Object eval() {
                    return 
                ((common.TerminalRecord) this.context.childAsIs(i_i)).column;
	}
}, new common.Closure(context) {
		public final Object eval() {
                    return 
                ((common.TerminalRecord) this.context.childAsIs(i_i)).filename;
	}
}, new common.Closure(context) {
		public final Object eval() {
                    return 
                ((common.TerminalRecord) this.context.childAsIs(i_i)).lexeme;
	}
}));
         }
       };
      
      synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_InputOrOutputOpt_c] =  
 	new common.Lazy() {
         public final Object eval(final common.DecoratedNode context) {
            // The input marker carries this node's own location, looked up through the synthesized
            // table.
            return (new com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasInput(new common.Closure(context) {
		public final Object eval() {
                    return 
                (com.obvilio.metaII.util.location.NLocation)this.context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_InputOrOutputOpt_c );
	}
}));
         }
       };
      
    }

  /**
   * Shared factory that builds this production from a one-element children array.
   */
  public static final NodeFactory<PInputOrOutputOpt_cp0> factory =
      new Factory();

  public static final class Factory
         implements NodeFactory<PInputOrOutputOpt_cp0> {
    @Override
    public PInputOrOutputOpt_cp0 construct(final Object[] children) {
      return new PInputOrOutputOpt_cp0(children);
    }
  }
}
