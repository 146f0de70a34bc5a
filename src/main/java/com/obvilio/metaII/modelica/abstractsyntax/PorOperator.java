/*
 * Describes the boolean or operator. Its pp is taken from PfromMaybeCollection, given the literal
 * "or" and the node's aspect_pp list. Its location is its single child. For typing it supplies the
 * boolean compatibility and boolean inference factories rather than computing types itself.
 * Anything else is reached through a forward to a childless PgenericOperator.
 * initProductionAttributeDefinitions fills the static tables that every instance shares, and it
 * must run before any attribute is demanded.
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

/**
 * The 'or' operator; boolean operands and boolean result, forwards to genericOperator.
 */
		public final class PorOperator extends NOperator {
		
		public PorOperator(Object c_l) {
			this(new Object[] { c_l });
		}
		
		public PorOperator(Object[] c) {
			super(c);
		}
		
		/**
		 * Only one child, the location, at index 0.
		 */
		public static final Class<?>[] childTypes = {
				NLocation.class        };
		
		public static final int i_l  = 0;
		public static final int num_local_attrs            = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_orOperator;
		public static final String[] occurs_local          = new String[Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_orOperator];
		
		/**
		 * Assigned only by initProductionAttributeDefinitions, so it is null before that call
		 * runs.
		 */
		public static Lazy forward = null;
		public static final Lazy[] forwardInheritedAttributes = 
				new Lazy[NOperator.num_inh_attrs   ];
		@Override public Lazy getForward() { return forward; }
		@Override public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
		public static final Lazy[] synthesizedAttributes 
		= new Lazy[NOperator.num_syn_attrs   ];
		@Override public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
		public static final Lazy[][] childInheritedAttributes 
		= new Lazy [ 1 ] [];
		
		static {
			{	childInheritedAttributes[ i_l  ] =
					new Lazy [ NLocation.num_inh_attrs     ];		
			}
		}
		
		@Override public Lazy[] getChildInheritedAttributes(int i) {
			return childInheritedAttributes[i];
		}
		public static final Lazy[] localAttributes = new Lazy[ Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_orOperator];
		@Override public Lazy getLocal(int index) { return localAttributes[index]; }
		@Override public final int  getNumberOfLocalAttrs() { return num_local_attrs; }
		@Override public final String  getNameOfLocalAttr(int i) { return occurs_local[i]; }
		public static final Lazy[][] localInheritedAttributes 
		= new Lazy[ Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_orOperator][];
		public Lazy[] getLocalInheritedAttributes(int index) { return localInheritedAttributes[index]; }
		public static final NodeFactory<PorOperator> factory = new Factory();
		
		public static final class Factory implements NodeFactory<PorOperator> {
			public PorOperator construct(final Object[] c) {
				return new PorOperator(c);
			}
		}
		
		public String getName() {
			return "com:obvilio:metaII:modelica:abstractsyntax:orOperator";
		}
		
		/**
		 * The pp Lazy reads the aspect_pp slot only when it is evaluated, so that slot can be set
		 * up after pp is defined. It must still be filled before any pp is demanded.
		 */
		static void initProductionAttributeDefinitions() {
			{
			// DefLHS: pp
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = 
				new Lazy() {
					@Override public final Object eval(final DecoratedNode context) {
						// The first argument is the literal "or" and the second lazily reads this
						// node's aspect_pp list. The cast assumes that doReturn yields text.
						return (StringCatter) new PfromMaybeCollection(
						    new StringCatter("or")
						    , new Closure(context) {
							      @Override public final Object eval() {
								      return (ConsCell) this.context.synthesized(
								    	        Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator)  ;
							}
						}
				    ).doReturn();
					}
				};
			}
			// The collection is created only if the slot is still null. An object already in the
			// slot is kept together with anything attached to it, and setBase below acts on
			// whichever object holds the slot.
			if(synthesizedAttributes[
			                        Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] == null)
			{
				synthesizedAttributes[
				                      Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator 
				                      ] = new CAaspect_pp(
				    		  Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
			}
			((CollectionAttribute) synthesizedAttributes[
			                                             Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator 
			                                             ])
			.setBase(new Lazy() {
				// The aspect_pp collection starts from the empty list.
				@Override public final Object eval(final DecoratedNode context) {
					return new Pnil().doReturn();
				}
			});
			{
			// DefLHS: location
			synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = 
				new Lazy() {
					@Override public final Object eval(final DecoratedNode context) {
						// The location is the undecorated child 0, which is the same location
						// child that PorExpr passes in when it builds this operator.
						return ((DecoratedNode) context.childDecorated(i_l)).undecorate()   ;
					}
				};
			}
			{
			// DefLHS: binaryTypeCompatibilityFunction
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = 
				new Lazy() {
					@Override public final Object eval(final DecoratedNode context) {
						// Yields the factory object, not an instance, so a node is built only by
						// whoever uses this attribute.
						return PbinaryBooleanCompatible.factory;
					}
				};
			}
			{
			// DefLHS: binaryTypeInferenceFunction
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = 
				new Lazy() {
					@Override public final Object eval(final DecoratedNode context) {
						// Same shape as the compatibility function, but returns the boolean
						// inference production's factory.
						return PbinaryBoolean.factory;
					}
				};
			}
			{
				// DefLHS: forward
				forward = new Lazy() {
					@Override public final Object eval(final DecoratedNode context) {
						return
								new PgenericOperator(
								)   ;
					}
				};
			}
			
		}
		}
