/*
 * Builds one production of the InnerOuterElementTail_c nonterminal from three children: a
 * terminal, a ClassDefinitionOrComponentClause_c node and a ConstrainingClauseCommentOpt_c node.
 * Every attribute equation lives in static tables that all instances share, and the per-node
 * getters only index into them. initProductionAttributeDefinitions fills the synthesized table
 * with lazy equations. The ast_Element equation wraps the middle child's element with the last
 * child's constraint and tags it with a location that unions the terminal's span with both
 * children's locations. The pretty print is read back from that built element.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.NodeFactory;
import common.TopNode;

/**
 * An instance holds only its children; its behaviour comes from the static tables below, so two
 * nodes of this production share every equation.
 */
public final class PInnerOuterElementTail_cp1
       extends NInnerOuterElementTail_c {
  /**
   * Packs the children into an array in index order, so _r lands at i_r, _cdocc at i_cdocc and
   * _ccco at i_ccco; callers must pass them in that order.
   */
  public PInnerOuterElementTail_cp1(final Object _r,
         final Object _cdocc, final Object _ccco) {
    this(new Object[] {_r, _cdocc, _ccco});
  }

  /**
   * Expects the children already in index order, as the factory supplies them; the layout must
   * match childTypes and the i_ constants.
   */
  public PInnerOuterElementTail_cp1(final Object[] args) {
    super(args);
  }

  // Index of children of this production instance.
  public static final int i_r = 0;
  public static final int i_cdocc = 1;
  public static final int i_ccco = 2;

  /**
   * Declared child types by index: slot 0 is a raw terminal record that the equations read with
   * childAsIs, while slots 1 and 2 are nonterminals that they read decorated.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
      common.TerminalRecord.class,
  	com.obvilio.metaII.modelica.concretesyntax.NClassDefinitionOrComponentClause_c.class,
          com.obvilio.metaII.modelica.concretesyntax.NConstrainingClauseCommentOpt_c.class   };

  // Number of local attributes
  public static final int num_local_attrs =
      com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOuterElementTail_cp1;
 
  // Local attribute names.
  public static final String[] occurs_local = new String[num_local_attrs];

  // Definition of forward.
  public static common.Lazy forward;

  // Forward attribute definitions.
  public static final common.Lazy[] forwardInheritedAttributes =
      new common.Lazy[NInnerOuterElementTail_c.num_inh_attrs];

  // Synthesized attributes of this production.
  public static final common.Lazy[] synthesizedAttributes =
      new common.Lazy[NInnerOuterElementTail_c.num_syn_attrs];

  // Inherited attributes of children.
  public static final common.Lazy[][] childInheritedAttributes =
      new common.Lazy[3][];  // 3 children

  // Local attributes
  public static final common.Lazy[] localAttributes =
      new common.Lazy[num_local_attrs];

  // Inherited attributes of local attributes
  public static final common.Lazy[][] localInheritedAttributes =
      new common.Lazy[num_local_attrs][];

  static {
    // Only the two nonterminal children get inherited-attribute slots, each sized by its own
    // nonterminal's count. Slot i_r stays null because a terminal takes no inherited attributes,
    // so getChildInheritedAttributes(i_r) returns null.
    childInheritedAttributes[i_cdocc] = 
       new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NClassDefinitionOrComponentClause_c.num_inh_attrs];
    childInheritedAttributes[i_ccco] = 
       new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NConstrainingClauseCommentOpt_c.num_inh_attrs];
  }

    /**
     * Returns the shared equation for a synthesized attribute index; every slot is null until
     * initProductionAttributeDefinitions has run.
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
        return "com:obvilio:metaII:modelica:concretesyntax:InnerOuterElementTail_cp1";
    }

    /**
     * Only stores lazy equations and evaluates none of them. The order of the three assignments
     * therefore does not matter, even though pp needs ast_Element and ast_Element needs location.
     */
    static void initProductionAttributeDefinitions() {
      // Reads this node's ast_Element, decorates it as a root with no inherited attributes, and
      // returns that element's own pp. Asking for pp therefore forces ast_Element and, through it,
      // location.
      synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOuterElementTail_c] =  
 	new common.Lazy() {
         public final Object eval(final common.DecoratedNode context) {
            return ((common.StringCatter)((com.obvilio.metaII.modelica.abstractsyntax.NElement)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOuterElementTail_c)).decorate(
                   TopNode.singleton, 
                   (common.Lazy[])null)
               .synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element));
         }
       };
      
      // Unions a list of three locations, built from closures so that each part is computed only
      // when the union asks for it: the terminal's span first, then the middle child's location,
      // then the last child's.
      synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOuterElementTail_c] =  
 	new common.Lazy() {
         public final Object eval(final common.DecoratedNode context) {
            return new com.obvilio.metaII.util.location.PunionLocations(new common.Closure(context) {
		public final Object eval() {
                    return new core.Pcons(new common.Closure(this.context) {
			public final Object eval() {
                                    // The terminal's location comes from the line, column,
                                    // filename and lexeme stored in the record at child 0, the
                                    // same slot as i_r.
                                    return new com.obvilio.metaII.util.location.PterminalLocation(new common.Closure(this.context) {
			public final Object eval() {
                                    return ((common.TerminalRecord) this.context.childAsIs(0)).line;
	}
}, new common.Closure(this.context) {
			public final Object eval() {
                                    return ((common.TerminalRecord) this.context.childAsIs(0)).column;
	}
}, new common.Closure(this.context) {
			public final Object eval() {
                                    return ((common.TerminalRecord) this.context.childAsIs(0)).filename;
	}
}, new common.Closure(this.context) {
			public final Object eval() {
                                    return ((common.TerminalRecord) this.context.childAsIs(0)).lexeme;
	}
});
	}
}, new common.Closure(this.context) {
			public final Object eval() {
                                    return new core.Pcons(new common.Closure(this.context) {
			public final Object eval() {
                                    // Nonterminal children must be read decorated to expose their
                                    // synthesized location.
                                    return 
                			(com.obvilio.metaII.util.location.NLocation)this.context.childDecorated(i_cdocc)
                                            .synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause_c);
	}
}, new common.Closure(this.context) {
			public final Object eval() {
                                    return new core.Pcons(new common.Closure(this.context) {
			public final Object eval() {
                                    return 
                			(com.obvilio.metaII.util.location.NLocation)this.context.childDecorated(i_ccco)
                                            .synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseCommentOpt_c);
	}
}, new common.Closure(this.context) {
			public final Object eval() {
                                    // The empty list ends the three-element chain.
                                    return new core.Pnil().doReturn();
	}
}).doReturn();
	}
}).doReturn();
	}
}).doReturn();
	}
});
         }
       };
      
      // Combines this node's location, the middle child's element and the last child's constraint.
      // The location is fetched through this same synthesized table rather than rebuilt here.
      synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOuterElementTail_c] =  
 	new common.Lazy() {
         public final Object eval(final common.DecoratedNode context) {
            return (new com.obvilio.metaII.modelica.abstractsyntax.PelementAddReplaceableConstraint(new common.Closure(context) {
		public final Object eval() {
                    return 
                (com.obvilio.metaII.util.location.NLocation)this.context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOuterElementTail_c );
	}
}, new common.Closure(context) {
		public final Object eval() {
                    return 
                (com.obvilio.metaII.modelica.abstractsyntax.NElement)this.context.childDecorated(i_cdocc)
                            .synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause_c);
	}
}, new common.Closure(context) {
		public final Object eval() {
                    return 
                (com.obvilio.metaII.modelica.abstractsyntax.NConstraint)this.context.childDecorated(i_ccco)
                            .synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Constraint__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseCommentOpt_c);
	}
}));
         }
       };
      
    }

  /**
   * Shared factory that builds this production from a children array laid out as i_r, i_cdocc,
   * i_ccco.
   */
  public static final NodeFactory<PInnerOuterElementTail_cp1> factory =
      new Factory();

  public static final class Factory
         implements NodeFactory<PInnerOuterElementTail_cp1> {
    @Override
    public PInnerOuterElementTail_cp1 construct(final Object[] children) {
      return new PInnerOuterElementTail_cp1(children);
    }
  }
}
