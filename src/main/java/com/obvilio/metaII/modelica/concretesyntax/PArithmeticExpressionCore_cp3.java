/*
 * Defines a three-child concrete form of an arithmetic expression: a left operand, a token and a
 * right operand. Its attribute rules are lazy thunks in static tables that all instances share,
 * and initProductionAttributeDefinitions must populate them before any attribute of such a node is
 * evaluated. The abstract-syntax rule yields a PbinaryDotPlusExpr built from the operands'
 * abstract expressions and this node's location. The location rule merges the two operand
 * locations with a location taken from the token. The pretty-print rule prints by decorating the
 * abstract expression and reading its pp result.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryDotPlusExpr;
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
 * Concrete production with no per-instance state beyond what its constructors pass to the
 * superclass; behaviour comes entirely from the static rule tables.
 */
public final  class PArithmeticExpressionCore_cp3 extends  NArithmeticExpressionCore_c  {
	/**
	 * Index 0 is the left operand, 1 the token record and 2 the right operand, the same order used
	 * by childTypes and the three-argument constructor.
	 */
	public static final int i_t = 0; // type NArithmeticExpressionCore_c
	public static final int i_dp = 1; // type TerminalRecord
	public static final int i_aec = 2; // type NArithmeticExpressionCore_c
	
	public static final Class<?> [] childTypes = new Class<?>  [] {
		NArithmeticExpressionCore_c.class,
		TerminalRecord.class,
		NArithmeticExpressionCore_c.class
	};
	
	/**
	 * Taken from the Init table and used to size occurs_local, localAttributes and
	 * localInheritedAttributes, so all three have the same length.
	 */
	public static final int num_local_attrs = com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_cp3;
	public static final  String [] occurs_local = new  String [num_local_attrs];
	/**
	 * Never assigned in this class; getForward returns its current value, null until set.
	 */
	public static Lazy forward;
	public final static Lazy [] forwardInheritedAttributes = new Lazy [num_inh_attrs];
	/**
	 * Slots are addressed by Init attribute ids; only the three filled by
	 * initProductionAttributeDefinitions hold rules, and lookups of any other id return null.
	 */
	public final static Lazy [] synthesizedAttributes = new Lazy [num_syn_attrs];
	
	// Attributes for children
	public final static Lazy [][] childInheritedAttributes = new Lazy [3][];
	static {
		// Inherited-attribute arrays exist only for the operand children; the token at index 1 has
		// none, so its entry is null.
		childInheritedAttributes[0] = new Lazy [num_inh_attrs];
		childInheritedAttributes[2] = new Lazy [num_inh_attrs];
	}
	
	// Attributes for locals
	public final static Lazy [] localAttributes = new Lazy [num_local_attrs];
	public final static Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];
	
	/**
	 * These overrides expose the static tables, so a rule installed once applies to every node of
	 * this production.
	 */
	@Override public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
	@Override public   Lazy [] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	@Override public Lazy [] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	@Override public Lazy getForward() { return forward; }
	@Override public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
	@Override public Lazy getLocal(int key) { return localAttributes[key]; }
	
		/**
		 * Wraps the three children in an array ordered left operand, token, right operand and
		 * delegates to the array constructor.
		 */
		public PArithmeticExpressionCore_cp3(final  Object c_t ,
				final  Object c_dp ,
				final  Object c_aec ) {
		    this(new Object[] {c_t, c_dp, c_aec});
	}

	public PArithmeticExpressionCore_cp3(final  Object[] children) {
			super(children);
	}
	
	@Override public final   int getNumberOfLocalAttrs() { return num_local_attrs; }
	
	@Override public final   String getNameOfLocalAttr(int index) { return occurs_local[index]; }
	
	/**
	 * Colon-separated production name that distinguishes this form from cp2 and the other
	 * ArithmeticExpressionCore_c forms.
	 */
	@Override public   String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ArithmeticExpressionCore_cp3"; }

	
	/**
	 * Installs the pp, location and ast_Expression rules; before this call getSynthesized yields
	 * null at those ids. None of the rules reads a child until it is itself evaluated.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c] =
				new  Lazy() {
			@Override public final  Object eval(final DecoratedNode context) {
				    // Derives the pretty-printed text from the abstract expression: it decorates
				    // the ast_Expression value under TopNode.singleton with no inherited
				    // attributes and returns its pp attribute as a StringCatter.
				    return (StringCatter)((NExpression) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(	com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);			}};


		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c] =
				new Lazy() {
			@Override public final  Object eval(final DecoratedNode context) {
			    // Builds a lazy cons list of three locations (left operand, token, right operand)
			    // terminated by Pnil, and PunionLocations combines them.
			    return new PunionLocations(
					new Closure(context) { public  Object eval() {
					    return new Pcons(
					    		new Closure(context) { public  Object eval() {
					    			return (NLocation)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
					    }},
					    	
			    		new Closure(context) { public  Object eval() {
							return new Pcons(
							
					    		new Closure(this.context) { public  Object eval() {
									// Built from child 1 taken undecorated via childAsIs, since it
									// is a TerminalRecord; line, column, filename and lexeme are
									// each deferred in their own closure.
									return new PterminalLocation(
													new Closure(this.context) { public  Object eval() {
														return ((TerminalRecord) this.context.childAsIs(1)).line;
														}},
													new Closure(this.context) { public  Object eval() {
														return ((TerminalRecord) this.context.childAsIs(1)).column;
														}},
													new Closure(this.context) { public  Object eval() {
														return ((TerminalRecord) this.context.childAsIs(1)).filename;
														}},
													new Closure(this.context) { public  Object eval() {
														return ((TerminalRecord) this.context.childAsIs(1)).lexeme;
														}});
									
					    			
					    		}},
					    		
						    new Closure(this.context) { public  Object eval() {
						    	return new Pcons(
						    			new Closure(this.context) { public  Object eval() {
						    				return (NLocation)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
									    }},
									    
							new Closure(this.context) { public  Object eval() {
								// Closes the list so it holds exactly the three locations.
								return new Pnil().doReturn();
									    }}
								
						    	).doReturn();
								}}	    	
			    	
							).doReturn();
				    	}}
						
					).doReturn();}});
			}};

    // The abstract node is a PbinaryDotPlusExpr whose location is this node's own location
    // attribute, so it covers the whole left-token-right span.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c] =
    		new Lazy() {
    	@Override public final Object eval(final DecoratedNode context) {
    	return new PbinaryDotPlusExpr(
            new Closure (context) {
                @Override public  Object eval() {
                        return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
                }},

    new Closure (context) {
        @Override public  Object eval() {
                // Left operand's ast_Expression, taken from decorated child 0.
                return (NExpression) ((common.DecoratedNode) context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
        }},
            		
    new Closure (context) {
    @Override public  Object eval() {
            // Right operand's ast_Expression, taken from decorated child 2; the token's lexeme is
            // not passed to the abstract node and appears only inside the location.
            return (NExpression) ((common.DecoratedNode) context.childDecorated(2)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
    }}

    );
    	}};
	}

  /**
   * Single shared factory; construct forwards the array unchanged, so callers must supply the
   * three children in index order.
   */
  public static final NodeFactory<PArithmeticExpressionCore_cp3> factory= new Factory();
  public static final class Factory implements NodeFactory<PArithmeticExpressionCore_cp3> {
    @Override public PArithmeticExpressionCore_cp3 construct(final  Object [] children) {
              return new PArithmeticExpressionCore_cp3(children);
      }
  }
}
