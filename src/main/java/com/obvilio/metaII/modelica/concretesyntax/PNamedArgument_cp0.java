/*
 * Defines the concrete-syntax production for a named argument made of an identifier token, an
 * equals token and an expression. Its attribute equations are Lazy objects held in static tables
 * that every instance shares. The static block sizes those tables and marks which children take
 * inherited attributes, and initProductionAttributeDefinitions then fills the three synthesized
 * slots. The ast equation builds an abstract PnamedArgument, the location equation gathers the
 * positions of all three children, and pp prints by decorating that abstract node and reading its
 * own pp.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NNamedArgument;
import com.obvilio.metaII.modelica.abstractsyntax.PnamedArgument;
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

public final class PNamedArgument_cp0 extends NNamedArgument_c {
  /**
   * Positions of the children in the array given to the constructor; every equation below reads
   * children only through these indices, so they must match the order of childTypes.
   */
  public static final int i_id = 0;
  public static final int i_eq = 1;
  public static final int i_e = 2;
  
  
  /**
   * Type expected at each child position: the two tokens arrive as TerminalRecord values and the
   * expression as an NExpression_c node.
   */
  public static final Class<?>[] childTypes;
  public static final Lazy[] synthesizedAttributes;
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArgument_cp0;
  
  public static final String[] occurs_local;
  public static Lazy forward;
  
  public static final Lazy[] forwardInheritedAttributes;
  
  public static final Lazy[][] childInheritedAttributes;
  public static final Lazy[] localAttributes;
  public static final Lazy[][] localInheritedAttributes;
  public static final NodeFactory<PNamedArgument_cp0> factory;
  
  public PNamedArgument_cp0(Object child0, Object child1, Object child2) {
    this(new Object[]{child0, child1, child2});
  }
  
  public PNamedArgument_cp0(Object[] children) {
    super(children);
  }
  
  /**
   * Each lookup indexes a static table, so all instances share one set of equations, and an index
   * beyond a table's size throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
  
  @Override
  public Lazy[] getLocalInheritedAttributes(int prod) { return localInheritedAttributes[prod]; }
  
  @Override
  public Lazy[] getChildInheritedAttributes(int index) { return childInheritedAttributes[index]; }
  
  @Override
  public Lazy getForward() { return forward; } 
  
  @Override
  public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
  
  @Override
  public Lazy getLocal(int index) { return localAttributes[index]; } 
  
  @Override
  public final int getNumberOfLocalAttrs() {
	  return num_local_attrs;
  }
  
  @Override
  public final String getNameOfLocalAttr(int index) {
	  return occurs_local[index];
  }
  @Override
  public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:NamedArgument_cp0"; }
  
  /**
   * Builds a node from a ready children array, so callers holding only the NodeFactory can create
   * this production.
   */
  public static final class Factory implements NodeFactory<PNamedArgument_cp0> {
    @Override
    public PNamedArgument_cp0 construct(final Object[] children) {
      return new PNamedArgument_cp0(children);
    }
  }
  
  static {
    // Runs once at class initialization, before any instance or static method can touch the
    // tables; slots start empty and initProductionAttributeDefinitions fills them later.
    occurs_local = new String[num_local_attrs];
    forwardInheritedAttributes = new Lazy[NNamedArgument_c.num_inh_attrs];
    synthesizedAttributes = new Lazy[NNamedArgument_c.num_syn_attrs];
    localAttributes = new Lazy[num_local_attrs];
    localInheritedAttributes = new Lazy[num_local_attrs][];
    childTypes = new Class<?>[] { 
    		TerminalRecord.class,
    		TerminalRecord.class,
    		NExpression_c.class
    };
    childInheritedAttributes = new Lazy[childTypes.length][];
    // Only the expression child gets a slot array, sized to NExpression_c's inherited-attribute
    // count; the rows for the two terminal children stay null.
    childInheritedAttributes[i_e] = new Lazy[NExpression_c.num_inh_attrs];
    factory = new Factory();
  }
  
  /**
   * Until this runs, getSynthesized returns null for these indices; calling it triggers the static
   * block first, so the arrays already exist when they are written.
   */
  static void initProductionAttributeDefinitions() {
	  // pp asks this node for its ast attribute, decorates that abstract PnamedArgument at
	  // TopNode.singleton with no inherited attributes, and returns the abstract node's pp, so
	  // printing follows the abstract form rather than the raw tokens.
	  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArgument_c] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	          return (StringCatter) ((NNamedArgument)
	            context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_NamedArgument__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArgument_c))
	              .decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument);
	        }
	      };
	  // location builds the list [id token, eq token, expression location] and wraps it in
	  // PunionLocations; each element is a Closure, so a child is read only when that element's
	  // eval is called.
	  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArgument_c] = new Lazy() {
		    	public final Object eval(final DecoratedNode context) {
		    		return new PunionLocations(new Closure(context) {
		    			public final Object eval() {
		    				return new Pcons(new Closure(context) {
								public final Object eval() {
									return new PterminalLocation(
										new Closure(context) {
											public final Object eval() {
												return ((TerminalRecord)context.childAsIs(i_id)).line;
											}
										},
										new Closure(context) {
												public final Object eval() {
													return ((TerminalRecord)context.childAsIs(i_id)).column;
												}
										},
										new Closure(context) {
											public final Object eval() {
												return ((TerminalRecord)context.childAsIs(i_id)).filename;
											}
										},
										new Closure(context) {
											public final Object eval() {
												return ((TerminalRecord)context.childAsIs(i_id)).lexeme;
											}
										});
								}
		    				}, new Closure(context) {
		    					public final Object eval() {
		    						return new Pcons(new Closure(context) {
		    							public final Object eval() {
		    								return new PterminalLocation(
	    										new Closure(context) {
	    											public final Object eval() {
	    												return ((TerminalRecord)context.childAsIs(i_eq)).line;
	    											}
	    										},
	    										new Closure(context) {
	    												public final Object eval() {
	    													return ((TerminalRecord)context.childAsIs(i_eq)).column;
	    												}
	    										},
	    										new Closure(context) {
	    											public final Object eval() {
	    												return ((TerminalRecord)context.childAsIs(i_eq)).filename;
	    											}
	    										},
	    										new Closure(context) {
	    											public final Object eval() {
	    												return ((TerminalRecord)context.childAsIs(i_eq)).lexeme;
	    											}
	    										});
			    						}
			    					}, new Closure(context) {
		    							public final Object eval() {
		    								return new Pcons(new Closure(context) {
		    											public final Object eval() {
		    												// The expression child must be decorated so that its
		    												// own location equation can run.
		    												return (NLocation)context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
		    											}
		    								}, new Closure(context) {
		    									public final Object eval() {
		    										// The empty list ends the chain, leaving exactly
		    										// three elements in child order.
		    										return new Pnil().doReturn();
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
	  // ast builds PnamedArgument from this node's location, the identifier's lexeme as the name
	  // and the expression child's ast; the eq token contributes only to the location.
	  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_NamedArgument__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArgument_c] = new Lazy() {
		    	public final Object eval(final DecoratedNode context) {
		    		return new PnamedArgument(new Closure(context) {
                           public final Object eval() {
                             // Reads the location equation above; location never reads ast, so the
                             // two cannot depend on each other in a cycle.
                             return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_NamedArgument_c);
                           }
                         },
                         new Closure(context) {
                           public final Object eval() {
                             return ((TerminalRecord)context.childAsIs(i_id)).lexeme;
                           }
                         },
                         new Closure(context) {
                           public final Object eval() {
                             return (NExpression)context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
                           }
                         });
		    	}
		};
  }
}
