/*
 * Defines a leaf operator node whose only child is its location, and keeps its attribute equations
 * in static tables shared by all instances. initProductionAttributeDefinitions installs them: the
 * printed form is the fixed text *, and location is the undecorated child. Four attributes each
 * return a node factory of a helper production rather than a built node, and the forward builds a
 * PgenericOperator with no children. The getters only index the tables, so they read null before
 * that method runs.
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

public final class PtimesOperator extends NOperator {

	/**
	 * The only child slot; childTypes and childInheritedAttributes each have exactly one entry to
	 * match it.
	 */
	public static final int i_l = 0;
	public static final Class<?>[] childTypes = { NLocation.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_timesOperator;
	public static final String[] occurs_local = new String[PtimesOperator.num_local_attrs];
	/**
	 * Not final because initProductionAttributeDefinitions assigns it after the class has loaded.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NOperator.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NOperator.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[PtimesOperator.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PtimesOperator.num_local_attrs][];
	public static final NodeFactory<PtimesOperator> factory;

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];

		factory = new Factory();
	}

	/**
	 * Wraps the single location argument into the one-element args array.
	 */
	public PtimesOperator(final Object location) {
		this(new Object[] { location});
	}

	public PtimesOperator(final Object[] args) {
		super(args);
	}

	/**
	 * Every lookup goes to the shared static tables, so index and key must stay within the sizes
	 * taken from NOperator and Init.
	 */
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int key) {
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
		return "com:obvilio:metaII:modelica:abstractsyntax:timesOperator";
	}

	static void initProductionAttributeDefinitions() {
		// Printing uses the fixed text * together with the aspect_pp value passed to
		// PfromMaybeCollection; the location child plays no part in it.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) new PfromMaybeCollection(new StringCatter("*"), new Closure(context) {
					@Override
					public final Object eval() {
						return (ConsCell) this.context
								.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
					}
				}).doReturn();
			}
		};
		// An existing collection attribute in the slot is kept, and only its base is set to the
		// empty list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new CAaspect_pp(
					Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator])
				.setBase(new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return new Pnil().doReturn();
					}
				});
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate();
			}
		};
		// Both unary and binary entries return factories rather than nodes, so the code that reads
		// them constructs the helper itself. Compatibility uses the RealCompatible productions and
		// inference uses the PassThrough ones.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return PunaryRealCompatible.factory;
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return PunaryPassThrough.factory;
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return PbinaryRealCompatible.factory;
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return PbinaryPassThrough.factory;
			}
		};
		// Each evaluation builds a new PgenericOperator with no arguments, without using the
		// context or the location child.
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PgenericOperator();
			}
		};
	}

	/**
	 * Creates instances from an args array that holds the location at index 0.
	 */
	public static final class Factory implements NodeFactory<PtimesOperator> {
		@Override
		public PtimesOperator construct(final Object[] args) {
			return new PtimesOperator(args);
		}
	}
}
