/*
 * Builds the attribute definitions for the form of the optional-outer construct that holds one
 * terminal child, and serves them to the attribute evaluator through the overridden getters. All
 * nodes of this production share the static attribute tables. initProductionAttributeDefinitions
 * fills the synthesized slots and must run before any attribute is evaluated, because until then
 * each slot is null. The location attribute is built from the terminal's line, column, filename
 * and lexeme, and the modifiers attribute wraps that location in PsetModifierHasOuter. The pretty
 * print decorates that modifiers tree and returns its pretty print, so pp depends on modifiers,
 * which depends on location.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasOuter;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

/**
 * POuterOpt_cp0 represents an Outer_opt from the Modelica grammar which in this case is a present 'outer'.
 * @see NModifiers
 */
public final class POuterOpt_cp0 extends NOuterOpt_c {
    /**
     * Position of the single terminal child in the children array; it must agree with the order of
     * childTypes and with the one-argument constructor.
     */
    public static final int i_o = 0; 

    /** The types of children of this POuterOpt_cp0. */
    public static final Class<?>[] childTypes = {
      TerminalRecord.class
    };

    /**
     * Count of local attributes taken from Init; it sizes occurs_local, localAttributes and
     * localInheritedAttributes, so all three keep the same length.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_OuterOpt_cp0;
    public static final String[] occurs_local = new String[num_local_attrs];

    
	/**
	 * Wraps the single terminal in a one-element array so that it lands at index i_o.
	 */
	public POuterOpt_cp0(Object c_OUTER_OPT) {
		this(new Object[] { c_OUTER_OPT });
	}
	

	/** Construct POuterOpt_cp0 with an array of children */
    public POuterOpt_cp0(final Object[] children) {
      super(children);
    }

	@Override 
	public Lazy getSynthesized(int index) {
  	// Reads the shared static table by index: an index outside NOuterOpt_c.num_syn_attrs throws
  	// ArrayIndexOutOfBoundsException, and a slot that initProductionAttributeDefinitions has not
  	// set yields null.
  	return synthesizedAttributes[index];
  }
	@Override 
  public Lazy[] getLocalInheritedAttributes(int index) {
  	return localInheritedAttributes[index];
  }
	@Override 
  public Lazy[] getChildInheritedAttributes(int index) {
  	// This class allocates no inner array for slot i_o, the terminal child, so that entry is null
  	// here.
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
  	return POuterOpt_cp0.num_local_attrs;
  }
  @Override
  public final String getNameOfLocalAttr(int index) {
  	return occurs_local[index];
  }
    
    /**
     * Left null, because every attribute of this production comes from the synthesized definitions
     * below rather than through a forward.
     */
    public static Lazy forward = null;

    public static final Lazy forwardInheritedAttributes[] = new Lazy[NOuterOpt_c.num_inh_attrs];
    public static final Lazy synthesizedAttributes[] = new Lazy[NOuterOpt_c.num_syn_attrs];
    public static final Lazy childInheritedAttributes[][] = new Lazy[POuterOpt_cp0.childTypes.length][];
    public static final Lazy localAttributes[] = new Lazy[POuterOpt_cp0.num_local_attrs];
    public static final Lazy localInheritedAttributes[][] = new Lazy[POuterOpt_cp0.num_local_attrs][];

    static void initProductionAttributeDefinitions() {
        // Define synthesized attributes for the current production.

    	// PRETTY PRINT
    	POuterOpt_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_OuterOpt_c] = new Lazy() {
      		public final Object eval(final DecoratedNode context) {
      			// Reads this node's own modifiers attribute, defined below as a
      			// PsetModifierHasOuter, so evaluating pp first evaluates the modifiers and
      			// location attributes.
      			NModifiers modifiers = (NModifiers)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_OuterOpt_c);
      			// Decorate modifiers
      			DecoratedNode decorated_modifiers = modifiers.decorate(TopNode.singleton, (Lazy[])null);
      			// Get the pretty print of the decorated modifiers
      			return (StringCatter)decorated_modifiers.synthesized(
      				com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
      		}
    	};

    	// LOCATION
      POuterOpt_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_OuterOpt_c] = new Lazy() {
        	public final Object eval(final DecoratedNode context) {
          	// Each closure reads the terminal record again when its eval is called, not when the
          	// PterminalLocation is built; a child that is not a TerminalRecord fails with
          	// ClassCastException only at that point.
          	return new PterminalLocation(new Closure(context) {
              public Object eval() {
                return ((TerminalRecord)context.childAsIs(POuterOpt_cp0.i_o)).line;
              }
            },new Closure(context) {
              public Object eval() {
                return ((TerminalRecord)context.childAsIs(POuterOpt_cp0.i_o)).column;
              }
            },new Closure(context) {
              public Object eval() {
                return ((TerminalRecord)context.childAsIs(POuterOpt_cp0.i_o)).filename;
              }
            },new Closure(context) {
              public Object eval() {
                return ((TerminalRecord)context.childAsIs(POuterOpt_cp0.i_o)).lexeme;
              }
            });
        	}
      };

      POuterOpt_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_OuterOpt_c] = new Lazy() {
        	public final Object eval(final DecoratedNode context) {
          	return new PsetModifierHasOuter(new Closure(context) {
              public Object eval() {
                return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_OuterOpt_c);
              }
            });
        }     
      };
    }

  /** Factory that constructs POuterOpt_cp0 nodes. */
  public final static NodeFactory<POuterOpt_cp0> factory = new Factory();

  /** Factory for POuterOpt_cp0 */
  public final static class Factory implements NodeFactory<POuterOpt_cp0> {
    public POuterOpt_cp0 construct(final Object[] children) {
      // Lets code that holds only a NodeFactory build this production from a children array given
      // in childTypes order.
      return new POuterOpt_cp0(children);
    }
  }

  /** Return the name of this production */
  @Override
  public String getName() {
		// Colon-separated qualified name of the production.
		return "com:obvilio:metaII:modelica:concretesyntax:OuterOpt_cp0";
	}
}
