/*
 * Defines the operator node for the greater-than relation; its only child is a location. Every
 * attribute definition lives in static tables shared by all instances, and the instance getters
 * just index into them, so initProductionAttributeDefinitions must run before any slot holds a
 * definition. The node builds its pretty-print from the ">" text and its own aspect_pp collection,
 * passes the location up from its child, and names a real-compatibility factory and a boolean
 * factory for binary type checking. It forwards to a PgenericOperator.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PgreaterThanOperator extends NOperator {

  /**
   * Wraps the single location child in an array so that both constructors take the same path.
   */
  public PgreaterThanOperator(final Object l) {
    this(new Object[]{ l });
  }
  
  public PgreaterThanOperator(final Object[] children) {
    super(children);
  }
  
  
  // Children:
  public static final int i_l = 0;


  /**
   * Child types in child order; index i_l (0) selects the NLocation entry.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
    NLocation.class,
  };
  
  public Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
  public Lazy[] getLocalInheritedAttributes(final int index) { return localInheritedAttributes[index]; }
  public Lazy getLocal(final int index) { return localAttributes[index]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs ; }
  public final String getNameOfLocalAttr(final int k) {return occurs_local[k]; } 
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:greaterThanOperator"; }
  	
	/**
	 * The local-attribute count comes from Init and sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so any index k at or above it makes getNameOfLocalAttr throw an
	 * array index exception.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_greaterThanOperator;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Not final: it stays null, so getForward returns null, until
	 * initProductionAttributeDefinitions assigns it.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NOperator.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NOperator.num_syn_attrs];
	/**
	 * One row per child; the static block below sizes row 0 by NLocation's inherited-attribute
	 * count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
	childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
	}

	/**
	 * Builds instances from a child array through the NodeFactory interface.
	 */
	public static final NodeFactory<PgreaterThanOperator> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PgreaterThanOperator> {
		@Override
		public PgreaterThanOperator construct(final Object[] children) {
			return new PgreaterThanOperator(children);
		}
	}

	/**
	 * Fills the shared tables; each slot is indexed by an Init constant, and each definition
	 * receives the decorated node as its context when evaluated.
	 */
	static void initProductionAttributeDefinitions() {
		
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			
			@Override
			public Object eval(final DecoratedNode context) {
				
				// Joins the fixed ">" text with the node's own aspect_pp value, which is read
				// through a Closure over the same context rather than here; doReturn gives the
				// result, cast to StringCatter.
				return (StringCatter) new PfromMaybeCollection(
					new StringCatter(">"), 
					new Closure(context) {
						@Override public Object eval() {
							return (ConsCell) ((DecoratedNode) this.context).synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
						}
					}
				).doReturn();
						
			}
		
		};

				// The aspect_pp slot gets a new CAaspect_pp only while it is empty, so an object
				// already there is kept; the cast on the next statement needs that object to be a
				// CollectionAttribute.
				if( synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] == null )
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator]).setBase( new Lazy() {
		
				@Override
				public Object eval(final DecoratedNode context) {
					
					// The collection's base value is an empty list.
					return new Pnil().doReturn();
							
				}
			
			});
		// Reports the undecorated location child as the operator's location.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			
			@Override
			public Object eval(final DecoratedNode context) {
				
				// Pass-through semantics
				return context.childDecorated(i_l).undecorate();
						
			}
		
		};

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			
			@Override
			public Object eval(final DecoratedNode context) {
				
				// Operand compatibility is judged by the real-compatibility factory; the factory
				// itself is returned, not an instance.
				return PbinaryRealCompatible.factory;
						
			}
		
		};

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			
			@Override
			public Object eval(final DecoratedNode context) {
				
				// The result type comes from the boolean factory whatever the operands are, since
				// nothing here inspects them.
				return PbinaryBoolean.factory;
						
			}
		
		};

		forward = new Lazy() {
			
			@Override
			public Object eval(final DecoratedNode context) {
				
				// Each evaluation forwards to a fresh PgenericOperator built with no children.
				return new PgenericOperator();
						
			}
		
		};

	}
}
