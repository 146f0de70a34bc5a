/*
 * Defines the attributes for an output expression list that holds a single optional expression and
 * turns it into the abstract PoutputExpressionListOne. The one child, at i_eo, is an
 * NExpressionOpt_c node: its location becomes this node's location, and its abstract ExpressionOpt
 * becomes the list's only element. The AST attribute carries this node's own location through a
 * closure. The pretty print decorates that AST as a new root and returns the abstract pretty
 * print, so pp depends on the AST, which depends on the child's attributes. All nodes of this
 * production share the static tables, which initProductionAttributeDefinitions fills and which
 * must be filled before evaluation.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpressionOpt;
import com.obvilio.metaII.modelica.abstractsyntax.NOutputExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.PoutputExpressionListOne;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

/**
 * POutputExpressionList_cp0 represents a OutputExpressionListOne.
 *
 * @see NOutputExpressionList
 * @see NExpressionOpt
 */
public final class POutputExpressionList_cp0 extends NOutputExpressionList_c {
	/**
	 * Index of the only child, the optional expression, used by the childDecorated calls below.
	 */
	public static final int i_eo = 0;
	
	/** The types of children of this POutputExpressionList_cp0. */
  public static final Class<?>[] childTypes = {
    NExpressionOpt_c.class
  };

  /**
   * Count of local attributes from Init; it sizes occurs_local and both local tables.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_OutputExpressionList_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];

  
	/**
	 * Wraps the single child in an array so that it lands at index i_eo.
	 */
	public POutputExpressionList_cp0(Object c_EXPRESSION) {
		this(new Object[] {
			c_EXPRESSION
		});
	}
	
  /** Construct the nonterminal POutputExpressionList_cp0 with an array of children */
  public POutputExpressionList_cp0(final Object[] children) {
    super(children);
  }

  
  @Override 
	public Lazy getSynthesized(int index) {
    // Indexes the shared static table; a slot not yet set by initProductionAttributeDefinitions
    // yields null, and an out-of-range index throws ArrayIndexOutOfBoundsException.
    return synthesizedAttributes[index];
  }
  
  @Override public Lazy[] getLocalInheritedAttributes(int index) {
    return localInheritedAttributes[index];
  }

  @Override public Lazy[] getChildInheritedAttributes(int index) {
    return childInheritedAttributes[index];
  }

  @Override public Lazy getForward() {
    return forward;
  }
  
  @Override public Lazy getForwardInheritedAttributes(int index) {
    return forwardInheritedAttributes[index];
  }

  @Override public Lazy getLocal(int index) {
    return localAttributes[index];
  }

  @Override public final int getNumberOfLocalAttrs() {
    return POutputExpressionList_cp0.num_local_attrs;
  }

  @Override public final String getNameOfLocalAttr(int index) {
    return occurs_local[index];
  }
  
  public final static Lazy forwardInheritedAttributes[] = new Lazy[NOutputExpressionList_c.num_inh_attrs];
  
  /**
   * Left null; every attribute here comes from a synthesized definition below, not from a forward.
   */
  public static Lazy forward = null;

  public final static Lazy synthesizedAttributes[] = new Lazy[NOutputExpressionList_c.num_syn_attrs];
  public final static Lazy childInheritedAttributes[][] = new Lazy[POutputExpressionList_cp0.childTypes.length][];
  static {
    // Runs when the class loads, after childInheritedAttributes is created on the line above,
    // because static initializers run in textual order; placed above that declaration it would
    // meet a null table. The slots are sized to NExpressionOpt_c.num_inh_attrs, but this class
    // defines none of them.
    POutputExpressionList_cp0.childInheritedAttributes[0] = new Lazy[NExpressionOpt_c.num_inh_attrs];
  }
  public final static Lazy localAttributes[] = new Lazy[POutputExpressionList_cp0.num_local_attrs];
  public final static Lazy localInheritedAttributes[][] = new Lazy[POutputExpressionList_cp0.num_local_attrs][];

  static void initProductionAttributeDefinitions() {
  	// PRETTY PRINT
  	POutputExpressionList_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_OutputExpressionList_c] = 
  		new Lazy() {
  			@Override public final Object eval(DecoratedNode context) {
  				// Casts the AST attribute to NOutputExpressionList, decorates it as a new root
  				// with TopNode.singleton and no inherited attributes, and returns its abstract
  				// pretty print; a value of any other type fails with ClassCastException.
  				return (StringCatter)((NOutputExpressionList)context.synthesized(
  					Init.com_obvilio_metaII_modelica_abstractsyntax_ast_OutputExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_OutputExpressionList_c)).
  						decorate(TopNode.singleton,(Lazy[])null).synthesized(
  							com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
  			}	
  	};
  	
  	// LOCATION
  	POutputExpressionList_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_OutputExpressionList_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
			  // The location is taken unchanged from the child, so a list of one expression
			  // reports exactly the location its ExpressionOpt_c node reports, even when the
			  // expression is absent.
			  return ((NLocation)context.childDecorated(POutputExpressionList_cp0.i_eo).synthesized(
  			  	Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionOpt_c));
      }
    };

  	// EXPRESSION_LIST
    POutputExpressionList_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_OutputExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_OutputExpressionList_c] =
    	new Lazy() {
    		@Override public final Object eval(DecoratedNode context) {
    		  return new PoutputExpressionListOne(
    		  	new Closure(context) {
    		  		public Object eval() {
        		  	// Reads this node's location attribute only when this closure's eval runs, and
        		  	// that attribute in turn reads the child's location.
        		  	return (NLocation)context.synthesized(
        		  		Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_OutputExpressionList_c);
      			  }
    		  	},
    		  	new Closure(context) {
    		  		public Object eval() {
	        	    // Reads the child's abstract ExpressionOpt, which becomes the list's only
	        	    // element.
	        	    return (NExpressionOpt)context.childDecorated(POutputExpressionList_cp0.i_eo).synthesized(
	    			      Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionOpt__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionOpt_c);
      			  }
    		  	}    		  		
    		  );
    		}
    	};
  }

  /** Factory that constructs POutputExpressionList_cp0 nodes. */
  public final static NodeFactory<POutputExpressionList_cp0> factory = new Factory();

  /** Factory for POutputExpressionList_cp0 */
  public final static class Factory implements NodeFactory<POutputExpressionList_cp0> {
    public POutputExpressionList_cp0 construct(final Object[] children) {
      // Builds this production from a one-element children array holding the expression node.
      return new POutputExpressionList_cp0(children);
    }
  }

  /** Return the name of this production */
  @Override
  public String getName() {
		// Colon-separated qualified name of the production.
		return "com:obvilio:metaII:modelica:concretesyntax:OutputExpressionList_cp0";
	}
  
}
