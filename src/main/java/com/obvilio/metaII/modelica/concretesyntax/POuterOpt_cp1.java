/*
 * Builds the attribute definitions for the empty form of the optional-outer construct, which has
 * no children, and serves them through the same static-table getters as the one-terminal form.
 * initProductionAttributeDefinitions must run before evaluation to fill the synthesized slots.
 * With no token to read, the location is a Pnowhere and the modifiers value is a PnoModifiers, and
 * neither reads the context. The pretty print decorates that modifiers value as a new root and
 * returns its pretty print.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

/**
 * POuterOpt_cp1 represents an Outer_opt from the Modelica grammar which in this case is an absent 'outer'.
 * @see NModifiers
 */
public final class POuterOpt_cp1 extends NOuterOpt_c {
    /** The types of children of this POuterOpt_cp1. */
    public static final Class<?>[] childTypes = {
    };

    /**
     * Count of local attributes from Init; it sizes all three local tables alike.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_OuterOpt_cp1;
    public static final String[] occurs_local = new String[num_local_attrs];

    
	/**
	 * Passes an empty children array, which matches the empty childTypes.
	 */
	public POuterOpt_cp1() {
		this(new Object[] {});
	}
	

	/** Construct POuterOpt_cp1 with an array of children */
    public POuterOpt_cp1(final Object[] children) {
      super(children);
    }

	@Override 
	public Lazy getSynthesized(int index) {
  	return synthesizedAttributes[index];
  }
	@Override 
  public Lazy[] getLocalInheritedAttributes(int index) {
  	return localInheritedAttributes[index];
  }
	@Override 
  public Lazy[] getChildInheritedAttributes(int index) {
  	// childTypes is empty, so this table has length zero and any index throws
  	// ArrayIndexOutOfBoundsException.
  	return childInheritedAttributes[index];
  }
	@Override 
  public Lazy getForward() {
  	return forward;
  }
	@Override 
  public Lazy getForwardInheritedAttributes(int index) {
  	return forwardInheritedAttributes[index];
  }
  @Override 
  public Lazy getLocal(int index) {
  	return localAttributes[index];
  }
  @Override
  public final int getNumberOfLocalAttrs() {
  	return POuterOpt_cp1.num_local_attrs;
  }
  @Override
  public final String getNameOfLocalAttr(int index) {
  	return occurs_local[index];
  }
    
    /**
     * Left null; the attributes come from the synthesized definitions below, not from a forward.
     */
    public static Lazy forward = null;

    public static final Lazy forwardInheritedAttributes[] = new Lazy[NOuterOpt_c.num_inh_attrs];
    public static final Lazy synthesizedAttributes[] = new Lazy[NOuterOpt_c.num_syn_attrs];
    public static final Lazy childInheritedAttributes[][] = new Lazy[POuterOpt_cp1.childTypes.length][];
    public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
    public static final Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][];

    static void initProductionAttributeDefinitions() {
        // Define synthesized attributes for the current production.

    	// PRETTY PRINT
    	POuterOpt_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_OuterOpt_c] = new Lazy() {
      		public final Object eval(final DecoratedNode context) {
      			// Evaluates this node's modifiers attribute, which here is always a new
      			// PnoModifiers, so the result is whatever the abstract PnoModifiers prints.
      			NModifiers modifiers = (NModifiers)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_OuterOpt_c);
      			// Decorate modifiers
      			DecoratedNode decorated_modifiers = modifiers.decorate(TopNode.singleton, (Lazy[])null);
      			// Get the pretty print of the decorated modifiers
      			return (StringCatter)decorated_modifiers.synthesized(
      				com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
      		}
    	};

    	// LOCATION
      POuterOpt_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_OuterOpt_c] = new Lazy() {
        	public final Object eval(final DecoratedNode context) {
        		// There is no terminal to take a position from, so the location is a Pnowhere, and
        		// each evaluation makes a new one.
        		return new Pnowhere();
        	}
      };

      POuterOpt_cp1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_OuterOpt_c] = new Lazy() {
        	public final Object eval(final DecoratedNode context) {
          	// Ignores the context entirely; this is the abstract value when 'outer' is absent.
          	return new PnoModifiers();
        }     
      };
    }

  /** Factory that constructs POuterOpt_cp1 nodes. */
  public final static NodeFactory<POuterOpt_cp1> factory = new Factory();

  /** Factory for POuterOpt_cp1 */
  public final static class Factory implements NodeFactory<POuterOpt_cp1> {
    public POuterOpt_cp1 construct(final Object[] children) {
      // Builds this production from a children array, which must be empty to match childTypes.
      return new POuterOpt_cp1(children);
    }
  }

  /** Return the name of this production */
  @Override
  public String getName() {
		// Colon-separated qualified name of the production.
		return "com:obvilio:metaII:modelica:concretesyntax:OuterOpt_cp1";
	}
}
