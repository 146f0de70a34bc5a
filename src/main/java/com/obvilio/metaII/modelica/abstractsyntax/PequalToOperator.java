/*
 * Defines the tree node for the equality operator, whose only child is a location. Its pp is
 * always the literal "==", passed to PfromMaybeCollection together with the aspect_pp list. Its
 * type-compatibility and type-inference attributes each return a factory, not a node. It forwards
 * to a new PequalToOperator-free PgenericOperator built with no arguments. PequalToExpr creates
 * this operator when it forwards to a binary relation.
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

public final class PequalToOperator extends NOperator {

	/**
	 * The only child index; childInheritedAttributes therefore has a single slot.
	 */
	public static final int i_l = 0;

	public static final Class<?> [] childTypes = new Class<?>[] {
		NLocation.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equalToOperator;
	public static final String [] occurs_local = new String [num_local_attrs];
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	public static Lazy forward;
	public Lazy getForward() {
		return forward;
	}

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NOperator.num_inh_attrs];
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	
	public static final Lazy[] synthesizedAttributes = new Lazy[NOperator.num_syn_attrs];
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
	
	}
	
	
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	public Lazy [] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	
	/**
	 * Wraps the single location argument in a one-element children array.
	 */
	public PequalToOperator(final Object location) {
		this(new Object[] { location });
	}
	public PequalToOperator(final Object [] children) {
		super(children);
	}
	
	
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:equalToOperator";
	}
	
	
	
	/**
	 * Fills the static tables for this production; it must run before any operator node reads an
	 * attribute, since every slot starts out null.
	 */
	static void initProductionAttributeDefinitions() {

		// pp never reads a child: whatever the operands, this operator prints as "==", combined
		// with the aspect_pp list.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (StringCatter) new PfromMaybeCollection(
										new StringCatter("==")
								,
												new Closure(context) {
							public final Object eval() {
						    return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);      // propagate
							}
						}
						).doReturn();
					}
				};
		// An existing collection object in this slot is kept; only an empty slot gets a new
		// CAaspect_pp.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});

		// location returns the undecorated location child, the same one PequalToExpr passes to
		// both the operator and the relation.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(0).undecorate();
			}
		};

		/* decide what to do with expected default or inferred types from Operators */
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return PbinaryRealCompatible.factory;
			}
		};
		// In the same way, type inference yields the PbinaryBoolean factory and builds no node
		// here.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return PbinaryBoolean.factory;
			}
		};


/*	forward	*/
		forward = new Lazy() {
			public final Object eval(final DecoratedNode context) {
						return (NOperator) new PgenericOperator();
			}
		};
		
	}
			
	/**
	 * Shared factory that builds the operator from a one-element children array.
	 */
	public static final NodeFactory<PequalToOperator> factory = new Factory();

	public static final class Factory implements NodeFactory<PequalToOperator> {
		public PequalToOperator construct(final Object [] children) {
			return new PequalToOperator(children);
		}
	}

}
