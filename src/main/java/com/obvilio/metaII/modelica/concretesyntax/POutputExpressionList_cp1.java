/*
 * Defines the attributes for the comma form of an output expression list: an optional expression,
 * a comma terminal and the rest of the list, at indexes i_eo, i_c and i_oel. The rest is itself an
 * output expression list node of either form, so the AST and location attributes recurse down the
 * list until a single-expression node ends it. The location is a PunionLocations over the three
 * children's locations. The AST is a PoutputExpressionListCommaCons of that location, the head
 * expression and the rest's AST. The pretty print decorates that AST as a new root and returns its
 * abstract pretty print. All nodes share the static tables, which
 * initProductionAttributeDefinitions fills before evaluation.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpressionOpt;
import com.obvilio.metaII.modelica.abstractsyntax.NOutputExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.PoutputExpressionListCommaCons;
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

/**
 * POutputExpressionList_cp1 represents a OutputExpressionCommaCons: OutputExpressionList ::= ExpressionOpt ',' OutputExpressionList.
 *
 * @see NOutputExpressionList
 * @see NExpressionOpt
 */
public final class POutputExpressionList_cp1 extends NOutputExpressionList_c {
	/**
	 * Child indexes in source order; they must match childTypes and the order of the
	 * three-argument constructor.
	 */
	public static final int i_eo = 0;
	public static final int i_c = 1;
	public static final int i_oel = 2;
  
	/** The types of children of this POutputExpressionList_cp1. */
  public static final Class<?>[] childTypes = {
    NExpressionOpt_c.class, 
    TerminalRecord.class,
    NOutputExpressionList_c.class
  };

  /**
   * Count of local attributes from Init; it sizes occurs_local and both local tables.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_OutputExpressionList_cp1;
  public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Packs the three children in the order fixed by i_eo, i_c and i_oel.
	 */
	public POutputExpressionList_cp1(Object c_EXPRESSION, Object c_COMMA, Object c_OUTPUT_EXPRESSION_LIST) {
		this(new Object[] {
			c_EXPRESSION, 
			c_COMMA,
			c_OUTPUT_EXPRESSION_LIST
		});
	}
  
  /** Construct the nonterminal POutputExpressionList_cp1 with an array of children */
  public POutputExpressionList_cp1(final Object[] children) {
    super(children);
  }

  
  @Override 
	public Lazy getSynthesized(int index) {
    return synthesizedAttributes[index];
  }
  
  @Override public Lazy[] getLocalInheritedAttributes(int index) {
    return localInheritedAttributes[index];
  }

  @Override public Lazy[] getChildInheritedAttributes(int index) {
    // Only slots 0 and 2 get inner arrays in this class; slot i_c, the comma terminal, is null.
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
    return POutputExpressionList_cp1.num_local_attrs;
  }

  @Override public final String getNameOfLocalAttr(int index) {
    return occurs_local[index];
  }
  
  public final static Lazy forwardInheritedAttributes[] = new Lazy[NOutputExpressionList_c.num_inh_attrs];

  /**
   * Left null; the attributes are defined directly below rather than through a forward.
   */
  public static Lazy forward = null;  

  public final static Lazy synthesizedAttributes[] = new Lazy[NOutputExpressionList_c.num_syn_attrs];
  public final static Lazy childInheritedAttributes[][] = new Lazy[POutputExpressionList_cp1.childTypes.length][];
  static {
    // Runs when the class loads, after the table above is created, because static initializers run
    // in textual order. Slot 1, the comma, is left without an array.
    POutputExpressionList_cp1.childInheritedAttributes[0] = new Lazy[NExpressionOpt_c.num_inh_attrs];
    POutputExpressionList_cp1.childInheritedAttributes[2] = new Lazy[NOutputExpressionList_c.num_inh_attrs];
  }
  public final static Lazy localAttributes[] = new Lazy[POutputExpressionList_cp1.num_local_attrs];
  public final static Lazy localInheritedAttributes[][] = new Lazy[POutputExpressionList_cp1.num_local_attrs][];

  static void initProductionAttributeDefinitions() {
  	// PRETTY PRINT
  	POutputExpressionList_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_OutputExpressionList_c] = 
  		new Lazy() {
  			@Override public final Object eval(DecoratedNode context) {
  				// Decorates this node's abstract list as a new root with no inherited attributes
  				// and returns its abstract pretty print; the cast fails with ClassCastException if
  				// the AST attribute holds another type.
  				return (StringCatter)((NOutputExpressionList)context.synthesized(
  					Init.com_obvilio_metaII_modelica_abstractsyntax_ast_OutputExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_OutputExpressionList_c)).
  						decorate(TopNode.singleton,(Lazy[])null).synthesized(
  							com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
  			}	
  	};
  	
  	// LOCATION
  	POutputExpressionList_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_OutputExpressionList_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
				// Builds a cons list of three locations in source order, the expression, the comma
				// and the tail, ended by Pnil, and passes it to PunionLocations; for "a, b" the
				// list holds the location of a, the location of the comma, and the location of the
				// tail node for b.
				return new PunionLocations(
					new Closure(context) {
						public Object eval() {
							// Each cell of the list is built inside a closure, so a child is read
							// only when that part of the list is evaluated.
							return new Pcons(
								new Closure(context) {
									public Object eval() {
										return ((NLocation)context.childDecorated(POutputExpressionList_cp1.i_eo).synthesized(
											Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionOpt_c));
									}
								},
								new Closure(context) {
									public Object eval() {
										return new Pcons(
											new Closure(context) {
												public Object eval() {
													// The comma's location comes from its
													// TerminalRecord's line, column, filename and
													// lexeme, each read only when its closure is
													// evaluated.
													return new PterminalLocation(
														new Closure(context) {
										              public Object eval() {
										                return ((TerminalRecord)context.childAsIs(POutputExpressionList_cp1.i_c)).line;
										              }
										            },new Closure(context) {
										              public Object eval() {
										                return ((TerminalRecord)context.childAsIs(POutputExpressionList_cp1.i_c)).column;
										              }
										            },new Closure(context) {
										              public Object eval() {
										                return ((TerminalRecord)context.childAsIs(POutputExpressionList_cp1.i_c)).filename;
										              }
										            },new Closure(context) {
										              public Object eval() {
										                return ((TerminalRecord)context.childAsIs(POutputExpressionList_cp1.i_c)).lexeme;
										              }
										            });
												}
											},
											new Closure(context) {
												public Object eval() {
													return new Pcons(
														new Closure(context) {
															public Object eval() {
																// The tail's location is computed by whichever form
																// the tail takes, so for "a, b, c" it is the union
																// for "b, c", which in turn holds the location of
																// "c".
																return ((NLocation)context.childDecorated(POutputExpressionList_cp1.i_oel).synthesized(
																	Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_OutputExpressionList_c));
															}
														},
														new Closure(context) {
															public Object eval() {
																// Ends the three-element list.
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

  	// EXPRESSION_LIST
    POutputExpressionList_cp1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_OutputExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_OutputExpressionList_c] =
    	new Lazy() {
    		@Override public final Object eval(DecoratedNode context) {
    		  // Holds this node's location, the head expression's abstract ExpressionOpt and the
    		  // tail's abstract list, each read through a closure.
    		  return new PoutputExpressionListCommaCons(
    		  	new Closure(context) {
    		  		public Object eval() {
        		  	return (NLocation)context.synthesized(
        		  		Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_OutputExpressionList_c);
      			  }
    		  	},
    		  	new Closure(context) {
    		  		public Object eval() {
	        	    return (NExpressionOpt)context.childDecorated(POutputExpressionList_cp1.i_eo).synthesized(
	    			      Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionOpt__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionOpt_c);
      			  }
    		  	},
    		  	new Closure(context) {
    		  		public Object eval() {
	        	    // Recurses into the tail: for "a, b" the tail is a single-expression node
	        	    // whose AST is a PoutputExpressionListOne, so the result is a CommaCons of a
	        	    // and One(b).
	        	    return (NOutputExpressionList)context.childDecorated(POutputExpressionList_cp1.i_oel).synthesized(
	    			      Init.com_obvilio_metaII_modelica_abstractsyntax_ast_OutputExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_OutputExpressionList_c);
      			  }
    		  	}
    		  );
    		}
    	};
  }

  /** Factory that constructs POutputExpressionList_cp1 nodes. */
  public final static NodeFactory<POutputExpressionList_cp1> factory = new Factory();

  /** Factory for POutputExpressionList_cp1 */
  public final static class Factory implements NodeFactory<POutputExpressionList_cp1> {
    public POutputExpressionList_cp1 construct(final Object[] children) {
      // Builds this production from a three-element children array in childTypes order.
      return new POutputExpressionList_cp1(children);
    }
  }

  /** Return the name of this production */
  @Override
  public String getName() {
		// Colon-separated qualified name of the production.
		return "com:obvilio:metaII:modelica:concretesyntax:OutputExpressionList_cp1";
	}
}
